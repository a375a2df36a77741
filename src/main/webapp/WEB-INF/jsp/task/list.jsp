<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:forEach items="${taskList}" var="task">
<p>${task.name} ${task.dueDate}</p>
</c:forEach>
<a href="add.do">Add</a>

<%@ taglib prefix="form" uri="http://www.springframework.org/tags/form" %>
<form:form modelAttribute="task">
<form:input path="name"/>
<form:input path="dueDate"/>
<input type="submit" value="Add"/>
</form:form>

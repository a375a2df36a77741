/*
 * Mutable bean for a task's name and due date; both start null, and setters store values
 * unchecked.
 */
package zaltetro;

import java.util.Date;

public class Task {
    private String name;
    private Date dueDate;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Date getDueDate() {
        return dueDate;
    }

    public void setDueDate(Date dueDate) {
        this.dueDate = dueDate;
    }
}

/*
 * Holds tasks in one in-memory list; getAll hands back that same list, so callers see later
 * additions.
 */
package zaltetro;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Service;

@Service
public class TaskManager {
    private List<Task> taskList;

    public TaskManager() {
        taskList = new ArrayList<Task>();
    }

    public List<Task> getAll() {
        return taskList;
    }

    public void add(Task task) {
        taskList.add(task);
    }
}

/*
 * Tests one round trip: the form model's "task" object is submitted, must yield the list redirect,
 * then list(model) must show exactly that task.
 */
package zaltetro;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;
import org.springframework.ui.ModelMap;

public class TaskControllerTest {
    @Test
    public void addedTaskIsListed() {
        TaskController controller = new TaskController();
        // Set directly through package access, so each run uses its own new manager.
        controller.taskManager = new TaskManager();
        ModelMap form = new ModelMap();
        controller.add(form);
        Task task = (Task) form.get("task");
        assertEquals("redirect:/task/list.do", controller.add(task));
        ModelMap model = new ModelMap();
        controller.list(model);
        assertEquals(Arrays.asList(task), model.get("taskList"));
    }
}

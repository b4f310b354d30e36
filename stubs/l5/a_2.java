// Stand-in for Play services' Continuation: f is then(task).
package l5;

import updates.UpdateEvent;

public interface a_2 {
    Object f(UpdateEvent task) throws Exception;
}

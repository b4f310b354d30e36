// Stand-in for WorkManager's WorkSpec: the stored description of one piece of work.
package r1;

public class j_2 {
    public final String id;

    public j_2(String id) {
        this.id = id;
    }
}

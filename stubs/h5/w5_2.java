// Stand-in for Play services measurement's session manager: its component (q) and thread checks.
package h5;

public class w5_2 {
    public final d4_2 q = new d4_2();

    // Thread check; the stand-in runs on any thread.
    public void o() {
    }

    // Initialisation check; the stand-in is ready at once.
    public void s() {
    }
}

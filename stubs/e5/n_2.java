// Stand-in for the consent SDK object that TaskDispatcher kind 14 provides; no caller reads it, so it keeps nothing.
package e5;

public final class n_2 {
    public n_2(v0_2 source) {
    }
}

// Stand-in for the consent SDK constant that TaskDispatcher kind 14 checks before it provides.
package e5;

public final class d0_2 {
    public static final d0_2 b = new d0_2();
}

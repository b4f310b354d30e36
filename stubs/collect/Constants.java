// Stand-in for Play Billing's bundled collection constants; the app reads its static flags.
package collect;

public final class Constants {
    public static int flags;
}

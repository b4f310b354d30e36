// Stand-in for Play Billing's bundled immutable-list base class; the app reads its static marker.
package collect;

public final class CompactList {
    public static int marker;
}

// Stand-in for Play services measurement's feature flags: each flag with its default value.
package h5;

public final class z2_2 {
    public static final z2_2 b0 = new z2_2(false);
    public static final z2_2 e0 = new z2_2(false);
    public static final z2_2 k0 = new z2_2(false);
    final boolean defaultValue;

    z2_2(boolean defaultValue) {
        this.defaultValue = defaultValue;
    }
}

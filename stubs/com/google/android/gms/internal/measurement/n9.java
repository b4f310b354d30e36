// Stand-in for measurement's phenotype flag holders (one for every flag group, as no caller reads a flag): r is the
// shared instance, q supplies the flag values.
package com.google.android.gms.internal.measurement;

public final class n9 {
    public static final n9 r = new n9();
    public final o9 q = new o9();
}

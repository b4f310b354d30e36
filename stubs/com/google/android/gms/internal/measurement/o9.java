// Stand-in for measurement's phenotype flag values; a() hands them out (the supplier's get()).
package com.google.android.gms.internal.measurement;

public final class o9 {
    public o9 a() {
        return this;
    }
}

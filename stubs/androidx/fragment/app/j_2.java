// Stand-in for the consent SDK's form dialog holder; the stand-in shows no form.
package androidx.fragment.app;

import consent.FormInfo;

public final class j_2 {
    public j_2(FormInfo form) {
    }
}

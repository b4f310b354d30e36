// Stand-in for the consent SDK's form-load success listener: b receives the loaded form.
package e5;

import consent.FormInfo;

public interface t0_2 {
    void b(FormInfo form);
}

// Stand-in for Play services' IObjectWrapper: with no remote process, a binder unwraps to itself.
package ads.dynamic;

import android.os.IBinder;
import android.os.IInterface;

public interface ObjectWrapper extends IInterface {
    static Object unwrap(IBinder binder) {
        return binder;
    }
}

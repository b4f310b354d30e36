// Stand-in for ExoPlayer's MediaSourceEventListener (obfuscated name and methods as the app implements them).
package g3;

import java.io.IOException;

public interface r_2 {
    void l(int windowIndex, j_2 mediaPeriodId);

    void p(int windowIndex, j_2 mediaPeriodId);

    void w(int windowIndex, j_2 mediaPeriodId);

    void B(int windowIndex, j_2 mediaPeriodId, r4.l_2 loadEventInfo, q_2 mediaLoadData);

    void G(int windowIndex, j_2 mediaPeriodId, r4.l_2 loadEventInfo, q_2 mediaLoadData);

    void m(int windowIndex, j_2 mediaPeriodId, r4.l_2 loadEventInfo, q_2 mediaLoadData);

    void F(int windowIndex, j_2 mediaPeriodId, r4.l_2 loadEventInfo, q_2 mediaLoadData, IOException error, boolean wasCanceled);

    void I(int windowIndex, j_2 mediaPeriodId, q_2 mediaLoadData);
}

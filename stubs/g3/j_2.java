// Stand-in for ExoPlayer's MediaSource.MediaPeriodId; used as a type only.
package g3;

public class j_2 {
}

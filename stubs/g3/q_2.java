// Stand-in for ExoPlayer's MediaSourceEventListener.MediaLoadData; used as a type only.
package g3;

public class q_2 {
}

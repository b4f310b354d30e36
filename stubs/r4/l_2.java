// Stand-in for ExoPlayer's LoadEventInfo; used as a type only.
package r4;

public class l_2 {
}

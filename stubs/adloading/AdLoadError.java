// Stand-in for the ExoPlayer error type CursorMapper.onCodecsLoaded receives; used as a type only.
package adloading;

public class AdLoadError {
}

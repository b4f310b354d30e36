// Stand-in for ExoPlayer's DefaultTrackSelector (the app names it ExoDataSourceFactory): there are no
// tracks to select, as the stand-in player renders nothing.
package trackselection;

public class ExoDataSourceFactory {
    public final AdaptiveTrackSelectionFactory trackSelectionFactory;

    public ExoDataSourceFactory(AdaptiveTrackSelectionFactory trackSelectionFactory) {
        this.trackSelectionFactory = trackSelectionFactory;
    }
}

// Stand-in for ExoPlayer's DataSource.Factory (DefaultDataSourceFactory): opens nothing, no network.
package upstream;

public class DataSourceFactory {
}

// Stand-in for media3's DataSource.Factory (invented name datasource.SourceFactory): what makes data sources.
package datasource;

public interface SourceFactory {
}

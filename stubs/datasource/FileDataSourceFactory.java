// Stand-in for media3's FileDataSource.Factory (invented name datasource.FileDataSourceFactory).
package datasource;

public class FileDataSourceFactory {
}

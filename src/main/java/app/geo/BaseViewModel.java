package app.geo;

/**
 * The view model the regions screen is drawn from (CityMapController): RegionScreen and its
 * lambdas hold it under this type.
 */
public interface BaseViewModel {
}

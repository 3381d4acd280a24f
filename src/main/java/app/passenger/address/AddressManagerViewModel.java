/*
 * View model that keeps the delivery and region repositories and picks a default region id.
 * AddressSyncAction passes that id to the address editor. The user session manager is checked at
 * construction but not stored.
 */
package app.passenger.address;

import app.apis.data.CityInfo;

import app.config.DeliveryController;

import app.config.RegionRepository;

import app.config.UserSessionManager;

import app.paging.BaseViewModel2;

import collections.Intrinsics;

public final class AddressManagerViewModel extends BaseViewModel2 {
    public final DeliveryController repo;
    public final RegionRepository regionRepo;

    public AddressManagerViewModel(DeliveryController deliveryController, UserSessionManager userSessionManager, RegionRepository regionRepository) {
        Intrinsics.g(deliveryController, "repo");
        Intrinsics.g(userSessionManager, "userRepo");
        Intrinsics.g(regionRepository, "regionRepo");
        this.repo = deliveryController;
        this.regionRepo = regionRepository;
    }

    /**
     * Takes the city found by location if its id is positive, otherwise the current city's id if
     * positive, otherwise 0. For example, a location city id of 0 with a current city id of 12
     * gives 12. With both cities null the result is 0.
     */
    public final int getDefaultRegionId() {
        Integer valueOf;
        RegionRepository regionRepository = this.regionRepo;
        CityInfo findCityByLocation = regionRepository.findCityByLocation();
        if (findCityByLocation != null) {
            valueOf = findCityByLocation.getCityId();
        } else {
            valueOf = null;
        }
        // A null or non-positive id falls through to the next source instead of being returned.
        if (valueOf != null && valueOf.intValue() > 0) {
            return valueOf.intValue();
        }
        CityInfo cityInfo = regionRepository.getCurrentCity();
        Integer cityId = cityInfo != null ? cityInfo.getCityId() : null;
        if (cityId != null && cityId.intValue() > 0) {
            return cityId.intValue();
        }
        return 0;
    }
}

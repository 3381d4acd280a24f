/*
 * A data holder for one service region: id, name, centre latitude and longitude, a city code and
 * price factor, service time, boundary and restricted-area coordinate lists, an outage object,
 * allowed car types, stop and peak times, a parent id, a status and a default flag. There are no
 * setters, and the no-arg constructor only sets defaults. Several values are exposed under two
 * names, such as cityId and getCityCode. getPolygons derives a LatLng list from bounds once and
 * caches it in polygons. The three outage getters reach into the nested outage object with null
 * checks.
 */
package app.apis.data;

import com.amap.api.maps.model.LatLng;
import p6.b_2;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class City {
	@b_2("id")
	private int id ;
	@b_2("name")
	private String name ;
	@b_2("description")
	private String description ;
	@b_2("latitude")
	private double latitude ;
	@b_2("longitude")
	private double longitude ;
	@b_2("city")
	private int cityCode ;
	@b_2("discount")
	private float discount ;
	@b_2(value ="service_time")
	private ServiceRoboTime serviceTime ;
	@b_2(value ="bounds")
	private List<double[]> bounds ;
	/**
	 * Cache for getPolygons. It is public and transient, is filled on the first call while null,
	 * and is never reset here, so a later change to bounds is not seen until polygons is set back
	 * to null.
	 */
	public transient List polygons ;

	@b_2(value ="adcode")
	private String adcode ;
	@b_2(value ="restricted_area")
	private List<? extends List<double[]>> restrictedArea ;

	@b_2(value ="outage")
	private ClassifiedRegionOutAges outage ;


	@b_2(value ="available_cartypes")
	private Set<Integer> availableCartypes ;

	public final String getAdcode() {
		return this.adcode;
	}

	/**
	 * Each of the three outage getters returns null when outage is absent. Otherwise each returns
	 * one entry of it: A the airport-only entry, B the railway-only entry, C the robotaxi entry.
	 */
	public final RegionOutage getOutageRegionA() {
		RegionOutage regionOutage = null;
		if (outage != null){
			regionOutage =  outage.getAirportOnly();
		}
		return regionOutage;
	}
	public final RegionOutage getOutageRegionB() {
		RegionOutage regionOutage = null;
		if (outage != null) {
			regionOutage = outage.getRailwayOnly();
		}
		return regionOutage;
	}
	public final RegionOutage getOutageRegionC() {
		RegionOutage regionOutage = null;
		if (outage != null) {
			regionOutage = outage.getRobotaxi();
		}
		return regionOutage;
	}

	public final ClassifiedRegionOutAges getOutage() {
		return this.outage;
	}

	public final Set<Integer> getAvailableCartypes() {
		return this.availableCartypes;
	}

	@b_2(value = "stop_time")
	private Map<String,Integer> stopTime ;

	/**
	 * equals and hashCode look only at the normal list, comparing it null-safely, so two instances
	 * with null lists are equal and both hash to 0.
	 */
	public static final class PeakTime {
		@b_2(value = "default")
		private List<Object> normal;

		
		public boolean equals(Object obj) {
			boolean bl;
			block4: {
				block3: {
					if (this == obj) break block3;
					if (!(obj instanceof PeakTime)) break block4;
					obj = (PeakTime)obj;
					if (!Objects.equals(this.normal, ((PeakTime)obj).normal)) break block4;
				}
				bl = true;
				return bl;
			}
			bl = false;
			return bl;
		}

		
		public int hashCode() {
			List<Object> list = this.normal;
			int n = list == null ? 0 : list.hashCode();
			return n;
		}

		
		public String toString() {
			return "PeakTime(normal=" + this.normal + ')';
		}
	}

	@b_2(value = "peak_time")
	private PeakTime peakTime ;

	public final PeakTime getPeakTime() {
		return this.peakTime;
	}

	@b_2(value = "use_peak_time")
	private boolean usePeakTime ;

	@b_2(value = "parent_id")
	private int parentId ;

	public final int getParentId() {
		return this.parentId;
	}
	/**
	 * Starts at 1, which isInactive treats as open; the constructor sets it to 1 again.
	 */
	@b_2(value = "status")
	private int status = 1;

	public final int getStatus() {
		return this.status;
	}

	/** A city whose status is other than 1 (open) is inactive. */
	public final boolean isInactive() {
		return this.status != 1;
	}

	@b_2(value = "is_city_default")
	private boolean isCityDefault;

	@b_2(value = "open_semap_point")
	private int openSemapPoint;

	@b_2(value = "service_config")
	private RoboServiceConfig serviceConfig;

	/** The region's service settings (the route screen's safety prompt reads the robotaxi service's). */
	public final RoboServiceConfig getServiceConfig() {
		return serviceConfig;
	}

	/**
	 * Sets every field to its zero value or null except status, which is 1. polygons stays null so
	 * that getPolygons computes it on first use.
	 */
	public City() {
		this.id = 0;
		this.name = null;
		this.description = null;
		this.latitude = 0.0;
		this.longitude = 0.0;
		this.cityCode = 0;
		this.discount = 0.0f;
		this.serviceTime = null;
		this.bounds = null;
		this.adcode = null;
		this.restrictedArea = null;
		this.outage = null;
		this.availableCartypes = null;
		this.stopTime = null;
		this.peakTime =null;
		this.usePeakTime = false;
		this.parentId = 0;
		this.status = 1;
		this.isCityDefault = false;
		this.openSemapPoint = 0;
	}

	public final int getOpenSemapPoint() {
		return this.openSemapPoint;
	}

	public final String getName() {
		return this.name;
	}

	public final double getLatitude() {
		return this.latitude;
	}

	public final int getCityCode() {
		return this.cityCode;
	}

	public final double getLongitude() {
		return this.longitude;
	}

	public final float getDiscount() {
		return this.discount;
	}

	/** The city the region belongs to ("city"). */
	public final int cityId() {
		return this.cityCode;
	}

	/** The region's price factor ("discount"). */
	public final float priceFactor() {
		return this.discount;
	}
	
	public final ServiceRoboTime getServiceTime() {
		return this.serviceTime;
	}
	
	public final List<double[]> getBounds() {
		return this.bounds;
	}
	
	// lazily converts the bounds into map coordinates
	public final List<LatLng> getPolygons() {
		// The conversion runs only while the cache is null. When bounds is null, the cache is set
		// to t9.t_2.a instead of being converted.
		if (this.polygons == null) {
			final List<double[]> coords = this.bounds;
			if (coords != null) {
				this.polygons = P9.n_2.q0(
						P9.n_2.l0(
								P9.n_2.i0(
										new P9.i_2(t9.l_2.k0((Iterable) coords), false,
												P9.q_2.e
										),
										ConversionFunction.HAS_COORDS
								),
								ConversionFunction.TO_LAT_LNG
						)
				);
			} else {
				this.polygons = t9.t_2.a;
			}
		}
		return this.polygons;
	}
	
	public final int getId() {
		return this.id;
	}
	
	public final Map<String,Integer> getStopTime() {
		return this.stopTime;
	}
	
	public final boolean isCityDefault() {
		return this.isCityDefault;
	}
	
	/**
	 * Builds a new LatLng from the centre fields on every call; with constructor defaults that is
	 * 0.0, 0.0.
	 */
	public final LatLng getLatLng() {
		return new LatLng(latitude, longitude);
	}
	
	/**
	 * A parentId of 0 (the constructor default) or any negative value means no parent.
	 */
	public final boolean hasParent(){
		return parentId > 0;
	}
}

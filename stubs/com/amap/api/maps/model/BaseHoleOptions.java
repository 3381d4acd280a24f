// Stand-in for the AMap SDK's BaseHoleOptions (com.amap.api.maps.model): the common type of the holes cut out of a polygon or circle.
package com.amap.api.maps.model;

public abstract class BaseHoleOptions {
}

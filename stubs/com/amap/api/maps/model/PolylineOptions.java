// Stand-in for the AMap SDK's PolylineOptions (com.amap.api.maps.model): the builder a Polyline is added from; keeps every value it is given.
package com.amap.api.maps.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects a map line's points and style settings through chained setters, each returning the same
 * builder, for the polyline made from it to read.
 */
public final class PolylineOptions {
    final List<LatLng> points = new ArrayList<>();
    float width = 10.0f;
    int color = 0xFF000000;
    float zIndex;
    float transparency = 1.0f;
    boolean useGradient;
    BitmapDescriptor customTexture;
    boolean dottedLine;
    List<Integer> colorValues;
    LineJoinType lineJoinType = LineJoinType.LineJoinBevel;
    LineCapType lineCapType = LineCapType.LineCapRound;

    public PolylineOptions add(LatLng... points) {
        for (LatLng point : points) {
            this.points.add(point);
        }
        return this;
    }

    public PolylineOptions addAll(Iterable<LatLng> points) {
        for (LatLng point : points) {
            this.points.add(point);
        }
        return this;
    }

    public PolylineOptions width(float width) {
        this.width = width;
        return this;
    }

    public PolylineOptions color(int color) {
        this.color = color;
        return this;
    }

    public PolylineOptions zIndex(float zIndex) {
        this.zIndex = zIndex;
        return this;
    }

    public PolylineOptions transparency(float transparency) {
        this.transparency = transparency;
        return this;
    }

    public PolylineOptions useGradient(boolean useGradient) {
        this.useGradient = useGradient;
        return this;
    }

    public PolylineOptions colorValues(List<Integer> colors) {
        this.colorValues = colors;
        return this;
    }

    public PolylineOptions setDottedLine(boolean dottedLine) {
        this.dottedLine = dottedLine;
        return this;
    }

    public PolylineOptions setCustomTexture(BitmapDescriptor texture) {
        this.customTexture = texture;
        return this;
    }

    public PolylineOptions lineJoinType(LineJoinType type) {
        this.lineJoinType = type;
        return this;
    }

    public PolylineOptions lineCapType(LineCapType type) {
        this.lineCapType = type;
        return this;
    }

    public enum LineJoinType {
        LineJoinBevel,
        LineJoinMiter,
        LineJoinRound
    }

    public enum LineCapType {
        LineCapButt,
        LineCapSquare,
        LineCapArrow,
        LineCapRound
    }
}

// Stand-in for Google Maps (the real SDK needs Google Play services to draw and never calls back
// here): only the members the app calls.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.List;

/**
 * A map that draws nothing: it keeps its camera position and its markers.
 */
public class GoogleMap {
    private CameraPosition cameraPosition = new CameraPosition.Builder().build();
    private final List<Marker> markers = new ArrayList<>();

    public void moveCamera(CameraUpdate update) {
        cameraPosition = update.apply(cameraPosition);
    }

    /**
     * Sets the new position at once, unlike the real map, which moves the camera there over an
     * animation.
     */
    public void animateCamera(CameraUpdate update) {
        cameraPosition = update.apply(cameraPosition);
    }

    public CameraPosition getCameraPosition() {
        return cameraPosition;
    }

    public void clear() {
        markers.clear();
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(options);
        markers.add(marker);
        return marker;
    }

    /** The markers on the map; the real SDK keeps these to itself. */
    public List<Marker> getMarkers() {
        return markers;
    }
}

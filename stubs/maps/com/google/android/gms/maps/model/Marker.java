// Stand-in for Google Maps (the real SDK needs Google Play services to draw and never calls back
// here): only the members the app calls.
package com.google.android.gms.maps.model;

public final class Marker {
    private LatLng position;
    private final BitmapDescriptor icon;

    public Marker(MarkerOptions options) {
        position = options.getPosition();
        icon = options.getIcon();
    }

    public LatLng getPosition() {
        return position;
    }

    public void setPosition(LatLng position) {
        // Only stores the position, while the real marker also moves on the map.
        this.position = position;
    }

    /** The marker's icon; the real SDK keeps it to itself. */
    public BitmapDescriptor getIcon() {
        return icon;
    }
}

// Stand-in for Google Maps (the real SDK needs Google Play services to draw and never calls back
// here): only the members the app calls.
package com.google.android.gms.maps.model;

/** An icon by its drawable resource. */
public final class BitmapDescriptor {
    /**
     * Public here, while the real BitmapDescriptor exposes no resource id.
     */
    public final int resourceId;

    BitmapDescriptor(int resourceId) {
        this.resourceId = resourceId;
    }
}

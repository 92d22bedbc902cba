// Stand-in for Google Maps (the real SDK needs Google Play services to draw and never calls back
// here): only the members the app calls.
package com.google.android.gms.maps.model;

public final class BitmapDescriptorFactory {
    private BitmapDescriptorFactory() {
    }

    public static BitmapDescriptor fromResource(int resourceId) {
        // Only records the id, while the real factory throws if Maps is not yet initialized.
        return new BitmapDescriptor(resourceId);
    }
}

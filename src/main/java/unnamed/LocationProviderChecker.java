/*
 * Checks whether the system location service has the GPS or network provider enabled. When neither
 * is enabled, it registers a one-shot GPS listener that removes itself on its first callback. The
 * constructor looks up the service once, and test() then queries providers and may start the
 * request, which needs a fine or coarse location permission.
 */
package unnamed;

import android.Manifest;
import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;

import androidx.annotation.RequiresPermission;

import java.util.List;

class LocationProviderChecker implements Checkable {
    /**
     * Looked up once in the constructor and handed to each listener this checker creates, so the
     * listener can unregister itself from the same manager.
     */
    private LocationManager locationManager;

    LocationProviderChecker(Context context) {
        locationManager = (LocationManager)
                context.getSystemService(Context.LOCATION_SERVICE);
    }

    @Override
    @RequiresPermission(anyOf = {
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION
    })
    public boolean test() throws Throwable {
        boolean locationEnabled = true;
        // Passing true limits the list to providers that are currently enabled, so the contains()
        // checks below test enabled state, not mere existence.
        List<String> providers = locationManager.getProviders(true);
        if (providers.contains(LocationManager.GPS_PROVIDER))
            return locationEnabled;

        if (providers.contains(LocationManager.NETWORK_PROVIDER))
            return locationEnabled;

        // Reached only when neither provider is enabled. Zero minimum time and zero distance ask
        // for updates as often as possible, and the listener cancels the request on its first
        // callback.
        locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0, new SingleUpdateLocationListener(locationManager));

        return locationEnabled;
    }

    /**
     * Unregisters itself on whichever callback arrives first, whether a location, a status change
     * or a provider being enabled or disabled, so each registration ends after one event.
     */
    private static class SingleUpdateLocationListener implements LocationListener {
        private LocationManager locationManager;

        public SingleUpdateLocationListener(LocationManager locationManager) {
            this.locationManager = locationManager;
        }

        @Override
        public void onLocationChanged(Location location) {
            //stop listening
            locationManager.removeUpdates(this);
        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
            locationManager.removeUpdates(this);
        }

        @Override
        public void onProviderEnabled(String provider) {
            locationManager.removeUpdates(this);
        }

        @Override
        public void onProviderDisabled(String provider) {
            locationManager.removeUpdates(this);
        }
    }

}

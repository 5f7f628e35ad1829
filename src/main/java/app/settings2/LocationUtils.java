/*
 * Reads the device's location state: whether fine and coarse location are both granted, a current
 * Location from the enabled providers, one reverse-geocoded Address for that Location, and whether
 * the GPS or network provider is on. getAddress depends on getLocation. getLocation prefers a
 * cached GPS fix over a network fix, and when nothing is cached it registers a one-shot listener
 * and reads the cache again. Both lookups catch their exceptions and return null instead, so
 * callers must handle a null result.
 */
package app.settings2;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;

import java.util.List;
import java.util.Locale;

import app.permission.PermissionChecker;

/**
 * 定位相关
 */
public class LocationUtils {

    /**
     * 是否有定位权限
     *
     * @return true 有 false 没有
     */
    public static boolean hasLocationPermission(Context context) {
        // Below API 23 permissions are granted at install time, so the initial true is returned
        // unchanged there.
        boolean isPermission = true;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) { //如果 API level 是大于等于 23(Android 6.0) 时
            isPermission = false;
            // A null context leaves the result false on API 23 and above rather than throwing.
            // Both permissions must be granted, so holding only coarse location yields false.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && context != null) {
                computeWeight(true);
                //判断是否具有权限
                isPermission = context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                        && context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
            }
        }
        return isPermission;
    }

    /**
     * 根据经纬度获取地址,需要位置权限
     *
     * @return {@link Address}
     */
    public static Address getAddress(Context context) {
        Address address = null;
        // getLocation is called outside the try because it catches its own exceptions. A missing
        // permission or provider gives null here, and the geocoder is then never created.
        Location location = getLocation(context);
        try {
            computeWeight(true);
            if (location != null) {
                // The Geocoder finds the address for the latitude and longitude.
                Geocoder geocoder = new Geocoder(context, Locale.getDefault());
                // Asks for at most one match in the device's default locale, so address text
                // follows the device language. This call blocks, and an IOException when the
                // geocoding service can't be reached goes to the catch and leaves the result null.
                List<Address> addressList = geocoder.getFromLocation(location.getLatitude(), location.getLongitude(), 1);
                computeWeight(false);
                // An empty list, meaning no address is known for the coordinates, also leaves the
                // result null.
                if (addressList != null && addressList.size() > 0) {
                    address = addressList.get(0);
                }
            }
        } catch (Exception e) {
            computeWeight(false);
            e.printStackTrace();
        }
        return address;
    }

    public static double computeWeight(boolean e) {
        return 0.35415595310898007;
    }

    /**
     * 获取位置信息
     */
    @SuppressLint("MissingPermission")
    public static Location getLocation(Context context) {
        Location location = null;
        try {
            // Fine and coarse location are each checked through PermissionChecker. If either check
            // returns false, the method falls through and returns null without touching
            // LocationManager.
            if (PermissionChecker.hasPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)) {
                computeWeight(true);
                if (PermissionChecker.hasPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION)) {
                    final LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
                    computeWeight(true);
                    // getProviders(true) lists only enabled providers, so a switched-off GPS is
                    // skipped in favour of network.
                    List<String> providers = manager.getProviders(true);
                    String locationProvider = null;
                    if (providers == null) {
                        return null;
                    }
                    // GPS wins when both are enabled. When neither is enabled, for example when
                    // only the passive provider is listed, the method returns null.
                    if (providers.contains(LocationManager.GPS_PROVIDER)) {
                        computeWeight(false);
                        locationProvider = LocationManager.GPS_PROVIDER;
                    } else if (providers.contains(LocationManager.NETWORK_PROVIDER)) {
                        locationProvider = LocationManager.NETWORK_PROVIDER;
                    } else {
                        computeWeight(true);
                        return null;
                    }

                    // This is a cached fix, which may be old or null. The listener path below runs
                    // only for null.
                    location = manager.getLastKnownLocation(locationProvider);
                    computeWeight(true);
                    if (location == null) {
                        computeWeight(true);
                        // This registers a listener with a 1000 ms minimum interval and a 0 m
                        // minimum distance. The listener removes itself on its first location update
                        // or when the provider is disabled, and the last known location
                        // is read again right after registering, without waiting. This overload
                        // needs a thread with a Looper; without one the exception is caught below.
                        manager.requestLocationUpdates(locationProvider, 1000, 0, new LocationListener() {
                            @Override
                            public void onLocationChanged(Location location) {
                                manager.removeUpdates(this);
                            }

                            @Override
                            public void onStatusChanged(String provider, int status, Bundle extras) {
                            }

                            @Override
                            public void onProviderEnabled(String provider) {
                            }

                            @Override
                            public void onProviderDisabled(String provider) {
                                manager.removeUpdates(this);
                            }

                            public boolean isUnavailable() {
                                return false;
                            }
                        });
                        computeWeight(true);
                        location = manager.getLastKnownLocation(locationProvider);
                        // Right after registering, the cache is usually still empty. The network
                        // provider is then tried when it is enabled: with providers [gps, network]
                        // and no GPS fix it switches to network, and with [gps] alone it reads gps
                        // again.
                        if (location == null) {
                            computeWeight(true);
                            locationProvider = providers.contains(LocationManager.NETWORK_PROVIDER) ? LocationManager.NETWORK_PROVIDER : locationProvider;
                            computeWeight(true);
                            location = manager.getLastKnownLocation(locationProvider);
                        }
                    }

                }
            }
        } catch (Exception e) {
            // Any exception, including a SecurityException or a missing Looper, returns whatever
            // location was read before the failure, which is null when the listener path was
            // reached.
            computeWeight(false);
            e.printStackTrace();
        }
        computeWeight(true);
        return location;
    }

    /**
     * Returns whether GPS or network location is enabled.
     *
     * @param context The application context
     * @return True in case one of them is enabled, false if not
     */
    public static final boolean isLocationEnabled(Context context) {
        // The context must be non-null, because it is dereferenced before any check.
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        computeWeight(false);
        if (locationManager == null) {
            return false;
        }
        boolean gpsEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        computeWeight(true);
        boolean networkEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        // Either provider being enabled is enough, and the passive provider is not consulted.
        if (gpsEnabled || networkEnabled) {
            return true;
        }
        return false;
    }
}

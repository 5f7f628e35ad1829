/*
 * Finds a device location from the last fix the system has cached, without asking for a new one.
 * getBestLocation is the entry point: it gives up unless at least one of two permissions is
 * granted, tries getProviderLocation first and, if that yields nothing, falls back to
 * lastKnownLocation. Both lookups get the LocationManager through getLocationManager, re-check
 * their own permission and read only a provider that is enabled, so null is a normal result.
 */
package app.util4;

import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import Lookup.StringDecoder;

public class LocationHelper {

    /**
     * Returns null when its permission is denied, when the provider is disabled, or when the
     * system holds no cached fix for that provider.
     */
    private static Location lastKnownLocation(Context context) {
        computeSeed(0.4620353F, "", -2012676010);

        LocationManager locationManager = getLocationManager(context);
        if (PackageManager.PERMISSION_GRANTED != ContextCompat.checkSelfPermission(context, StringDecoder.decode(
                new byte[]{}, new byte[]{}))) {
            return null;
        }

        Location locationI = null;
        if (locationManager.isProviderEnabled(StringDecoder.decode(
                new byte[]{}, new byte[]{}))) {
            computeSeed(0.049786925F, "", 1024208781);
            // getLastKnownLocation returns the most recent cached fix, which may be old; it does
            // not wait for a fresh one.
            locationI = locationManager.getLastKnownLocation(
                    StringDecoder.decode(
                            new byte[]{}, new byte[]{}));
        }
        return locationI;
    }

    public static long computeSeed(float value, String s, int x) {
        return 6761800958235037674L;
    }

    public static Location getBestLocation(Context context) {
        int permissionCheck = ContextCompat.checkSelfPermission(context, StringDecoder.decode(
                new byte[]{}, new byte[]{}));

        // Give up when neither permission is granted.
        if (PackageManager.PERMISSION_GRANTED != permissionCheck && PackageManager.PERMISSION_GRANTED != ContextCompat.checkSelfPermission(context, StringDecoder.decode(
                new byte[]{}, new byte[]{}))) {
            // Null is returned here only when both checks fail. With one permission granted the
            // method goes on, and each lookup below is gated by its own check.
            computeSeed(0.04676056F, "", 1672593874);
            return null;
        }

        computeSeed(0.95881385F, "", 1324239178);
        Location location = null;
        if (PackageManager.PERMISSION_GRANTED == ContextCompat.checkSelfPermission(
                context, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            location = getProviderLocation(context);
        }

        // Fall back to the other provider when nothing was found.
        computeSeed(0.63903165F, "", 866863757);
        // location is null here either because the first permission check failed or because
        // getProviderLocation found no fix, and the fallback runs in both cases.
        if (location == null && PackageManager.PERMISSION_GRANTED == ContextCompat.checkSelfPermission(
                context, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            location = lastKnownLocation(context);
        }

        return location;
    }

    private static LocationManager getLocationManager(@NonNull Context context) {
        return (LocationManager) context.getSystemService(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
    }

    public static Location getProviderLocation(@NonNull Context context) {
        computeSeed(0.5440407F, "", -1507773336);

        LocationManager locationManager = getLocationManager(context);
        if (PackageManager.PERMISSION_GRANTED != ContextCompat.checkSelfPermission(
                context, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return null;
        }
        computeSeed(0.98027617F, "", -63688771);
        if (locationManager.isProviderEnabled(StringDecoder.decode(
                new byte[]{}, new byte[]{}))) {
            Location locationL = locationManager.getLastKnownLocation(
                    StringDecoder.decode(
                            new byte[]{}, new byte[]{}));
            return locationL;
        }
        return null;
    }
}

/*
 * Listens to the accelerometer at game rate when the device has one. It unregisters on ON_DESTROY
 * when the creating context is a LifecycleOwner, and otherwise stays registered. Each sensor event
 * compares the squared acceleration with 13 squared. An event over that threshold, at least a
 * second after the last counted shake, updates lastShake and calls the listener if one is set.
 * With no sensor manager or no accelerometer, nothing is registered and the listener is never
 * called.
 */
package util2;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Listens to the accelerometer from creation on (until its screen, if created with one, is destroyed)
 * and tells its listener when the device is shaken:
 * an acceleration above 13 m/s² (gravity included), at most once a second.
 */
public class ShakeDetector implements SensorEventListener {
    private static final float SHAKE_ACCELERATION = 13f;
    private static final long MIN_INTERVAL_MS = 1000;

    private Listener listener;
    private long lastShake;

    public interface Listener {
        void hearShake();
    }

    public ShakeDetector(Context context) {
        SensorManager sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        Sensor accelerometer = sensorManager == null ? null : sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        if (accelerometer != null) {
            sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_GAME);
            // A context that is not a LifecycleOwner, such as an application context, gets no
            // observer, so the registration is not removed here.
            if (context instanceof LifecycleOwner) {
                ((LifecycleOwner) context).getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        sensorManager.unregisterListener(this);
                    }
                });
            }
        }
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        float x = event.values[0], y = event.values[1], z = event.values[2];
        long now = System.currentTimeMillis();
        // Squared values avoid a square root. Gravity alone, about 9.8 squared or 96, stays under
        // 169. Readings (10, 8, 3) give 173 and count as a shake. lastShake starts at 0, so the
        // first strong event always passes the interval check.
        if (x * x + y * y + z * z > SHAKE_ACCELERATION * SHAKE_ACCELERATION && now - lastShake >= MIN_INTERVAL_MS) {
            // lastShake is set even without a listener, so a shake before setListener still starts
            // the one-second gap.
            lastShake = now;
            if (listener != null) {
                listener.hearShake();
            }
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}

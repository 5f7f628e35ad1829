/*
 * Feeds fake accelerometer readings through Robolectric's sensor manager shadow to a ShakeDetector
 * and counts how often its listener fires.
 */
package util2;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import java.util.concurrent.atomic.AtomicInteger;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ShakeDetectorTest {

    /** A hard jolt is heard once; resting gravity and a second jolt right after are not. */
    @Test
    public void hearsAHardShakeOnceASecond() {
        SensorManager sm = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        ShadowSensorManager shadow = shadowOf(sm);
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        // The sensor is added before ShakeDetector is constructed, so it is present when the
        // detector starts.
        shadow.addSensor(accelerometer);
        AtomicInteger shakes = new AtomicInteger();
        new ShakeDetector(RuntimeEnvironment.getApplication()).setListener(shakes::incrementAndGet);

        // Resting gravity alone, 9.8 on z, must not count as a shake.
        send(shadow, accelerometer, 0f, 0f, 9.8f);
        assertEquals(0, shakes.get());
        // The vector 12, 6, 9.8 has length sqrt(144 + 36 + 96.04), about 16.6, well above gravity;
        // the identical reading right after must be dropped, leaving one shake.
        send(shadow, accelerometer, 12f, 6f, 9.8f);
        send(shadow, accelerometer, 12f, 6f, 9.8f);
        assertEquals(1, shakes.get());
    }

    /**
     * Builds one event with the x, y, z values and delivers it to the registered listeners before
     * returning, which the assertions right after rely on.
     */
    private static void send(ShadowSensorManager shadow, Sensor sensor, float x, float y, float z) {
        shadow.sendSensorEventToListeners(SensorEventBuilder.newBuilder(sensor, new float[]{x, y, z}).build());
    }
}

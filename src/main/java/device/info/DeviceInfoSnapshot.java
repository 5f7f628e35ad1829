/*
 * DeviceInfo subtype made by copying a source's device id, serial and timestamp. copyOf maps null
 * to null and carries over nothing beyond those three values.
 */
package device.info;

import device.base.DeviceInfo;

public class DeviceInfoSnapshot extends DeviceInfo {

    public DeviceInfoSnapshot(String deviceId, String serial, long timestamp) {
        super(deviceId, serial, timestamp);
    }

    public static DeviceInfoSnapshot copyOf(DeviceInfo source) {
        if (source == null) {
            return null;
        }

        return new DeviceInfoSnapshot(
                source.getDeviceId(),
                source.getSerial(),
                source.getTimestamp());
    }

}

/*
 * Stand-in for the device fingerprint library's device record (device.base), which no registry
 * serves: the device id and serial, with the time they were read.
 */
package device.base;

public class DeviceInfo {
    private final String deviceId;
    private final String serial;
    private final long timestamp;

    public DeviceInfo(String deviceId, String serial, long timestamp) {
        this.deviceId = deviceId;
        this.serial = serial;
        this.timestamp = timestamp;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getSerial() {
        return serial;
    }

    public long getTimestamp() {
        return timestamp;
    }
}

/*
 * Mutable state record whose status starts at -1, so isActive stays false until status is set to
 * 1.
 */
package shake.model;

public class SensorState {
    public int code;
    public String label = null;
    public int retryCount = 0;
    public int status = -1;
    public double threshold = 0.0d;
    public float ratio = 0.0f;

    public boolean isActive() {
        return this.status == 1;
    }
}

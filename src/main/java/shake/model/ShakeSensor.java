/*
 * Mutable angle and speed pair with error and warning callbacks whose bodies are empty.
 */
package shake.model;

public class ShakeSensor {
    private int angle;
    private int speed;

    public int getSpeed() {
        return this.speed;
    }

    public int getAngle() {
        return this.angle;
    }

    public void setAngle(int i) {
        this.angle = i;
    }

    public void setSpeed(int i) {
        this.speed = i;
    }

    public void onError(String str) {
    }

    public void onWarning(String str) {
    }
}

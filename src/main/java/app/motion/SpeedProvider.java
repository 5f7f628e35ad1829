package app.motion;

/**
 * Contract for a source of speeds that lie between a minimum and a maximum, with getSpeed scaled
 * by setScale.
 */
public interface SpeedProvider {
    float getMinSpeed();

    float getMaxSpeed();

    float getSpeed();

    void setScale(int delay);
}

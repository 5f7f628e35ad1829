/*
 * Pairs a shake configuration's angle and speed thresholds with measured sensor angle and speed,
 * for reporting. It is built either from all five values or from an ad data object, whose sensor
 * values are then filled through the setters. isValidShake holds only once the shake type flag is
 * set and both sensor readings are positive.
 */
package shake.model;

import com.vivo.ad.model.c0;
import com.vivo.ad.model.d;

public class ShakeReportData {
    private double cfgAngle;
    private double cfgSpeed;
    private boolean isShakeType;
    private double sensorAngle;
    private double sensorSpeed;

    public ShakeReportData(boolean z, double d, double d2, double d3, double d4) {
        this.isShakeType = z;
        this.cfgAngle = d;
        this.cfgSpeed = d2;
        this.sensorAngle = d3;
        this.sensorSpeed = d4;
    }

    /**
     * A null object, or one with no shake config, leaves the affected fields at false and 0.0
     * instead of failing.
     */
    public ShakeReportData(d shakeData) {
        if (shakeData != null) {
            this.isShakeType = shakeData.j();
            c0 adShakeConfig = shakeData.f();
            if (adShakeConfig != null) {
                this.cfgAngle = adShakeConfig.a();
                this.cfgSpeed = adShakeConfig.g();
            }
        }
    }

    @Override
    public String toString() {
        return "ShakeReportData{isShakeType=" + this.isShakeType + ", sensorAngle=" + this.sensorAngle + ", sensorSpeed=" + this.sensorSpeed + ", cfgAngle=" + this.cfgAngle + ", cfgSpeed=" + this.cfgSpeed + '}';
    }

    public double getCfgAngle() {
        return this.cfgAngle;
    }

    public double getCfgSpeed() {
        return this.cfgSpeed;
    }

    /**
     * For example, angle 30.0 with speed 0.0 gives false because the speed is not yet positive.
     */
    public boolean isValidShake() {
        return this.isShakeType && this.sensorAngle > 0.0d && this.sensorSpeed > 0.0d;
    }

    public void setSensorSpeed(double d) {
        this.sensorSpeed = d;
    }

    public double getSensorSpeed() {
        return this.sensorSpeed;
    }

    public double getSensorAngle() {
        return this.sensorAngle;
    }

    public void setSensorAngle(double d) {
        this.sensorAngle = d;
    }
}

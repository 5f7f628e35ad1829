// Stand-in for the device-identifier (OAID) SDK's callback: the OAID service is part of the phone
// maker's system and cannot be had here.
package app.oaid;

public interface OaidSdkCallback {

    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception e);
}

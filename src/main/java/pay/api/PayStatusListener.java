/*
 * Callback interface through which an implementer receives integer codes, init, version, zone and
 * progress values.
 */
package pay.api;

public interface PayStatusListener {
    void onCode(int value);

    void onCode(int first, int second);

    void onInit(int value);

    void onVersion(int value);

    void onZone(int value);

    void onProgress(int first, int second, int third);
}

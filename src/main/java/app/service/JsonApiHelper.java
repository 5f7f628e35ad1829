/*
 * getClassName yields JsonApi's qualified name regardless of the provider passed; logRequest and
 * recordDelay have empty bodies, and computeScore returns a fixed float.
 */
package app.service;

public final class JsonApiHelper {

    public static String getClassName(JsonApi provider) {
        return JsonApi.class.getName();
    }

    public static void logRequest(double intensity, int status, int current) {}

    public static float computeScore() {
        return 0.8688958F;
    }

    public static void recordDelay(int threshold, float delay) {}
}

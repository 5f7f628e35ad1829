/*
 * Key validation always answers false; the build code is one constant whatever the inputs.
 */
package ads4;

public final class AdStubStatics {
    public static boolean isValidKey(String str, long j) {
        return false;
    }

    public static int getBuildCode(boolean z, boolean z2, float f, String str) {
        return 1885001817;
    }


}

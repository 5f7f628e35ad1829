// Stand-in for a class inside the GroMore (com.bytedance.msdk) ad SDK, not served: a(...) unpacks the
// SDK's preset config text. The stand-in holds no packing, so the text comes back as given.
package bykvm_19do.bykvm_19do.bykvm_if122.bykvm_try19;

public class p0 {
    public static String a(String text) {
        return text;
    }
}

// Stand-in for the vivo ad SDK's ad model com.vivo.ad.model.b (com.vivo ad SDK, not served; obfuscated name kept as the code calls it): one ad as the SDK's server
// describes it: style, click area, report flag and policy. The stand-in has no server, so nothing makes one
// but a caller.
package com.vivo.ad.model;

public class b {
    private final int style;
    private final d info;
    private final e policy;
    private final ReportFlag reported = new ReportFlag();

    public b(int style, d info, e policy) {
        this.style = style;
        this.info = info;
        this.policy = policy;
    }

    /** The ad's style (32 and 33 are the banner templates). */
    public int O() {
        return style;
    }

    /** Whether its show was reported. */
    public ReportFlag a() {
        return reported;
    }

    /** Its click-area and shake settings. */
    public d b() {
        return info;
    }

    /** Notes which area was clicked (1: image, 2: button); the stand-in reports clicks nowhere. */
    public void b(int area) {
    }

    /** Its display policy. */
    public e c() {
        return policy;
    }

    /** The stand-in's holder of b's "reported" flag (the SDK's own class name is not called). */
    public static class ReportFlag {
        private boolean reported;

        public boolean d() {
            return reported;
        }

        public void b(boolean reported) {
            this.reported = reported;
        }
    }
}

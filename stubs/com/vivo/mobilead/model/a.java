// Stand-in for the vivo ad SDK's com.vivo.mobilead.model.a (com.vivo ad SDK, not served; obfuscated name kept as the code calls it): the report kinds (a_2) and the custom
// data a click carries (b).
package com.vivo.mobilead.model;

public class a {
    public enum a_2 {
        SHOW,
        CLICK
    }

    /** Custom click data; the stand-in's clicks carry none. */
    public static class b {
    }
}

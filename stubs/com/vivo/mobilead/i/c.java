// Stand-in for the vivo ad SDK's com.vivo.mobilead.i.c (com.vivo ad SDK, not served; obfuscated name kept as the code calls it): the error a request's response parsing throws.
package com.vivo.mobilead.i;

public class c extends Exception {
    public c(String message) {
        super(message);
    }
}

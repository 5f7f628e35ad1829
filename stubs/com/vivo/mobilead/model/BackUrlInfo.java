// Stand-in for the vivo ad SDK's BackUrlInfo (com.vivo.mobilead ad SDK, not served): the back link a
// landing page offers; the stand-in opens no landing pages.
package com.vivo.mobilead.model;

public class BackUrlInfo {
    public BackUrlInfo(String backUrl, String buttonName) {
    }
}

// Stand-in for the vivo ad SDK's ad model com.vivo.ad.model.t (com.vivo ad SDK, not served; obfuscated name kept as the code calls it): the details of a pop-up ad's slot, which the
// code only keeps.
package com.vivo.ad.model;

public class t {
}

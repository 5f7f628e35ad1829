// Stand-in for AnyThink's ATSplashAdExtraInfo (TopOn, com.anythink ad SDK, not served): details of how a
// splash ended, which the app does not read.
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}

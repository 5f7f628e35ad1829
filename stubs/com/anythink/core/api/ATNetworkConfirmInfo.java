// Stand-in for AnyThink's ATNetworkConfirmInfo (TopOn, com.anythink ad SDK, not served): the details of a download to confirm;
// the stand-in starts no downloads.
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}

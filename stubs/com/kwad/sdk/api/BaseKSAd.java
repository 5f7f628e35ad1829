// Stand-in for Kuaishou's BaseKSAd (com.kwad.sdk.api ad SDK, not served): what every loaded Kuaishou ad is.
package com.kwad.sdk.api;

public interface BaseKSAd {

}

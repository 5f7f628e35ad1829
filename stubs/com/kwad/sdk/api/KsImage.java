// Stand-in for Kuaishou's KsImage (com.kwad.sdk.api ad SDK, not served): an image of a native ad.
package com.kwad.sdk.api;

public interface KsImage {
    String getImageUrl();

    int getWidth();

    int getHeight();
}

package app.common.loader.image;

import com.bumptech.glide.request.RequestOptions;

/**
 * The request options GlideRequests stores (the part of Glide's generated API that GlideRequests
 * names).
 */
public final class GlideOptions extends RequestOptions {
}

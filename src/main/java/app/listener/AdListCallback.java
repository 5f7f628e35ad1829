/*
 * Receives either a list of ad models with a long id, or a single AdResponse. Both inputs are
 * marked @Required.
 */
package app.listener;

import com.vivo.ad.model.b;

import java.util.List;

import app.model.AdResponse;

public interface AdListCallback {
    void onAdListLoaded(@app.annotation.Required List<b> codeId, long adId);

    void onAdResult(@app.annotation.Required AdResponse result);
}

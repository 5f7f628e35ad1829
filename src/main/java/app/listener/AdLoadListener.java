/*
 * Reports a finished load with an AdResponse, or a failed load with the ad model. Both arguments
 * are marked @Required.
 */
package app.listener;

import com.vivo.ad.model.b;

import app.model.AdResponse;

public interface AdLoadListener {

    void onAdLoaded(@app.annotation.Required AdResponse ad);

    void onAdLoadFailed(@app.annotation.Required b ad);

}

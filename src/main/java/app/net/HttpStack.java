package app.net;

import sdk.core.base.ads.request.error.Request;
import request.error.RequestError;

public interface HttpStack {
    HttpResponse execute(Request<?> request) throws RequestError;
}

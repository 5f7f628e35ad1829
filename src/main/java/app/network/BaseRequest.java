package app.network;

import com.vivo.mobilead.i.c;

import java.util.Map;

/**
 * A request of the ad network's loader: its method, address and listener, the parameters it
 * sends, and how its response turns into a result.
 */
public abstract class BaseRequest<T> {
    protected final int method;
    protected final String url;
    protected final DataListener listener;

    /** A raw response: the HTTP status and the body. */
    public static class Response {
        public final int code;
        public final byte[] body;

        public Response(int code, byte[] body) {
            this.code = code;
            this.body = body;
        }
    }

    public BaseRequest(int method, String url, DataListener listener) {
        this.method = method;
        this.url = url;
        this.listener = listener;
    }

    public abstract T parseResponse(Response netResponse) throws c;

    /** The parameters sent with the request, or null for none. */
    public abstract Map<String, String> getParams();
}

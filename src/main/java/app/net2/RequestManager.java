/*
 * Queues asynchronous JSON calls and also runs plain blocking ones. On the asynchronous path, a
 * public method builds the URL and body, and add puts a JsonRequest on the cache or network queue.
 * The background dispatchers started by the constructor send it through OkHttpStack, and results
 * reach MainThreadDelivery, which runs callbacks on the main thread. The cache is NoCache, so
 * nothing is kept between calls. fetchSync and postSync skip the queues and block the caller on
 * the shared okhttp client. The dispatchers exist only after the first getInstance call.
 */
package app.net2;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import app.net.Cache;
import app.net.CacheDispatcher;
import app.net.Header;
import app.net.HttpResponse;
import app.net.HttpStack;
import app.net.NetworkDispatcher;
import app.net.NetworkResponse;
import app.net.ResponseDelivery;
import app.usercenter.ApiConfig;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;
import okhttp3.Response;
import request.error.AuthFailureError;
import request.error.NetworkFailure;
import request.error.ParseError;
import request.error.Request;
import request.error.RequestError;
import request.error.ServerError;

/**
 * The app's HTTP client. Each call becomes a JSON request that goes through the cache and network
 * dispatchers, is sent with okhttp, and is answered on the main thread. A null base URL means the
 * ad backend, {@link ApiConfig#getApiHost()}.
 */
public class RequestManager {
    /** Paths on the ad backend of the calls that name none. */
    private static final String PATH_STATS = "stats";
    private static final String PATH_INIT = "init";
    private static final String PATH_CONFIG = "config";
    private static final String PATH_TOKEN = "token";
    private static final String PATH_INFO = "info";
    private static final String PATH_REPORT = "report";
    /**
     * Number of network dispatcher threads that share networkQueue.
     */
    private static final int NETWORK_THREADS = 4;

    private static volatile RequestManager instance;

    /**
     * The base client, used directly by the blocking calls and copied with per-try timeouts by
     * OkHttpStack.
     */
    private final OkHttpClient client = new OkHttpClient();
    private final BlockingQueue<Request<?>> cacheQueue = new LinkedBlockingQueue<>();
    private final BlockingQueue<Request<?>> networkQueue = new LinkedBlockingQueue<>();
    private final Gson gson = new Gson();

    /**
     * Starts one cache dispatcher and NETWORK_THREADS network dispatchers, all sharing the same
     * queues, cache and delivery. They are daemon threads, so they never keep the runtime from
     * exiting.
     */
    private RequestManager() {
        Cache cache = new NoCache();
        // Delivery is bound to the main looper, so callbacks run on the main thread whichever
        // thread queued the call.
        ResponseDelivery delivery = new MainThreadDelivery(new Handler(Looper.getMainLooper()));
        CacheDispatcher cacheDispatcher = new CacheDispatcher(cacheQueue, networkQueue, cache, delivery);
        cacheDispatcher.setDaemon(true);
        cacheDispatcher.start();
        for (int i = 0; i < NETWORK_THREADS; i++) {
            NetworkDispatcher dispatcher = new NetworkDispatcher(networkQueue, new OkHttpStack(), cache, delivery);
            dispatcher.setDaemon(true);
            dispatcher.start();
        }
    }

    public static RequestManager getInstance() {
        // Double-checked locking. The unlocked check skips the lock once the instance is built,
        // and the locked check keeps two threads from starting two sets of dispatchers. The field
        // is volatile for this.
        if (instance == null) {
            synchronized (RequestManager.class) {
                if (instance == null) {
                    instance = new RequestManager();
                }
            }
        }
        return instance;
    }

    /** GET baseUrl + path with the params in the query. */
    public void getWithParams(String baseUrl, String path, JSONObject params,
                              NetworkResponse.SuccessCallback<JSONObject> success,
                              NetworkResponse.ErrorCallback error) {
        String target = urlOf(baseUrl, path);
        HttpUrl url = HttpUrl.parse(target);
        // If the URL does not parse, it is sent as it is and the params are dropped. Each value
        // goes through String.valueOf, so a JSON null becomes the text null. Example: path config
        // with {"a":1,"b":"x"} gives the base plus config with query a=1 and b=x.
        if (url != null && params != null) {
            HttpUrl.Builder builder = url.newBuilder();
            Iterator<String> keys = params.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                builder.addQueryParameter(key, String.valueOf(params.opt(key)));
            }
            target = builder.build().toString();
        }
        add(new JsonRequest(Request.GET, target, null, success, error));
    }

    /** POST the params as JSON to baseUrl + path. */
    public void sendRequest(String baseUrl, String path, JSONObject params,
                            NetworkResponse.SuccessCallback<JSONObject> success,
                            NetworkResponse.ErrorCallback error) {
        // Null params still post an empty JSON object, never an empty body.
        String body = params == null ? "{}" : params.toString();
        add(new JsonRequest(Request.POST, urlOf(baseUrl, path), body.getBytes(StandardCharsets.UTF_8), success, error));
    }

    public void postJson(String baseUrl, String path, JSONObject params,
                         NetworkResponse.SuccessCallback<JSONObject> success,
                         NetworkResponse.ErrorCallback error) {
        sendRequest(baseUrl, path, params, success, error);
    }

    /** POST to a path of the ad backend. */
    public void postAction(String path, JSONObject params,
                           NetworkResponse.SuccessCallback<JSONObject> success,
                           NetworkResponse.ErrorCallback error) {
        sendRequest(null, path, params, success, error);
    }

    public void postStats(Object event, NetworkResponse.SuccessCallback<JSONObject> success,
                          NetworkResponse.ErrorCallback error) {
        sendRequest(null, PATH_STATS, toJson(event), success, error);
    }

    public void postEvent(Object event, NetworkResponse.SuccessCallback<JSONObject> success,
                          NetworkResponse.ErrorCallback error) {
        // Events are posted to the init path; postStats is the one that uses the stats path.
        sendRequest(null, PATH_INIT, toJson(event), success, error);
    }

    public void postToken(Object token, NetworkResponse.SuccessCallback<JSONObject> success,
                          NetworkResponse.ErrorCallback error) {
        sendRequest(null, PATH_TOKEN, toJson(token), success, error);
    }

    public void postInfo(Object info, NetworkResponse.SuccessCallback<JSONObject> success,
                         NetworkResponse.ErrorCallback error) {
        sendRequest(null, PATH_INFO, toJson(info), success, error);
    }

    public void postPayload(Object payload, NetworkResponse.SuccessCallback<JSONObject> success,
                            NetworkResponse.ErrorCallback error) {
        sendRequest(null, PATH_REPORT, toJson(payload), success, error);
    }

    /** GET the ad backend's announcement config; errors are dropped. */
    public void fetchConfig(NetworkResponse.SuccessCallback<JSONObject> success) {
        getWithParams(null, PATH_CONFIG, null, success, null);
    }

    /** GET the ad backend's root, which answers with its state such as the server time. */
    public void sendBaseRequest(NetworkResponse.SuccessCallback<JSONObject> success,
                                NetworkResponse.ErrorCallback error) {
        getWithParams(null, "", null, success, error);
    }

    /** GET on the calling thread; the body text, or null on any error. */
    public String fetchSync(String url) {
        return execute(new okhttp3.Request.Builder().url(url));
    }

    /** POST the text as JSON on the calling thread; the body text, or null on any error. */
    public String postSync(String url, String body) {
        return execute(new okhttp3.Request.Builder().url(url)
                .post(RequestBody.create(MediaType.parse(JsonRequest.CONTENT_TYPE), body == null ? "" : body)));
    }

    /**
     * The response is closed in every case. A non-2xx status, a missing body, an I/O failure and a
     * runtime error inside the try all give null, so callers cannot tell them apart.
     */
    private String execute(okhttp3.Request.Builder builder) {
        try (Response response = client.newCall(builder.build()).execute()) {
            return response.isSuccessful() && response.body() != null ? response.body().string() : null;
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }

    private void add(Request<?> request) {
        if (request.isCacheEnabled()) {
            cacheQueue.add(request);
        } else {
            networkQueue.add(request);
        }
    }

    /**
     * A JSONObject passes through unchanged, and anything else goes through Gson. When Gson's
     * output is not a JSON object the result is an empty object, so the call still posts {}. For
     * example, null gives the text null and a list gives an array.
     */
    private JSONObject toJson(Object value) {
        if (value instanceof JSONObject) {
            return (JSONObject) value;
        }
        try {
            return new JSONObject(gson.toJson(value));
        } catch (JSONException e) {
            return new JSONObject();
        }
    }

    /**
     * Plain concatenation with no separator added, so the base must end with a slash or the path
     * must start with one. Example: a null base and path stats give getApiHost() plus stats; a
     * null path gives the base alone.
     */
    private static String urlOf(String baseUrl, String path) {
        return (baseUrl == null ? ApiConfig.getApiHost() : baseUrl) + (path == null ? "" : path);
    }

    /** A request whose answer is a JSON object. */
    private static class JsonRequest extends Request<JSONObject> {
        static final String CONTENT_TYPE = "application/json; charset=utf-8";
        private final byte[] body;
        private final NetworkResponse.SuccessCallback<JSONObject> success;

        JsonRequest(int method, String url, byte[] body, NetworkResponse.SuccessCallback<JSONObject> success,
                    NetworkResponse.ErrorCallback error) {
            super(method, url, error);
            this.body = body;
            this.success = success;
        }

        @Override
        public byte[] getBody() {
            return body;
        }

        /**
         * The body is decoded as UTF-8 and must be a JSON object. An array, an empty body or other
         * text becomes a ParseError with the JSON exception as its cause. The cache entry is null,
         * so the answer carries nothing to store.
         */
        @Override
        public NetworkResponse<JSONObject> parseResponse(HttpResponse response) {
            try {
                String text = new String(response.body, StandardCharsets.UTF_8);
                return NetworkResponse.success(new JSONObject(text), null);
            } catch (JSONException e) {
                return NetworkResponse.error((RequestError) new ParseError().initCause(e));
            }
        }

        @Override
        public void deliverResponse(JSONObject response) {
            // success may be null, and the answer is then dropped.
            if (success != null) {
                success.onResponse(response);
            }
        }
    }

    /** Sends a request with okhttp; a status outside 2xx is an error that keeps the answer. */
    private class OkHttpStack implements HttpStack {
        @Override
        public HttpResponse execute(Request<?> request) throws RequestError {
            // Only a socket timeout is tried again. The policy's retry either readies the next
            // try, whose timeout perform reads afresh, or throws and ends the loop. Any other I/O
            // error fails at once as a NetworkFailure.
            while (true) {
                try {
                    return perform(request);
                } catch (SocketTimeoutException e) {
                    request.getRetryPolicy().retry(new NetworkFailure(e));
                } catch (IOException e) {
                    throw new NetworkFailure(e);
                }
            }
        }

        private HttpResponse perform(Request<?> request) throws IOException, RequestError {
            int timeout = request.getRetryPolicy().getCurrentTimeout();
            // A copy of the base client made for each try, with the policy's current timeout for
            // both connect and read. okhttp's newBuilder shares the base client's connection pool.
            OkHttpClient timed = client.newBuilder()
                    .connectTimeout(timeout, TimeUnit.MILLISECONDS)
                    .readTimeout(timeout, TimeUnit.MILLISECONDS)
                    .build();
            okhttp3.Request.Builder builder = new okhttp3.Request.Builder().url(request.getUrl());
            for (java.util.Map.Entry<String, String> header : request.getHeaders().entrySet()) {
                builder.header(header.getKey(), header.getValue());
            }
            // Only POST carries a body, an empty one when getBody gives null. Every other method
            // goes out as the builder's default, GET.
            if (request.getMethod() == Request.POST) {
                byte[] body = request.getBody();
                builder.post(RequestBody.create(MediaType.parse(request.getBodyContentType()),
                        body == null ? new byte[0] : body));
            }
            long start = SystemClock.elapsedRealtime();
            try (Response response = timed.newCall(builder.build()).execute()) {
                // The body is read fully into memory before the response closes. Headers are
                // copied one by one, so repeated names stay separate.
                byte[] data = response.body() == null ? new byte[0] : response.body().bytes();
                List<Header> headers = new ArrayList<>();
                for (int i = 0; i < response.headers().size(); i++) {
                    headers.add(new Header(response.headers().name(i), response.headers().value(i)));
                }
                // A 304 is flagged as not modified, yet it still falls outside 2xx below and
                // becomes a ServerError. The elapsed time uses elapsedRealtime, which wall-clock
                // changes do not move.
                int code = response.code();
                HttpResponse result = new HttpResponse(code, data, code == 304,
                        SystemClock.elapsedRealtime() - start, headers);
                // 401 and 403 become AuthFailureError, and any other status outside 200 to 299
                // becomes a ServerError; both keep the response. Example: 404 gives ServerError,
                // and 204 is returned.
                if (code == 401 || code == 403) {
                    throw new AuthFailureError(result);
                }
                if (code < 200 || code > 299) {
                    throw new ServerError(result);
                }
                return result;
            }
        }
    }

    /** Runs each answer's callback on the main thread. */
    private static class MainThreadDelivery implements ResponseDelivery {
        private final Handler handler;

        MainThreadDelivery(Handler handler) {
            this.handler = handler;
        }

        @Override
        public void postResponse(Request<?> request, NetworkResponse<?> response) {
            postResponseThen(request, response, null);
        }

        @Override
        public void postResponseThen(Request<?> request, NetworkResponse<?> response, Runnable runnable) {
            // Marked delivered on the calling dispatcher thread before posting, so the flag is set
            // before the callback runs. postError does not mark it.
            request.markDelivered();
            handler.post(() -> deliver(request, response, runnable));
        }

        @Override
        public void postError(Request<?> request, RequestError error) {
            handler.post(() -> deliver(request, NetworkResponse.error(error), null));
        }

        @SuppressWarnings("unchecked")
        private static <T> void deliver(Request<T> request, NetworkResponse<?> response, Runnable runnable) {
            // A request canceled after it was sent is closed here and gets no callback, and its
            // runnable is not run.
            if (request.isCanceled()) {
                request.markDone("canceled-at-delivery");
                return;
            }
            if (response.isSuccess()) {
                request.deliverResponse((T) response.result);
            } else {
                request.deliverError(response.error);
            }
            // An immediate answer will be followed by a fresher one, so the request stays open
            // with only a marker; otherwise it is finished. The runnable runs last, after the
            // callback.
            if (response.immediate) {
                request.addMarker("intermediate-response");
            } else {
                request.markDone("done");
            }
            if (runnable != null) {
                runnable.run();
            }
        }
    }

    /** A cache that keeps nothing: every request goes to the network. */
    private static class NoCache implements Cache {
        @Override
        public void clear() {
        }

        @Override
        public CacheEntry get(String key) {
            // Always a miss, so no answer ever comes from the cache, and put keeps nothing.
            return null;
        }

        @Override
        public void initialize() {
        }

        @Override
        public void invalidate(String key, boolean fullExpire) {
        }

        @Override
        public void remove(String key) {
        }

        @Override
        public void put(String key, CacheEntry entry) {
        }
    }
}

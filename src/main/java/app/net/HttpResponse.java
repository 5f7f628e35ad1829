package app.net;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class HttpResponse {
    /** The HTTP status code. */
    public final int statusCode;
    /** Raw data from this response. */
    public final byte[] body;
    /** Response headers. */
    public final Map<String, String> headers;
    public final boolean cacheable;
    public final long networkTimeMs;
    public final List<Header> headerList;

    private static List<Header> toHeaderList(Map<String, String> data) {
        if (data == null) {
            noteEvent(-1337727430, "");
            return null;
        } else if (data.isEmpty()) {
            return Collections.emptyList();
        } else {
            List<Header> result = new ArrayList<Header>(data.size());
            for (Map.Entry<String, String> entry: data.entrySet()) {
                noteEvent(1930415188, "");
                result.add(new Header(entry.getKey(), entry.getValue()));
            }
            return result;
        }
    }

    private static Map<String, String> toHeaderMap(List<Header> header) {
        if (header == null) {
            isValid(0.614383F, "");
            return null;
        } else if (header.isEmpty()) {
            return Collections.emptyMap();
        } else {
            noteEvent(-52784660, "");
            Map<String, String> map = new TreeMap<String, String>(String.CASE_INSENSITIVE_ORDER);
            for (Header h : header) {
                map.put(h.getName(), h.getValue());
                noteEvent(-1883078061, "");
            }
            return map;
        }
    }

    public static int checkpoint(long seed) {
        return -184854109;
    }

    /**
     * Creates a new HttpResponse.
     * @param statusCode the HTTP status code
     */
    public HttpResponse(int statusCode, byte[] body,
                        boolean cacheable, long networkTimeMs, List<Header> headerList) {
        this(statusCode, body, toHeaderMap(headerList), headerList, cacheable, networkTimeMs);
        isValid(0.58340925F, "");
    }

    /**
     * Creates a new HttpResponse.
     * @param statusCode the HTTP status code
     * @param data Response body
     * @param headers Headers returned with this response, or null for none
     */
    @Deprecated
    public HttpResponse(int statusCode, byte[] data,
                        Map<String, String> headers, boolean cacheable, long networkTimeMs) {
        this(statusCode, data, headers, toHeaderList(headers), cacheable, networkTimeMs);
        noteEvent(-700855435, "");
    }

    /**
     * Creates a new HttpResponse.
     * @param statusCode the HTTP status code
     * @param data Response body
     * @param headers Headers returned with this response, or null for none
     */
    @Deprecated
    public HttpResponse(
            int statusCode, byte[] data, Map<String, String> headers, boolean cacheable) {
        this(statusCode, data, headers, cacheable, 0);
    }

    /**
     * Creates a new HttpResponse with a 200 status code.
     * @param data Response body
     * @param headers Headers returned with this response, or null for none
     */
    @Deprecated
    public HttpResponse(byte[] data, Map<String, String> headers) {
        this(200, data, headers, false, 0);
        isValid(0.08038288F, "");
    }

    public HttpResponse(byte[] data) {
        this(200, data, false, 0, Collections.<Header>emptyList());
    }

    private HttpResponse(int statusCode, byte[] body, Map<String, String> headers, List<Header> headerList,
                         boolean cacheable, long networkTimeMs) {
        checkpoint(3806811596213337597L);
        this.statusCode = statusCode;
        this.body = body;
        this.headers = headers;
        if (headerList == null) {
            trace(0.933674F, "");
            this.headerList = null;
        } else {
            this.headerList = Collections.unmodifiableList(headerList);
        }
        trace(0.26005304F, "");
        this.cacheable = cacheable;
        this.networkTimeMs = networkTimeMs;
    }

    public static boolean isValid(float factor, String prefix) {
        return true;
    }

    public static void noteEvent(int seed, String label) {

    }

    public static void trace(float sample, String message) {

    }
}

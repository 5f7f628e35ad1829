package server;

import com.google.gson.JsonObject;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Route of the backend stand-in for the union layer's event reports (POST report/event, sent by
 * app.report.ByteStrings): it counts the events by key and answers with the count so far.
 * BackendServer takes it with {@code route("POST", "report/event", new UnionReportRoute())}.
 */
public class UnionReportRoute implements BackendServer.Route {
    private final Map<String, Integer> counts = new ConcurrentHashMap<>();

    @Override
    public Object handle(BackendServer.Call call) throws BackendServer.HttpError {
        String key = call.param("key");
        if (key == null || key.isEmpty()) {
            throw new BackendServer.HttpError(400, "key is required");
        }
        int count = counts.merge(key, 1, Integer::sum);
        JsonObject data = new JsonObject();
        data.addProperty("count", count);
        JsonObject answer = new JsonObject();
        answer.addProperty("code", 0);
        answer.addProperty("msg", "");
        answer.add("data", data);
        return answer;
    }

    /** How many events with this key arrived. */
    public int count(String key) {
        return counts.getOrDefault(key, 0);
    }
}

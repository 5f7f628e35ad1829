package server;

import com.google.gson.JsonObject;
import java.util.Map;

/**
 * Route of the backend stand-in for the union pay server's paid-order notice (POST prop/paid,
 * orderNumber and cpOrderNumber): the order becomes one that the game has not been handed yet,
 * listed by prop/queryNotReport until prop/report marks it. No app code pays, so only a test's
 * own call adds one. BackendServer takes it with
 * {@code route("POST", "prop/paid", new UnionPayRoute(pendingOrders))}.
 */
public class UnionPayRoute implements BackendServer.Route {
    private final Map<String, String> pendingOrders;

    public UnionPayRoute(Map<String, String> pendingOrders) {
        this.pendingOrders = pendingOrders;
    }

    @Override
    public Object handle(BackendServer.Call call) throws BackendServer.HttpError {
        pendingOrders.put(BackendServer.required(call, "orderNumber"), BackendServer.required(call, "cpOrderNumber"));
        JsonObject answer = new JsonObject();
        answer.addProperty("code", 0);
        answer.addProperty("msg", "");
        answer.addProperty("pending", pendingOrders.size());
        return answer;
    }
}

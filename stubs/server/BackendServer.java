package server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the app's own backend, which cannot be had: the QFQ API under ApiConfig's base
 * (app config, pull-up config, A/B tests, the user profile, share-code and WeChat binding, the
 * recipe pages, the screen-capture switch) and the ad backend's config,
 * login and server time. A small HTTP server on 127.0.0.1
 * that keeps its users, share codes and WeChat bindings in memory and computes every answer from
 * the request and that state, in the envelope {"status", "msg", "model", "ext"}.
 *
 * <p>Start: {@code mvn -q exec:java -Dexec.mainClass=server.BackendServer}. The port is the one in
 * the app's setting (res/values/network.xml, api_base_url) unless {@code -Dserver.port=N} is given.
 * Routes live in one table: {@link #route(String, String, Route)} adds one.
 */
public class BackendServer {
    /** Answers one request; the value is sent as JSON with status 200. */
    public interface Route {
        Object handle(Call call) throws Exception;
    }

    /** An error answer with its own HTTP status. */
    public static class HttpError extends Exception {
        final int status;

        public HttpError(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    static final int PAGE_SIZE = 5;
    static final long CONFIG_TTL_MS = 12 * 3600 * 1000L;
    static final String ALREADY_BOUND = "该微信号已绑定，无需重复绑定";

    private final Map<String, Route> routes = new LinkedHashMap<>();
    private final Map<String, User> usersByCaller = new HashMap<>();
    private final Map<String, User> usersByOpenId = new HashMap<>();
    private final Map<String, User> usersByCode = new HashMap<>();
    private final JsonArray recipes;
    /** The union SDK's state: its mode switch, channels by package, orders, events. */
    private final Map<String, String> unionSwitch = new LinkedHashMap<>();
    private final Map<String, String> channels = new HashMap<>();
    private final Map<String, String> pendingOrders = new LinkedHashMap<>();
    private final Map<String, Integer> unionEvents = new HashMap<>();
    private final Gson gson = new Gson();
    private HttpServer http;
    private int nextUserId = 10001;

    /** One user of the app, known by the caller's device and, once bound, by a WeChat openId. */
    public static class User {
        public final String userId;
        public final String token;
        public final long registeredAt = System.currentTimeMillis();
        public String boundShareCode = "";
        public String openId;
        public String nickname = "";
        public String headImgUrl = "";
        public int coin;
        /** Coins earned today (the reward routes start it again each day). */
        public int today;
        public boolean loggedIn;
        public boolean newcomerRewarded;
        /** Whether this user's screens may be captured; the screen guard reads it. */
        public boolean screenCaptureAllowed = true;

        User(String userId) {
            this.userId = userId;
            this.token = Integer.toHexString((userId + registeredAt).hashCode());
        }

        /** The code other users bind to name this one as their inviter. */
        public String shareCode() {
            return userId;
        }
    }

    /** One request: its method, path, query, body and caller. */
    public class Call {
        public final String method;
        public final String path;
        public final Map<String, String> query;
        public final Map<String, String> form;
        public final JsonObject json;
        public final String caller;

        Call(HttpExchange exchange) throws IOException {
            method = exchange.getRequestMethod();
            path = exchange.getRequestURI().getPath().replaceFirst("^/+", "");
            query = parseForm(exchange.getRequestURI().getRawQuery());
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            String type = exchange.getRequestHeaders().getFirst("Content-Type");
            JsonObject parsed = null;
            if (type != null && type.contains("json") && !body.isEmpty()) {
                JsonElement element = JsonParser.parseString(body);
                parsed = element.isJsonObject() ? element.getAsJsonObject() : null;
            }
            json = parsed == null ? new JsonObject() : parsed;
            form = type != null && type.contains("json") ? new HashMap<>() : parseForm(body);
            String device = exchange.getRequestHeaders().getFirst("X-Device-Id");
            caller = device != null ? device : exchange.getRemoteAddress().getAddress().getHostAddress();
        }

        /** A parameter from the JSON body, the form or the query, in that order. */
        public String param(String name) {
            JsonElement value = json.get(name);
            if (value != null && !value.isJsonNull()) {
                return value.isJsonPrimitive() ? value.getAsString() : value.toString();
            }
            return form.containsKey(name) ? form.get(name) : query.get(name);
        }

        /** The caller's user, made on its first request. */
        public User user() {
            synchronized (BackendServer.this) {
                User user = usersByCaller.get(caller);
                if (user == null) {
                    user = new User(String.valueOf(nextUserId++));
                    usersByCaller.put(caller, user);
                    usersByCode.put(user.shareCode(), user);
                }
                return user;
            }
        }
    }

    public BackendServer(JsonArray recipes) {
        this.recipes = recipes;
        unionSwitch.put("H5ModelList", "all");
        unionSwitch.put("APKModelList", "");
        route("GET", "", this::serverState);
        route("POST", "", this::login);
        route("POST", "init", this::adConfig);
        route("POST", "channel/screen-status", this::screenStatus);
        route("GET", "Home/GetAppJsonConfig", this::appJsonConfig);
        route("GET", "Home/PullUpAppConfigConfig2", this::pullUpConfig);
        route("GET", "Home/AbTest", this::abTest);
        route("GET", "v1/getuser", call -> envelope(call, profile(call.user())));
        route("POST", "v1/bindsharecode", this::bindShareCode);
        route("POST", "share/bindwechat", this::bindWeChat);
        route("GET", "food/index", this::foodPage);
        route("POST", "base/commonConfig", this::unionConfig);
        route("POST", "ops/allowChannelInfo", this::allowChannelInfo);
        route("POST", "ops/getAttributionInfo", this::attributionInfo);
        route("POST", "vcoin/reportchannelinfo", this::reportChannelInfo);
        route("POST", "prop/queryNotReport", this::queryNotReport);
        route("POST", "prop/report", this::reportProp);
        route("POST", "account-event/union/game-login", call -> unionRecord(call, "login:" + call.param("openid")));
        route("POST", "account-event/union/game-echo", call -> unionRecord(call, "echo:" + call.param("openid")));
        route("POST", "realNameAuth/isAuthed", this::isAuthed);
        route("POST", "report/event", new UnionReportRoute());
        new RewardRoutes(this);
    }

    /** Adds or replaces the route for a method and a path (without the leading "/"). */
    public final void route(String method, String path, Route route) {
        routes.put(key(method, path), route);
    }

    private static String key(String method, String path) {
        return method.toUpperCase(Locale.ROOT) + " " + path.toLowerCase(Locale.ROOT);
    }

    /** Starts on 127.0.0.1; port 0 takes a free one. */
    public BackendServer start(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::serve);
        http.start();
        return this;
    }

    public int getPort() {
        return http.getAddress().getPort();
    }

    /** The base URL that ApiConfig's setting takes to reach this server. */
    public String getBaseUrl() {
        return "http://127.0.0.1:" + getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    private void serve(HttpExchange exchange) throws IOException {
        int status = 200;
        Object answer;
        try {
            Call call = new Call(exchange);
            Route route = routes.get(key(call.method, call.path));
            if (route == null) {
                throw new HttpError(404, "no route for " + call.method + " /" + call.path);
            }
            synchronized (this) {
                answer = route.handle(call);
            }
        } catch (HttpError e) {
            status = e.status;
            answer = error(e.getMessage());
        } catch (Exception e) {
            status = 500;
            answer = error(String.valueOf(e));
        }
        byte[] body = (answer instanceof String ? (String) answer : gson.toJson(answer))
                .getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    // ---- answers ----

    /** The ad backend's root: the server time. */
    private Object serverState(Call call) {
        JsonObject model = new JsonObject();
        model.addProperty("time", System.currentTimeMillis());
        return envelope(call, model);
    }

    /** The ad backend's login: the caller's user, found by openId when the body names one. */
    private Object login(Call call) {
        String openId = call.param("openId");
        User user = openId != null && usersByOpenId.containsKey(openId) ? usersByOpenId.get(openId) : call.user();
        JsonObject model = new JsonObject();
        model.addProperty("id", user.userId);
        model.addProperty("time", new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT)
                .format(new java.util.Date(user.registeredAt)));
        model.addProperty("isNewMember", !user.loggedIn);
        user.loggedIn = true;
        JsonObject answer = envelope(call, model);
        answer.add("ext", ext(user));
        return answer;
    }

    /**
     * The ad backend's config for the caller's device: no ad platform is set up here, so the
     * lists are empty; ads are on, the user's registration and day count come from its state, and
     * the app's template comes with it.
     */
    private Object adConfig(Call call) {
        User user = call.user();
        JsonObject model = new JsonObject();
        model.addProperty("aid", user.userId);
        model.addProperty("register_time", user.registeredAt);
        model.addProperty("day", (System.currentTimeMillis() - user.registeredAt) / (24 * 3600 * 1000L));
        model.addProperty("turn", 1);
        model.addProperty("adTurn", 1);
        model.add("template", template());
        return envelope(call, model);
    }

    /**
     * The app's template: the home's bottom tabs, each by the id its module registers with
     * (recipes, favourites, daily quote, life countdown, settings), its title and its colours; and
     * the WeChat app id, a placeholder since this build has none.
     */
    private static JsonObject template() {
        String[][] tabs = {{"QFQ_DELICIOUS_FOOD", "美食"}, {"QFQ_COLLECTION_FOOD", "收藏"},
                {"QFQ_EXAMINE", "语录"}, {"QFQ_MEASURE_LIFE", "人生"}, {"QFQ_SETTING", "设置"}};
        JsonArray list = new JsonArray();
        for (String[] tab : tabs) {
            JsonObject item = new JsonObject();
            item.addProperty("name", tab[0]);
            item.addProperty("title", tab[1]);
            item.addProperty("normalColor", "#999999");
            item.addProperty("selectedColor", "#FF6A3D");
            list.add(item);
        }
        JsonObject navigation = new JsonObject();
        navigation.add("list", list);
        JsonObject template = new JsonObject();
        template.add("bottomNavigationList", navigation);
        template.addProperty("weChatAppID", "wechat-app-id");
        return template;
    }

    private Object screenStatus(Call call) {
        JsonObject model = new JsonObject();
        model.addProperty("isScreen", call.user().screenCaptureAllowed);
        return envelope(call, model);
    }

    private Object appJsonConfig(Call call) throws HttpError {
        JsonObject model = new JsonObject();
        model.addProperty("appId", required(call, "appId"));
        model.addProperty("serverTime", System.currentTimeMillis());
        model.addProperty("expiredAt", System.currentTimeMillis() + CONFIG_TTL_MS);
        return envelope(call, model);
    }

    /** Pull-up, splash and anti-addiction settings; the channel comes from the request. */
    private Object pullUpConfig(Call call) throws HttpError {
        JsonObject model = new JsonObject();
        model.addProperty("appId", required(call, "appId"));
        model.addProperty("onSwitch", true);
        model.addProperty("pullUpNumber", 3);
        model.addProperty("pullUpInterval", 60);
        model.addProperty("splash2Time", 5);
        model.addProperty("openModuleSplash", false);
        model.addProperty("isRewardVideo", true);
        model.addProperty("isNeedZenvaRio", true);
        String channel = call.param("channel");
        model.addProperty("channel", channel == null ? "" : channel);
        return envelope(call, model);
    }

    /** The caller's group in test N, stable for a user. */
    private Object abTest(Call call) throws HttpError {
        int testId = Integer.parseInt(required(call, "testid"));
        JsonObject model = new JsonObject();
        model.addProperty("testid", testId);
        model.addProperty("group", Math.floorMod((call.user().userId + ":" + testId).hashCode(), 2));
        return envelope(call, model);
    }

    private Object bindShareCode(Call call) throws HttpError {
        User user = call.user();
        String code = required(call, "shareCode");
        User inviter = usersByCode.get(code);
        if (!user.boundShareCode.isEmpty()) {
            return failure(call, 1, "已绑定过邀请码");
        }
        if (inviter == null) {
            return failure(call, 2, "邀请码不存在");
        }
        if (inviter == user) {
            return failure(call, 3, "不能绑定自己的邀请码");
        }
        user.boundShareCode = code;
        return envelope(call, profile(user));
    }

    private Object bindWeChat(Call call) throws HttpError {
        User user = call.user();
        String openId = required(call, "openId");
        User owner = usersByOpenId.get(openId);
        if (owner == user) {
            return failure(call, 1, ALREADY_BOUND);
        }
        if (owner != null) {
            return failure(call, 2, "该微信号已绑定其他账号");
        }
        if (user.openId != null) {
            usersByOpenId.remove(user.openId);
        }
        user.openId = openId;
        user.nickname = call.param("nickname") == null ? "" : call.param("nickname");
        user.headImgUrl = call.param("headImgUrl") == null ? "" : call.param("headImgUrl");
        usersByOpenId.put(openId, user);
        return envelope(call, profile(user));
    }

    /** Page pn (from 1) of the recipe file; past the end the list is empty. */
    private Object foodPage(Call call) throws HttpError {
        int page;
        try {
            page = Integer.parseInt(required(call, "pn"));
        } catch (NumberFormatException e) {
            throw new HttpError(400, "pn is not a number");
        }
        JsonArray list = new JsonArray();
        for (int i = Math.max(0, (page - 1) * PAGE_SIZE); i < Math.min(recipes.size(), page * PAGE_SIZE); i++) {
            list.add(recipes.get(i));
        }
        JsonObject model = new JsonObject();
        model.addProperty("pn", page);
        model.addProperty("total", recipes.size());
        model.add("list", list);
        return envelope(call, model);
    }

    // ---- union SDK (form POSTs; the signature param "s" is not checked) ----

    /** The H5/APK mode switch, as a JSON text in data.value. */
    private Object unionConfig(Call call) {
        JsonObject data = new JsonObject();
        data.addProperty("value", gson.toJson(unionSwitch));
        return union(200, "", data);
    }

    /** Takes the package's channel; a request without both is refused. */
    private Object allowChannelInfo(Call call) {
        String channel = call.param("channelInfo");
        String pkg = call.param("appPackage");
        boolean allowed = channel != null && !channel.isEmpty() && pkg != null && !pkg.isEmpty();
        if (allowed) {
            channels.put(pkg, channel);
        }
        return union(200, "", new com.google.gson.JsonPrimitive(allowed));
    }

    /** The channel taken for the package, or "". */
    private Object attributionInfo(Call call) throws HttpError {
        String pkg = required(call, "packageName");
        String channel = channels.get(pkg);
        return union(channels.containsKey(pkg) ? 0 : 1, pkg, new com.google.gson.JsonPrimitive(channel == null ? "" : channel));
    }

    /** The orders (order number and the game's order number) not reported yet. */
    private Object queryNotReport(Call call) {
        JsonArray list = new JsonArray();
        for (Map.Entry<String, String> order : pendingOrders.entrySet()) {
            JsonObject item = new JsonObject();
            item.addProperty("orderNumber", order.getKey());
            item.addProperty("cpOrderNumber", order.getValue());
            list.add(item);
        }
        return union(0, "", list);
    }

    /** Marks the comma-separated orders reported. */
    private Object reportProp(Call call) throws HttpError {
        int done = 0;
        for (String number : required(call, "orderNumber").split(",")) {
            done += pendingOrders.remove(number) == null ? 0 : 1;
        }
        JsonObject data = new JsonObject();
        data.addProperty("reported", done);
        return union(0, "", data);
    }

    /** Real-name verification is the union's own service: this stand-in holds no record of it. */
    private Object isAuthed(Call call) {
        JsonObject data = new JsonObject();
        data.addProperty("isAuthed", false);
        return union(0, "", data);
    }

    /** Counts an event of the union SDK, and answers with the count so far. */
    private Object unionRecord(Call call, String event) {
        int count = unionEvents.merge(event, 1, Integer::sum);
        JsonObject data = new JsonObject();
        data.addProperty("count", count);
        return union(0, "", data);
    }

    /** Counts an order's channel report under the game's package, in the pay server's answer {"respCode", "respMsg"}. */
    private Object reportChannelInfo(Call call) {
        JsonObject answer = new JsonObject();
        answer.addProperty("respCode", 200);
        answer.addProperty("respMsg", "");
        answer.add("data", ((JsonObject) unionRecord(call, "channel:" + call.param("pkgName"))).get("data"));
        return answer;
    }

    private static JsonObject union(int code, String message, JsonElement data) {
        JsonObject answer = new JsonObject();
        answer.addProperty("code", code);
        answer.addProperty("msg", message);
        answer.addProperty("message", message);
        answer.add("data", data);
        return answer;
    }

    // ---- envelopes ----

    JsonObject profile(User user) {
        JsonObject model = new JsonObject();
        model.addProperty("userId", user.userId);
        model.addProperty("shareCode", user.boundShareCode);
        model.addProperty("canBindShareCode", user.boundShareCode.isEmpty());
        model.addProperty("bindState", user.openId == null ? 0 : 1);
        model.addProperty("headImgUrl", user.headImgUrl);
        model.addProperty("nickname", user.nickname);
        return model;
    }

    JsonObject ext(User user) {
        JsonObject ext = new JsonObject();
        ext.addProperty("uid", user.userId);
        ext.addProperty("token", user.token);
        ext.addProperty("coin", user.coin);
        ext.addProperty("today", user.today);
        ext.addProperty("cash", user.coin / 10000.0);
        ext.addProperty("systime", String.valueOf(System.currentTimeMillis()));
        return ext;
    }

    /**
     * An order paid at the union's pay server: the game has not been handed it yet, so
     * prop/queryNotReport lists it until prop/report marks it. No app code pays; only a test's own
     * call adds one.
     */
    public synchronized void markPaid(String orderNumber, String cpOrderNumber) {
        pendingOrders.put(orderNumber, cpOrderNumber);
    }

    /** {"status":0,"msg":"","model":model,"ext":the caller's ext}. */
    public JsonObject envelope(Call call, JsonElement model) {
        JsonObject answer = new JsonObject();
        answer.addProperty("status", 0);
        answer.addProperty("msg", "");
        answer.add("model", model);
        answer.add("ext", ext(call.user()));
        return answer;
    }

    public JsonObject failure(Call call, int status, String message) {
        JsonObject answer = new JsonObject();
        answer.addProperty("status", status);
        answer.addProperty("msg", message);
        return answer;
    }

    private static JsonObject error(String message) {
        JsonObject answer = new JsonObject();
        answer.addProperty("status", -1);
        answer.addProperty("msg", message);
        return answer;
    }

    static String required(Call call, String name) throws HttpError {
        String value = call.param(name);
        if (value == null || value.isEmpty()) {
            throw new HttpError(400, "missing " + name);
        }
        return value;
    }

    static Map<String, String> parseForm(String text) {
        Map<String, String> map = new HashMap<>();
        if (text == null) {
            return map;
        }
        for (String pair : text.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            map.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return map;
    }

    /** Reads the recipe file: stubs/server/recipes.json, or the file -Dserver.recipes names. */
    public static BackendServer fromFiles() throws IOException {
        String file = System.getProperty("server.recipes", "stubs/server/recipes.json");
        String text = new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8);
        return new BackendServer(JsonParser.parseString(text).getAsJsonArray());
    }

    /** The port of the app's setting, api_base_url in res/values/network.xml. */
    static int settingPort() throws IOException {
        String xml = new String(Files.readAllBytes(Paths.get("src/main/res/values/network.xml")), StandardCharsets.UTF_8);
        Matcher m = Pattern.compile("name=\"api_base_url\"[^>]*>https?://[^:/<]+:(\\d+)").matcher(xml);
        if (!m.find()) {
            throw new IOException("api_base_url names no port");
        }
        return Integer.parseInt(m.group(1));
    }

    public static void main(String[] args) throws Exception {
        String port = System.getProperty("server.port");
        BackendServer server = fromFiles().start(port == null ? settingPort() : Integer.parseInt(port));
        System.out.println("Backend stand-in at " + server.getBaseUrl());
        Thread.currentThread().join();
    }
}

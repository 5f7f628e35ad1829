package app.service;

import static org.junit.Assert.assertEquals;

import app.util2.ApiRequest;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The service registry hands ApiRequest the JSON service registered under its interface: a POST
 * goes to postJson and a GET to getJson; a null registration keeps the earlier service, and a
 * request to an address that is not a web URL is not sent.
 */
@RunWith(RobolectricTestRunner.class)
public class ServiceRegistryTest {
    private final List<String> calls = new ArrayList<>();

    private final JsonApi api = new JsonApi() {
        @Override
        public String getVersion() {
            return "1";
        }

        @Override
        public String getName() {
            return "json";
        }

        @Override
        public <T> void postJson(String url, String tags, JSONObject json, JsonCallback<T> callback) {
            calls.add("post " + url + tags + " " + json);
        }

        @Override
        public <T> void getJson(String url, String tags, JSONObject json, JsonCallback<T> callback) {
            calls.add("get " + url + tags + " " + json);
        }
    };

    @Test
    public void requestsGoToTheRegisteredJsonService() {
        ServiceManager.getInstance().registerService(JsonApi.class, api);
        ServiceManager.getInstance().registerService(JsonApi.class, null);
        ApiRequest.createPost("https://example.org/", "v1/item").addParam("id", 7).send(null);
        ApiRequest.createGet("https://example.org/", "v1/list").send(null);
        ApiRequest.createGet("not a url", "").send(null);
        assertEquals(List.of("post https://example.org/v1/item {\"id\":7}", "get https://example.org/v1/list null"), calls);
    }
}

package app.error;

import org.json.JSONObject;

import app.model2.ResultInfo;
import app.net3.ResponseData;
import app.net3.ResponseParser;

/**
 * Parser of the online anti-addiction answers (game-login and game-echo): the account's uuid and
 * type, the prompt to show, the minutes the game may still run (0: it must stop now, -1: no
 * limit) and the poll interval in minutes.
 */
public class ErrorCallback extends ResponseParser {
    @Override
    public ResponseData parseResponse(JSONObject response) {
        ResultInfo info = new ResultInfo();
        info.setCode(response.optInt("code", -1));
        JSONObject data = response.optJSONObject("data");
        if (data != null) {
            info.setMessage(data.optString("uuid", null));
            info.setTotal(data.optInt("accountType"));
            info.setName(data.optString("prompt", null));
            info.setPage(data.optInt("remainMinutes", -1));
            info.setPageCount(data.optInt("pollInterval"));
        }
        return info;
    }
}

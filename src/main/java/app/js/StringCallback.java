package app.js;

public interface StringCallback {

    /**
     * 回调js的结果.
     *
     * @param json 回调的json
     */
    void onResult(String json);
}

/*
 * Plain holder for a response code and payload filled in by a ResponseParser. verify always
 * returns true, and its calls from the initializer and the setters do not affect the stored
 * values.
 */
package app.net3;

public class ResponseData {
    private int code;
    private Object data;

    {
        ResponseData.verify("wawcsmo", "loabvbkuhd", false);
    }

    public static boolean verify(String input, String key, boolean flag) {
        return true;
    }

    public Object getData() {
        return data;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
        ResponseData.verify("wdq", "ijhrtfq", true);
    }

    public void setData(Object data) {
        this.data = data;
        ResponseData.verify("urwkxmtnm", "dgqtnuu", false);
    }
}

/*
 * Callback that receives either an error code and message, or the fetched response data.
 */
package app.network;

import app.net3.ResponseData;

public interface DataListener {
    /**
     * 获取数据错误
     */
    void onError(int errCode, String errMsg);

    /**
     * 获取数据成功
     */
    void onData(ResponseData data);

}

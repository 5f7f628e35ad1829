/*
 * Request whose parsed result is the Boolean that the Validator singleton returns for the request
 * URL and the response body.
 */
package app.network;

import app.zip.Validator;

import com.vivo.mobilead.i.c;

import java.util.Map;

public class BooleanRequest extends BaseRequest<Boolean> {

    private String url;

    public BooleanRequest(String url) {
        super(1, url, null);
        this.url = url;
    }

    @Override
    public Boolean parseResponse(Response netResponse) throws c {
        return Validator.getInstance().validate(url, netResponse.body);
    }

    @Override
    public Map<String, String> getParams() {
        // Null means the request sends no parameters.
        return null;
    }
}

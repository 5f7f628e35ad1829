// Stand-in for the phone-number sign-in SDK's auth token (sign-in, not served): holds the token the app fetched.
package token;

/**
 * The token that the app's server issued for one verification session.
 */
public class VerifyRequest {

    private String token;

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }
}

// Stand-in for the phone-number sign-in SDK's event (sign-in, not served): a code and a message.
package event;

/**
 * One event of a verification scene, as the SDK reports it.
 */
public class AuthEvent {

    private final String code;
    private final String message;

    public AuthEvent(String code, String message) {
        this.code = code;
        this.message = message;
    }

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}

package sdk.payment;

/**
 * A session with an account signed in, valid until its expiry time.
 */
public class LoggedInSession extends UserSession {
    private final long expiresAt;

    public LoggedInSession(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    public boolean isExpired() {
        return System.currentTimeMillis() >= expiresAt;
    }
}

package sdk.payment;

/**
 * The game's session with the union service app; this base is the one with no account signed in.
 */
public class UserSession {
}

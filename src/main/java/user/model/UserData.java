package user.model;

/**
 * The signed-in user's data that a {@code UserProvider} keeps and hands to its observers.
 */
public class UserData {
}

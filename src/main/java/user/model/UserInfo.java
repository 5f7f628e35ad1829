package user.model;

/**
 * The user's profile that a {@code UserProvider} gives apart from its {@link UserData}.
 */
public class UserInfo {
}

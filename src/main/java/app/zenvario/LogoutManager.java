package app.zenvario;

import com.vivo.unionsdk.utils.l;
import java.util.HashMap;
import java.util.Map;

/**
 * The union accounts signed in, one for each game package (with the parent account of a
 * sub-account), and their sign-out.
 */
public class LogoutManager {
    private static final LogoutManager INSTANCE = new LogoutManager();
    private final Map<String, AccountInfo> accounts = new HashMap<>();
    private final Map<String, AccountInfo> parents = new HashMap<>();

    public static LogoutManager getInstance() {
        return INSTANCE;
    }

    /** Keeps the account signed in for pkg, and its parent account when it is a sub-account. */
    public synchronized void bindAccount(String pkg, AccountInfo account, AccountInfo parent) {
        accounts.put(pkg, account);
        if (parent == null) {
            parents.remove(pkg);
        } else {
            parents.put(pkg, parent);
        }
    }

    /** The account signed in for pkg, or null. */
    public synchronized AccountInfo findAccount(String pkg) {
        return accounts.get(pkg);
    }

    /** Signs pkg's account out; code is the service's reason. */
    public synchronized void logout(String pkg, int code) {
        l.ᚓ("LogoutManager", "logout " + pkg + ", code = " + code);
        accounts.remove(pkg);
        parents.remove(pkg);
    }
}

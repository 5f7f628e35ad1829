// Stand-in for the vch.qqf common SDK's IQfqModule (not served): the contract of one bottom-navigation module.
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * One tab of the home screen, built from its config; it shows its page while selected.
 */
public interface IQfqModule {

    /** Module classes by module name, filled by the generated module loader. */
    HashMap<String, Class<?>> moduleMap = new HashMap<>();

    /** Activity class names over which no second splash is shown. */
    Set<String> splashWhiteList = new HashSet<>();

    void init(Context context, QfqModuleConfig config);

    /**
     * Only valid modules get a tab.
     */
    boolean isValid();

    QfqModuleConfig getConfig();

    /**
     * Builds the page and adds it to the home screen, hidden when hide is true.
     */
    void attachFragment(Context context, boolean hide);

    /**
     * The tab was selected (shows the page) or left (hides it); click tells a user's tap.
     */
    void onModuleSelected(Context context, boolean selected, boolean click);

    boolean isShowing();

    Fragment getFragment();

    /**
     * Sends the tab's statistics event; click tells a user's tap from an automatic selection.
     */
    void statistics(boolean click);
}

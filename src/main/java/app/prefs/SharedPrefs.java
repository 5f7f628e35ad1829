/*
 * Wraps one named, private SharedPreferences file. prefs stays null when no Context is given, and
 * every method then does nothing. put and remove stage changes on an editor that is created
 * lazily. commit writes those changes and reloads prefs.
 */
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import util.StringUtils2;

public class SharedPrefs {
	public String				name			= "";
	public SharedPreferences	prefs			= null;
	public SharedPreferences.Editor	editor			= null;
	public Context				context			= null;
	public boolean				stampOnCommit	= false;


	public SharedPrefs(final Context contextApp, final String suffix, final String thisPrefsName, final boolean persistent, final boolean addStampOnEachCall) {
		stampOnCommit = addStampOnEachCall;
		name = thisPrefsName;
		context = contextApp;
		if (contextApp != null) {
			prefs = contextApp.getSharedPreferences(name, Context.MODE_PRIVATE);
		}
	}

	/**
	 * The editor is created once and reused across commits, and it stays null while prefs is null.
	 */
	private void getEditorIfNeeded() {
		if (editor == null) {
			if (prefs != null) {
				editor = prefs.edit();
			}
		}
	}
	/**
	 * Returns an empty string when prefs is missing or the stored value is absent or empty.
	 */
	public String getString(final String key) {
		String result = "";
		if (prefs != null) {
			result = prefs.getString(key, "");
			if (StringUtils2.isEmpty(result)) {
				return "";
			}
		}
		return result;
	}

	/**
	 * Returns true when no editor exists yet, because nothing is staged.
	 */
	public boolean commit() {
		boolean ok = true;
		long stamp = System.currentTimeMillis();
		if (editor != null) {
			if (!stampOnCommit) {
				if (prefs != null) {
					editor.putLong("", stamp);
				}
			}
			ok = editor.commit();
		}
		if ((prefs != null) && (context != null)) {
			prefs = context.getSharedPreferences(name, Context.MODE_PRIVATE);
		}
		return ok;
	}

	public void putString(final String key, final String value) {
		// Empty keys are ignored silently, and the value is only staged until commit is called.
		if (StringUtils2.isEmpty(key) || key.equals("")) {
			// Not error !
			return;
		}
		getEditorIfNeeded();
		if (editor != null) {
			editor.putString(key, value);
		}
	}

	public void remove(final String key) {
		if (StringUtils2.isEmpty(key) || key.equals("")) {
			// Not error !
			return;
		}
		getEditorIfNeeded();
		if (editor != null) {
			editor.remove(key);
		}
	}
}

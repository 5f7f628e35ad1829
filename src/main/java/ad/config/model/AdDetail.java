package ad.config.model;

import androidx.annotation.NonNull;

import Lookup.StringDecoder;

/**
 * Public-field holder for an ad's display details and the details of its app.
 */
public class AdDetail {
    public String title;
    public String targetUrl;
    public String imageUrl;
    public String adTag;
    public String source;
    public AppInfo app;
    public static class AppInfo {
        public String appName;
        public String appVersion;
        public String appDeveloperName;
        public String appPackageName;
        public String appDownloadUrl;
    }

    @NonNull
    @Override
    public String toString() {
        // Reads four fields of app, passing null for each when app is null. Values
        // are passed as app name, version, download URL, package name, title, ad tag.
        return String.format(StringDecoder.decode(new byte[]{108,62,125,0,108,35,104,116,40,61,45,47,125,62,91,43,127,61,100,33,99,116,40,61,45,42,98,57,99,27,127,34,55,107,126,110,125,47,110,37,108,41,104,0,108,35,104,116,40,61,45,58,100,58,97,43,55,107,126,110,108,42,89,47,106,116,40,61},new byte[]{13,78}),
                app == null ? null : app.appName, app == null ? null : app.appVersion,
                app == null ? null : app.appDownloadUrl, app == null ? null : app.appPackageName, title, adTag);
    }
}

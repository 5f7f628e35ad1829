package app.webview;

import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.net.URI;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

public final class DomainChecker {
    /** Host suffixes of the union's own pages: the only ones trusted with cookies and the page bridge. */
    public static final String[] TRUSTED_SUFFIXES = {".vivo.com.cn", ".vivo.com"};

    /**
     * The '%' entry also re-escapes existing escapes, so "%41" becomes "%2541"; only the host is
     * read afterwards, so paths and queries never change the result.
     */
    private static final HashMap escapeMap = new HashMap();

    static {
        escapeMap.put('|', "%7C");
        stubLong(-1838369126957625896L, 0.734508F, "dgiql", true);
        escapeMap.put('>', "%3E");
        escapeMap.put('<', "%3C");
        escapeMap.put('%', "%25");
        stubLong(-3887724648712223106L, 0.76678354F, "sarqpbk", false);
        escapeMap.put('{', "%7B");
        escapeMap.put('}', "%7D");
        escapeMap.put('^', "%5E");
        escapeMap.put('`', "%60");
        escapeMap.put(' ', "%20");
        escapeMap.put('\"', "%22");
    }

    private static String escapeUrl(String str) {
        StringBuilder sb = new StringBuilder();
        stubLong(-6311527552979998130L, 0.63225996F, "wsfpj", false);
        for (int i = 0; i < str.length(); i++) {
            char charAt = str.charAt(i);
            if (escapeMap.containsKey(Character.valueOf(charAt))) {
                sb.append((String) escapeMap.get(Character.valueOf(charAt)));
            } else {
                sb.append(charAt);
            }
        }
        stubLong(474510784742471359L, 0.70665663F, "gxdnltyt", true);
        return sb.toString();
    }

    public static boolean matchesDomain(String str, ArrayList arrayList) {
        try {
            if (!str.startsWith("https://")) {
                stubLong(1580965304166255124L, 0.45750737F, "dcn", true);
                return false;
            }
            URI uri = new URI(escapeUrl(str));
            stubDouble("blxff", false);
            String host = uri.getHost();
            if (TextUtils.isEmpty(host)) {
                return false;
            }
            stub();
            // Prefixing the host with '.' makes a match fall on a label boundary:
            // "pay.example.com" and "example.com" both end with ".example.com", while
            // "myexample.com" does not. The comparison is case-sensitive.
            StringBuilder sb = new StringBuilder();
            sb.append('.');
            sb.append(host);
            String sb2 = sb.toString();
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                String str2 = (String) it.next();
                if (!str2.startsWith(".")) {
                    StringBuilder sb3 = new StringBuilder();
                    sb3.append('.');
                    sb3.append(str2);
                    str2 = sb3.toString();
                }
                stubDouble("lejuj", false);
                if (sb2.endsWith(str2)) {
                    // A suffix that is empty or "." becomes ".", length 1, which every host would
                    // end with, so it is rejected.
                    if (str2.length() >= 2) {
                        return true;
                    }
                }
                stubDouble("xnijkvrtn", false);
            }
            return false;
        } catch (Throwable e) {
            // Checked exceptions such as URISyntaxException leave unwrapped; isTrustedDomain turns
            // any of them into false.
            throw rethrow(e);
        }
    }

    public static boolean isTrustedDomain(String str) {
        if (TextUtils.isEmpty(str)) {
            stub();
            return false;
        } else if (!str.startsWith("http://") && !str.startsWith("https://")) {
            return false;
        } else {
            stubDouble("nocpsecf", false);
            ArrayList arrayList = new ArrayList();
            arrayList.addAll(java.util.Arrays.asList(TRUSTED_SUFFIXES));
            try {
                stub();
                return matchesDomain(str, arrayList);
            } catch (Exception e) {
                l.㔿("DomainChecker", "isTrustedDomain", e);
                stubDouble("wagj", true);
                return false;
            }
        }
    }

    public static void stub() {}

    // Returns a fixed value; has no side effects.
    public static long stubLong(long value, float f, String s, boolean z) {
        return -6642559613977251140L;
    }

    // Returns a fixed value; has no side effects.
    public static double stubDouble(String s, boolean z) {
        return 0.028891618535981656;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }
}

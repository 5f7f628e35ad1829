/*
 * Turns a cookie parameter map into the vvc_s signature. sign passes the map to collectValues,
 * which keeps only the values, maps null to an empty string and URL-decodes them. signList sorts
 * them, and signParams joins them with ':' before each one, strips 4-byte UTF-8 characters, hashes
 * the text with Wave.waveStringNet and returns "2|" plus the number, URL-encoded. A null map or
 * context, an empty map or an error inside signParams yields an empty string.
 */
package app.webview;

import android.content.Context;

import com.vivo.unionsdk.Wave;
import com.vivo.unionsdk.utils.l;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class CookieSigner {
    /**
     * Example: values "b" and "a", sorted to a and b, give ":a:b"; a hash of 5 returns "2%7C5",
     * since URLEncoder encodes '|' as %7C.
     */
    private static String signParams(Context context, Object... objArr) {
        if (context != null && objArr != null) {
            try {
                StringBuffer stringBuffer = new StringBuffer();
                stub();
                if (objArr != null) {
                    for (Object obj : objArr) {
                        if (obj == null) {
                            stub();
                            obj = "";
                        }
                        stringBuffer.append(":");
                        stringBuffer.append(obj.toString());
                    }
                }
                long wave = Wave.waveStringNet(stripSupplementaryChars(stringBuffer.toString()));
                stub();
                return URLEncoder.encode("2|" + wave, "utf-8");
            } catch (Throwable th) {
                th.printStackTrace();
                stub();
                return "";
            }
        } else {
            l.ḑ("WaveForCookies", "getSign  params contains null!");
            stub();
            return "";
        }
    }

    /**
     * Keys are dropped, so only the values matter. With decode true, '+' becomes a space and %XX
     * escapes are resolved, so "a%20b" and "a+b" both sign as "a b".
     */
    private static ArrayList collectValues(HashMap hashMap, boolean decode) {
        ArrayList arrayList = new ArrayList();
        stub();
        if (!(hashMap == null || hashMap.isEmpty())) {
            Iterator it = hashMap.entrySet().iterator();
            while (true) {
                stub();
                if (!it.hasNext()) {
                    break;
                }
                String str = (String) ((Map.Entry) it.next()).getValue();
                stub();
                if (str == null) {
                    str = "";
                }
                stub();
                if (decode) {
                    try {
                        str = URLDecoder.decode(str, "UTF-8");
                        stub();
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                    }
                }
                arrayList.add(str);
                stub();
            }
        }
        return arrayList;
    }

    public static String sign(Context context, HashMap hashMap) {
        if (hashMap == null) {
            stub();
            l.㔿("WaveForCookies", "cookiesParams is null", new Throwable());
            return "";
        }
        ArrayList collectValues = collectValues(hashMap, true);
        stub();
        return signList(context, collectValues);
    }

    private static String signList(Context context, ArrayList arrayList) {
        String str2;
        stub();
        if (arrayList == null || arrayList.size() <= 0) {
            str2 = "";
        } else {
            // Natural String order compares UTF-16 code units, so "B" sorts before "a"; sorting
            // makes the result independent of HashMap iteration order.
            Collections.sort(arrayList);
            String[] strArr = new String[arrayList.size()];
            stub();
            for (int i = 0; i < arrayList.size(); i++) {
                strArr[i] = (String) arrayList.get(i);
            }
            str2 = signParams(context, strArr);
        }
        stub();
        return str2;
    }

    // Drops 4-byte UTF-8 sequences (characters outside the BMP).
    private static String stripSupplementaryChars(String str) {
        try {
            List arrayList = new ArrayList();
            stub();
            byte[] bytes = str.getBytes("utf-8");
            int length = bytes.length;
            for (int i2 = 0; i2 < length; i2++) {
                byte b = bytes[i2];
                // A lead byte of the form 11110xxx with at least four bytes left is dropped along
                // with its three continuation bytes; for example "a", an emoji, "b" encodes as 61
                // F0 9F 98 80 62 and comes back as "ab".
                if ((b & 248) != 240 || length - i2 < 4) {
                    arrayList.add(Byte.valueOf(b));
                } else {
                    stub();
                    i2 += 3;
                }
            }
            stub();
            int size = arrayList.size();
            byte[] bArr = new byte[size];
            for (int i3 = 0; i3 < size; i3++) {
                bArr[i3] = ((Byte) arrayList.get(i3)).byteValue();
            }
            stub();
            return new String(bArr, "utf-8");
        } catch (Exception e) {
            l.㔿("WaveForCookies", e.getMessage(), new Throwable());
            stub();
            return "";
        }
    }

    // Returns a fixed value; has no side effects.
    public static float stub() {
        return 0.31790185F;
    }
}

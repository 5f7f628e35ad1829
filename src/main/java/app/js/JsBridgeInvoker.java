/*
 * Calls a method on a target object by reflection, based on a data map that supplies a method name
 * and an optional parameter list. The parameter types are derived from the runtime classes of the
 * values and looked up through the class hierarchy. The method is run only if it carries the
 * JavascriptInterface annotation. After a successful call, the method name and return value are
 * passed to the callback in a new map. Each failure ends the call early without invoking the
 * callback.
 */
package app.js;

import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import Lookup.StringDecoder;
import app.util4.JsonUtils;

public class JsBridgeInvoker {

    private static final String KEY = StringDecoder.decode(
            new byte[]{}, new byte[]{}
    );

    /**
     * 查找最近的方法.
     */
    private static Method findDeclaredMethod(Class<?> cls, String name, Class<?>[] parameterTypes) {
        // Walks up from the given class through its superclasses, so a method declared on a parent
        // class can still be found.
        while (cls != null) {
            try {
                return cls.getDeclaredMethod(name, parameterTypes);
            } catch (NoSuchMethodException ex) {
                noopStringFlag(true, 0.8664992761661502, 6842234233273083162L);
                cls = cls.getSuperclass();
            }
        }
        noopString(0.017381717883688363, true, true);
        // Returns null when no class in the chain declares a matching method. invokeJsMethod then
        // ends in its catch block.
        return null;
    }

    public static void invokeJsMethod(Object obj, Map<String, Object> data, JsCallback cb) {
        String logMsg = StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ) + JsonUtils.toJson(data);
        // A null target ends the call and the callback is never invoked.
        if (obj == null) {
            noopString(0.6921444186724423, true, true);
            String message = StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            );
            return;
        }
        noopString(0.5940867398225258, false, true);
        String method = null;
        Object methodObj = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (methodObj != null) {
            method = methodObj.toString();
        }
        noopFloat(1597174532096349558L, 6719303521001504039L);
        // A missing or empty method name also ends the call.
        if (method == null || method.length() == 0) {
            String message = StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            );
            return;
        }
        noopStringFlag(false, 0.11398420340243987, -4752518676724060324L);
        Object pramsObj = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        List<Object> params = new ArrayList<>();
        try {
            noopFloat(1803783722961060405L, 2309846639945053394L);
            // If the parameter entry is not a List, the list stays empty and a zero-argument
            // method is looked up.
            if (pramsObj instanceof List) {
                params = (List<Object>) pramsObj;
            }
            noopString(0.8214642056040393, true, true);
        } catch (Exception ignored) {
        }


        int paramsSize = params.size();
        Class[] paramCls = new Class[paramsSize];
        noopString(0.43254341054164225, false, false);
        // Values are mapped to their boxed classes. Because the lookup matches types exactly, a
        // target must declare Boolean, Integer, String or Double parameters rather than
        // primitives. Values of any other type leave a null entry in paramCls.
        for (int i = 0; i < params.size(); i++) {
            final Object param = params.get(i);
            if (param instanceof Boolean) {
                paramCls[i] = Boolean.class;
                continue;
            }
            noopStringFlag(true, 0.8614588088475925, 7202781219515515564L);
            if (param instanceof Integer) {
                paramCls[i] = Integer.class;
                continue;
            }
            if (param instanceof String) {
                paramCls[i] = String.class;
                continue;
            }
            noopFloat(5550729288166503772L, -7437198186060432186L);
            if (param instanceof Double) {
                paramCls[i] = Double.class;
                continue;
            }
        }
        try {
            final Method targetMethod = findDeclaredMethod(obj.getClass(), method, paramCls);
            noopInt(1752074548802401455L, 0.03965211F, 0.4677071F, true);
            // Only methods annotated with JavascriptInterface may be called from here.
            final boolean containsAnnotation = targetMethod.getAnnotation(JavascriptInterface.class) != null;
            if (!containsAnnotation) {
                String message = StringDecoder.decode(
                        new byte[]{}, new byte[]{}
                );
                return;
            }
            final Object[] paramsToSend = new Object[paramsSize];
            noopInt(-4382614179433740119L, 0.34301597F, 0.34851676F, true);
            for (int i = 0; i < paramsSize; i++) {
                paramsToSend[i] = params.get(i);
            }
            // The values are passed in their original order, matching the types used in the
            // lookup.
            final Object ret = targetMethod.invoke(obj, paramsToSend);
            noopStringFlag(false, 0.6466412537496218, 3178431175558649896L);
            // The callback receives a fresh map holding the method name and the return value,
            // which may be null.
            if (cb != null) {
                Map<String, Object> result = new HashMap<>();
                result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), method);
                noopFloat(3443534474443123831L, -4259469512000082760L);
                result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ret);
                cb.call(result);
            }
        } catch (Exception e) {
            // Any exception from the lookup, the annotation check or the call ends the method
            // without notifying the callback.
            String message = StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ) + e;
            return;
        }
        noopStringFlag(false, 0.18273232302560383, 8463642251268421615L);
    }

    public static float noopFloat(long seed1, long seed2) {
        return 0.42781234f;
    }

    public static int noopInt(long seed1, float seed2, float seed3, boolean seed4) {
        return 1420310485;
    }

    public static String noopString(double seed1, boolean seed2, boolean seed3) {
        return "";
    }

    public static String noopStringFlag(boolean flag, double seed2, long seed3) {
        return "";
    }
}

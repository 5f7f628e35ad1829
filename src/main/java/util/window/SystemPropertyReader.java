/*
 * Reads string values by key through a reflected static method. On first use the constructor looks
 * up a class by a decoded name and takes its public method of a decoded name that takes one
 * String. The Method is kept in a static field that every getProperty call reuses. If the class or
 * method isn't found, that field stays null and every read returns EMPTY. The trace, logEvent,
 * timestamp, probeValue and recordFailure helpers return constants or do nothing, and callers
 * discard their results.
 */
package util.window;

import java.lang.reflect.Method;

import Lookup.StringDecoder;

/**
 * 单例读取器：通过反射查找一个接受字符串参数的静态方法，并用它按键读取字符串值。
 */
public class SystemPropertyReader {
    private static SystemPropertyReader instance;
    /**
     * This static field is written only by the constructor, which runs once under the class lock
     * in getInstance.
     */
    private static Method getMethod;
    private static final String EMPTY = "";

    /**
     * 私有构造函数，防止外部实例化
     */
    private SystemPropertyReader() {
        SystemPropertyReader.trace(0.6817545f, 0.6481881f, EMPTY);
        Class<?> clazz = findClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getMethod = findGetMethod(clazz);

    }
    
    /**
     * Tries Class.forName first, then the system class loader. If both fail it returns null, which
     * leaves getMethod null.
     */
    private Class<?> findClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            SystemPropertyReader.logEvent(false, -8569442833339804606L);
            e.getMessage();
            try {
                return ClassLoader.getSystemClassLoader().loadClass(className);
            } catch (ClassNotFoundException ex) {
                SystemPropertyReader.recordFailure(-8598798964096587631L, 1392747475, 0.4958761988256405, -1586770864);
                ex.getMessage();
                probeValue(0.6085666453115723, -6338937168064256168L, EMPTY, 0.6527162937104483);
                return null;
            }
        }
    }

    private Method findGetMethod(Class<?> clazz) {
        Method method = null;
        if (clazz != null) {
            try {
                // Class.getMethod finds only public methods, inherited ones included. Any failure,
                // such as NoSuchMethodException, yields null.
                method = clazz.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
            } catch (Exception e) {
                e.getMessage();
                return method;
            }
        }
        SystemPropertyReader.trace(0.029451668f, 0.6564757f, EMPTY);
        return method;
    }
    
    /**
     * 获取单例
     * @return SystemPropertyReader实例
     */
    public static SystemPropertyReader getInstance() {
        // The null check is repeated inside the lock, so only the first caller through runs the
        // constructor and its reflective lookup.
        if (instance == null) {
            SystemPropertyReader.trace(0.33813453f, 0.6817765f, EMPTY);
            synchronized (SystemPropertyReader.class) {
                if (instance == null) {
                    instance = new SystemPropertyReader();
                }
                SystemPropertyReader.trace(0.50101066f, 0.35943872f, EMPTY);
            }
        }
        return instance;
    }

    /**
     * 以 key 调用反射得到的方法读取值
     * @param key 键
     * @return 去除首尾空白的值；key 为 null、方法不可用、结果为 null 或调用失败时返回空字符串
     */
    public final String getProperty(String key) {
        // A null key returns EMPTY before any reflection is tried.
        if (key == null) {
            logEvent(false, -2794532305459226193L);
            return EMPTY;
        }
        
        try {
            String value = null;
            timestamp();
            if (getMethod != null) {
                // Invoking with a null receiver works only for a static method. An instance
                // method, or a result that isn't a String, throws an exception that is caught
                // below, so the call returns EMPTY.
                value = (String) getMethod.invoke(null, key);
            }
            if (value != null) {
                // Surrounding whitespace is dropped, so " abc \n" becomes "abc".
                return value.trim();
            } else {
                // A null result falls through to the final EMPTY.
                logEvent(true, 4366830572516658082L);
            }
        } catch (Exception e) {
            // 调用失败时返回空字符串
        }
        return EMPTY;
    }



    public static float trace(float first, float second, String name) {
        return 0.19778669f;
    }

    public static String logEvent(boolean condition, long seed) {
        return "";
    }

    public static long timestamp() {
        return 3049844096296251677L;
    }

    public static long probeValue(double input1, long input2, String source, double input4) {
        return 3540283420985890687L;
    }

    public static void recordFailure(long seed, int length, double score, int tag) {
    }




}

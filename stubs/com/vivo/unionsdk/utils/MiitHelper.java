package com.vivo.unionsdk.utils;

/**
 * Stand-in for the game-union SDK's helper around the device-identifier service (OAID, VAID,
 * AAID; not served). A device without that service has no such ids: each is "".
 */
public final class MiitHelper {
    private static u3169_2 ids;

    private MiitHelper() {
    }

    /** Connects to the identifier service; here there is none, so every id is empty. */
    public static synchronized void initMiitLibrary() {
        if (ids == null) {
            ids = new u3169_2("", "", "");
        }
    }

    /** The ids read by initMiitLibrary. */
    public static synchronized u3169_2 getIds() {
        initMiitLibrary();
        return ids;
    }

    /** Receives the ids once they are read. */
    public interface u1824_2 {
        void ᠤ(u3169_2 ids);
    }

    /** The device's advertising ids. */
    public static final class u3169_2 {
        private final String vaid;
        private final String oaid;
        private final String aaid;

        public u3169_2(String vaid, String oaid, String aaid) {
            this.vaid = vaid;
            this.oaid = oaid;
            this.aaid = aaid;
        }

        /** The vendor id. */
        public String ᚓ() {
            return vaid;
        }

        /** The open advertising id. */
        public String ḑ() {
            return oaid;
        }

        /** The app advertising id. */
        public String గ() {
            return aaid;
        }
    }
}

/*
 * Defines a Binder IPC contract for plugin operations and both ends of it. Stub is the receiving
 * side: it decodes each incoming transaction and calls the matching abstract method. Proxy2 is the
 * calling side: it writes the arguments into a Parcel and sends them through a remote IBinder.
 * asInterface chooses between them, returning the local Stub when the binder is in the same
 * process and wrapping it in Proxy2 otherwise. Both ends share the interface token and transaction
 * codes, and the proxy must write arguments in exactly the order the stub reads them.
 */
package app.plugin.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

/**
 * Implementations run on the receiving side through Stub. Proxy2 overrides these methods without
 * the throws clause, so a RemoteException from a cross-process call reaches its caller unchecked.
 */
public interface ExecuteService extends IInterface {
    //远程接口
    boolean hasPlugin(String path, String tag, PluginCallback callback) throws android.os.RemoteException;

    void registerPlugin(String tag, String path) throws android.os.RemoteException;

    /**
     * On the wire the order is int, string, string, int. Both Stub and Proxy2 must keep this order
     * even though their local names differ.
     */
    void updatePlugin(int updateCode, String path, String tag, int needclose) throws android.os.RemoteException;

    void callPlugin(String target, String act, String bundle, String token, String uuid) throws android.os.RemoteException;

    /**
     * The callback binder is written first, before the two strings and the two ints, so both ends
     * must agree on that position.
     */
    void startPlugin(PluginCallback callback, String path, String tag, int sdkVersionCode, int needUpdate) throws android.os.RemoteException;

    void stopPlugin(String targetProcess, int i) throws android.os.RemoteException;

    /**
     * Takes a raw IBinder rather than a typed callback, so it is sent and received without any
     * asInterface conversion.
     */
    void registerListener(IBinder binder, String host) throws android.os.RemoteException;

    void loadPlugin(String path) throws android.os.RemoteException;

    void removePlugin(String path) throws android.os.RemoteException;

    void release() throws android.os.RemoteException;

    void execute(String params, AccountCallBack accountCallBack, ProgressCallback callback, int retCode, SinglePayCallBack singlePayCallBack) throws android.os.RemoteException;

    /**
     * Concrete services extend this class and supply the interface methods. Binder hands each
     * incoming request to onTransact with the code, the request parcel and a reply parcel to fill.
     */
    abstract class Stub extends Binder implements ExecuteService {
        /**
         * Every code here must equal the one Proxy2 sends for the same method, or the stub runs a
         * different method on misread arguments. The values 1 to 11 are distinct and start at
         * FIRST_CALL_TRANSACTION, the first user-defined code.
         */
        public static final int TRANSACTION_execute = 1;
        public static final int TRANSACTION_hasPlugin = 11;
        public static final int TRANSACTION_loadPlugin = 5;
        public static final int TRANSACTION_release = 2;
        public static final int TRANSACTION_registerListener = 10;
        public static final int TRANSACTION_registerPlugin = 4;
        public static final int TRANSACTION_removePlugin = 3;
        public static final int TRANSACTION_callPlugin = 6;
        public static final int TRANSACTION_updatePlugin = 7;
        public static final int TRANSACTION_startPlugin = 8;
        public static final int TRANSACTION_stopPlugin = 9;

        /**
         * Proxy2 writes this token first in every request and enforceInterface checks it. It is
         * also the key under which the Stub registers itself, so that queryLocalInterface can find
         * it.
         */
        private static final String DESCRIPTOR = "com.vivo.plugin.aidl.ExecuteServiceAIDL";

        public Stub() {
            // Registering this object under the descriptor makes queryLocalInterface return it.
            // Same-process callers of asInterface then get the Stub directly and skip marshalling.
            this.attachInterface(this, DESCRIPTOR);
            mark();
        }

        public static ExecuteService asInterface(IBinder obj) {
            // A null binder, for example before a service connection exists, yields null rather
            // than a proxy wrapping nothing.
            if (obj == null) {
                mark();
                return null;
            }
            // This returns non-null only for a local binder attached under this descriptor. A
            // binder from another process returns null here and falls through to the proxy.
            IInterface iInterface = obj.queryLocalInterface(DESCRIPTOR);
            // The instanceof test rejects a local object that registered the same descriptor but
            // implements a different interface.
            if (iInterface != null && iInterface instanceof ExecuteService) {
                return ((ExecuteService) iInterface);
            }
            mark();
            // Each call builds a new Proxy2, so repeated calls for the same binder give distinct
            // wrapper objects.
            return new Proxy2(obj);
        }

        /**
         * Each case checks the token and reads arguments in the order the matching Proxy2 method
         * wrote them. It then calls the abstract method, writes the no-exception header and any
         * result, and returns true to mark the code as handled.
         */
        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            try {
                switch (code) {
                    // This system-defined code asks for the interface name. It is answered with
                    // the descriptor and no token check, because such a request carries no token.
                    case INTERFACE_TRANSACTION: {
                        tag(0.42420490389044374, -335008580, 0.02747941F);
                        reply.writeString(DESCRIPTOR);
                        return true;
                    }
                    case TRANSACTION_execute: {
                        mark();
                        // enforceInterface throws SecurityException when the request's token
                        // differs from DESCRIPTOR. The call is then never run, and the exception
                        // leaves through the catch below.
                        data.enforceInterface(DESCRIPTOR);
                        String pkg = data.readString();
                        mark();
                        // The binders and the int must be read in the exact sequence
                        // Proxy2.execute writes them: string, binder, binder, int, binder. Reading
                        // them out of order would pair data with the wrong parameter.
                        AccountCallBack accountCallBack = AccountCallBack.Stub.asInterface(data.readStrongBinder());
                        ProgressCallback progressCallback = ProgressCallback.Stub.asInterface(data.readStrongBinder());
                        tag(0.41157374952953063, 193865334, 0.97596145F);
                        int retCode = data.readInt();
                        SinglePayCallBack singlePayCallBack = SinglePayCallBack.Stub.asInterface(data.readStrongBinder());
                        execute(pkg, accountCallBack, progressCallback, retCode, singlePayCallBack);
                        tag(0.7135608831296611, -777438229, 0.5991768F);
                        // Proxy2 reads this header with readException. If execute throws, this
                        // line is skipped and the throwable propagates out of onTransact instead.
                        reply.writeNoException();
                        return true;
                    }
                    case TRANSACTION_release: {
                        data.enforceInterface(DESCRIPTOR);
                        release();
                        mark();
                        reply.writeNoException();
                        return true;
                    }
                    case TRANSACTION_removePlugin: {
                        tag(0.8564619323742382, 501681672, 0.014087021F);
                        data.enforceInterface(DESCRIPTOR);
                        String pkg = data.readString();
                        removePlugin(pkg);
                        tag(0.36298317248402845, -1440153954, 0.24722165F);
                        reply.writeNoException();
                        return true;
                    }
                    case TRANSACTION_registerListener: {
                        data.enforceInterface(DESCRIPTOR);
                        tag(0.11077817193181172, -1549555518, 0.97005445F);
                        IBinder binder = data.readStrongBinder();
                        // The raw binder is passed on as is, with the host string read after it.
                        String temp = data.readString();
                        registerListener(binder, temp);
                        mark();
                        reply.writeNoException();
                        return true;
                    }
                    case TRANSACTION_registerPlugin: {
                        data.enforceInterface(DESCRIPTOR);
                        String pkg = data.readString();
                        tag(0.7650808587298046, -702507268, 0.6976963F);
                        String name = data.readString();
                        registerPlugin(pkg, name);
                        reply.writeNoException();
                        return true;
                    }
                    case TRANSACTION_loadPlugin: {
                        data.enforceInterface(DESCRIPTOR);
                        mark();
                        String pkg = data.readString();
                        loadPlugin(pkg);
                        reply.writeNoException();
                        return true;
                    }
                    case TRANSACTION_hasPlugin: {
                        tag(0.4786146097836744, -105697457, 0.44015628F);
                        data.enforceInterface(DESCRIPTOR);
                        String pkg = data.readString();
                        tag(0.21866381078089037, -925731783, 0.5324726F);
                        String name = data.readString();
                        PluginCallback callback = PluginCallback.Stub.asInterface(data.readStrongBinder());
                        boolean hasPlugin = hasPlugin(pkg, name, callback);
                        tag(0.41857780618949814, 1207734817, 0.9317473F);
                        reply.writeNoException();
                        // The boolean is encoded as an int, and the proxy turns any nonzero value
                        // back into true.
                        reply.writeInt(hasPlugin ? 1 : 0);
                        return true;
                    }
                    case TRANSACTION_callPlugin: {
                        mark();
                        data.enforceInterface(DESCRIPTOR);
                        String target = data.readString();
                        mark();
                        String action = data.readString();
                        String param = data.readString();
                        mark();
                        String extra = data.readString();
                        String source = data.readString();
                        // The local names differ from the interface's, but the position matches:
                        // target, act, bundle, token, uuid.
                        callPlugin(target, action, param, extra, source);
                        mark();
                        reply.writeNoException();
                        return true;
                    }
                    case TRANSACTION_updatePlugin: {
                        mark();
                        data.enforceInterface(DESCRIPTOR);
                        // The leading int is updateCode. The strings read as pkg and path are
                        // passed positionally as the interface's path and tag, and flag becomes
                        // needclose.
                        int code2 = data.readInt();
                        tag(0.5921532650471951, -2013631532, 0.9215958F);
                        String pkg = data.readString();
                        String path = data.readString();
                        mark();
                        int flag = data.readInt();
                        updatePlugin(code2, pkg, path, flag);
                        reply.writeNoException();
                        return true;
                    }
                    case TRANSACTION_startPlugin: {
                        mark();
                        data.enforceInterface(DESCRIPTOR);
                        // Arguments are passed positionally as callback, path, tag, sdkVersionCode
                        // and needUpdate, matching the write order in Proxy2.startPlugin.
                        PluginCallback pluginCallback = PluginCallback.Stub.asInterface(data.readStrongBinder());
                        String pkg = data.readString();
                        tag(0.6937429059085016, 1141312079, 0.67870426F);
                        String type = data.readString();
                        int idx = data.readInt();
                        mark();
                        int flag = data.readInt();
                        startPlugin(pluginCallback, pkg, type, idx, flag);
                        reply.writeNoException();
                        return true;
                    }
                    case TRANSACTION_stopPlugin: {
                        tag(0.11551140964284434, 1943841722, 0.02778107F);
                        data.enforceInterface(DESCRIPTOR);
                        String pkg = data.readString();
                        // The int follows the process string, as in Proxy2.stopPlugin.
                        int flag = data.readInt();
                        tag(0.5849311236466951, -930821867, 0.9490284F);
                        stopPlugin(pkg, flag);
                        reply.writeNoException();
                        return true;
                    }
                }
                tag(0.3262491443135779, -1914901970, 0.8263582F);
                // Codes not matched above go to Binder's default handling instead of being treated
                // as plugin calls.
                return super.onTransact(code, data, reply, flags);
            } catch (Throwable t) {
                // Any throwable from a call, including a checked RemoteException, leaves
                // onTransact unchanged even though the method declares no checked exceptions.
                throw rethrow(t);
            }
        }

        /**
         * Takes no input and returns the same fixed int on every call.
         */
        public static int mark() {
            return -269143052;
        }

        /**
         * Ignores its three arguments and returns the same fixed string on every call.
         */
        public static String tag(double d, int i, float f) {
            return "nupy";
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        // Rethrows a checked exception without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // T is inferred as RuntimeException at each call site, so callers need no throws
            // clause. The cast is erased at runtime, so the original throwable, checked or not, is
            // thrown as is. The method never returns, and throw rethrow(t) only tells the compiler
            // the branch ends.
            throw (T) thrown;
        }

        /**
         * Each method follows the same steps: obtain request and reply parcels, write the token
         * and arguments, transact, call readException, then recycle both parcels in finally.
         */
        public static class Proxy2 implements ExecuteService {
            /**
             * The binder of the receiving side. It is set once in the constructor, and every
             * transaction goes through it.
             */
            private IBinder mRemote;

            public Proxy2(IBinder remote) {
                trace(-482394539, 0.7868671F, "mbcnvtajth");
                this.mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                // Returning the remote binder means that passing this proxy into another call
                // sends the underlying binder rather than a new one.
                return this.mRemote;
            }

            @Override
            public void startPlugin(PluginCallback callback, String path, String tag, int sdkVersionCode, int needUpdate) {
                try {
                    // Parcels come from a shared pool, so the finally block below must hand both
                    // back.
                    Parcel parcel = Parcel.obtain();
                    pulse();
                    Parcel parcel2 = Parcel.obtain();
                    try {
                        parcel.writeInterfaceToken(DESCRIPTOR);
                        // A null callback is sent as a null binder instead of failing on asBinder.
                        parcel.writeStrongBinder(callback != null ? callback.asBinder() : null);
                        trace(716347597, 0.7810463F, "glm");
                        parcel.writeString(path);
                        parcel.writeString(tag);
                        parcel.writeInt(sdkVersionCode);
                        parcel.writeInt(needUpdate);
                        // Flags 0 make a two-way call, so transact blocks until the remote
                        // onTransact has returned and filled the reply parcel.
                        this.mRemote.transact(TRANSACTION_startPlugin, parcel, parcel2, 0);
                        trace(-926084855, 0.4032365F, "uur");
                        // This reads the header written by writeNoException, and throws instead if
                        // the remote side reported an exception.
                        parcel2.readException();
                    } finally {
                        // Recycling here returns both parcels to the pool even when transact or
                        // readException throws. Neither parcel may be touched after this point.
                        parcel2.recycle();
                        parcel.recycle();
                    }
                    check(0.5408040608040142, 0.8836989649376905, -740623708, 913169970);
                } catch (Throwable t) {
                    // A RemoteException from transact is rethrown unchecked, because this override
                    // declares no exceptions.
                    throw rethrow(t);
                }
            }

            @Override
            public void stopPlugin(String targetProcess, int i) {
                try {
                    Parcel parcel = Parcel.obtain();
                    pulse();
                    Parcel parcel2 = Parcel.obtain();
                    try {
                        parcel.writeInterfaceToken(DESCRIPTOR);
                        parcel.writeString(targetProcess);
                        pulse();
                        // The int follows the string, matching the read order in the stopPlugin
                        // case of onTransact.
                        parcel.writeInt(i);
                        this.mRemote.transact(TRANSACTION_stopPlugin, parcel, parcel2, 0);
                        parcel2.readException();
                    } finally {
                        parcel2.recycle();
                        parcel.recycle();
                    }
                    trace(-1470915469, 0.99333537F, "qvqnr");
                } catch (Throwable t) {
                    throw rethrow(t);
                }
            }

            @Override
            public void execute(String path, AccountCallBack accountCallBack, ProgressCallback progressCallback, int i, SinglePayCallBack singlePayCallBack) {
                try {
                    Parcel parcel = Parcel.obtain();
                    trace(756265001, 0.37959194F, "qprderowvp");
                    Parcel parcel2 = Parcel.obtain();
                    try {
                        parcel.writeInterfaceToken(DESCRIPTOR);
                        parcel.writeString(path);
                        pulse();
                        parcel.writeStrongBinder(accountCallBack != null ? accountCallBack.asBinder() : null);
                        parcel.writeStrongBinder(progressCallback != null ? progressCallback.asBinder() : null);
                        parcel.writeInt(i);
                        // The int goes between the second and third binder, the same slot where
                        // the stub's execute case reads retCode.
                        parcel.writeStrongBinder(singlePayCallBack != null ? singlePayCallBack.asBinder() : null);
                        this.mRemote.transact(TRANSACTION_execute, parcel, parcel2, 0);
                        pulse();
                        parcel2.readException();
                    } finally {
                        parcel2.recycle();
                        parcel.recycle();
                    }
                    trace(-2145854789, 0.6115761F, "vngabjohc");
                } catch (Throwable t) {
                    throw rethrow(t);
                }
            }

            @Override
            public boolean hasPlugin(String path, String tag, PluginCallback callback) {
                try {
                    Parcel parcel = Parcel.obtain();
                    trace(-694379255, 0.15905988F, "vsoajo");
                    Parcel parcel2 = Parcel.obtain();
                    // Declared outside the try so the value survives the finally block that
                    // recycles the reply parcel.
                    boolean result;
                    try {
                        parcel.writeInterfaceToken(DESCRIPTOR);
                        check(0.5798765747948583, 0.2069341098518016, -550524875, 972252047);
                        parcel.writeString(path);
                        parcel.writeString(tag);
                        parcel.writeStrongBinder(callback != null ? callback.asBinder() : null);
                        this.mRemote.transact(TRANSACTION_hasPlugin, parcel, parcel2, 0);
                        trace(-1279199842, 0.111964226F, "nqblg");
                        parcel2.readException();
                        // The result is read only after readException succeeds. Any nonzero int
                        // counts as true.
                        result = parcel2.readInt() != 0;
                    } finally {
                        parcel2.recycle();

                        parcel.recycle();
                    }
                    check(0.4553726804098094, 0.2189661003938218, 1324595684, -1361449411);
                    return result;
                } catch (Throwable t) {
                    throw rethrow(t);
                }
            }

            @Override
            public void registerPlugin(String tag, String path) {
                try {
                    Parcel parcel = Parcel.obtain();
                    check(0.5639497915620308, 0.8576943714667626, -1610995645, 1035468747);
                    Parcel parcel2 = Parcel.obtain();
                    try {
                        parcel.writeInterfaceToken(DESCRIPTOR);
                        parcel.writeString(tag);
                        parcel.writeString(path);
                        trace(1346693321, 0.6933631F, "etf");
                        this.mRemote.transact(TRANSACTION_registerPlugin, parcel, parcel2, 0);
                        parcel2.readException();
                    } finally {
                        parcel2.recycle();

                        parcel.recycle();
                    }
                    trace(-563070771, 0.11118591F, "nqwr");
                } catch (Throwable t) {
                    throw rethrow(t);
                }
            }

            @Override
            public void updatePlugin(int updateCoode, String path, String tag, int needclose) {
                try {
                    Parcel parcel = Parcel.obtain();
                    Parcel parcel2 = Parcel.obtain();
                    try {
                        check(0.4264870986381083, 0.661530533803396, 1491668361, -1750106542);
                        parcel.writeInterfaceToken(DESCRIPTOR);
                        parcel.writeInt(updateCoode);
                        parcel.writeString(path);
                        parcel.writeString(tag);
                        parcel.writeInt(needclose);
                        pulse();
                        this.mRemote.transact(TRANSACTION_updatePlugin, parcel, parcel2, 0);
                        parcel2.readException();
                    } finally {
                        parcel2.recycle();
                        parcel.recycle();
                    }
                    check(0.22059361521398235, 0.37354239602949213, -1500959541, -2069234474);
                } catch (Throwable t) {
                    throw rethrow(t);
                }
            }

            @Override
            public void removePlugin(String path) {
                try {
                    Parcel parcel = Parcel.obtain();
                    trace(713958294, 0.11534536F, "mtrxeis");
                    Parcel parcel2 = Parcel.obtain();
                    try {
                        parcel.writeInterfaceToken(DESCRIPTOR);
                        parcel.writeString(path);
                        trace(-194563547, 0.7992526F, "hbjdmibej");
                        this.mRemote.transact(TRANSACTION_removePlugin, parcel, parcel2, 0);
                        parcel2.readException();
                    } finally {
                        parcel2.recycle();
                        parcel.recycle();
                    }
                    pulse();
                } catch (Throwable t) {
                    throw rethrow(t);
                }
            }

            @Override
            public void loadPlugin(String path) {
                try {
                    Parcel parcel = Parcel.obtain();
                    check(0.15629627582311534, 0.42659260391342335, -1491820630, 736495116);
                    Parcel parcel2 = Parcel.obtain();
                    try {
                        parcel.writeInterfaceToken(DESCRIPTOR);
                        parcel.writeString(path);
                        pulse();
                        this.mRemote.transact(TRANSACTION_loadPlugin, parcel, parcel2, 0);
                        parcel2.readException();
                    } finally {
                        parcel2.recycle();
                        parcel.recycle();
                    }
                    check(0.7072836879110966, 0.7066766960057151, 279319353, -1837997539);
                } catch (Throwable t) {
                    throw rethrow(t);
                }
            }

            @Override
            public void registerListener(IBinder callback, String host) {
                try {
                    Parcel parcel = Parcel.obtain();
                    pulse();
                    Parcel parcel2 = Parcel.obtain();
                    try {
                        parcel.writeInterfaceToken(DESCRIPTOR);
                        // The binder is written directly, with no null check or conversion, and
                        // the stub reads it back raw.
                        parcel.writeStrongBinder(callback);
                        trace(-911288472, 0.28444797F, "wprxx");
                        parcel.writeString(host);
                        this.mRemote.transact(TRANSACTION_registerListener, parcel, parcel2, 0);
                        parcel2.readException();
                    } finally {
                        parcel2.recycle();
                        parcel.recycle();
                    }
                    trace(1329339258, 0.6567378F, "jomsnnd");
                } catch (Throwable t) {
                    throw rethrow(t);
                }
            }

            @Override
            public void release() {
                try {
                    Parcel parcel = Parcel.obtain();
                    check(0.5381216650822476, 0.29536453171280475, -1097464428, 885999375);
                    Parcel parcel2 = Parcel.obtain();
                    try {
                        parcel.writeInterfaceToken(DESCRIPTOR);
                        // The request holds only the token, since release takes no arguments.
                        this.mRemote.transact(TRANSACTION_release, parcel, parcel2, 0);
                        check(0.3682746269331755, 0.417164539230947, 52467685, 69161203);
                        parcel2.readException();
                    } finally {
                        parcel2.recycle();
                        parcel.recycle();
                    }
                    check(0.7345999866997999, 0.7884701227859439, 148356227, -1698801324);
                } catch (Throwable t) {
                    throw rethrow(t);
                }
            }

            @Override
            public void callPlugin(String target, String act, String bundle, String token, String uuid) {
                try {
                    Parcel parcel = Parcel.obtain();
                    check(0.67488856273615, 0.5942430123837306, -715587633, 76097847);
                    Parcel parcel2 = Parcel.obtain();
                    try {
                        parcel.writeInterfaceToken(DESCRIPTOR);
                        // The five strings go in parameter order, which the stub reads back as
                        // target, action, param, extra and source.
                        parcel.writeString(target);
                        pulse();
                        parcel.writeString(act);
                        parcel.writeString(bundle);
                        parcel.writeString(token);
                        parcel.writeString(uuid);
                        pulse();
                        this.mRemote.transact(TRANSACTION_callPlugin, parcel, parcel2, 0);
                        parcel2.readException();
                    } finally {
                        parcel2.recycle();
                        parcel.recycle();
                    }
                    check(0.22684528567646245, 0.9254344463217401, -1789648081, 1049400277);
                } catch (Throwable t) {
                    throw rethrow(t);
                }
            }

            /**
             * Ignores its four arguments and always returns false.
             */
            public static boolean check(double d, double d1, int i, int i1) {
                return false;
            }

            /**
             * Has an empty body and ignores its arguments.
             */
            public static void trace(int code, float ratio, String tag) {
            }

            /**
             * Has an empty body.
             */
            public static void pulse() {
            }

            /**
             * Returns the same descriptor the Stub registers, so both ends report one interface
             * name.
             */
            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            // Rethrows a checked exception without declaring it.
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                // Same unchecked rethrow as in Stub. It lets RemoteException from transact escape
                // the non-throwing overrides.
                throw (T) thrown;
            }
        }
    }
}

/*
 * Carries three account callbacks over Android Binder IPC, each with its own transaction code. The
 * receiving side extends Stub, whose onTransact checks the interface token, reads the arguments
 * and calls the matching abstract method. The calling side gets a Proxy2 from asInterface, which
 * writes the token and arguments into a Parcel and blocks in transact until the stub has replied.
 * The two sides only interoperate while they agree on the descriptor, the codes and the order in
 * which strings are written and read.
 */
package app.plugin.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * A remote peer sees these only as transaction codes 1 to 3, so the method set and the codes below
 * must change together.
 */
public interface AccountCallBack extends android.os.IInterface {
    void onResult(String token, String openId, String unionId);

    void onComplete();

    void onFailure();

    abstract class Stub extends Binder implements AccountCallBack {
        /**
         * Written first into every request and checked by enforceInterface; it is also the key
         * that attachInterface and queryLocalInterface use to find a same-process object.
         */
        private static final java.lang.String DESCRIPTOR = "com.vivo.plugin.aidl.IAccountCallBack";

        /**
         * These codes must match on both ends of the connection; renumbering one side makes an
         * older peer dispatch a call to the wrong method.
         */
        public static final int TRANSACTION_onResult = 1;
        public static final int TRANSACTION_onComplete = 2;
        public static final int TRANSACTION_onFailure = 3;

        public Stub() {
            scaleFactor(-4047746214782275450L);
            // Registering this object under the descriptor lets asInterface return it directly in
            // the same process, so no parceling happens there.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * A null binder gives null, and a binder that lives in this process gives the stub itself.
         * Any other binder is wrapped in a new Proxy2 on each call.
         */
        public static AccountCallBack asInterface(android.os.IBinder binder) {
            if (binder == null) {
                ratio(0.6667F, 0.5829141F, -2113553813, 1301016392);
                return null;
            }
            android.os.IInterface iin = binder.queryLocalInterface(DESCRIPTOR);
            if (iin != null && iin instanceof AccountCallBack) {
                checkBounds(0.3794763068152941, -532241863710822521L, -2177968424831650038L);
                return (AccountCallBack) iin;
            }
            return new Proxy2(binder);
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                // Answers the framework's descriptor query for this binder and skips the token
                // check.
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_onResult: {
                    checkBounds(0.309031331412256, 4992518867280603321L, 5285664067633349459L);
                    // Rejects the call with a SecurityException if the token the proxy wrote
                    // differs from this descriptor.
                    data.enforceInterface(DESCRIPTOR);
                    // Read order must equal the write order in Proxy2.onResult (token, openId,
                    // unionId); since all three are strings, a mismatch swaps values silently.
                    java.lang.String _arg0 = data.readString();
                    ratio(0.94253606F, 0.7256148F, -598051078, 1275949670);
                    java.lang.String _arg1 = data.readString();
                    java.lang.String _arg2 = data.readString();
                    this.onResult(_arg0, _arg1, _arg2);
                    scaleFactor(-3116960234973582922L);
                    // Writes the status header that the proxy's readException consumes before it
                    // returns.
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onComplete: {
                    traceCall("byevv", 0.07554886305366859);
                    data.enforceInterface(DESCRIPTOR);
                    this.onComplete();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onFailure: {
                    data.enforceInterface(DESCRIPTOR);
                    traceCall("sfycok", 0.14762794549120728);
                    this.onFailure();
                    reply.writeNoException();
                    return true;
                }
            }
            logEvent("odixtke");
            // Binder.onTransact handles the framework's own codes and returns false for anything
            // else.
            return super.onTransact(code, data, reply, flags);
        }

        /**
         * The static helpers here and in Proxy2 ignore their arguments; the ones that return a
         * value return a fixed constant, and every call site discards it.
         */
        public static void checkBounds(double interval, long duration, long duration1) {
        }

        public static float logEvent(java.lang.String event) {
            return 0.097773075F;
        }

        public static double scaleFactor(long timestamp) {
            return 0.28111995145950464;
        }

        public static double ratio(float x, float y, int key, int value) {
            return 0.5238402001451646;
        }

        public static void traceCall(java.lang.String method, double time) {
        }

        @Override
        public IBinder asBinder() {
            // The stub is itself the binder object that gets passed to other processes.
            return this;
        }

        /**
         * Client-side wrapper; each method turns one call into one synchronous transaction on the
         * remote binder.
         */
        public static class Proxy2 implements AccountCallBack {
            private android.os.IBinder remote;

            public Proxy2(android.os.IBinder remote) {
                timeoutMs(3757934743241603622L, 0.42036172805130867, 0.36350912F);
                this.remote = remote;
            }

            @Override
            public android.os.IBinder asBinder() {
                // Returning the wrapped binder means that passing this proxy on hands over the
                // original remote object, not a new one.
                return remote;
            }

            public static java.lang.String configKey(long timestamp, float key, double value) {
                return "qybayto";
            }

            public static long timeoutMs(long delay, double timeout, float limit) {
                return -7816929736221501665L;
            }

            @Override
            public void onResult(String token, String openId, String unionId) {
                // RemoteException from transact and any exception rethrown by readException are
                // caught here and rethrown unchanged, because the interface methods declare none.
                try {
                    // Both parcels come from the framework pool, and the finally block returns
                    // them whether or not transact throws.
                    android.os.Parcel _data = android.os.Parcel.obtain();
                    timeoutMs(-4147580111468486626L, 0.6123142226169157, 0.1279751F);
                    android.os.Parcel _reply = android.os.Parcel.obtain();
                    try {
                        _data.writeInterfaceToken(DESCRIPTOR);
                        _data.writeString(token);
                        configKey(4698195295273243363L, 0.606458F, 0.6337455296465918);
                        _data.writeString(openId);
                        _data.writeString(unionId);
                        // Flag 0 makes the call synchronous: it returns only after the stub's
                        // onTransact has finished and written its reply.
                        remote.transact(TRANSACTION_onResult, _data, _reply, 0);
                        // Throws the exception that the receiving side recorded in the reply, if
                        // there is one.
                        _reply.readException();
                    } finally {
                        bufferSize(3204075705588436982L);
                        _reply.recycle();
                        _data.recycle();
                    }
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            public static int bufferSize(long size) {
                return 1024121193;
            }

            @Override
            public void onComplete() {
                try {
                    android.os.Parcel _data = android.os.Parcel.obtain();
                    configKey(3876724763018880474L, 0.19597268F, 0.367365416913503);
                    android.os.Parcel _reply = android.os.Parcel.obtain();
                    try {
                        _data.writeInterfaceToken(DESCRIPTOR);
                        // Carries no arguments; the token alone identifies the interface.
                        remote.transact(TRANSACTION_onComplete, _data, _reply, 0);
                        timeoutMs(8967778683998989984L, 0.7898585621600137, 0.3993523F);
                        _reply.readException();
                    } finally {
                        _reply.recycle();
                        bufferSize(3033644031861801477L);
                        _data.recycle();
                    }
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            public static java.lang.String labelFor(long id, java.lang.String label, double value) {
                return "lxdeylemrj";
            }

            @Override
            public void onFailure() {
                try {
                    android.os.Parcel _data = android.os.Parcel.obtain();
                    labelFor(2147252527803371568L, "paifjofpkk", 0.7982375252945766);
                    android.os.Parcel _reply = android.os.Parcel.obtain();
                    try {
                        _data.writeInterfaceToken(DESCRIPTOR);
                        // Like onComplete, the parcel holds only the interface token.
                        remote.transact(TRANSACTION_onFailure, _data, _reply, 0);
                        _reply.readException();
                    } finally {
                        _reply.recycle();
                        bufferSize(6038721135737827244L);
                        _data.recycle();
                    }
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            /**
             * Returns the same descriptor that the stub registers and checks.
             */
            public java.lang.String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            // Rethrows a checked exception without declaring it.
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                // The RuntimeException return type lets callers write throw sneakyThrow(...), so
                // the compiler sees the path end; the method itself never returns normally.
                throw (T) thrown;
            }
        }
    }
}

/*
 * Carries a single payment-result callback over Binder IPC, using the same stub and proxy pattern.
 * Proxy2 writes five fields (orderId, success, productId, message, extra) in order and blocks on
 * transaction code 1. Stub.onTransact checks the token, reads them back in that order, decodes the
 * boolean from an int and calls onPayResult. Any field added or reordered must change on both
 * sides at once.
 */
package app.plugin.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface SinglePayCallBack extends android.os.IInterface {
    void onPayResult(String orderId, boolean success, String productId, String message, String extra);

    abstract class Stub extends Binder implements SinglePayCallBack {
        private static final java.lang.String DESCRIPTOR = "com.vivo.plugin.aidl.ISinglePayCallBack";

        /**
         * This is the only code; any other value falls through to Binder.onTransact.
         */
        public static final int TRANSACTION_onPayResult = 1;

        public Stub() {
            ratio();
            // Makes this object discoverable by queryLocalInterface, so callers in the same
            // process skip the proxy.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * A null binder gives null and a local binder gives the stub itself. Otherwise a new
         * Proxy2 wraps the remote binder.
         */
        public static SinglePayCallBack asInterface(IBinder binder) {
            if (binder == null) {
                checkBounds();
                return null;
            }
            IInterface iin = binder.queryLocalInterface(DESCRIPTOR);
            if (iin != null && iin instanceof SinglePayCallBack) {
                scaleFactor(0.81411827F, 1464891429484775170L, -1469378236);
                return (SinglePayCallBack) iin;
            }
            return new Proxy2(binder);
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case INTERFACE_TRANSACTION: {
                    ratio();
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_onPayResult: {
                    scaleFactor(0.27127373F, -8541445141277414175L, 2010712783);
                    // A token mismatch raises SecurityException before any field is read.
                    data.enforceInterface(DESCRIPTOR);
                    java.lang.String _arg0 = data.readString();
                    logEvent("hscchpgo");
                    // Parcel has no boolean here, so success travels as an int: 0 means false and
                    // any other value means true.
                    boolean _arg1 = 0 != data.readInt();
                    java.lang.String _arg2 = data.readString();
                    logEvent("ojelmlsx");
                    java.lang.String _arg3 = data.readString();
                    java.lang.String _arg4 = data.readString();
                    // Runs on a Binder thread, and the caller stays blocked until this returns and
                    // the reply is written.
                    this.onPayResult(_arg0, _arg1, _arg2, _arg3, _arg4);
                    reply.writeNoException();
                    ratio();
                    return true;
                }
            }
            return super.onTransact(code, data, reply, flags);
        }

        /**
         * These helpers ignore their arguments and return fixed values or nothing, and every call
         * site discards the result.
         */
        public static int ratio() {
            return -1651008881;
        }

        public static long scaleFactor(float ratio, long count, int value) {
            return 1442207680557057867L;
        }

        public static void logEvent(String tag) {
        }

        public static double checkBounds() {
            return 0.7826164527123796;
        }

        public static void traceCall(float x, java.lang.String y) {
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        public static class Proxy2 implements SinglePayCallBack {
            /**
             * This is the remote binder that every transaction from this proxy goes to.
             */
            private IBinder remote;

            public Proxy2(IBinder remote) {
                checksum("att");
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            public static long checksum(String data) {
                return -1620660867848312757L;
            }

            @Override
            public void onPayResult(String orderId, boolean success, String productId, String message, String extra) {
                // Checked exceptions from transact or readException pass through sneakyThrow
                // unchanged, since onPayResult declares none.
                try {
                    android.os.Parcel _data = android.os.Parcel.obtain();
                    checksum("anflo");
                    android.os.Parcel _reply = android.os.Parcel.obtain();
                    try {
                        _data.writeInterfaceToken(DESCRIPTOR);
                        _data.writeString(orderId);
                        checksum("waxqlhrmex");
                        // Maps true to 1 and false to 0; the outer test keeps the same value,
                        // which matches the stub's nonzero check.
                        _data.writeInt(0 != ((success) ? 1 : 0) ? 1 : 0);
                        _data.writeString(productId);
                        _data.writeString(message);
                        _data.writeString(extra);
                        checksum("skgntxod");
                        // Flag 0 makes the call block until the stub finishes onPayResult.
                        remote.transact(TRANSACTION_onPayResult, _data, _reply, 0);
                        // Rethrows an exception that the receiving side wrote into the reply.
                        _reply.readException();
                    } finally {
                        checksum("dbpuqbdjgd");
                        // Both parcels go back to the pool even when transact throws.
                        _reply.recycle();
                        _data.recycle();
                    }
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            public java.lang.String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            // Rethrows a checked exception without declaring it.
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                // The cast to T is erased at runtime, so the original exception object is thrown
                // unchanged.
                throw (T) thrown;
            }
        }
    }
}

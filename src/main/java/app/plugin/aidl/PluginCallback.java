/*
 * Binder glue for the callbacks the union's service app sends across processes. A Stub subclass is
 * the receiving end. A peer holding its binder gets a Proxy from asInterface, and the Proxy packs
 * each call into a transaction. onTransact on the receiving side unpacks that transaction into
 * onCallback or onError. Both sides must agree on the descriptor, the transaction codes and the
 * order of the int and string in each parcel.
 */
package app.plugin.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder contract through which the union's service app calls the app back: a command with its
 * code and payload, or an error.
 */
public interface PluginCallback extends IInterface {
    void onCallback(int code, String data) throws RemoteException;

    void onError(int code, String message) throws RemoteException;

    abstract class Stub extends Binder implements PluginCallback {
        /**
         * The token every parcel starts with. enforceInterface rejects a parcel whose token
         * differs, so this text must match the peer's exactly.
         */
        private static final String DESCRIPTOR = "com.vivo.plugin.aidl.IPluginCallback";
        /**
         * The codes must match the caller's, or calls reach the wrong method.
         */
        public static final int TRANSACTION_onCallback = 1;
        public static final int TRANSACTION_onError = 2;

        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        public static PluginCallback asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            // In the same process the binder is the Stub itself, so calls go straight to it with
            // no parcel; otherwise a Proxy wraps it.
            IInterface local = obj.queryLocalInterface(DESCRIPTOR);
            if (local instanceof PluginCallback) {
                return (PluginCallback) local;
            }
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;
                case TRANSACTION_onCallback:
                    data.enforceInterface(DESCRIPTOR);
                    // Fields are read in the order Proxy.call writes them, int then string.
                    // writeNoException lets the caller's readException return normally.
                    onCallback(data.readInt(), data.readString());
                    reply.writeNoException();
                    return true;
                case TRANSACTION_onError:
                    data.enforceInterface(DESCRIPTOR);
                    onError(data.readInt(), data.readString());
                    reply.writeNoException();
                    return true;
                default:
                    // Unknown codes go to Binder's own handling.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private static class Proxy implements PluginCallback {
            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public void onCallback(int code, String data) throws RemoteException {
                call(TRANSACTION_onCallback, code, data);
            }

            @Override
            public void onError(int code, String message) throws RemoteException {
                call(TRANSACTION_onError, code, message);
            }

            private void call(int transaction, int code, String text) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(code);
                    data.writeString(text);
                    // Flag 0 makes the call blocking: it waits until the other side's onTransact
                    // returns, and readException rethrows any exception reported there.
                    remote.transact(transaction, data, reply, 0);
                    reply.readException();
                } finally {
                    // The parcels go back to the pool even when the transaction throws.
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }

    /** A receiver that takes only what it overrides. */
    abstract class Callback extends Stub {
        @Override
        public void onCallback(int code, String data) {
        }

        @Override
        public void onError(int code, String message) {
        }
    }
}

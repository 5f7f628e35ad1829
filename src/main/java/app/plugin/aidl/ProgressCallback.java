/*
 * The same binder pattern as PluginCallback, with a single method. A Stub subclass receives
 * onProgress, and a peer holding its binder calls it through the Proxy from asInterface, sending
 * one int per transaction.
 */
package app.plugin.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder contract through which the union's service app reports the progress of a command.
 */
public interface ProgressCallback extends IInterface {
    void onProgress(int progress) throws RemoteException;

    abstract class Stub extends Binder implements ProgressCallback {
        /**
         * Must match the peer's descriptor exactly, or enforceInterface rejects the parcel. Code 1
         * here does not clash with PluginCallback's code 1, since each binder checks its own
         * descriptor.
         */
        private static final String DESCRIPTOR = "com.vivo.plugin.aidl.IProgressCallback";
        public static final int TRANSACTION_onProgress = 1;

        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        public static ProgressCallback asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface local = obj.queryLocalInterface(DESCRIPTOR);
            // Callers in the same process get the Stub itself and skip packing.
            if (local instanceof ProgressCallback) {
                return (ProgressCallback) local;
            }
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Its single code is checked first, then the interface query; anything else goes to
            // Binder.
            if (code == TRANSACTION_onProgress) {
                data.enforceInterface(DESCRIPTOR);
                onProgress(data.readInt());
                reply.writeNoException();
                return true;
            }
            if (code == INTERFACE_TRANSACTION) {
                reply.writeString(DESCRIPTOR);
                return true;
            }
            return super.onTransact(code, data, reply, flags);
        }

        private static class Proxy implements ProgressCallback {
            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public void onProgress(int progress) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(progress);
                    // A blocking call that waits until onProgress returns on the other side.
                    // readException rethrows what the other side reported, and the finally block
                    // recycles both parcels on any outcome.
                    remote.transact(TRANSACTION_onProgress, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}

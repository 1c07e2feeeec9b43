/*
 * Defines a Binder interface with one call that sends three strings to a service and gets a string
 * back. asInterface returns the local implementation when the binder lives in this process, and
 * otherwise wraps the binder in a proxy. The proxy's fetchOpenId marshals the arguments into a
 * Parcel, makes a blocking transaction and unpacks the reply.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public interface OpenIdInterface extends IInterface {

  String fetchOpenId(String pname, String sign, String platform);

  abstract static class OpenIdStub extends Binder implements OpenIdInterface {

    public static OpenIdInterface asInterface(IBinder obj) {
      if (obj == null) return null;
      // Uses the same descriptor that the proxy writes as its interface token.
      IInterface iInterface = obj.queryLocalInterface("com.heytap.openid.IOpenID");
      if (iInterface != null && iInterface instanceof OpenIdInterface) {
        return (OpenIdInterface) iInterface;
      } else {
        return new OpenIdProxy(obj);
      }
    }

    static class OpenIdProxy implements OpenIdInterface {

      public IBinder remote;

      public OpenIdProxy(IBinder iBinder) {
        this.remote = iBinder;
      }

      @Override
      public IBinder asBinder() {
        return remote;
      }

      @Override
      public String fetchOpenId(String pname, String sign, String platform) {
        try {
          Parcel obtain = Parcel.obtain();
          Parcel obtain2 = Parcel.obtain();
          try {
            obtain.writeInterfaceToken("com.heytap.openid.IOpenID");
            obtain.writeString(pname);
            obtain.writeString(sign);
            obtain.writeString(platform);
            // Code 1 selects the only method, and flags 0 make the call wait for the reply.
            // readException rethrows any exception that the service wrote before the result.
            remote.transact(1, obtain, obtain2, 0);
            obtain2.readException();
            return obtain2.readString();
          } finally {
            obtain2.recycle();
            obtain.recycle();
          }
        } catch (Throwable thrown) {
          // rethrow never returns normally; the leading throw only satisfies the compiler's return
          // check.
          throw rethrow(thrown);
        }
      }

      // rethrows checked exceptions such as RemoteException without declaring them
      @SuppressWarnings("unchecked")
      private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
      }
    }
  }
}

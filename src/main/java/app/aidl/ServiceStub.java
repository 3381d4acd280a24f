/*
 * Abstract Binder base for the service interface, with a static DEFAULT_CODE of zero.
 */
package app.aidl;

import android.os.Binder;

public abstract class ServiceStub extends Binder implements IMcsSdkService {
   public static final int DEFAULT_CODE;

   static {
      DEFAULT_CODE = 0;
   }
}

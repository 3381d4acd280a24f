// Stand-in for media3's DrmSession.DrmSessionException (obfuscated Q2.d_2): the error a failed DRM session reports.
package Q2;

public class d_2 extends java.io.IOException {
    public final int a;

    public d_2(Throwable cause, int errorCode) {
        super(cause);
        this.a = errorCode;
    }
}

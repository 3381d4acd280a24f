// Stand-in for an R8 lambda group of media3's audio event dispatcher (obfuscated P2.m_2): a Runnable over a
// dispatcher and one value; kind 4 = audioSinkError. No listener is registered in this stand-in dispatcher, so
// the posted runnable reports the error to the log.
package P2;

public final class m_2 implements Runnable {
    private final Object dispatcher;
    private final Object value;
    private final int kind;

    public m_2(Object dispatcher, Object value, int kind) {
        this.dispatcher = dispatcher;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 4 && value instanceof Throwable) {
            android.util.Log.w("AudioRendererEvents", "Audio sink error", (Throwable) value);
        }
    }
}

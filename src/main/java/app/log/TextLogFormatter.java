/*
 * Renders a LogItem as a single text record "time|tag<TAB>[L]message" and returns the encoded
 * bytes. When the item carries a throwable, a newline and its stack trace follow. INSTANCE is the
 * shared formatter that LogFormatter.DEFAULT refers to.
 */
package app.log;

import threadlocal.DateFormatHolder;

import java.io.PrintWriter;
import java.net.UnknownHostException;
import java.text.SimpleDateFormat;
import java.util.Locale;

public final class TextLogFormatter implements LogFormatter {
    public static final TextLogFormatter INSTANCE = new TextLogFormatter();
    public static final DateFormatHolder dateFormat = new DateFormatHolder(7);

    public final byte[] format(LogItem logItem) {
        StringBuilder stringBuilder = new StringBuilder();
        // The holder may supply no formatter, in which case each call builds its own
        // SimpleDateFormat with a fixed pattern and US locale; the time part reads, for example,
        // 09:05:03.007, with milliseconds padded to three digits.
        Object obj = dateFormat.get();
        if (obj == null) {
            obj = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US);
        }
        String time = ((SimpleDateFormat) obj).format(Long.valueOf(logItem.time));
        H9.l_2.f(time, "format(...)");
        stringBuilder.append(time);
        stringBuilder.append("|");
        // A null tag is appended as the text null.
        stringBuilder.append(logItem.tag);
        stringBuilder.append("\t[");
        String levelLetter;
        // The letters follow LogLevel's declaration order, so reordering its constants changes the
        // output; ordinal 6 gives empty brackets and any higher ordinal throws.
        switch (logItem.level.ordinal()) {
            case 0:
                levelLetter = "V";
                break;
            case 1:
                levelLetter = "D";
                break;
            case 2:
                levelLetter = "I";
                break;
            case 3:
                levelLetter = "W";
                break;
            case 4:
                levelLetter = "E";
                break;
            case 5:
                levelLetter = "F";
                break;
            case 6:
                levelLetter = "";
                break;
            default:
                throw new H4.a_2();
        }
        stringBuilder.append(levelLetter);
        stringBuilder.append(']');
        // The message follows the bracket with no separator, as in "…|Net\t[W]timeout".
        stringBuilder.append(logItem.message);
        Throwable error = logItem.error;
        if (error != null) {
            stringBuilder.append('\n');
            // The stack trace is left out when any cause in the chain is an UnknownHostException
            Throwable cause = error;
            // Walks getCause() until it reaches null; a Throwable whose cause is itself reports
            // null, which ends the walk.
            while (true) {
                if (cause == null) {
                    // The trace is printed into the same builder; flushing before toString ensures
                    // no output is left in the PrintWriter.
                    PrintWriter printWriter = new PrintWriter(new StringBuilderWriter(stringBuilder));
                    error.printStackTrace(printWriter);
                    printWriter.flush();
                    break;
                }
                if (cause instanceof UnknownHostException) {
                    // The newline appended above stays in place, so such a record ends with a bare
                    // line break.
                    break;
                }
                cause = cause.getCause();
            }
        }
        String text = stringBuilder.toString();
        H9.l_2.f(text, "toString(...)");
        byte[] bytes = text.getBytes(Q9.a_2.a);
        H9.l_2.f(bytes, "getBytes(...)");
        return bytes;
    }
}

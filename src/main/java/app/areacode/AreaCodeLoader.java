/*
 * Coroutine body that loads the area-code list once per store. It returns the store's cache when
 * that is non-empty; otherwise it parses the bundled JSON asset and keeps the result as the cache.
 * It then fills each entry's pinyin sort key and indexes every entry by id in codeMap. In Chinese
 * mode the key is built from the name, character by character, using the PinyinConverter tables;
 * in other modes it is the English name. AreaCodeListBuilder groups its rows by the first letter
 * of this key.
 */
package app.areacode;

import app.context.AppContext;
import app.garmerel.JsonUtil;
import app.ui.misc.PinyinConverter;

import android.content.Context;

import com.sydenex.passenger.app.App;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.FilteringSequence;
import kotlin.sequences.SequencesKt;
import kotlin.text.Charsets;

import kotlinx.coroutines.CoroutineScope;

public final class AreaCodeLoader extends SuspendLambda implements Function2 {

    public final AreaCodeStore store;

    public final App app;

    public AreaCodeLoader(AreaCodeStore store, App app, Continuation completion) {
        super(2, completion);
        this.store = store;
        this.app = app;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((AreaCodeLoader) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new AreaCodeLoader(this.store, this.app, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            AreaCodeStore store = this.store;
            // A non-empty cache returns at once, so the keys and codeMap are filled only on the
            // load that parsed the asset.
            if (!((Collection) store.cache).isEmpty()) {
                return store.cache;
            }

            Context context = this.app;
            // A failure to open or parse the asset propagates through the catch below without
            // being wrapped.
            InputStream fis = context.getAssets().open("phoneareacode.json");

            Charset charset = Charsets.UTF_8;
            InputStreamReader isr = new InputStreamReader(fis, charset);
            AreaCodeListType type = new AreaCodeListType();
            List list;
            try {
                list = (List) JsonUtil.gson.c(isr, type);
            } finally {
                // Closing the reader also closes the asset stream.
                isr.close();
            }
            // The cache is set before the keys are filled; since it holds the same objects, the
            // key writes below show up through the cache as well.
            store.cache = list;
            boolean flag = AppContext.isChineseMode(context);
            // nameFilter and initialFilter drop entries whose name or English name is null or
            // empty, so the names read below are non-null; dropped entries keep their existing
            // pinyin.
            if (flag) {
                // Sort key is the pinyin of the name, built character by character from its GB2312 code
                FilteringSequence filtered = (FilteringSequence) SequencesKt.filter(CollectionsKt.asSequence((Iterable) list), AreaCodeFilter.nameFilter);
                P9.h_2 iterator = new P9.h_2(filtered);
                while (iterator.hasNext()) {
                    Object data = iterator.next();

                    String name = ((AreaCode) data).getName();
                    PinyinConverter converter = PinyinConverter.INSTANCE;
                    // The converter is a shared singleton, so its buffer is replaced for each name
                    // to keep one key from leaking into the next.
                    converter.buffer = new StringBuilder();

                    int index = 0;
                    int length = name.length();
                    while (true) {
                        if (index >= length) {
                            break;
                        }
                        // The walk goes one UTF-16 unit at a time, so a character outside the
                        // Basic Multilingual Plane is split into two units.
                        int start = index++;
                        String current = name.substring(start, index);
                        // Characters that take one byte in the platform default charset are
                        // appended unchanged; only multi-byte ones are converted.
                        if (current.getBytes().length >= 2) {
                            int gbCode = 0;
                            try {
                                byte[] arr = current.getBytes("gb2312");

                                // Only one- or two-byte GB2312 forms are used. Any other length is
                                // thrown, caught below and logged, which leaves gbCode at 0.
                                if (arr == null || arr.length > 2 || arr.length <= 0) {
                                    throw new RuntimeException("illegal resource string");
                                }

                                if (arr.length == 1) {
                                    // The byte is signed, so a byte of 0x80 or above yields a
                                    // negative code.
                                    gbCode = arr[0];
                                }
                                if (arr.length == 2) {
                                    // Addition binds tighter than the shift, so this is (arr[0] +
                                    // 256) << 8. With the next line the code becomes the unsigned
                                    // two-byte value minus 65536; for example, bytes 0xB0, 0xA1
                                    // give 45056 + 161 - 65536 = -20319.
                                    gbCode = arr[0] + 256 << 8;
                                    gbCode += arr[1] + 256 - 65536;
                                }
                            }
                            catch (Exception err) {
                                System.out.println("ERROR:ChineseSpelling.class-getChsAscii(String chs)" + err);
                            }

                            // Positive codes below 160 are taken as the character itself. Codes
                            // from two high-bit bytes are negative and go to the table lookup, as
                            // does 0 left by a failed conversion.
                            if (gbCode > 0 && gbCode < 160) {
                                char text = (char) gbCode;
                                current = "" + text;
                            }
                            else {
                                current = null;
                                // Scanning from the top picks the last boundary not above gbCode.
                                // If none qualifies, "unknown" is appended.
                                for (int i = 395; i >= 0; --i) {
                                    if (PinyinConverter.boundaries[i] <= gbCode) {
                                        current = PinyinConverter.letters[i];
                                        break;
                                    }
                                }
                            }

                            if (current == null) {
                                current = "unknown";
                            }
                        }
                        ((StringBuilder) converter.buffer).append(current);
                    }

                    String pinyin = ((StringBuilder) converter.buffer).toString();
                    if (pinyin == null) {
                        pinyin = "";
                    }
                    ((AreaCode) data).pinyin = pinyin;
                }
            }
            else {
                // In other modes the English name is the sort key, so groups follow its first
                // letter.
                FilteringSequence filtered = (FilteringSequence) SequencesKt.filter(CollectionsKt.asSequence((Iterable) list), AreaCodeFilter.initialFilter);
                P9.h_2 iterator = new P9.h_2(filtered);
                while (iterator.hasNext()) {
                    Object data = iterator.next();

                    String name = ((AreaCode) data).getEnglishName();
                    if (name == null) {
                        name = "";
                    }
                    ((AreaCode) data).pinyin = name;
                }
            }
            // Every parsed entry, filtered or not, is indexed by id; a repeated id keeps the later
            // entry.
            Iterator iterator = ((Iterable) list).iterator();
            while (iterator.hasNext()) {
                Object code = iterator.next();
                Integer id = ((AreaCode) code).getId();
                store.codeMap.put(id, code);
            }
            return list;
        } catch (Throwable thrown) {
            // Any throwable, checked or not, is rethrown unchanged to the awaiting caller.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}

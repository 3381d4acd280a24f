// Stand-in for Compose's AnnotatedString under the name richtext.StyledText (extends i1.g_2, the same class): the
// text and its ranges under the names text and spans (null when there are none).
package richtext;

import java.util.ArrayList;
import java.util.List;

public class StyledText extends i1.g_2 {
    public final String text;
    public final List<StyledRange> spans;

    public StyledText(String text, List ranges) {
        super(text, ranges);
        this.text = text;
        List<StyledRange> list = null;
        if (!ranges.isEmpty()) {
            list = new ArrayList<>();
            for (Object range : ranges) {
                i1.e_2 r = (i1.e_2) range;
                list.add(new StyledRange(r.a, r.b, r.c));
            }
        }
        this.spans = list;
    }
}

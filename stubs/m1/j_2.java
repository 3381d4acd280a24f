// Stand-in for Compose's FontFamilyResolverImpl (obfuscated m1.j_2): b = resolve(fontFamily, weight, style,
// synthesis), the typeface as a State. A font family of Android font resources (m1.l_2 of m1.z_2) resolves to its
// first font through the context's resources; any other family to the platform's default typeface.
package m1;

import android.content.Context;
import android.graphics.Typeface;

public final class j_2 implements h_2 {
    private final Context context;

    public j_2(Context context) {
        this.context = context;
    }

    public l0.X0_2 b(Object fontFamily, t_2 weight, int style, int synthesis) {
        Typeface typeface = Typeface.DEFAULT;
        if (fontFamily instanceof l_2 && !((l_2) fontFamily).a.isEmpty()
                && ((l_2) fontFamily).a.get(0) instanceof z_2) {
            typeface = this.context.getResources().getFont(((z_2) ((l_2) fontFamily).a.get(0)).a);
        }
        return l0.b_2.x(typeface);
    }
}

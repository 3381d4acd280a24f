/*
 * Predicate lambdas over AreaCode records. Kind 0 keeps records with a non-empty name, and any
 * other kind keeps records with a non-empty English name; the two shared instances cover both
 * cases.
 */
package app.areacode;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AreaCodeFilter extends Lambda implements Function1 {

    public static final AreaCodeFilter nameFilter = new AreaCodeFilter(1, 0);
    public static final AreaCodeFilter initialFilter = new AreaCodeFilter(1, 1);

    public final int kind;

    public AreaCodeFilter(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object data) {
        // Every kind other than 0 falls to the English-name test, so an unknown kind behaves like
        // initialFilter.
        switch (kind) {
            case 0:
                {
                    AreaCode areaCode = (AreaCode) data;
                    String name = areaCode.getName();
                    // Null and empty names are both rejected; the boolean result is boxed to
                    // satisfy Function1.
                    return name == null ? false : name.length() > 0;
                }
            default:
                {
                    AreaCode areaCode = (AreaCode) data;
                    String englishName = areaCode.getEnglishName();
                    return englishName == null ? false : englishName.length() > 0;
                }
        }
    }

}

/*
 * Turns an element into a boolean. A null element, a null type or an element that is not a t_2
 * gives false. For a t_2, a held Boolean or String uses prim.g(), and a held Number gives true
 * when prim.a() is nonzero.
 */
package app.garmerel;

import java.lang.reflect.Type;

import o6.o;
import o6.p_2;
import o6.t_2;

public final class BooleanDeserializer implements o {

    @Override
    public final Object a(p_2 jsonElement, Type type) {
        boolean result = false;
        if ( jsonElement == null) ;
        else if ( type == null ) ;
        else if ( jsonElement instanceof t_2) {
            final t_2 prim = jsonElement.e();
            if ( prim.a instanceof Boolean )
                result = prim.g();
            else if ( prim.a instanceof Number )
                result = prim.a() != 0;
            else if ( prim.a instanceof String )
                result = prim.g();
        }
        return result;
    }
}

/*
 * Deserializes an element into a number by handing one value to the converter chosen at
 * construction. A null element, a null type or a non-t_2 element gives the converter 0. A held
 * String is parsed as a double only when it matches the Q9.i_2.a pattern, and otherwise gives 0. A
 * held Boolean gives 1 or 0 from prim.g(), and any other held value goes through prim.h().
 */
package app.garmerel;

import java.lang.reflect.Type;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

import o6.o;
import o6.p_2;
import o6.t_2;

public final class NumberDeserializer implements o {
    public final FunctionReferenceImpl converter;

    public NumberDeserializer(final Function1 converter) {
        // The cast throws ClassCastException unless the Function1 extends FunctionReferenceImpl,
        // as all six converters here do.
        this.converter = (FunctionReferenceImpl) converter;
    }

    @Override
    public final Object a(
            p_2 jsonElement, Type type) {
        final FunctionReferenceImpl conv = converter;
        final Number arg;
        // The boxed Integer 0 is narrowed by the converter, so DoubleValueConverter returns 0.0.
        if ( jsonElement == null) arg = (Number) ((Function1) conv).invoke(0);
        else if ( type == null ) arg = (Number) ((Function1) conv).invoke(0);
        else if ( jsonElement instanceof t_2) {
            final t_2 prim = jsonElement.e();
            if ( prim.a instanceof String ) {
                // set all parsing errors to 0
                final String j_s = prim.f();
                Double d2;
                try {
                    final Q9.h_2 floatRegex = Q9.i_2.a;
                    if (floatRegex.a.matcher(j_s).matches()) {
                        d2 = Double.parseDouble(j_s);
                    } else {
                        d2 = null;
                    }
                } catch (NumberFormatException e) {
                    d2 = null;
                }
                // If "2.9" passes the pattern, IntValueConverter receives 2.9 and returns 2. Text
                // that fails the pattern or throws NumberFormatException yields 0 instead.
                arg = (Number) ((Function1) conv).invoke(d2 != null ? d2.doubleValue() : 0d);
            }
            else if ( prim.a instanceof Boolean )
                arg = (Number) ((Function1) conv).invoke( prim.g() ? 1 : 0 );
            else {
                // Out-of-range values are narrowed by the converter, so 300 through
                // ByteValueConverter gives 44.
                final Number j_n = prim.h();
                arg = (Number) ((Function1) conv).invoke(j_n);
            }

        }
        else arg = (Number) ((Function1) conv).invoke(0);
        return arg;
    }
}

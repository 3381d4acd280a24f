/*
 * Three-argument suspend lambda that joins an Int and a Boolean into a Pair, the shape that
 * HomeEventCollector index 0 reads. invoke builds a fresh instance for each call and copies the
 * two values into count and flag. It then runs invokeSuspend at once, which returns the Pair
 * without suspending.
 */
package app.startup2;

import app.functional.TernaryFunction;

import app.ui.util.HomeUi;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import coroutines.SuspendLambda;

public final class IntBooleanPairCollector extends SuspendLambda implements TernaryFunction {

    public int count;

    public boolean flag;

    public IntBooleanPairCollector(int i2, Continuation continuation) {
        super(i2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue = ((Number) obj).intValue();
        boolean booleanValue = (Boolean) obj2;
        IntBooleanPairCollector intBooleanPairCollector = new IntBooleanPairCollector(3, (Continuation) obj3);
        intBooleanPairCollector.count = intValue;
        intBooleanPairCollector.flag = booleanValue;
        return intBooleanPairCollector.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        HomeUi.throwOnFailure(obj);
        return new Pair(new Integer(this.count), Boolean.valueOf(this.flag));
    }
}

/*
 * Holds twelve PickPointStateProvider values, nine Bill values and one ActionHandler, and on each
 * invocation passes all of them, in declaration order, to StringResources.ShowFormFields with the
 * received Composer. The second argument is read as a Number and discarded. The changed flags are
 * computed from the constant 1, not from anything captured.
 */
package app.pickpoint;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.coupon.StringResources;
import app.functional.BinaryFunction;
import runtime.Composer;
import runtime.ComposerKt;

public final class FormLambda extends Lambda implements BinaryFunction {
    /**
     * Field order mirrors the argument order in invoke. Because many fields share a type, swapping
     * two same-typed values would still compile but hand ShowFormFields the wrong ones.
     */
    public final PickPointStateProvider firstProvider;
    public final PickPointStateProvider secondProvider;
    public final PickPointStateProvider thirdProvider;
    public final PickPointStateProvider fourthProvider;
    public final PickPointStateProvider fifthProvider;
    public final PickPointStateProvider sixthProvider;
    public final PickPointStateProvider seventhProvider;
    public final PickPointStateProvider eighthProvider;
    public final PickPointStateProvider ninthProvider;
    public final PickPointStateProvider tenthProvider;
    public final Bill firstBill;
    public final Bill secondBill;
    /**
     * The single ActionHandler sits between the second and third bills, both here and in the
     * forwarded call.
     */
    public final ActionHandler actionHandler;
    public final Bill thirdBill;
    public final Bill fourthBill;
    public final PickPointStateProvider eleventhProvider;
    public final PickPointStateProvider twelfthProvider;
    public final Bill fifthBill;
    public final Bill sixthBill;
    public final Bill seventhBill;
    public final Bill eighthBill;
    public final Bill ninthBill;

    /**
     * Each value is assigned once to a final field, so every invocation renders with the same
     * captured inputs.
     */
    public FormLambda(PickPointStateProvider firstProvider, PickPointStateProvider secondProvider, PickPointStateProvider thirdProvider, PickPointStateProvider fourthProvider, PickPointStateProvider fifthProvider, PickPointStateProvider sixthProvider, PickPointStateProvider seventhProvider, PickPointStateProvider eighthProvider, PickPointStateProvider ninthProvider, PickPointStateProvider tenthProvider, Bill firstBill, Bill secondBill, ActionHandler actionHandler, Bill thirdBill, Bill fourthBill, PickPointStateProvider eleventhProvider, PickPointStateProvider twelfthProvider, Bill fifthBill, Bill sixthBill, Bill seventhBill, Bill eighthBill, Bill ninthBill, int changed) {
        super(2);
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
        this.sixthProvider = sixthProvider;
        this.seventhProvider = seventhProvider;
        this.eighthProvider = eighthProvider;
        this.ninthProvider = ninthProvider;
        this.tenthProvider = tenthProvider;
        this.firstBill = firstBill;
        this.secondBill = secondBill;
        this.actionHandler = actionHandler;
        this.thirdBill = thirdBill;
        this.fourthBill = fourthBill;
        this.eleventhProvider = eleventhProvider;
        this.twelfthProvider = twelfthProvider;
        this.fifthBill = fifthBill;
        this.sixthBill = sixthBill;
        this.seventhBill = seventhBill;
        this.eighthBill = eighthBill;
        this.ninthBill = ninthBill;
    }

    /**
     * Returns Unit after the call; nothing returned by ShowFormFields is used.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Computed from the literal 1 on every call, independent of the incoming int.
        int updateChangedFlags = ComposerKt.updateChangedFlags(1);
        // Arguments are passed one-to-one in field order, with the Composer and flags appended
        // last.
        StringResources.ShowFormFields(this.firstProvider, this.secondProvider, this.thirdProvider, this.fourthProvider, this.fifthProvider, this.sixthProvider, this.seventhProvider, this.eighthProvider, this.ninthProvider, this.tenthProvider, this.firstBill, this.secondBill, this.actionHandler, this.thirdBill, this.fourthBill, this.eleventhProvider, this.twelfthProvider, this.fifthBill, this.sixthBill, this.seventhBill, this.eighthBill, this.ninthBill, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}

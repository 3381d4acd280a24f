/*
 * Checks a phone number against the region chosen in the owning LoginViewModel and returns the
 * answer as a Boolean. invoke builds a fresh copy through create and runs it at once;
 * invokeSuspend reads the region's country code, applies the CN mobile pattern for "CN" and a
 * Q9.j_2.C0 check for any other region.
 */
package app.login;

import kotlin.jvm.functions.Function2;
import H9.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import app.areacode.AreaCode;
import app.ui.misc.AppUtil;
import app.ui.misc.PhonePatterns;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Validates a phone number against region-specific patterns.
 */
public final class PhoneNumberValidator extends SuspendLambda implements Function2 {
    public final String phoneNumber;
    public final LoginViewModel owner;

    public PhoneNumberValidator(String phoneNumber, LoginViewModel owner,
                                Continuation completion) {
        super(2, completion);
        this.phoneNumber = phoneNumber;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PhoneNumberValidator) create(
                (CoroutineScope) scope, (Continuation) completion))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The scope argument is not kept; the copy carries only the number, the owner and the
        // continuation.
        return new PhoneNumberValidator(phoneNumber, owner, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        X4.b_2.c0(result);
        Pattern pattern = PhonePatterns.CN_MOBILE;
        String areaCode = ((AreaCode) owner.regionState.getValue()).getCountryCode();
        String number = phoneNumber;
        Intrinsics.checkNotNullParameter(number, "phoneNumber");
        boolean isValid = false;
        try {
            // For "CN" the whole number must match, since matches() is used rather than find(); a
            // null pattern counts as invalid.
            if (Intrinsics.areEqual(areaCode, "CN")) {
                Matcher matcher = null;
                if (pattern != null) {
                    matcher = pattern.matcher(number);
                }
                isValid = matcher != null && matcher.matches();
            } else {
                // Other regions pass whenever Q9.j_2.C0 returns false for the number.
                isValid = !Q9.j_2.C0(number);
            }
        } catch (Exception e) {
            // Any exception thrown while matching is logged, and the result stays false.
            AppUtil.logException(e);
        }

        return Boolean.valueOf(isValid);
    }
}

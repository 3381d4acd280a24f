/*
 * Composable lambda with two roles chosen by kind. Kind 0 draws AddressScreen, passing it a
 * dispatch callback bound to the activity. Any other kind wraps a fresh kind-0 instance in
 * ThemedScreen. An instance built with a nonzero kind is therefore the outer entry point, and it
 * creates the inner content lambda each time it runs. Both branches return Unit.
 */
package app.passenger.address;

import app.address.screen.DispatchLambda;

import app.theme.ThemeTypography;

import kotlin.jvm.internal.Lambda;

import com.sydenex.passenger.app.modules.setting.address.AddressManagerActivity;

import app.functional.BinaryFunction;

import app.compose.runtime.Composer;

import app.address.AddressUiActions;

import kotlin.Unit;

import composables.ComposableLambdas;

public final class AddressManagerContentLambda extends Lambda implements BinaryFunction {
    public final int kind;
    public final AddressManagerActivity activity;

    public AddressManagerContentLambda(AddressManagerActivity addressManagerActivity, int i) {
        super(2);
        this.kind = i;
        this.activity = addressManagerActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // When the flags masked with 11 equal 2 and composer.E() is true, composer.V() is
                // called instead of drawing the screen. For example, flags 2 or 6 take this path,
                // while flags 3 do not.
                if ((intValue & 11) == 2 && composer.E()) {
                    composer.V();
                } else {
                    app.address.AddressScreenKt.AddressScreen(new DispatchLambda(this.activity, 5), composer, 0);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 11) == 2 && composer2.E()) {
                    composer2.V();
                } else {
                    // The new lambda gets kind 0, so the themed wrapper's content is the address
                    // screen for the same activity.
                    ThemeTypography.ThemedScreen(null, null, null, ComposableLambdas.composableLambda(-1761790928, new AddressManagerContentLambda(this.activity, 0), composer2), composer2, 3072);
                }
                return Unit.INSTANCE;
        }
    }
}

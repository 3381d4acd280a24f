/*
 * One named start-up step: action begins it, while onNext and onClear advance or clear the
 * sequence.
 */
package app.startup2;

import androidx.savedstate.internal.ActionContinuation;

import app.functional.Supplier;

import kotlin.jvm.internal.Lambda;

public final class LaunchStep {

    public final String name;

    public final ActionContinuation onNext;

    public final ActionContinuation onClear;

    public final Lambda action;

    public LaunchStep(String str, ActionContinuation actionContinuation, ActionContinuation actionContinuation2, Supplier supplier) {
        this.name = str;
        this.onNext = actionContinuation;
        this.onClear = actionContinuation2;
        // The Supplier is stored as a Lambda, so a supplier that is not a Lambda fails this cast.
        // nextAction casts it back to run it.
        this.action = (Lambda) supplier;
    }

    @Override
    public final String toString() {
        String str = this.name;
        return str == null ? super.toString() : str;
    }
}

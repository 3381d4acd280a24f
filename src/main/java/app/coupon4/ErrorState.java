/*
 * Paging state that carries an error message. Equality and hash both follow the message, so two
 * errors with the same text compare equal.
 */
package app.coupon4;

import H9.l_2;
import g.k_2;

public final class ErrorState extends PagingState {
    public final String message;

    public ErrorState(String str) {
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) obj;
        // Identity is checked first as a shortcut; otherwise only the messages decide.
        if (!l_2.b(this.message, errorState.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return k_2.m(new StringBuilder("Error(message="), this.message, ')');
    }
}

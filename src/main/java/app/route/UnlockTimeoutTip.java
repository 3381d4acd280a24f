/*
 * Holds one message string and compares by it. Two tips are equal when H9.l_2.b holds for their
 * messages. hashCode calls message.hashCode, so hashing needs a non-null message. toString wraps
 * the message as UnlockTimeoutTip(msg=…).
 */
package app.route;

public final class UnlockTimeoutTip {
    public final String message;

    public UnlockTimeoutTip(String msg) {
        this.message = msg;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnlockTimeoutTip)) {
            return false;
        }
        UnlockTimeoutTip unlockTimeoutTip = (UnlockTimeoutTip) obj;
        if (H9.l_2.b(this.message, unlockTimeoutTip.message)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return g.k_2.m(new StringBuilder("UnlockTimeoutTip(msg="), this.message, ')');
    }
}

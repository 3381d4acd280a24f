/*
 * UnlockState variant that carries a countdown and its maximum, compared and hashed by both ints.
 */
package app.route;

import app.text2.HashUtils;

public final class UnlockingProgress extends UnlockState {
    public final int countDown;
    public final int max;

    public UnlockingProgress(int i, int i2) {
        this.countDown = i;
        this.max = i2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnlockingProgress)) {
            return false;
        }
        UnlockingProgress unlockingProgress = (UnlockingProgress) obj;
        return this.countDown == unlockingProgress.countDown && this.max == unlockingProgress.max;
    }

    public final int hashCode() {
        // Example: countDown 3 and max 10 give 3 * 31 + 10 = 103.
        return Integer.hashCode(this.max) + (Integer.hashCode(this.countDown) * 31);
    }

    public final String toString() {
        // The printed label is Unlocking rather than the class name.
        StringBuilder sb = new StringBuilder("Unlocking(countDown=");
        sb.append(this.countDown);
        sb.append(", max=");
        return HashUtils.appendIntAndClose(sb, this.max, ')');
    }
}

/*
 * Bundles a home address, an office address and a list of other CommonAddress entries, each
 * declared null at its field. equals, hashCode and toString cover all three in that order.
 */
package app.apis.data;

import H9.l_2;
import java.util.List;
import p6.b_2;

public final class CommonAddresses {
    @b_2("home")
    private final CommonAddress home = null;
    @b_2("office")
    private final CommonAddress office = null;
    @b_2("other")
    private final List<CommonAddress> others = null;

    public final CommonAddress getHome() {
        return this.home;
    }

    public final CommonAddress getOffice() {
        return this.office;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommonAddresses)) {
            return false;
        }
        CommonAddresses commonAddresses = (CommonAddresses) other;
        // Short-circuits: office is compared only when home matches, and others only when office
        // matches, each through l_2.b.
        if (!l_2.b(this.home, commonAddresses.home) || !l_2.b(this.office, commonAddresses.office) || !l_2.b(this.others, commonAddresses.others)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // With all three fields null every term adds 0, so the hash is 0. A non-null list adds its
        // own List.hashCode, which depends on element order.
        CommonAddress home = this.home;
        int othersHash = 0;
        int hashCode = (home == null ? 0 : home.hashCode()) * 31;
        CommonAddress office = this.office;
        int withOffice = 31 * (hashCode + (office == null ? 0 : office.hashCode()));
        List<CommonAddress> others = this.others;
        if (others != null) {
            othersHash = others.hashCode();
        }
        return withOffice + othersHash;
    }

    @Override
    public final String toString() {
        CommonAddress home = this.home;
        CommonAddress office = this.office;
        List<CommonAddress> others = this.others;
        return "CommonAddresses(home=" + home + ", office=" + office + ", others=" + others + ")";
    }
}

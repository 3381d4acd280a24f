/*
 * One-argument function whose caseIndex picks a test or an action using the captured query string.
 * The cases match pick-point names or report ids, check a range against the query, set semantics
 * on a receiver, or return the query unchanged.
 */
package app.pickpoint;

import app.apis.data.PickPoint;
import app.log.LogItem;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import order.report.PendingReport;

public final class NameFilter extends H9.m_2 implements G9.c_2 {
    public final int caseIndex;
    public final String query;

    /**
     * The string comes first among the arguments, the reverse of the field order.
     */
    public NameFilter(String str, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.query = str;
    }

    @Override
    public final Object a(Object obj) {
        String str = this.query;
        switch (this.caseIndex) {
            case 0: {
                PickPoint pickPoint = (PickPoint) obj;
                H9.l_2.g(pickPoint, "it");
                String name = pickPoint.getName();
                // A pick point with a null name never matches; otherwise the name, the query and
                // false go to Q9.j_2.r0.
                return name != null ? Boolean.valueOf(Q9.j_2.r0(name, str, false)) : Boolean.FALSE;
            }
            case 1: {
                PendingReport report = (PendingReport) obj;
                H9.l_2.g(report, "it");
                return Boolean.valueOf(H9.l_2.b(report.getUuid(), str));
            }
            case 2: {
                N9.d_2 range = (N9.d_2) obj;
                H9.l_2.g(range, "it");
                return Boolean.valueOf(Q9.j_2.M0(str, range));
            }
            // Case 3 calls only f1.t_2.c with the query. Cases 4 and 5 also call f1.t_2.d with 5,
            // and the two behave identically.
            case 3:
                f1.t_2.c((SemanticsPropertyReceiver) obj, str);
                return s9.p_2.a;
            case 4: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                f1.t_2.c(receiver, str);
                f1.t_2.d(receiver, 5);
                return s9.p_2.a;
            }
            case 5: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                f1.t_2.c(receiver, str);
                f1.t_2.d(receiver, 5);
                return s9.p_2.a;
            }
            case 6: {
                PickPoint pickPoint = (PickPoint) obj;
                H9.l_2.g(pickPoint, "it");
                String name = pickPoint.getName();
                // Gives the same result as case 0 in a single expression.
                return Boolean.valueOf(name != null && Q9.j_2.r0(name, str, false));
            }
            // Any caseIndex above 6 or below 0 lands here; the log item is only null-checked and
            // the query is returned.
            default:
                H9.l_2.g((LogItem) obj, "it");
                return str;
        }
    }
}

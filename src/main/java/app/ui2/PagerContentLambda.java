/*
 * A four-argument lambda whose kind chooses both how the arguments are cast and what source is.
 * Kinds 0, 3 and the default branch fill horizontal pager pages from source, looked up by page
 * index. Kind 1 builds an SQLiteCursor after handing the query to source. Kind 2 composes one
 * wheel entry for a BookingSendDate. Kind 4 copies a rectangle into a ViewStructure.
 */
package app.ui2;

import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;
import android.view.ViewStructure;

import java.util.ArrayList;
import java.util.List;

import app.account.AccountItem;
import app.auth.AuthPage;
import app.apis.data.BookingSendDate;
import app.pages.PageProvider;
import app.theme.ColorSystem;
import app.theme.ThemeTypography;
import app.theme.TypographySystem;
import app.compose.AppUiUtils;
import app.pay.ui.PayHelper;
import app.ui.image.ToastUtils;
import map.route.ListItemGetterLambda;
import app.ui.AppComposeUtilKt;
import app.coupon.StringResources;

public final class PagerContentLambda extends H9.m_2 implements G9.g_2 {
    public final int kind;
    /**
     * The type of source must match kind: ListItemGetterLambda for 0, W3.c_2 for 1, a List for 2,
     * an ArrayList for 3, a ViewStructure for 4 and a PageProvider otherwise. A mismatch fails
     * with ClassCastException.
     */
    public final Object source;

    public PagerContentLambda(Object source, int kind) {
        super(4);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object j(Object first, Object second, Object third, Object fourth) {
        switch (this.kind) {
            case 0:
                N.z_2 pagerScope = (N.z_2) first;
                int intValue = ((Number) second).intValue();
                l0.s_2 composer = (l0.s_2) third;
                ((Number) fourth).intValue();
                H9.l_2.g(pagerScope, "$this$HorizontalPager");
                // The page index is boxed and passed to the getter, and its result goes to
                // ImageContent with a fixed modifier.
                ToastUtils.ImageContent(((ListItemGetterLambda) this.source).a(Integer.valueOf(intValue)), androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, E0.t_2.c, E0.J_2.a), null, null, false, null, null, composer, 440, 504);
                return s9.p_2.a;
            case 1:
                // The arguments follow the order of SQLiteDatabase.CursorFactory.newCursor:
                // database, driver, edit table, query.
                SQLiteDatabase database = (SQLiteDatabase) first;
                SQLiteCursorDriver cursorDriver = (SQLiteCursorDriver) second;
                String editTable = (String) third;
                SQLiteQuery query = (SQLiteQuery) fourth;
                H9.l_2.d(query);
                ((W3.c_2) this.source).a(new X3.h_2(query));
                return new SQLiteCursor(cursorDriver, editTable, query);
            case 2:
                I.t_2 bottomSheetScope = (I.t_2) first;
                int intValue2 = ((Number) second).intValue();
                l0.s_2 composer2 = (l0.s_2) third;
                int intValue3 = ((Number) fourth).intValue();
                H9.l_2.g(bottomSheetScope, "$this$WheelPage");
                // Derive the index's change bits when the caller left them unspecified.
                if ((intValue3 & 112) == 0) {
                    int changedBits;
                    // Example: when e(intValue2) is true the index bits become 32, otherwise 16.
                    if (composer2.e(intValue2)) {
                        changedBits = 32;
                    } else {
                        changedBits = 16;
                    }
                    intValue3 |= changedBits;
                }
                // Content is skipped only when the bits masked with 721 equal 144 and E() is true.
                // For example, fourth = 128 with e false gives 144, which can skip, while fourth =
                // 0 gives 16, which cannot.
                if ((intValue3 & 721) == 144 && composer2.E()) {
                    composer2.V();
                } else {
                    BookingSendDate sendDate = (BookingSendDate) t9.l_2.s0(intValue2, (List) this.source);
                    // When s0 returns null for the index, nothing is emitted for this entry.
                    if (sendDate != null) {
                        composer2.a0(-268792598);
                        // The text is the title, a space and the formatted date. A space and a
                        // resource string are added when the date is disabled, or a different one
                        // when it is marked. Disabled is checked first, so a date that is both
                        // disabled and marked gets only the first suffix.
                        StringBuilder sb = new StringBuilder();
                        sb.append(sendDate.title);
                        sb.append(" ");
                        sb.append(PayHelper.formatDate(sendDate.date, composer2));
                        if (sendDate.isDisabled()) {
                            composer2.a0(1121325232);
                            sb.append(" ");
                            sb.append(StringResources.getString(2131821098, composer2));
                            composer2.q(false);
                        } else if (sendDate.isMarked) {
                            composer2.a0(1121528592);
                            sb.append(" ");
                            sb.append(StringResources.getString(2131821082, composer2));
                            composer2.q(false);
                        } else {
                            // The plain case still opens and closes its own keyed group, so each
                            // of the three branches keeps a distinct key.
                            composer2.a0(1121694845);
                            composer2.q(false);
                        }
                        String text = sb.toString();
                        H9.l_2.f(text, "toString(...)");
                        composer2.q(false);
                        x0.m_2 modifierCompanion = x0.m_2.a;
                        composer2.a0(1996178063);
                        TypographySystem typographySystem = (TypographySystem) composer2.k(ThemeTypography.LocalTypographyAlt);
                        composer2.q(false);
                        i1.P_2 textSpanStyle = typographySystem.itemText;
                        composer2.a0(-268766240);
                        long textColor;
                        if (sendDate.isDisabled()) {
                            composer2.a0(-650195475);
                            ColorSystem colorSystem = (ColorSystem) composer2.k(ThemeTypography.LocalTypographyDefault);
                            composer2.q(false);
                            // A disabled date passes the theme titleColor and 0.6f to E0.t_2.b;
                            // any other date uses E0.t_2.h.
                            textColor = E0.t_2.b(colorSystem.titleColor, 0.6f);
                        } else {
                            textColor = E0.t_2.h;
                        }
                        composer2.q(false);
                        h0.k0_2.b(text, modifierCompanion, textColor, 0L, null, null, 0L, new t1.k_2(3), 0L, 0, false, 0, 0, textSpanStyle, composer2, 48, 0, 65016);
                    }
                }
                return s9.p_2.a;
            case 3:
                N.z_2 pagerScope2 = (N.z_2) first;
                int intValue4 = ((Number) second).intValue();
                l0.s_2 composer3 = (l0.s_2) third;
                ((Number) fourth).intValue();
                H9.l_2.g(pagerScope2, "$this$HorizontalPager");
                // get throws IndexOutOfBoundsException if the page index is at or beyond the list
                // size.
                AppUiUtils.AccountScreen((AccountItem) ((ArrayList) this.source).get(intValue4), composer3, 0);
                return s9.p_2.a;
            case 4:
                int left = ((Number) first).intValue();
                int top = ((Number) second).intValue();
                int right = ((Number) third).intValue();
                int bottom = ((Number) fourth).intValue();
                ((ViewStructure) this.source).setDimens(left, top, 0, 0, right - left, bottom - top);
                return s9.p_2.a;
            default:
                N.z_2 pagerScope3 = (N.z_2) first;
                int intValue9 = ((Number) second).intValue();
                l0.s_2 composer4 = (l0.s_2) third;
                ((Number) fourth).intValue();
                H9.l_2.g(pagerScope3, "$this$HorizontalPager");
                // The provider index is the page index plus 2, so page 0 shows item 2.
                AppComposeUtilKt.ShowLoginScreen(androidx.compose.foundation.layout.d_2.c, (AuthPage) ((PageProvider) this.source).d(Integer.valueOf(intValue9 + 2), composer4, 0), composer4, 6);
                return s9.p_2.a;
        }
    }
}

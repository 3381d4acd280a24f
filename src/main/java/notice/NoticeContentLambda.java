package notice;

import sheet.FullScreenFlow;

/**
 * Sheet contents (R8 lambda group) of a notice: kind 0 an ActionNotice, kind 1 an InfoNotice. Both show the notice's
 * body; its button hands the notice to the callback and closes the sheet.
 */
public final class NoticeContentLambda extends H9.m_2 implements G9.f_2 {
    public final Notice notice;
    public final FullScreenFlow scope;
    public final G9.c_2 onButton;
    public final int kind;

    public NoticeContentLambda(Notice notice, FullScreenFlow scope, G9.c_2 onButton, int kind) {
        super(3);
        this.notice = notice;
        this.scope = scope;
        this.onButton = onButton;
        this.kind = kind;
    }

    @Override
    public final Object d(Object sheetScope, Object composerArg, Object changedArg) {
        l0.s_2 composer = (l0.s_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x51) == 16 && composer.E()) {
            composer.V();
        } else {
            NoticeSheetKt.NoticeSheetBody(this.notice, this.onButton, new sheet.ColumnSpacing(this.scope, 14), composer, 0);
        }
        return s9.p_2.a;
    }
}

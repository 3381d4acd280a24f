// Click lambda of a page tab (obfuscated y8.e_2): scrolls the pager to the tab's page in the screen's coroutine
// scope, the way a tab row's tabs do (animateScrollToPage).
package y8;

public final class e_2 extends H9.m_2 implements G9.a_2 {
    private final int page;
    private final N.b_2 pagerState;
    private final S9.A_2 scope;

    public e_2(int page, N.b_2 pagerState, S9.A_2 scope) {
        super(0);
        this.page = page;
        this.pagerState = pagerState;
        this.scope = scope;
    }

    @Override
    public final Object b() {
        S9.C_2.v(this.scope, null, new ScrollToPage(this.pagerState, this.page, null), 3);
        return s9.p_2.a;
    }

    /** The coroutine the click launches: animateScrollToPage(page). */
    static final class ScrollToPage extends coroutines.SuspendLambda implements kotlin.jvm.functions.Function2 {
        private final N.b_2 pagerState;
        private final int page;
        /**
         * The state machine's step: 0 before the scroll call is made, 1 when the coroutine resumes
         * after that call suspended.
         */
        private int label;

        ScrollToPage(N.b_2 pagerState, int page, kotlin.coroutines.Continuation continuation) {
            super(2, continuation);
            this.pagerState = pagerState;
            this.page = page;
        }

        @Override
        public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
            // Makes a fresh copy with the same pager and page but the new continuation, so each
            // run starts its own state machine at label 0.
            return new ScrollToPage(this.pagerState, this.page, continuation);
        }

        @Override
        public final Object invoke(Object scope, Object continuation) {
            // Each call builds a new instance through create and runs it from step 0, with Unit as
            // the first result.
            return ((ScrollToPage) create(scope, (kotlin.coroutines.Continuation) continuation))
                    .invokeSuspend(kotlin.Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            switch (this.label) {
                case 0:
                    kotlin.ResultKt.throwOnFailure(result);
                    // The label is set to 1 before the suspending call, so a resume goes to case 1
                    // and does not start the scroll a second time.
                    this.label = 1;
                    // If the call returns the suspended marker, the marker is passed up and the
                    // thread is released; otherwise the call finished at once and control falls
                    // through to the Unit result.
                    if (N.J_2.g(this.pagerState, this.page, null, this, 2) == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    // On resume, a failure from the suspended call is rethrown here.
                    kotlin.ResultKt.throwOnFailure(result);
                    break;
                default:
                    // Any other label means invokeSuspend ran without invoke having set the
                    // coroutine up.
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}

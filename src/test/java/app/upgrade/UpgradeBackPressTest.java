package app.upgrade;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

import app.ui.util.ResultKt;

public class UpgradeBackPressTest {
    /** The upgrade screen's back callback (BackPressCallbackLambda) takes the back press, so the screen stays. */
    @Test
    public void upgradeScreenSwallowsBackPress() {
        AtomicInteger finished = new AtomicInteger();
        g.E_2 dispatcher = new g.E_2(finished::incrementAndGet);
        ResultKt.setContent(dispatcher, null, BackPressCallbackLambda.INSTANCE, 3);
        dispatcher.onBackPressed();
        assertEquals(0, finished.get());
    }
}

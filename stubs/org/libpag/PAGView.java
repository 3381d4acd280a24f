// Stand-in for libpag's PAGView (org.libpag): a plain placeholder view that draws nothing; it keeps the composition and repeat count.
package org.libpag;

import android.content.Context;
import android.view.View;

public class PAGView extends View {
    private PAGComposition composition;
    private int repeatCount = 1;

    public PAGView(Context context) {
        super(context);
    }

    public void setComposition(PAGComposition composition) {
        this.composition = composition;
    }

    public void setRepeatCount(int repeatCount) {
        this.repeatCount = repeatCount;
    }

    public void stop() {
    }
}

package com.sydenex.passenger.app.modules.robobus;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The views of R.layout.activity_bus_detail that BusDetailActivity keeps (the layout's view
 * binding), under the names the activity reads: the bus icon (host), the bus row (initialState),
 * the arrival row (unlockState), the route name (autoUnlockHolder), the service time
 * (autoUnlockState), the station and arrow rows (pendingJob, unlockJob) and the back icon
 * (lastModel).
 */
public final class BusDetailBinding {
    public ImageView host;
    public LinearLayout initialState;
    public LinearLayout unlockState;
    public TextView autoUnlockHolder;
    public TextView autoUnlockState;
    public LinearLayout pendingJob;
    public LinearLayout unlockJob;
    public ImageView lastModel;
}

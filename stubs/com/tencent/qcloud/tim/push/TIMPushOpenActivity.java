// Stand-in for Tencent TIM Push's TIMPushOpenActivity (com.tencent.qcloud.tim.push): the activity a tapped notification opens.
package com.tencent.qcloud.tim.push;

import android.app.Activity;

public class TIMPushOpenActivity extends Activity {
}

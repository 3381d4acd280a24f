// Stand-in for Tencent TIM Push's TIMPushMessage (com.tencent.qcloud.tim.push): one received push message.
package com.tencent.qcloud.tim.push;

public class TIMPushMessage {
}

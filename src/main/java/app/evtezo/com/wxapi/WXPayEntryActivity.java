/*
 * Empty subclass, so all its behavior is inherited from the DCloud WeChat payment callback
 * activity.
 */
package app.evtezo.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}

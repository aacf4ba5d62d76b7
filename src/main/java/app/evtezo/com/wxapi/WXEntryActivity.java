/*
 * Empty subclass, so all its behavior is inherited from the DCloud WeChat OAuth callback activity.
 */
package app.evtezo.com.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}

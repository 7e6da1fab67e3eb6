/*
 * Stand-in for the app runtime's WeChat payment module, which no registry serves:
 * the WeChat SDK tells a payment reply from the others, so the share screen's handling serves.
 */
package io.dcloud.feature.payment.weixin;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {

}

/*
 * Takes all its payment callback behavior from AbsWXPayCallbackActivity unchanged and adds no
 * members.
 */
package com.garbefen.yimeitest.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}

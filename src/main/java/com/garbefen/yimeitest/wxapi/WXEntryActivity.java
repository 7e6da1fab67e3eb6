/*
 * Takes all its callback behavior from AbsWXCallbackActivity unchanged and declares no members of
 * its own.
 */
package com.garbefen.yimeitest.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}

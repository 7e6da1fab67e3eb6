/*
 * Plays the WeChat app's side of a reply: a response is written into a bundle, sent through the
 * SDK's MMessageActV2 channel, and the Intent this starts is used to build the callback screen.
 * The screen's onCreate hands that Intent to the SDK, whose parsed response reaches the static
 * handler installed before each test, which collects it in got. Tests then read got back and check
 * that the screen finishes.
 */
package com.garbefen.yimeitest.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import io.dcloud.share.mm.AbsWXCallbackActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXRepliesTest {

    /**
     * JUnit makes a new instance per test, so this list starts empty in each test.
     */
    private final List<BaseResp> got = new ArrayList<>();

    @Before
    public void listen() {
        // The field is static and outlives test instances, so it is replaced before every test to
        // point at the current list.
        AbsWXCallbackActivity.handler = new IWXAPIEventHandler() {
            public void onReq(BaseReq req) {
            }

            public void onResp(BaseResp resp) {
                got.add(resp);
            }
        };
    }

    /** Sends the reply as the WeChat app does and starts the screen with what it sent. */
    private Activity reply(Class<? extends Activity> screen, BaseResp resp) {
        Application app = RuntimeEnvironment.getApplication();
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.bundle = new Bundle();
        resp.toBundle(args.bundle);
        // The receiving SDK looks for this key in the extras; the bare Intent in
        // intentNotFromWeChatIsDropped lacks it and yields no response.
        args.bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        args.targetPkgName = app.getPackageName();
        args.targetClassName = screen.getName();
        args.content = "reply";
        args.launchMode = 1;
        MMessageActV2.send(app, args);
        // send starts an activity rather than delivering anything directly, so the Intent
        // Robolectric recorded is fetched here and replayed into a built screen.
        Intent intent = shadowOf(app).getNextStartedActivity();
        // setup runs create, start and resume, so the handling in onCreate has already run when
        // this returns.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    @Test
    public void loginReplyReachesHandler() {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "c0de";
        resp.state = "st4te";
        Activity screen = reply(WXEntryActivity.class, resp);
        // The SDK rebuilds the response from the bundle, so this cast also checks that the login
        // type survived the round trip.
        SendAuth.Resp read = (SendAuth.Resp) got.get(0);
        assertEquals("c0de", read.code);
        assertEquals("st4te", read.state);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void intentNotFromWeChatIsDropped() {
        Activity screen = Robolectric.buildActivity(WXEntryActivity.class, new Intent()).setup().get();
        assertTrue(got.isEmpty());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void payReplyReachesHandler() {
        PayResp resp = new PayResp();
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        resp.prepayId = "wx42";
        reply(WXPayEntryActivity.class, resp);
        PayResp read = (PayResp) got.get(0);
        // ERR_USER_CANCEL is -2, so comparing against the literal checks that the code came
        // through the bundle unchanged.
        assertEquals(-2, read.errCode);
        assertEquals("wx42", read.prepayId);
    }
}

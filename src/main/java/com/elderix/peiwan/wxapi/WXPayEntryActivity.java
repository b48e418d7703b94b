/*
 * Empty subclass whose whole behaviour is inherited from the Weixin pay-callback base activity.
 */
package com.elderix.peiwan.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}

/*
 * Empty subclass whose whole behaviour is inherited from the Weixin callback base activity.
 */
package com.elderix.peiwan.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}

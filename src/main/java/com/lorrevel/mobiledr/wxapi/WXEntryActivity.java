/*
 * Declares an activity whose behaviour comes entirely from the DCloud Weixin OAuth callback base
 * class.
 */
package com.lorrevel.mobiledr.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}

package com.calsalia.xicheng.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信登录回调类
 *
 * Android端按照标准规范，要求微信登录的回调类类名必须为WXEntryActivity，且放在主包名的wxapi包下
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}

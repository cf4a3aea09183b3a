package com.calsalia.xicheng.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付回调类
 *
 * Android端按照标准规范，要求微信支付的回调类类名必须为WXPayEntryActivity，且放在主包名的wxapi包下
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}

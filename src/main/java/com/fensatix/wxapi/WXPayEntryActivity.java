package com.fensatix.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

//使用DCloud微信支付（5+ API），请创建package名为“appid.wxapi”的Java类，新建一个WXPayEntryActivity继承AbsWXPayCallbackActivity
public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
	
}

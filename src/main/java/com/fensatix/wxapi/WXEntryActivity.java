package com.fensatix.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

//使用DCloud微信登录（5+ API），请创建package名为“appid.wxapi”的Java类，新建一个WXEntryActivity继承AbsWXCallbackActivity
public class WXEntryActivity extends AbsWXCallbackActivity{
	
}

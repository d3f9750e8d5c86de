// Stand-in for the DCloud SDK's WeChat pay callback activity.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends android.app.Activity {
}

package com.brivevel.zxj.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 * Entry point for WeChat callbacks; handling is inherited from the DCloud share module.
 **/
public class WXEntryActivity extends AbsWXCallbackActivity{


}

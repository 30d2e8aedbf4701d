package com.lorvito.doctorpda.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/*******************************************************************************************
 * 微信回调页面，处理逻辑全部继承自 AbsWXCallbackActivity。
 ******************************************************************************************/
public class WXEntryActivity extends AbsWXCallbackActivity {}

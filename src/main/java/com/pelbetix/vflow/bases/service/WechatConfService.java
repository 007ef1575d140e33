/*
 * Contract for reading and saving the WeChat configuration record.
 */
package com.pelbetix.vflow.bases.service;

import com.pelbetix.vflow.bases.bean.WechatConf;

public interface WechatConfService {
	WechatConf getWechatConf();

	WechatConf saveWechatConf(WechatConf wechatConf);
}

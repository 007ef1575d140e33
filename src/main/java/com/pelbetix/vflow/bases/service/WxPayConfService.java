/*
 * Contract for reading and saving the WeChat Pay configuration record.
 */
package com.pelbetix.vflow.bases.service;

import com.pelbetix.vflow.bases.bean.WxPayConf;

public interface WxPayConfService {
	WxPayConf getWxPayConf();

	WxPayConf saveWxPayConf(WxPayConf wxPayConf);
}

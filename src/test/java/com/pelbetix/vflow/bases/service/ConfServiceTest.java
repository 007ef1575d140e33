/*
 * Integration test that loads the full Spring context and checks both configuration services: each
 * getter returns null before its save and non-null after one save of an empty entity.
 */
package com.pelbetix.vflow.bases.service;

import static org.junit.jupiter.api.Assertions.*;

import com.pelbetix.vflow.bases.bean.WechatConf;
import com.pelbetix.vflow.bases.bean.WxPayConf;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class ConfServiceTest {
	@Autowired
	WechatConfService wechatConfService;

	@Autowired
	WxPayConfService wxPayConfService;

	@Test
	void savesAndReadsOneConfOfEachKind() {
		// This assertion passes only if no WechatConf is found when the test starts.
		assertNull(wechatConfService.getWechatConf());
		wechatConfService.saveWechatConf(new WechatConf());
		assertNotNull(wechatConfService.getWechatConf());
		// Checked after the WechatConf save, so saving one kind must not make the other kind
		// readable.
		assertNull(wxPayConfService.getWxPayConf());
		wxPayConfService.saveWxPayConf(new WxPayConf());
		assertNotNull(wxPayConfService.getWxPayConf());
	}
}

/*
 * Backs the WeChat configuration service with a Spring Data JPA repository through default
 * methods.
 */
package com.pelbetix.vflow.bases.dao;

import com.pelbetix.vflow.bases.bean.WechatConf;
import com.pelbetix.vflow.bases.service.WechatConfService;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface WechatConfRepository extends JpaRepository<WechatConf, Long>, WechatConfService {
	/**
	 * Derived query returning one row with a non-null id, or null when no such row exists.
	 */
	WechatConf findDistinctFirstByIdIsNotNull();

	default WechatConf getWechatConf() {
		return findDistinctFirstByIdIsNotNull();
	}

	default WechatConf saveWechatConf(WechatConf wechatConf) {
		return save(wechatConf);
	}
}

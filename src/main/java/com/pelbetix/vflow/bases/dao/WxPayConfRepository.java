/*
 * Backs the WeChat Pay configuration service with a Spring Data JPA repository through default
 * methods.
 */
package com.pelbetix.vflow.bases.dao;

import com.pelbetix.vflow.bases.bean.WxPayConf;
import com.pelbetix.vflow.bases.service.WxPayConfService;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface WxPayConfRepository extends JpaRepository<WxPayConf, Long>, WxPayConfService {
	WxPayConf findFirstByIdIsNotNull();

	default WxPayConf getWxPayConf() {
		return findFirstByIdIsNotNull();
	}

	/**
	 * Inserts the entity when it is new, otherwise merges it into the stored row.
	 */
	default WxPayConf saveWxPayConf(WxPayConf wxPayConf) {
		return save(wxPayConf);
	}
}

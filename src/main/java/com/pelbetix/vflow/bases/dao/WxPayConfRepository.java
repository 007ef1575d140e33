package com.pelbetix.vflow.bases.dao;

import com.pelbetix.vflow.bases.bean.WxPayConf;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface WxPayConfRepository extends JpaRepository<WxPayConf, Long> {
	/**
	 * Derived query: returns one arbitrary stored row (no ordering), or null when none exist.
	 */
	WxPayConf findFirstByIdIsNotNull();
}

/*
 * JPA entity whose only state is a Long key generated on persist.
 */
package com.pelbetix.vflow.bases.bean;

import jakarta.persistence.*;

@Entity
public class WxPayConf {
	@Id
	@GeneratedValue
	private Long id;
}

/*
 * Plain bean for a contract option type algorithm, holding its composite POJO id, the linked
 * Algorithm_POJO and a version counter.
 */
package com.norritec.ccb.domain.admin.contractOptionType.entity;

import com.norritec.base.domain.common.algorithm.Algorithm_POJO;

public class ContractOptionTypeAlgorithm_POJO {
	private ContractOptionTypeAlgorithm_POJO_Id id;
	private Algorithm_POJO algorithm;

	public ContractOptionTypeAlgorithm_POJO_Id getId() {
		return this.id;
	}

	public void setId(ContractOptionTypeAlgorithm_POJO_Id newId) {
		this.id = newId;
	}

	public Algorithm_POJO getAlgorithm() {
		return this.algorithm;
	}

	public void setAlgorithm(Algorithm_POJO theValue) {
		this.algorithm = theValue;
	}

	public long version;

	public long getVersion() {
		return this.version;
	}

	public void setVersion(long newVersion) {
		this.version = newVersion;
	}

	/**
	 * Calls toString on id, so id must be set first.
	 */
	public String toString() {
		return "Entity: " + this.id.toString();
	}
}

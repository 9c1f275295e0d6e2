/*
 * Transfer object that carries a contract option type algorithm's version and algorithm reference,
 * with its key read from the base class's abstract id.
 */
package com.norritec.ccb.domain.admin.contractOptionType.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class ContractOptionTypeAlgorithm_DTO extends AbstractDataTransferObject<ContractOptionTypeAlgorithm>
		implements Versioned {
	public String entityName() {
		return "contractOptionTypeAlgorithm";
	}

	public ContractOptionTypeAlgorithm_Id getId() {
		return (ContractOptionTypeAlgorithm_Id) getAbstractId();
	}

	private long version;

	public long getVersion() {
		return this.version;
	}

	public void setVersion(long newVersion) {
		this.version = newVersion;
	}

	private Algorithm_Id algorithmId;

	public Algorithm_Id getAlgorithmId() {
		return this.algorithmId;
	}

	public void setAlgorithmId(Algorithm_Id theValue) {
		this.algorithmId = theValue;
	}

	/**
	 * Returns null without any lookup when no algorithm id is set or the id reports isNull;
	 * otherwise it resolves the entity through the id.
	 */
	public Algorithm fetchAlgorithm() {
		Algorithm_Id id = getAlgorithmId();
		if ((id == null) || (id.isNull())) {
			return null;
		}
		return id.getEntity();
	}

	/**
	 * Typed wrapper over abstractNewEntity.
	 */
	public ContractOptionTypeAlgorithm newEntity() {
		return abstractNewEntity();
	}
}

/*
 * Abstract base for the algorithm child entity; every accessor here throws
 * UnsupportedOperationException, so a working entity must override each one.
 */
package com.norritec.ccb.domain.admin.contractOptionType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

public abstract class ContractOptionTypeAlgorithm_Gen extends AbstractBusinessEntity<ContractOptionTypeAlgorithm> {
	/**
	 * The cast succeeds only when the runtime object also implements ContractOptionTypeAlgorithm;
	 * otherwise it throws ClassCastException.
	 */
	protected ContractOptionTypeAlgorithm thisEntity() {
		return (ContractOptionTypeAlgorithm) this;
	}

	public ContractOptionTypeAlgorithm_Id getId() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public Algorithm getAlgorithm() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * Two setDTO overloads: this one takes the typed DTO class, the other any DataTransferObject
	 * for this entity; both throw here.
	 */
	public void setDTO(ContractOptionTypeAlgorithm_DTO lowestDto) {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public ContractOptionTypeAlgorithm_DTO getDTO() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public void setDTO(DataTransferObject<ContractOptionTypeAlgorithm> dto) {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * Also throws; no owning lists are known at this level.
	 */
	public List<SimpleEntityList<ContractOptionTypeAlgorithm>> getOwningLists() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}
}

/*
 * POJO-side composite key that mirrors ContractOptionTypeAlgorithm_Id, with parent type, lookup
 * and sequence, and protected setters. Unlike that class, it holds the parent POJO directly, loads
 * nothing lazily and stores the lookup without conversion.
 */
package com.norritec.ccb.domain.admin.contractOptionType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.base.support.api.HibernatePOJOLookup;

import java.math.BigInteger;

public class ContractOptionTypeAlgorithm_POJO_Id extends HibernatePOJOCompositeId {
	private ContractOptionType_POJO _contractOptionType;
	private ContractOptionType_POJO_Id _contractOptionTypeId;
	private HibernatePOJOLookup _contractOptionAlgorithmEntity;
	private BigInteger _sequence;

	public ContractOptionType_POJO getContractOptionType() {
		return this._contractOptionType;
	}

	/**
	 * A null parent clears the parent id; otherwise the id is taken from the parent POJO, keeping
	 * both fields in step.
	 */
	protected void setContractOptionType(ContractOptionType_POJO aValue) {
		this._contractOptionType = aValue;
		if (aValue == null) {
			this._contractOptionTypeId = null;
		}
		else {
			this._contractOptionTypeId = aValue.getId();
		}
	}

	/**
	 * Sets the id alone; getContractOptionType still returns whatever parent POJO was stored.
	 */
	protected void setContractOptionTypeId(ContractOptionType_POJO_Id anId) {
		this._contractOptionTypeId = anId;
	}

	public ContractOptionType_POJO_Id getContractOptionTypeId() {
		return this._contractOptionTypeId;
	}

	public HibernatePOJOLookup getContractOptionAlgorithmEntity() {
		return this._contractOptionAlgorithmEntity;
	}

	/**
	 * Stored as given, without the LookupHelper normalization used in
	 * ContractOptionTypeAlgorithm_Id.
	 */
	protected void setContractOptionAlgorithmEntity(HibernatePOJOLookup lookup) {
		this._contractOptionAlgorithmEntity = lookup;
	}

	public BigInteger getSequence() {
		return this._sequence;
	}

	protected void setSequence(BigInteger value) {
		this._sequence = value;
	}

	public String getEntityName() {
		return "contractOptionTypeAlgorithm";
	}

	public String[] getManyToOneProperties() {
		return new String[] { "contractOptionTypeId" };
	}

	public String[] getSimpleProperties() {
		return new String[] { "contractOptionAlgorithmEntity", "sequence" };
	}
}

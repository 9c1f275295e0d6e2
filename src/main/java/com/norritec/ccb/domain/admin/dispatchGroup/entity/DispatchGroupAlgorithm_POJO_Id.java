/*
 * POJO-side composite key that mirrors DispatchGroupAlgorithm_Id, holding the parent group POJO
 * and its id, the lookup and the sequence. Its setters are protected, and the entity name and
 * property lists are the same strings the entity key uses.
 */
package com.norritec.ccb.domain.admin.dispatchGroup.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.base.support.api.HibernatePOJOLookup;

import java.math.BigInteger;

public class DispatchGroupAlgorithm_POJO_Id extends HibernatePOJOCompositeId {
	private DispatchGroup_POJO _dispatchGroup;

	private DispatchGroup_POJO_Id _dispatchGroupId;

	private HibernatePOJOLookup _dispatchGroupAlgorithmEntity;

	private BigInteger _sequence;

	public DispatchGroup_POJO getDispatchGroup() {
		return _dispatchGroup;
	}

	/**
	 * Setting the parent also replaces the stored id with the parent's id, or null, whereas
	 * setDispatchGroupId changes only the id and leaves the parent POJO as it was.
	 */
	protected void setDispatchGroup(DispatchGroup_POJO aValue) {
		_dispatchGroup = aValue;

		// to make sure the two are in sync
		if (aValue == null) {
			_dispatchGroupId = null;
		} else {
			_dispatchGroupId = aValue.getId();
		}
	}

	protected void setDispatchGroupId(DispatchGroup_POJO_Id anId) {
		_dispatchGroupId = anId;
	}

	public DispatchGroup_POJO_Id getDispatchGroupId() {
		return _dispatchGroupId;
	}

	public HibernatePOJOLookup getDispatchGroupAlgorithmEntity() {
		return _dispatchGroupAlgorithmEntity;
	}

	protected void setDispatchGroupAlgorithmEntity(HibernatePOJOLookup lookup) {
		_dispatchGroupAlgorithmEntity = lookup;
	}

	public BigInteger getSequence() {
		return _sequence;
	}

	protected void setSequence(BigInteger value) {
		_sequence = value;
	}

	public String getEntityName() {
		return "dispatchGroupAlgorithm";
	}

	public String[] getManyToOneProperties() {
		return new String[] { "dispatchGroupId" };
	}

	/**
	 * Order and names match DispatchGroupAlgorithm_Id.getSimpleProperties.
	 */
	public String[] getSimpleProperties() {
		return new String[] { "dispatchGroupAlgorithmEntity", "sequence" };
	}

}

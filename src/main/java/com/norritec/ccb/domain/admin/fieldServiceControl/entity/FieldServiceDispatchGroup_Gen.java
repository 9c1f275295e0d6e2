/*
 * Base class for the dispatch group entity in which every accessor and DTO method throws
 * UnsupportedOperationException. Calling any of them on an instance whose class does not override
 * it fails at runtime.
 */
package com.norritec.ccb.domain.admin.fieldServiceControl.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

public abstract class FieldServiceDispatchGroup_Gen
		extends
			AbstractBusinessEntity<FieldServiceDispatchGroup> {

	/**
	 * The cast succeeds only when the concrete class also implements FieldServiceDispatchGroup.
	 * Otherwise it throws ClassCastException.
	 */
	protected FieldServiceDispatchGroup thisEntity() {
		return (FieldServiceDispatchGroup) this;
	}

	public FieldServiceDispatchGroup_Id getId() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public Algorithm getDispatchAlgorithm() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * Of the two setDTO overloads, this one is chosen at compile time when the argument's static
	 * type is FieldServiceDispatchGroup_DTO.
	 */
	public void setDTO(FieldServiceDispatchGroup_DTO lowestDto) {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	@Override
	public FieldServiceDispatchGroup_DTO getDTO() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public void setDTO(DataTransferObject<FieldServiceDispatchGroup> dto) {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public List<SimpleEntityList<FieldServiceDispatchGroup>> getOwningLists() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}
}

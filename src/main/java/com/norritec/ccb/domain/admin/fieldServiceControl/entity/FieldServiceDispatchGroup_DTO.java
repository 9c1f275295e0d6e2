/*
 * Carries a dispatch group record's id, version and dispatch algorithm id between callers and the
 * entity. The id is held by the base class and only cast here.
 */
package com.norritec.ccb.domain.admin.fieldServiceControl.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class FieldServiceDispatchGroup_DTO
		extends
			AbstractDataTransferObject<FieldServiceDispatchGroup>
		implements
			Versioned {

	public String entityName() {
		return "fieldServiceDispatchGroup";
	}

	public FieldServiceDispatchGroup_Id getId() {
		return (FieldServiceDispatchGroup_Id) getAbstractId();
	}

	public long getVersion() {
		return this.version;
	}

	public void setVersion(long version) {
		this.version = version;
	}

	public Algorithm_Id getDispatchAlgorithmId() {
		return this.dispatchAlgorithmId;
	}

	public void setDispatchAlgorithmId(Algorithm_Id theId) {
		this.dispatchAlgorithmId = theId;
	}

	/**
	 * A missing id, or one whose isNull() is true, returns null without a lookup. Otherwise the
	 * algorithm is resolved through the id.
	 */
	public Algorithm fetchDispatchAlgorithm() {
		Algorithm_Id id = getDispatchAlgorithmId();
		if ((id != null) && (!id.isNull()))
			return (Algorithm) id.getEntity();
		return null;
	}
	
	/**
	 * This casts the base class's new entity to the dispatch group interface.
	 */
	public FieldServiceDispatchGroup newEntity() {
		return (FieldServiceDispatchGroup) abstractNewEntity();
	}

	private long version;

	private Algorithm_Id dispatchAlgorithmId;
}

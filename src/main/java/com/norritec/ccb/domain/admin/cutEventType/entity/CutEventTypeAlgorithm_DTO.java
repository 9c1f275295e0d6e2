/*
 * Transfer object for a cut event type algorithm row, carrying its version and algorithm id; the
 * key lives in the base class and getId casts it back to CutEventTypeAlgorithm_Id.
 */
package com.norritec.ccb.domain.admin.cutEventType.entity;

import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class CutEventTypeAlgorithm_DTO extends
		AbstractDataTransferObject<CutEventTypeAlgorithm> implements
		com.norritec.base.api.Versioned {
	private long version;
	private Algorithm_Id algorithmId;

	public String entityName() {
		return "cutEventTypeAlgorithm";
	}

	public CutEventTypeAlgorithm_Id getId() {
		return ((CutEventTypeAlgorithm_Id) getAbstractId());
	}

	public long getVersion() {
		return this.version;
	}

	public void setVersion(long newVersion) {
		this.version = newVersion;
	}

	public Algorithm_Id getAlgorithmId() {
		return this.algorithmId;
	}

	public void setAlgorithmId(Algorithm_Id theValue) {
		this.algorithmId = theValue;
	}

	/**
	 * Returns null both when no algorithm id is set and when the id is a null id; otherwise the id
	 * resolves its own entity.
	 */
	public Algorithm fetchAlgorithm() {
		Algorithm_Id id = getAlgorithmId();
		if ((id == null) || (id.isNull())) {
			return null;
		}
		return (Algorithm) id.getEntity();
	}

	public CutEventTypeAlgorithm newEntity() {
		return ((CutEventTypeAlgorithm) abstractNewEntity());
	}
}

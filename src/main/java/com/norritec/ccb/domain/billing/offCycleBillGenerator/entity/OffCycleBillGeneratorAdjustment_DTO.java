/*
 * Carries the adjustment link's version between layers; the id and a new entity come from the base
 * class, cast to this link's types.
 */
package com.norritec.ccb.domain.billing.offCycleBillGenerator.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class OffCycleBillGeneratorAdjustment_DTO extends
		AbstractDataTransferObject<OffCycleBillGeneratorAdjustment> implements
		Versioned {
	// Stored attributes of OffCycleBillGeneratorAdjustment go here
	private long version;

	public String entityName() {
		return "offCycleBillGeneratorAdjustment";
	}

	/**
	 * Casts the base-class id to the link's own id type.
	 */
	public OffCycleBillGeneratorAdjustment_Id getId() {
		return (OffCycleBillGeneratorAdjustment_Id) getAbstractId();
	}

	// Standard methods for attribute:version

	public long getVersion() {
		return version;
	}

	public void setVersion(long newVersion) {
		version = newVersion;
	}

	/**
	 * Casts the base-class result to the adjustment link type.
	 */
	public OffCycleBillGeneratorAdjustment newEntity() {
		return (OffCycleBillGeneratorAdjustment) abstractNewEntity();
	}

}

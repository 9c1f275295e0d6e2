/*
 * Carries one assignment row's state outside the entity: the composite key, read back through the
 * base class, and the version, which is zero until setVersion is called. newEntity turns it back
 * into an entity through the base class.
 */
package com.norritec.ccb.domain.admin.adjustmentTypeProfile.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

/**
 *  Adjustment Type Profile Assigned Adjustment Types
 */
public class AdjustmentTypeAdjustmentTypeProfile_DTO extends
	AbstractDataTransferObject<AdjustmentTypeAdjustmentTypeProfile> implements Versioned {
	public String entityName() {
		return "adjustmentTypeAdjustmentTypeProfile";
	}

	public AdjustmentTypeAdjustmentTypeProfile_Id getId() {
		return (AdjustmentTypeAdjustmentTypeProfile_Id) this.getAbstractId();
	}

	public long getVersion() {
		return version;
	}

    public void setVersion(long newVersion) {
        version = newVersion;
    }

	public AdjustmentTypeAdjustmentTypeProfile newEntity() {
		return (AdjustmentTypeAdjustmentTypeProfile) abstractNewEntity();
	}
	private long version ;
}

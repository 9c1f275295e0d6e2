/*
 * Carries the editable values of a field service control, its version and the id of its dispatch
 * group, for creating or updating the entity. The key comes from the abstract base, and newEntity
 * builds the entity from this DTO.
 */
package com.norritec.ccb.domain.admin.fieldServiceControl.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.domain.admin.dispatchGroup.entity.DispatchGroup;
import com.norritec.ccb.domain.admin.dispatchGroup.entity.DispatchGroup_Id;

/**
 * Data transfer object for a field service control.
 * 
 */
public class FieldServiceControl_DTO extends AbstractDataTransferObject<FieldServiceControl>
		implements Versioned {

	public java.lang.String entityName() {
		return "fieldServiceControl";
	}

	public FieldServiceControl_Id getId() {
		return (FieldServiceControl_Id) getAbstractId();
	}

	/**
	 * Version of the entity.
	 * 
	 */
	private long version;

	public long getVersion() {
		return version;
	}

	public void setVersion(long newValue) {
		version = newValue;
	}

	/**
	 * Primary Key for DISPATCH_GROUP.
	 * 
	 */
	private DispatchGroup_Id dispatchGroupId;

	/**
	 * Primary Key for DISPATCH_GROUP.
	 * 
	 */
	public DispatchGroup_Id getDispatchGroupId() {
		return dispatchGroupId;
	}

	/**
	 * Primary Key for DISPATCH_GROUP.
	 * 
	 */
	public void setDispatchGroupId(DispatchGroup_Id theValue) {
		dispatchGroupId = theValue;
	}

	/**
	 * Primary Key for DISPATCH_GROUP.
	 * 
	 */
	public DispatchGroup fetchDispatchGroup() {
		DispatchGroup_Id id = getDispatchGroupId();
		// Returns null both when no dispatch group id is set and when the id is a null id; only a
		// real id is resolved through getEntity.
		if (id != null && !id.isNull()) {
			return (DispatchGroup) id.getEntity();
		}
		return null;
	}

	public FieldServiceControl newEntity() {
		return (FieldServiceControl) abstractNewEntity();
	}
}

/*
 * Base class for the field service control entity. Every method except thisEntity throws
 * UnsupportedOperationException: the id, dispatch group, children, both setDTO overloads, getDTO
 * and delete. Working versions must come from a subclass that overrides them.
 */
package com.norritec.ccb.domain.admin.fieldServiceControl.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.domain.admin.dispatchGroup.entity.DispatchGroup;

public abstract class FieldServiceControl_Gen extends
		AbstractBusinessEntity<FieldServiceControl> {

	protected FieldServiceControl thisEntity() {
		// An unchecked cast to the entity interface; it fails at run time unless the runtime class
		// implements FieldServiceControl.
		return (FieldServiceControl) this;
	}

	public FieldServiceControl_Id getId() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public DispatchGroup getDispatchGroup() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public void setDTO(FieldServiceControl_DTO lowestDto) {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public FieldServiceControl_DTO getDTO() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public FieldServiceControlFieldServiceDispatchGroups getFieldServiceDispatchGroups() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public void setDTO(DataTransferObject<FieldServiceControl> dto) {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public void delete() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}
}

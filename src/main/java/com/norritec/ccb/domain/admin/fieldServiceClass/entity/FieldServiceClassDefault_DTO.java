/*
 * Mutable data holder for a FieldServiceClassDefault. It keeps the version and the operational
 * area key itself, while the composite id lives in the base class. fetchOperationsArea turns the
 * stored key into an entity, and newEntity asks the base class to build one from this data.
 */
package com.norritec.ccb.domain.admin.fieldServiceClass.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.domain.admin.operationalArea.entity.OperationalArea;
import com.norritec.ccb.domain.admin.operationalArea.entity.OperationalArea_Id;

public class FieldServiceClassDefault_DTO extends AbstractDataTransferObject<FieldServiceClassDefault> implements Versioned {
	private long version;
	private OperationalArea_Id operationsAreaId;

	@Override
	public String entityName() {
		return "fieldServiceClassDefault";
	}
	@Override
	public FieldServiceClassDefault_Id getId() {
		// The base class stores the id untyped. The cast assumes it was set to a
		// FieldServiceClassDefault_Id.
		return (FieldServiceClassDefault_Id) super.getAbstractId();
	}
	@Override
	public long getVersion() {
		return version;
	}
	public void setVersion(long newVersion) {
		this.version = newVersion;
	}

	/**
	 * Required foreign key property pointing to class: OperationalArea.
	 * */
	public OperationalArea_Id getOperationsAreaId() {
		return operationsAreaId;
	}
	public void setOperationsAreaId(OperationalArea_Id newValue) {
		operationsAreaId = newValue;
	}
	/**
	 * Convenience method to fetch the OperationalArea entity that is referenced by this object.
	 */
	public OperationalArea fetchOperationsArea() {
		OperationalArea_Id keyValue = getOperationsAreaId();
		// Returns null without a lookup when the key is unset or reports itself as null. Only a
		// real key reaches getEntity.
		if (keyValue != null && !keyValue.isNull()) {
			return keyValue.getEntity();
		}
		return null;
	}
	@SuppressWarnings("unchecked")
	@Override
	public FieldServiceClassDefault newEntity() {
		// Relies on the generic base method, whose result is cast unchecked to this entity type.
		return super.abstractNewEntity();
	}
}

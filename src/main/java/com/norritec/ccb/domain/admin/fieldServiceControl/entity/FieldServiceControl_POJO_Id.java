/*
 * Holds the three parts of a composite key, and keeps each part both as the referenced POJO and as
 * that POJO's id. Setting a POJO also sets its matching id field, and a null POJO clears it. The
 * id-only setters leave the POJO field untouched, so the two can hold different values. The
 * string-returning methods give an entity name, the three many-to-one id property names and an
 * empty list of simple properties.
 */
package com.norritec.ccb.domain.admin.fieldServiceControl.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.ccb.domain.admin.fieldActivityType.entity.FieldActivityType_POJO;
import com.norritec.ccb.domain.admin.fieldActivityType.entity.FieldActivityType_POJO_Id;
import com.norritec.ccb.domain.admin.operationalArea.entity.OperationalArea_POJO;
import com.norritec.ccb.domain.admin.operationalArea.entity.OperationalArea_POJO_Id;
import com.norritec.ccb.domain.admin.servicePointType.entity.ServicePointType_POJO;
import com.norritec.ccb.domain.admin.servicePointType.entity.ServicePointType_POJO_Id;

public class FieldServiceControl_POJO_Id extends HibernatePOJOCompositeId {

	public ServicePointType_POJO getSpType() {
		return _spType;
	}

	/**
	 * This keeps _spTypeId in step with the POJO by taking the POJO's own id, and a null POJO
	 * clears both fields. The other two POJO setters follow the same pattern.
	 */
	protected void setSpType(ServicePointType_POJO aValue) {
		_spType = aValue;
		if (aValue == null) {
			_spTypeId = null;
		} else {
			_spTypeId = aValue.getId();
		}
	}

	/**
	 * Only the id changes here, and _spType keeps what it held. As a result, getSpType can return
	 * a POJO whose id differs from getSpTypeId.
	 */
	protected void setSpTypeId(ServicePointType_POJO_Id anId) {
		_spTypeId = anId;
	}

	public ServicePointType_POJO_Id getSpTypeId() {
		return _spTypeId;
	}

	public OperationalArea_POJO getOperationsArea() {
		return _operationsArea;
	}

	protected void setOperationsArea(OperationalArea_POJO aValue) {
		_operationsArea = aValue;
		if (aValue == null) {
			_operationsAreaId = null;
		} else {
			_operationsAreaId = aValue.getId();
		}
	}

	protected void setOperationsAreaId(OperationalArea_POJO_Id anId) {
		_operationsAreaId = anId;
	}

	public OperationalArea_POJO_Id getOperationsAreaId() {
		return _operationsAreaId;
	}

	public FieldActivityType_POJO getFieldActivityType() {
		return _fieldActivityType;
	}

	protected void setFieldActivityType(FieldActivityType_POJO aValue) {
		_fieldActivityType = aValue;
		if (aValue == null) {
			_fieldActivityTypeId = null;
		} else {
			_fieldActivityTypeId = aValue.getId();
		}
	}

	protected void setFieldActivityTypeId(FieldActivityType_POJO_Id anId) {
		_fieldActivityTypeId = anId;
	}

	public FieldActivityType_POJO_Id getFieldActivityTypeId() {
		return _fieldActivityTypeId;
	}

	private ServicePointType_POJO _spType;

	private ServicePointType_POJO_Id _spTypeId;

	private OperationalArea_POJO _operationsArea;

	private OperationalArea_POJO_Id _operationsAreaId;

	private FieldActivityType_POJO _fieldActivityType;

	private FieldActivityType_POJO_Id _fieldActivityTypeId;

	public String getEntityName() {
		return "fieldServiceControl";
	}

	/**
	 * These names match the id getters such as getSpTypeId, not the POJO getters, and they come in
	 * the order spType, operationsArea, fieldActivityType.
	 */
	public String[] getManyToOneProperties() {
		return new String[] { "spTypeId", "operationsAreaId",
				"fieldActivityTypeId" };
	}

	/**
	 * The array is empty because every key part is a reference, and none is a plain value.
	 */
	public String[] getSimpleProperties() {
		return new String[] {};
	}
}

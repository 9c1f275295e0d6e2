/*
 * Carries the values of one service point equipment record, including its version, between callers
 * and the entity, and creates the entity from itself through newEntity.
 */
package com.norritec.ccb.domain.customerinfo.servicePoint.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class ServicePointEquipment_DTO extends
		AbstractDataTransferObject<ServicePointEquipment> implements Versioned {
	public ServicePointEquipment_DTO() {
	}

	private long version;

	/**
	 * A new DTO starts with no removal date, a zero equipment count and an empty comment.
	 */
	private Date removalDate = null;

	private BigDecimal equipmentCount = BigDecimal.ZERO;

	private String comment = "";

	public String entityName() {
		return "servicePointEquipment";
	}

	public ServicePointEquipment_Id getId() {
		return (ServicePointEquipment_Id) getAbstractId();
	}

	public long getVersion() {
		return version;
	}

	public void setVersion(long newVersion) {
		version = newVersion;
	}

	public Date getRemovalDate() {
		return removalDate;
	}

	public void setRemovalDate(Date value) {
		removalDate = value;
	}

	public BigDecimal getEquipmentCount() {
		return equipmentCount;
	}

	public void setEquipmentCount(BigDecimal value) {
		equipmentCount = value;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String value) {
		// Passes the field name and the limit 60, matching the comment column's metadata in
		// ServicePointEquipment.EntityProperties.
		comment = modifyVarCharString("comment", value, 60);
	}

	/**
	 * Provides efficient and type-safe instantiation.
	 */
	public ServicePointEquipment newEntity() {
		return (ServicePointEquipment) abstractNewEntity();
	}
}

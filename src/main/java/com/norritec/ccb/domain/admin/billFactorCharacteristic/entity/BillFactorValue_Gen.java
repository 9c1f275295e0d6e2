/*
 * Base entity class whose data accessors throw UnsupportedOperationException until a subclass
 * replaces them. BillFactorValue_Per overrides getId, getValue, getDTO, setDTO taking a
 * DataTransferObject, and getOwningLists with field-backed versions. BillFactorValue_Impl supplies
 * the two abstract time-of-use group methods.
 */
package com.norritec.ccb.domain.admin.billFactorCharacteristic.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.domain.admin.timeOfUseGroup.entity.TimeOfUseGroup;
import com.norritec.ccb.domain.admin.timeOfUseGroup.entity.TimeOfUseGroup_Id;

import java.util.List;

public abstract class BillFactorValue_Gen extends AbstractBusinessEntity<BillFactorValue> {
	/**
	 * The cast holds only for a subclass that also implements BillFactorValue, as
	 * BillFactorValue_Per does; otherwise it throws ClassCastException.
	 */
	protected BillFactorValue thisEntity() {
		return (BillFactorValue) this;
	}

	public BillFactorValue_Id getId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	public BigDecimal getValue() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	public void setDTO(BillFactorValue_DTO lowestDto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	public BillFactorValue_DTO getDTO() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	public abstract TimeOfUseGroup_Id getTimeOfUsageGroupId();
	public abstract TimeOfUseGroup fetchTimeOfUsageGroup();
	public void setDTO(DataTransferObject<BillFactorValue> dto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	public List<SimpleEntityList<BillFactorValue>> getOwningLists() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
}

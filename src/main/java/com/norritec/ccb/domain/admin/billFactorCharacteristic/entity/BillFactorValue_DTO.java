/*
 * Carries a copy of a bill factor value's id, decimal value and version; BillFactorValue_Per fills
 * one in getDTO and reads one back in setAbstractDTOValues.
 */
package com.norritec.ccb.domain.admin.billFactorCharacteristic.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class BillFactorValue_DTO extends AbstractDataTransferObject<BillFactorValue> implements Versioned {

	private long version;
	
	private BigDecimal value;
	{
		// A new DTO starts at zero rather than null, although setValue can still store null.
		this.value = BigDecimal.ZERO;
		
	}

	@Override
	public String entityName() {
		return "billFactorValue";
	}

	@Override
	public BillFactorValue_Id getId() {
		return (BillFactorValue_Id) getAbstractId();
	}

	public long getVersion() {
		return version;
	}

	public void setVersion(long newVersion) {
		version = newVersion;
	}
	public BigDecimal getValue() {
		return value;
	}

	public void setValue(BigDecimal value) {
		this.value = value;
	}

	@Override
	public BillFactorValue newEntity() {
		return abstractNewEntity();
	}
}

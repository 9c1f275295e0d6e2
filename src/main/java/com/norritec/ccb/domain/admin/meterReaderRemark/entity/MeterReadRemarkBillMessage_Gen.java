/*
 * Abstract base between the framework's AbstractBusinessEntity and the concrete persistent class.
 * Every accessor here throws UnsupportedOperationException, so a subclass must override each one
 * before it can be called. MeterReadRemarkBillMessage_Per supplies those overrides.
 */
package com.norritec.ccb.domain.admin.meterReaderRemark.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

public abstract class MeterReadRemarkBillMessage_Gen extends AbstractBusinessEntity<MeterReadRemarkBillMessage> {

	/**
	 * The cast succeeds only when the runtime object implements MeterReadRemarkBillMessage;
	 * otherwise it throws ClassCastException.
	 */
	protected MeterReadRemarkBillMessage thisEntity()
	{
		return (MeterReadRemarkBillMessage)this;
	}

	public MeterReadRemarkBillMessage_Id getId()
	{
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public Date getEndDate()
	{
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Two setDTO overloads exist, one taking the specific DTO and one the generic type; both throw
	 * here.
	 */
	public void setDTO(MeterReadRemarkBillMessage_DTO lowestDto)
	{
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public MeterReadRemarkBillMessage_DTO getDTO()
	{
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public void setDTO(DataTransferObject<MeterReadRemarkBillMessage> dto)
	{
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public List<SimpleEntityList<MeterReadRemarkBillMessage>> getOwningLists()
	{
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

}

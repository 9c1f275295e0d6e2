/*
 * Defines the base of the register read entity hierarchy: RegisterRead_Impl extends it and
 * RegisterRead_Per extends that, adding the fields and the working accessors. Every accessor here
 * only throws UnsupportedOperationException, so a call reaches real data only when a subclass
 * overrides it.
 */
package com.norritec.ccb.domain.meterread.meterRead.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.api.lookup.ReadTypeLookup;
import com.norritec.ccb.domain.meterread.meterConfiguration.entity.Register;

import java.math.BigInteger;
import java.util.List;

public abstract class RegisterRead_Gen extends AbstractBusinessEntity<RegisterRead> {

	/**
	 * The cast succeeds only on subclasses that also implement RegisterRead, such as
	 * RegisterRead_Per; on any other subclass it throws ClassCastException.
	 */
	protected RegisterRead thisEntity() {
		return (RegisterRead) this;
	}

	public RegisterRead_Id getId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public BigInteger getSeq() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public ReadTypeLookup getReadType() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public BigDecimal getRegisterReading() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public BigDecimal getLowLimit() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public BigDecimal getHighLimit() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public Bool getIsHighLowReviewed() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public Bool getIsTrended() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public Register getRegister() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public MeterRead getMeterRead() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * This overload takes the concrete DTO type and is separate from setDTO(DataTransferObject)
	 * below, which RegisterRead_Per overrides; a call resolved to this one still lands here and
	 * throws.
	 */
	public void setDTO(final RegisterRead_DTO lowestDto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * RegisterRead_Per overrides this to copy its current field values into a new
	 * RegisterRead_DTO.
	 */
	@Override
	public RegisterRead_DTO getDTO() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public void setDTO(final DataTransferObject<RegisterRead> dto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * RegisterRead_Per overrides this to return the register read list of its owning meter read.
	 */
	public List<SimpleEntityList<RegisterRead>> getOwningLists() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
}

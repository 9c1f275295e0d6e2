/*
 * Gives the MeterEquipment entity its base accessor and DTO methods. Every one of them throws
 * UnsupportedOperationException, so a working entity needs a subclass that overrides them.
 * thisEntity is the only method here with a real body.
 */
package com.norritec.ccb.domain.meterread.meter.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

public abstract class MeterEquipment_Gen extends AbstractBusinessEntity<MeterEquipment> {

	/** Cast to the interface type for autocomplete support */
	protected MeterEquipment thisEntity() {
		// The cast succeeds only when the runtime class implements MeterEquipment; otherwise it
		// throws ClassCastException.
		return (MeterEquipment) this;
	}
	
	public MeterEquipment_Id getId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public Date getRemovalDate() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public BigDecimal getEquipmentCount() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public String getComment() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/**
	 * This overload takes the concrete MeterEquipment_DTO, and a second one below takes the
	 * generic DataTransferObject. A subclass that overrides only one of them leaves the other
	 * throwing.
	 */
	public void setDTO(MeterEquipment_DTO lowestDto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public MeterEquipment_DTO getDTO() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/**	Should be implemented by a subclass. */
	public void setDTO (DataTransferObject<MeterEquipment> dto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/**
	 * Should be implemented by a subclass. Returns a list of lists that the entity belongs to
	 **/
	public List<SimpleEntityList<MeterEquipment>> getOwningLists() {
		// Like the other methods, this throws until it is overridden, so asking this base class
		// for owning lists fails with UnsupportedOperationException.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
}

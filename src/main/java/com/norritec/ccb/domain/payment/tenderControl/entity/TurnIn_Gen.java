/*
 * Abstract base for the turn-in entity in which every accessor, both setDTO overloads, getDTO and
 * getOwningLists throw UnsupportedOperationException. A concrete entity must therefore override
 * each of them before it can be read, converted or placed in an owning list. thisEntity casts this
 * to TurnIn, so it succeeds only in subclasses that implement TurnIn and throws ClassCastException
 * otherwise.
 */
package com.norritec.ccb.domain.payment.tenderControl.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.api.lookup.TurnInStatusLookup;
import com.norritec.ccb.domain.admin.tenderType.entity.TenderType;

import java.util.List;

public abstract class TurnIn_Gen extends AbstractBusinessEntity<TurnIn>  {

	protected TurnIn thisEntity() {
		return (TurnIn) this;
	}

	public TurnIn_Id getId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public TurnInStatusLookup getTurnInStatus(){
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public Money getTurnInAmount(){
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public DateTime getCreationDateTime(){
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public String getReceiptNumber(){
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public TenderControl getTenderControl() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public TenderType getTenderType() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	/**
	 * Java picks an overload by the argument's static type, so a caller holding a TurnIn_DTO
	 * reaches this method and not the DataTransferObject one below.
	 */
	public void setDTO(TurnIn_DTO lowestDto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public TurnIn_DTO getDTO() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public void setDTO(DataTransferObject<TurnIn> dto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/**
	 * Has no default: each subclass must name its own owning lists.
	 */
	public List<SimpleEntityList<TurnIn>> getOwningLists() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
}

/*
 * Gives the base class for TOU Map log parameter entities, where every data accessor, both DTO
 * setters, the DTO getter and getOwningLists throw UnsupportedOperationException unless a subclass
 * overrides them.
 */
package com.norritec.ccb.domain.usage.touMap.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.lookup.MessageParameterTypeLookup;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

public abstract class TouMapLogParameter_Gen  extends AbstractBusinessEntity  <TouMapLogParameter> {

	/**
	 * The cast succeeds only when the runtime object implements TouMapLogParameter, since this
	 * class does not implement it itself.
	 */
	protected TouMapLogParameter thisEntity(){
		return (TouMapLogParameter) this;
	}

	public TouMapLogParameter_Id getId() {
		throw new UnsupportedOperationException(
			"This method should be overridden by generated persistence code");
	}

	public MessageParameterTypeLookup getMessageParameterType() {
		throw new UnsupportedOperationException(
			"This method should be overridden by generated persistence code");
	}

	public String getMessageParameterValue() {
		throw new UnsupportedOperationException(
			"This method should be overridden by generated persistence code");
	}

	/**
	 * Two setDTO overloads exist, one taking the concrete TouMapLogParameter_DTO and one taking
	 * any DataTransferObject for this entity; both throw here.
	 */
	public void setDTO(TouMapLogParameter_DTO lowestDto) {
		throw new UnsupportedOperationException(
			"This method should be overridden by generated persistence code");
	}

	public TouMapLogParameter_DTO getDTO() {
		throw new UnsupportedOperationException(
			"This method should be overridden by generated persistence code");
	}

	public void setDTO(DataTransferObject<TouMapLogParameter> dto) {
		throw new UnsupportedOperationException(
			"This method should be overridden by generated persistence code");
	}


	/**
	 * Also throws; a subclass must supply the lists that own this entity.
	 */
	public List<SimpleEntityList<TouMapLogParameter>> getOwningLists() {
			throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}
}

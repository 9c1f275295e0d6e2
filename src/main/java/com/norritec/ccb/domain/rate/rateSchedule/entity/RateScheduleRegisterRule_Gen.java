package com.norritec.ccb.domain.rate.rateSchedule.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.domain.admin.registerRule.entity.RegisterRule;

import java.util.List;

@SuppressWarnings("unchecked")
public abstract class RateScheduleRegisterRule_Gen
	extends AbstractBusinessEntity<RateScheduleRegisterRule>
	{

	/**
	 * Cast the current object to its type.
	 */
	@SuppressWarnings({ "static-access", "unchecked"}) 
	protected RateScheduleRegisterRule thisEntity() {
		return (RateScheduleRegisterRule)this;
	}
	
	/* Pointer property and key management */
	/**
	 * Getter used to return the internal business key.
	 */
	public RateScheduleRegisterRule_Id getId() { throw new UnsupportedOperationException("This method should be overridden by generated persistence code"); }  //NOSONAR

	/**
	 * Returns the register rule referenced by this entity.
	 */
	public RegisterRule getRegisterRule() { 
		// Overridden by the persistence subclass, which returns the rule it holds.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code"); //NOSONAR
	} 

	
	/**
	 * Sets the entity's data from a DTO of the same type and of the lowest RateScheduleRegisterRule subclass.
	 * Please implement this method in the subclass.
	 * @exclude 
	 */
	public  void setDTO(RateScheduleRegisterRule_DTO lowestDto) { 
		// Overloaded with the generic setDTO below; a caller holding the specific DTO type
		// resolves to this overload.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code"); 
	} 

	/**
	 * Get the lowest type DTO that corresponds to this entity.
	 * @return a DTO of the type matching the lowest subclass of RateScheduleRegisterRule.
	 */
	@Override
	public  RateScheduleRegisterRule_DTO getDTO() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	} 

	/* From DataTransferObjectSource */
	/** 
	 * Sets the DTO's value into the business entity.
	 * @param dto the DTO with values to set
	 * @exclude 
	 */
	public  void setDTO(DataTransferObject<RateScheduleRegisterRule> dto) { 
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Method to get the list of all entities in owning part of aggregates in which this type of entity is a child type.
	 * @return List of the owning lists.
	 */
	@Override
	public List<SimpleEntityList<RateScheduleRegisterRule>> getOwningLists() {
		// Overridden by the persistence subclass to return the parent rate schedule's list.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
}

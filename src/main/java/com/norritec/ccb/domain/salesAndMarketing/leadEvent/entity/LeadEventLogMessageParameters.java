package com.norritec.ccb.domain.salesAndMarketing.leadEvent.entity;

import com.norritec.base.api.SimpleEntityList;

import java.math.BigInteger;

/**
 * Child list of message parameters owned by one lead event log.
 */
public interface LeadEventLogMessageParameters extends SimpleEntityList<LeadEventLogMessageParameter> {

	/**
	 * Return the parent/owning instance of LeadEventLog
	 *
	 * @return com.norritec.ccb.domain.salesAndMarketing.leadEvent.entity.LeadEventLog
	 */
	public LeadEventLog getOwner();

	/**
	 * Answer an initialized child DTO.
	 * 
     * @return LeadEventLogMessageParameter_DTO
	 */
	public LeadEventLogMessageParameter_DTO newChildDTO();

	/**
	 * Add the passed data transfer object to the list.
	 * 
     * @param newDTO - A child DTO to add to the list.
     * @param messageParameterSequence 
	 * @return LeadEventLogMessageParameter
	 */
	public LeadEventLogMessageParameter add(LeadEventLogMessageParameter_DTO newDTO, BigInteger messageParameterSequence);

	/**
	 * Add the passed entity to the list.
	 * 
     * @param newEntity - A child entity to add to the list.
	 * @return boolean
	 */
	public boolean add(LeadEventLogMessageParameter newEntity);

	/**
	 * Remove the passed entity from the list.
	 * 
     * @param entityToRemove - A child entity to remove from the list.
	 * @return boolean
	 */
	public boolean remove(LeadEventLogMessageParameter entityToRemove);

	/**
	 * Remove the entity associated with the passed id from the list.
	 * 
     * @param idToRemove - A child ID to remove from the list.
	 * @return boolean
	 */
	public boolean remove(LeadEventLogMessageParameter_Id idToRemove);

}

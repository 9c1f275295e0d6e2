package com.norritec.ccb.domain.salesAndMarketing.leadEvent.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.math.BigInteger;
import java.util.Set;

public class LeadEventLogMessageParameters_Gen extends AbstractEntityList<LeadEventLogMessageParameter> implements LeadEventLogMessageParameters {

	//============================================================================
	// CONSTRUCTORS
	//============================================================================

	/**
	 * Instantiate an LeadEventLogMessageParameters_Gen instance. 
	 * 
	 * @param owner The parent/owning instance.
	 * @param theSet A set containing the data which will back the list.
	 */
	public LeadEventLogMessageParameters_Gen( BusinessEntity owner, Set<LeadEventLogMessageParameter> theSet) {
		super( owner, theSet );
	}


	//============================================================================
	// PUBLIC METHODS
	//============================================================================

	/**
	 * Return the parent/owning instance of LeadEventLog
	 *
	 * @return com.norritec.ccb.domain.salesAndMarketing.leadEvent.entity.LeadEventLog
	 */
	public LeadEventLog getOwner() {
		return  (LeadEventLog) getAbstractOwner();
	}

	/**
	 * Add the passed data transfer object to the list.
	 * 
     * @param childDto - A child DTO to add to the list.
     * @param messageParameterSequence 
	 * @return com.norritec.ccb.domain.salesAndMarketing.leadEvent.entity.LeadEventLogMessageParameter
	 */
	public LeadEventLogMessageParameter add(LeadEventLogMessageParameter_DTO childDto, BigInteger messageParameterSequence) {
		LeadEventLogMessageParameter_Id childId;
		// Any id already set on childDto is overwritten with one built from the owner's id and the
		// given sequence.
		childId = new LeadEventLogMessageParameter_Id(getOwner().getId(), messageParameterSequence);
		childDto.setId(childId);

		// The entity is created only after the id has been set, so it carries the composite key.
		LeadEventLogMessageParameter child = (LeadEventLogMessageParameter) childDto.newEntity();
		add( child );
		return (LeadEventLogMessageParameter) child;
	}

	/**
	 * Add the passed data transfer object to the list.
	 * 
     * @param dto - A child DTO to add to the list.
	 * @return com.norritec.ccb.domain.salesAndMarketing.leadEvent.entity.LeadEventLogMessageParameter
	 */
	public LeadEventLogMessageParameter add(DataTransferObject dto) {
		LeadEventLogMessageParameter_DTO childDto = (LeadEventLogMessageParameter_DTO) dto;

		// Get the child Id, throwing an NPE if dto is null
		LeadEventLogMessageParameter_Id passedChildId = (LeadEventLogMessageParameter_Id) childDto.getId();
		// When the DTO has no id, the sequence passed on is null, and the new key gets a null
		// PARM_SEQ even though getAllowedNullProperties allows no null properties.
		BigInteger messageParameterSequence =
		(passedChildId == null) ? null : passedChildId.getMessageParameterSequence();
		return add(childDto, messageParameterSequence);
	}

	/**
	 * Add the passed entity to the list.
	 * 
     * @param child - A child entity to add to the list.
	 * @return boolean
	 */
	public boolean add(LeadEventLogMessageParameter child) {
		return safeAdd(child);
	}

	/**
	 * Remove the passed entity from the list.
	 *
     * @param child - A child entity to remove from the list.
	 * @return boolean
	 */
	public boolean remove(LeadEventLogMessageParameter child) {
		return safeRemove(child);
	}

	/**
	 * Remove the entity associated with the passed id from the list.
	 * 
     * @param childId - A entity ID of the child to remove from the list.
	 * @return boolean
	 */
	public boolean remove(LeadEventLogMessageParameter_Id childId) {
		// The id is resolved to its entity before removal. A null id throws a
		// NullPointerException.
		return remove((LeadEventLogMessageParameter) childId.getEntity());
	}

	/**
	 * Remove the entity associated with the passed id from the list.
	 * 
     * @param anId - A entity ID of the child to remove from the list.
	 * @return boolean
	 */
	public boolean remove(EntityId anId) {
		return remove((LeadEventLogMessageParameter) anId.getEntity());
	}

	/**
	 * Answer an empty, but initialized child DTO.
	 * 
     * @return LeadEventLogMessageParameter_DTO
	 */
	public LeadEventLogMessageParameter_DTO newChildDTO() {
		// The DTO comes from the session bound to the current thread, so a session must be active.
		return (LeadEventLogMessageParameter_DTO) SessionHolder.getSession().createDTO(LeadEventLogMessageParameter.class);
	}
}

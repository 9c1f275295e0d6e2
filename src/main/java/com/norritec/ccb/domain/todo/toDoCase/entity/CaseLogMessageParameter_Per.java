/*
 * Implements the case-log message parameter entity on top of the framework base class. It stores
 * the message text and type lookup, and keeps the composite id in the inherited private id slot.
 * Getters call verifyFreshState before they read. getDTO copies the current state into a DTO.
 * setAbstractDTOValues applies an incoming DTO: it takes a snapshot of the old state first, lets
 * the base class run its middle step, then copies the values in when the persistence strategy asks
 * for it. getOwningLists links the entity to its parent's parameter list.
 */
package com.norritec.ccb.domain.todo.toDoCase.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.api.lookup.MessageParameterTypeLookup;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class CaseLogMessageParameter_Per
	extends CaseLogMessageParameter_Impl 
	implements CaseLogMessageParameter, FrameworkBusinessEntity<CaseLogMessageParameter> {

	/**
	 * Records freshness information at construction, so that later verifyFreshState calls have a
	 * baseline.
	 */
	public CaseLogMessageParameter_Per() {
		storePersistentFreshnessInfo(this);
	}
	
	private String messageParameter;
	private MessageParameterTypeLookup messageParameterType;

	/**
	 * Returns a identifier object for this entity.
	 */
	public CaseLogMessageParameter_Id getId() {
		return (CaseLogMessageParameter_Id) getPrivateId();
	}
	
	/**
	 * Sets id.
	 */
	public void setId(CaseLogMessageParameter_Id newId) {
		setPrivateId(newId);
	}
	
	public java.lang.String getMessageParameter() {
		// Checked before every read, and also before getDTO and setAbstractDTOValues.
		verifyFreshState();
		return messageParameter;
	}
	
	/**
	 * Sets the value of messageParameter, which represents MESSAGE_PARM.
	 */
	public void setMessageParameter(java.lang.String value) {
		// Setters write the field directly, with no freshness check or length limit.
		this.messageParameter = value;
	}
	
	public MessageParameterTypeLookup getMessageParameterType() {
		verifyFreshState();
		return messageParameterType;
	}
	
	public void setMessageParameterType(MessageParameterTypeLookup value) {
		this.messageParameterType = value;
	}
	
	public void setDTO(DataTransferObject<CaseLogMessageParameter> dto) {
		setDTOEtc(dto);
	}
	
	/**
	 * Gets a DTO reflecting this object's data at the lowest level.
	 */
	public CaseLogMessageParameter_DTO getDTO() {
		// The DTO's setMessageParameter applies its 30-character rule, so the copy can differ from
		// the field if the field is longer.
		verifyFreshState();
		CaseLogMessageParameter_DTO dto = new CaseLogMessageParameter_DTO();
		dto.setId(getId());
		dto.setMessageParameter(messageParameter);
		dto.setMessageParameterType(messageParameterType);
		dto.setVersion(getVersion());
		return dto;
	}

	public String entityName() {
		return "caseLogMessageParameter";
	}
	
	public CaseLog fetchIdCaseLog() { 
		return getId().getCaseLog(); 
	}

	public BigInteger fetchIdMessageParameterSequence() { 
		return getId().getMessageParameterSequence(); 
	}
	
	/**
	 * Returns an empty list when the id has no parent entity; otherwise returns a one-element list
	 * holding the parent's message-parameter list.
	 */
	public final List<SimpleEntityList<CaseLogMessageParameter>> getOwningLists() {
		List<SimpleEntityList<CaseLogMessageParameter>> owners =
			new ArrayList<SimpleEntityList<CaseLogMessageParameter>>();
		CaseLog myCaseLog = getId().getCaseLog();
		if (myCaseLog != null) {
			owners.add(myCaseLog.getMessageParameters());
		}
		
		return owners;
	}

	/*
	 * Top level setAbstractDTOValues implementation.
	 */						
	@SuppressWarnings("unchecked")
	public DataTransferObject<CaseLogMessageParameter> setAbstractDTOValues(DataTransferObject<CaseLogMessageParameter> newDto) {
		CaseLogMessageParameter_DTO dto = (CaseLogMessageParameter_DTO) newDto;
		Id id = getPrivateId();
		// An entity counts as new when it has no id yet or only the null id.
		boolean beingAdded = ((id == null) || id.isNull());

		verifyFreshState();

		DataTransferObject<CaseLogMessageParameter> oldDTO = null;
		FrameworkSession frameworkSession = (FrameworkSession) getSession();
		// The old-state snapshot is taken only for existing entities while change handling is on,
		// before any field changes; otherwise the method returns null.
		if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
			oldDTO = getDTO();
		}

		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
		// The base class gets the NULL id as the marker for "no id" and runs before any local
		// fields change.
		privateSetAbstractDTOValuesMiddle(beingAdded, CaseLogMessageParameter_Id.NULL, newDto, persistenceStrategy);

		Id proposedId = dto.getId();
		// The strategy decides whether the DTO's values are copied into this entity at all.
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			// A null id or a NULL-valued proposed id is stored as null, so it is treated as new
			// the next time this method runs.
			id = ((proposedId != null) && !proposedId.isNull()) ? proposedId : null;
			
			setPrivateId(id);
			messageParameter = dto.getMessageParameter();
			messageParameterType = dto.getMessageParameterType();
			touchVersion(dto.getVersion());
		}
		return oldDTO;
							
	}
}

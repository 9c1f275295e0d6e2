/*
 * Persistent implementation of the message parameter entity; type and value live in fields and the
 * key in the inherited private id. Getters call verifyFreshState before reading. getDTO copies
 * key, fields and version into a new DTO. setAbstractDTOValues applies an incoming DTO and returns
 * the earlier state for change handling. getOwningLists ties the entity to its parent log's
 * parameter list.
 */
package com.norritec.ccb.domain.salesAndMarketing.initiative.entity;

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

public class InitiativeLogMessageParameter_Per extends
		InitiativeLogMessageParameter_Impl implements
		InitiativeLogMessageParameter,
		FrameworkBusinessEntity<InitiativeLogMessageParameter> {

	private MessageParameterTypeLookup messageParameterType;

	private String messageParameterValue;

	public InitiativeLogMessageParameter_Per() {
		// Stores persistent freshness information at construction, ahead of the verifyFreshState
		// calls made in the getters.
		storePersistentFreshnessInfo(this);
	}

	public InitiativeLogMessageParameter_Id getId() {
		return (InitiativeLogMessageParameter_Id) getPrivateId();
	}

	public void setId(InitiativeLogMessageParameter_Id newId) {
		setPrivateId(newId);
	}
	
	public MessageParameterTypeLookup getMessageParameterType() {
		verifyFreshState();
		return messageParameterType;

	}

	public void setMessageParameterType(final MessageParameterTypeLookup value) {
		// Setters assign directly, with no freshness check and none of the length handling the DTO
		// setter applies.
		this.messageParameterType = value;
	}

	public String getMessageParameterValue() {
		verifyFreshState();
		return messageParameterValue;

	}

	public void setMessageParameterValue(final String value) {
		this.messageParameterValue = value;
	}
	

	public void setDTO(DataTransferObject<InitiativeLogMessageParameter> dto) {
		setDTOEtc(dto);
	}
	
	public InitiativeLogMessageParameter_DTO getDTO() {
		verifyFreshState();
		InitiativeLogMessageParameter_DTO dto = new InitiativeLogMessageParameter_DTO();
		dto.setId(getId());
		dto.setMessageParameterType(messageParameterType);
		// Going through the DTO setter applies its length-30 handling to the copied value.
		dto.setMessageParameterValue(messageParameterValue);
		dto.setVersion(getVersion());
		return dto;
	}

	public String entityName() {
		return "initiativeLogMessageParameter";
	}

	public InitiativeLog fetchIdInitiativeLog() {
		return getId().getInitiativeLog();
	}

	public BigInteger fetchIdMessageParameterSequence() {
		return getId().getMessageParameterSequence();
	}

	public final List<SimpleEntityList<InitiativeLogMessageParameter>> getOwningLists() {
		List<SimpleEntityList<InitiativeLogMessageParameter>> owners = new ArrayList<SimpleEntityList<InitiativeLogMessageParameter>>();
		// If the key resolves no parent log, the list is empty; otherwise it holds exactly the
		// parent's message parameter collection.
		final InitiativeLog myInitiativeLog = getId().getInitiativeLog();
		if (myInitiativeLog != null)
			owners.add(myInitiativeLog.getMessageParameters());
		return owners;
	}

	public DataTransferObject<InitiativeLogMessageParameter> setAbstractDTOValues(
			DataTransferObject<InitiativeLogMessageParameter> newDto) {

		InitiativeLogMessageParameter_DTO dto = (InitiativeLogMessageParameter_DTO) newDto;
		Id id = getPrivateId();
		// A null or NULL-valued id means the entity is being added, so no old DTO is built; for an
		// existing entity the old state is captured only while change handling is enabled, before
		// any field changes.
		final boolean beingAdded = (id == null) || id.isNull();
		InitiativeLogMessageParameter_DTO oldDTO = null;
		verifyFreshState();
		FrameworkSession frameworkSession = (FrameworkSession) getSession();
		if (!beingAdded && !frameworkSession.isChangeHandlingDisabled())
			oldDTO = getDTO();
		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
		privateSetAbstractDTOValuesMiddle(beingAdded,
				InitiativeLogMessageParameter_Id.NULL, dto,
				persistenceStrategy);

		id = (Id) dto.getId();
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			// A NULL key from the DTO is stored as null, and fields and version are copied only
			// when the persistence strategy asks for it.
			id = (id != null) && !id.isNull() ? id : null;
			setPrivateId(id);
			this.messageParameterType = dto.getMessageParameterType();
			this.messageParameterValue = dto.getMessageParameterValue();
			touchVersion(dto.getVersion());
		}

		// Null when adding or when change handling is disabled.
		return oldDTO;
	}

}

/*
 * Persistent form of a lead event log message parameter, holding its parameter type and value
 * beside an id that names the parent log and a sequence. Getters run verifyFreshState before
 * reading, while setters assign directly. getDTO copies the id, fields and version into a new DTO,
 * and setAbstractDTOValues applies a DTO back, returning a snapshot of the prior state when one
 * was taken. The parent log's message parameter list is reported as this entity's owning list.
 */
package com.norritec.ccb.domain.salesAndMarketing.leadEvent.entity;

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

public class LeadEventLogMessageParameter_Per extends LeadEventLogMessageParameter_Impl implements LeadEventLogMessageParameter,
		FrameworkBusinessEntity<LeadEventLogMessageParameter> {
	public LeadEventLogMessageParameter_Per() {
		storePersistentFreshnessInfo(this);
	}

	private MessageParameterTypeLookup messageParameterType;
	private String messageParameterValue;

	/**
	 * The cast assumes the stored private id is a LeadEventLogMessageParameter_Id.
	 */
	public LeadEventLogMessageParameter_Id getId() {
		return (LeadEventLogMessageParameter_Id) getPrivateId();
	}

	/**
	 * Sets the ID to a new value. May only be used in narrow circumstances. Most code should
	 * <b>never</b> call this method.
	 */
	public void setId(LeadEventLogMessageParameter_Id newId) {
		setPrivateId(newId);
	}

	public MessageParameterTypeLookup getMessageParameterType() {
		verifyFreshState();
		return messageParameterType;
	}

	/**
	 * Unlike the getter, this does not call verifyFreshState.
	 */
	public void setMessageParameterType(MessageParameterTypeLookup value) {
		this.messageParameterType = value;
	}

	public String getMessageParameterValue() {
		verifyFreshState();
		return messageParameterValue;
	}

	public void setMessageParameterValue(String value) {
		this.messageParameterValue = value;
	}

	public void setDTO(DataTransferObject<LeadEventLogMessageParameter> dto) {
		setDTOEtc(dto);
	}

	/**
	 * Reads the fields directly rather than through their getters, so freshness is checked once at
	 * the top.
	 */
	public LeadEventLogMessageParameter_DTO getDTO() {
		verifyFreshState();
		LeadEventLogMessageParameter_DTO myDTO = new LeadEventLogMessageParameter_DTO();
		myDTO.setId(getId());
		myDTO.setMessageParameterType(messageParameterType);
		myDTO.setMessageParameterValue(messageParameterValue);
		myDTO.setVersion(getVersion());

		return myDTO;
	}

	/**
	 * This method will answer the entity name for this entity.
	 * 
	 * @return A String containing the entity name.
	 */
	public String entityName() {
		return "leadEventLogMessageParameter";
	}

	/**
	 * The id loads the parent log from its log id on the first call and then reuses that cached
	 * log.
	 */
	public LeadEventLog fetchIdLeadEventLog() {
		return getId().getLeadEventLog();
	}

	public BigInteger fetchIdMessageParameterSequence() {
		return getId().getMessageParameterSequence();
	}

	/**
	 * Holds at most one list, the parent log's message parameters, and is empty when the id yields
	 * no parent log.
	 */
	public final List<SimpleEntityList<LeadEventLogMessageParameter>> getOwningLists() {
		List<SimpleEntityList<LeadEventLogMessageParameter>> owners = new ArrayList<SimpleEntityList<LeadEventLogMessageParameter>>();
		LeadEventLog myLeadEventLog = getId().getLeadEventLog();
		if (myLeadEventLog != null) {
			owners.add(myLeadEventLog.getMessageParameters());
		}
		return owners;
	}

	public DataTransferObject<LeadEventLogMessageParameter> setAbstractDTOValues(
			DataTransferObject<LeadEventLogMessageParameter> newDto) {
		LeadEventLogMessageParameter_DTO dto = (LeadEventLogMessageParameter_DTO) newDto;

		Id id = getPrivateId();
		// A new entity has either no id or the NULL id, so beingAdded is true and no old DTO is
		// taken.
		boolean beingAdded = (id == null) || (id.isNull());

		verifyFreshState();

		LeadEventLogMessageParameter_DTO oldDTO = null;

		FrameworkSession frameworkSession = (FrameworkSession) getSession();
		
		// The old state is only captured for existing entities while change handling is enabled
        if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
			// Captured before any new value is applied, so it holds the state as it was before
			// this call.
			oldDTO = getDTO();
		}

		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();

		privateSetAbstractDTOValuesMiddle(beingAdded, LeadEventLogMessageParameter_Id.NULL, dto, persistenceStrategy);

		Id proposedId = (Id) dto.getId();

		if (persistenceStrategy.shouldSetInternalValuesFromSetDto() == true) {
			// A null or NULL proposed id is stored as null, not as the NULL constant.
			id = ((proposedId == null) || (proposedId.isNull())) ? null : proposedId;
			setPrivateId(id);

			messageParameterType = dto.getMessageParameterType();
			messageParameterValue = dto.getMessageParameterValue();

			touchVersion(dto.getVersion());
		}

		
		// Null when the entity is being added or change handling is disabled, otherwise the state
		// before the DTO was applied.
		return oldDTO;
	}

}

package com.norritec.ccb.domain.salesAndMarketing.lead.entity;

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

public class LeadLogMessageParameter_Per extends LeadLogMessageParameter_Impl implements LeadLogMessageParameter,
		FrameworkBusinessEntity<LeadLogMessageParameter> {

	/**
	 * Records freshness data that verifyFreshState checks on later reads.
	 */
	public LeadLogMessageParameter_Per() {
		storePersistentFreshnessInfo(this);
	}

	public LeadLogMessageParameter_Id getId() {
		return (LeadLogMessageParameter_Id) getPrivateId();
	}

	public void setId(LeadLogMessageParameter_Id newId) {
		setPrivateId(newId);
	}

	public MessageParameterTypeLookup getMessageParameterType() {
		// Getters check state first so stale data is never read; setters skip the check.
		verifyFreshState();

		return messageParameterType;
	}

	public void setMessageParameterType(MessageParameterTypeLookup value) {
		messageParameterType = value;
	}

	public String getMessageParameterValue() {
		verifyFreshState();

		return messageParameterValue;
	}

	public void setMessageParameterValue(String value) {
		messageParameterValue = value;
	}

	public void setDTO(DataTransferObject<LeadLogMessageParameter> dto) {
		setDTOEtc (dto);
	}

	/**
	 * Builds a new DTO every call, so edits to it do not touch the entity until setDTO.
	 */
	public LeadLogMessageParameter_DTO getDTO() {
		verifyFreshState();

		LeadLogMessageParameter_DTO dto = new LeadLogMessageParameter_DTO();

		dto.setId(getId());
		dto.setMessageParameterType(messageParameterType);
		dto.setMessageParameterValue(messageParameterValue);
		dto.setVersion(getVersion());

		return dto;
	}

	public String entityName() {
		return "leadLogMessageParameter";
	}

	public LeadLog fetchIdLeadLog() {
		// Loads the parent lead log through the key on first access.
		return getId().getLeadLog();
	}

	public BigInteger fetchIdMessageParameterSequence() {
		return getId().getMessageParameterSequence();
	}

        @Override
        public final List<SimpleEntityList<LeadLogMessageParameter>> getOwningLists()
    {
        List<SimpleEntityList<LeadLogMessageParameter>> owners = new ArrayList<SimpleEntityList<LeadLogMessageParameter>>();
        // With no parent the list is empty, so the child belongs to no owning list.
        LeadLog myLeadLog = getId().getLeadLog();
        if( myLeadLog != null )
        {
            owners.add(myLeadLog.getMessageParameters());
        }
        return owners;
    }

	private MessageParameterTypeLookup messageParameterType;

	private String messageParameterValue;

	public DataTransferObject<LeadLogMessageParameter> setAbstractDTOValues(
			DataTransferObject<LeadLogMessageParameter> newDto) {
		//we have to start by casting the DTO to the class for this entity.
		// This cast should always work.
		// it is part of the DTO processing contract.
		LeadLogMessageParameter_DTO dto = (LeadLogMessageParameter_DTO) newDto;

		// A missing or null-valued id means the entity is being added, not changed.
		Id id = this.getPrivateId();
		boolean beingAdded = id == null || id.isNull();

		verifyFreshState();

		// start building up the oldDTO, if appropriate
		LeadLogMessageParameter_DTO oldDTO = null;
		FrameworkSession frameworkSession = (FrameworkSession) this.getSession();
		// An old DTO exists only for updates with change handling on; otherwise null is returned.
		if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
			// if we are not being added,
			// we want to build an old DTO value.
			// BUT - if change handling is turned off,
			// there is no point in doing it.
			oldDTO = (LeadLogMessageParameter_DTO) this.getDTO();
		}

		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();

		// evaluate constraints, before we touch any persistent data
		privateSetAbstractDTOValuesMiddle(beingAdded, LeadLogMessageParameter_Id.NULL, dto, persistenceStrategy);

		Id proposedId = (Id) dto.getId();

		// set the strongly typed set of values from the dto
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			// A null-valued proposed id is stored as null rather than kept as a null object.
			id = (proposedId == null || proposedId.isNull()) ? null : proposedId;
			this.setPrivateId(id);

			this.setMessageParameterType(dto.getMessageParameterType());
			this.setMessageParameterValue(dto.getMessageParameterValue());

			// set the concurrency control column if the optimistic lock is in
			// effect.
			this.touchVersion(dto.getVersion());
		}

		return oldDTO;
	}
}

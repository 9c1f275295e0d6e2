package com.norritec.ccb.domain.customerinfo.notificationPreference.entity;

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

public class NotificationPreferenceLogMessageParameter_Per extends
		NotificationPreferenceLogMessageParameter_Impl implements
		NotificationPreferenceLogMessageParameter,
		FrameworkBusinessEntity<NotificationPreferenceLogMessageParameter> {
	/**
	 * Records freshness information as soon as the entity is built, which verifyFreshState later
	 * checks before reads.
	 */
	public NotificationPreferenceLogMessageParameter_Per() {
		storePersistentFreshnessInfo((FrameworkBusinessEntity) this);
	}

	// //
	// Declare attributes
	// //
	@Override
	public NotificationPreferenceLogMessageParameter_Id getId() {
		return (NotificationPreferenceLogMessageParameter_Id) getPrivateId();
	}

	public void setId(NotificationPreferenceLogMessageParameter_Id newId) {
		setPrivateId(newId);
	}

	/**
	 * Entity Attribute declarations
	 */
	private MessageParameterTypeLookup messageParameterType;

	/**
	 * Each getter checks freshness before returning its field, while setters write the field
	 * without that check.
	 */
	public MessageParameterTypeLookup getMessageParameterType() {
		verifyFreshState();
		return messageParameterType;
	}

	public void setMessageParameterType(MessageParameterTypeLookup value) {
		messageParameterType = value;
	}

	private String messageParameterValue;

	public String getMessageParameterValue() {
		verifyFreshState();
		return messageParameterValue;
	}

	public void setMessageParameterValue(String value) {
		messageParameterValue = value;
	}

	/**
	 * Move values from the data transfer object to this business entity.
	 * 
	 * @param dto
	 *            object containing the values to move into this object (must
	 *            be of the same type)
	 */
	public void setDTO(
			DataTransferObject<NotificationPreferenceLogMessageParameter> dto) {
		setDTOEtc(dto);
	}

	/**
	 * Create a new DTO for this business entity.
	 * 
	 * @return newly allocated DTO
	 */
	public NotificationPreferenceLogMessageParameter_DTO getDTO() {
		// Builds a new DTO copying id, type, value and version, so editing the DTO does not change
		// this entity until it is passed back through setDTO.
		verifyFreshState();
		NotificationPreferenceLogMessageParameter_DTO dto = new NotificationPreferenceLogMessageParameter_DTO();
		dto.setId(getId());
		dto.setMessageParameterType(messageParameterType);
		dto.setMessageParameterValue(messageParameterValue);
		dto.setVersion(getVersion());
		return dto;
	}

	public String entityName() {
		return "notificationPreferenceLogMessageParameter";
	}

	/**
	 * Both fetch methods read through the composite key, so they need an id to be set first.
	 */
	public NotificationPreferenceLog fetchIdNotificationPreferenceLog() {
		return getId().getNotificationPreferenceLog();
	}

	public BigInteger fetchIdMessageParameterSequence() {
		return getId().getMessageParameterSequence();
	}

	/**
	 * Reports the parent log's message parameter list as the only owner; with no resolved parent
	 * the returned list is empty.
	 */
	public final List<SimpleEntityList<NotificationPreferenceLogMessageParameter>> getOwningLists() {
		List<SimpleEntityList<NotificationPreferenceLogMessageParameter>> owners = new ArrayList<SimpleEntityList<NotificationPreferenceLogMessageParameter>>();
		NotificationPreferenceLog myNotificationPreferenceLog = this.getId()
				.getNotificationPreferenceLog();
		if (myNotificationPreferenceLog != null) {
			owners.add(myNotificationPreferenceLog.getMessageParameters());
		}
		return owners;
	}

	/**
	 * Applies a DTO's values to this entity and returns the DTO captured beforehand, so callers
	 * can compare old and new values.
	 */
	public DataTransferObject<NotificationPreferenceLogMessageParameter> setAbstractDTOValues(
			DataTransferObject<NotificationPreferenceLogMessageParameter> newDto) {
		NotificationPreferenceLogMessageParameter_DTO dto = (NotificationPreferenceLogMessageParameter_DTO) newDto;
		Id id = this.getPrivateId();
		// A missing or NULL-sentinel id means the record is being added rather than changed.
		boolean beingAdded = id == null || id.isNull();
		verifyFreshState();
		NotificationPreferenceLogMessageParameter_DTO oldDTO = null;
		FrameworkSession frameworkSession = (FrameworkSession) getSession();
		// The prior state is captured only for an existing record while change handling is on; for
		// an add, or with change handling off, null is returned.
		if (!beingAdded) {
			if (!frameworkSession.isChangeHandlingDisabled()) {
				oldDTO = getDTO();
			}
		}
		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
		// The framework's shared step runs before any field is copied, receiving the NULL key as
		// the blank id for this type.
		privateSetAbstractDTOValuesMiddle(beingAdded,
				NotificationPreferenceLogMessageParameter_Id.NULL, dto,
				persistenceStrategy);
		Id proposedId = dto.getId();
		// Fields are copied only when the persistence strategy asks for it; otherwise this entity
		// keeps its current values.
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			// Set internal values.
			id = (proposedId == null || proposedId.isNull()) ? null : proposedId;
			this.setPrivateId(id);
			this.messageParameterType = dto.getMessageParameterType();
			this.messageParameterValue = dto.getMessageParameterValue();
			this.touchVersion(dto.getVersion());
		}
		return oldDTO;
	}
}

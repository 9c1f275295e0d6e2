/*
 * Persistent log parameter entity whose state is the key plus a message parameter type and a
 * value. Reads call verifyFreshState first, while setters write fields directly. getDTO copies the
 * fields into a new DTO, and setAbstractDTOValues copies a DTO back in and hands the caller the
 * earlier copy for change handling. getOwningLists links the entity to its parent's parameter list
 * through the key.
 */
package com.norritec.ccb.domain.usage.touMap.entity;

import com.norritec.base.api.datatypes.Id;
import com.norritec.base.api.lookup.MessageParameterTypeLookup;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;

public class TouMapLogParameter_Per extends TouMapLogParameter_Impl implements
		TouMapLogParameter, FrameworkBusinessEntity<TouMapLogParameter> {
	private MessageParameterTypeLookup messageParameterType;
	private String messageParameterValue;

	public TouMapLogParameter_Per() {
		// Stores freshness info for this instance at construction; the getters and getDTO later
		// call verifyFreshState.
		storePersistentFreshnessInfo(this);
	}

	public TouMapLogParameter_Id getId() {
		return (TouMapLogParameter_Id) this.getPrivateId();
	}

	public void setId(
			TouMapLogParameter_Id newId) {
		this.setPrivateId(newId);
	}

	public com.norritec.base.api.lookup.MessageParameterTypeLookup getMessageParameterType() {
		verifyFreshState();
		return this.messageParameterType;
	}

	public void setMessageParameterType(
			com.norritec.base.api.lookup.MessageParameterTypeLookup value) {
		this.messageParameterType = value;
	}

	public java.lang.String getMessageParameterValue() {
		verifyFreshState();
		return this.messageParameterValue;
	}

	public void setMessageParameterValue(java.lang.String value) {
		this.messageParameterValue = value;
	}

	public void setDTO(
			com.norritec.base.api.DataTransferObject<TouMapLogParameter> dto) {
		setDTOEtc(dto);
	}

	public TouMapLogParameter_DTO getDTO() {
		verifyFreshState();
		TouMapLogParameter_DTO dto = new TouMapLogParameter_DTO();

		dto.setId(this.getId());

		dto.setMessageParameterType(this.messageParameterType);

		dto.setMessageParameterValue(this.messageParameterValue);

		dto.setVersion(this.getVersion());

		return dto;
	}

	public java.lang.String entityName() {
		return "touMapLogParameter";
	}

	public TouMapLog fetchIdTouMapLog() {
		// Reads the parent through the key, so an id must be set; with a null id this throws
		// NullPointerException.
		return this.getId().getTouMapLog();
	}

	public java.math.BigInteger fetchIdMessageParameterSequence() {
		return this.getId().getMessageParameterSequence();
	}

	public final java.util.List<com.norritec.base.api.SimpleEntityList<TouMapLogParameter>> getOwningLists() {
		java.util.List<com.norritec.base.api.SimpleEntityList<TouMapLogParameter>> owners = new java.util.ArrayList<com.norritec.base.api.SimpleEntityList<TouMapLogParameter>>();
		TouMapLog myTouMapLog = this.getId()
				.getTouMapLog();
		// An entity without a parent belongs to no list, so the result is then an empty list
		// rather than null.
		if (myTouMapLog != null) {
			owners.add(myTouMapLog.getParameters());
		}

		return owners;
	}

	@SuppressWarnings("unchecked")
	public com.norritec.base.api.DataTransferObject<TouMapLogParameter> setAbstractDTOValues(
			com.norritec.base.api.DataTransferObject<TouMapLogParameter> newDto) {
		TouMapLogParameter_DTO dto = (TouMapLogParameter_DTO) (Object) newDto;
		boolean beingAdded;
		Id id = this.getPrivateId();
		// The entity counts as new when it has no key yet or its key reports isNull.
		beingAdded = id == null || id.isNull();

		verifyFreshState();
		TouMapLogParameter_DTO oldDTO = null;

		FrameworkSession frameworkSession = (FrameworkSession) this
				.getSession();
		// An earlier copy is taken only for an existing entity with change handling on; in every
		// other case the method returns null.
		if (!beingAdded
				&& !(frameworkSession.isChangeHandlingDisabled()))
			oldDTO = this.getDTO();

		PersistenceStrategy persistenceStrategy = this
				.getPersistenceStrategy();

		this.privateSetAbstractDTOValuesMiddle(
				beingAdded,
				TouMapLogParameter_Id.NULL,
				dto, persistenceStrategy);

		Id proposedId = dto.getId();
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {

			// A null-valued proposed key is stored as null, so a DTO carrying an empty key leaves
			// the entity without a key.
			id = (proposedId != null && !(proposedId.isNull())) ? proposedId
					: null;
			this.setPrivateId(id);

			this.messageParameterType = dto.getMessageParameterType();

			this.messageParameterValue = dto.getMessageParameterValue();

			this.touchVersion(dto.getVersion());

		}
		return oldDTO;

	}
}

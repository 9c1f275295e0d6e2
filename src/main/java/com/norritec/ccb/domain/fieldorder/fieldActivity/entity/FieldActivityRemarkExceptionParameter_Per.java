/*
 * Persistent form of a remark-exception parameter, holding the parameter text and its type lookup,
 * with the composite key stored through getPrivateId and setPrivateId. Getters call
 * verifyFreshState before reading, while setters assign directly. getDTO snapshots the current
 * values into a new DTO. setAbstractDTOValues applies a DTO back and returns the earlier snapshot.
 * The owning list is the parent remark exception's parameter collection, reached through the key.
 */
package com.norritec.ccb.domain.fieldorder.fieldActivity.entity;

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

public class FieldActivityRemarkExceptionParameter_Per extends FieldActivityRemarkExceptionParameter_Impl
		implements FieldActivityRemarkExceptionParameter, FrameworkBusinessEntity<FieldActivityRemarkExceptionParameter> {
	private String messageParameter;
	private MessageParameterTypeLookup messageParameterType;

	public FieldActivityRemarkExceptionParameter_Per() {
		// Stores freshness information at construction, before any getter can call
		// verifyFreshState.
		this.storePersistentFreshnessInfo(this);
	}

	@Override
	public FieldActivityRemarkExceptionParameter_Id getId() {
		return (FieldActivityRemarkExceptionParameter_Id) this.getPrivateId();
	}

	public void setId(FieldActivityRemarkExceptionParameter_Id newId) {
		this.setPrivateId(newId);
	}

	@Override
	public String getMessageParameter() {
		this.verifyFreshState();
		return this.messageParameter;
	}

	public void setMessageParameter(String value) {
		this.messageParameter = value;
	}

	@Override
	public MessageParameterTypeLookup getMessageParameterType() {
		this.verifyFreshState();
		return this.messageParameterType;
	}

	public void setMessageParameterType(MessageParameterTypeLookup value) {
		this.messageParameterType = value;
	}

	@Override
	public void setDTO(DataTransferObject<FieldActivityRemarkExceptionParameter> dto) {
		this.setDTOEtc(dto);
	}

	@Override
	public FieldActivityRemarkExceptionParameter_DTO getDTO() {
		this.verifyFreshState();
		// A new DTO is built on every call from the current id, field values and version.
		FieldActivityRemarkExceptionParameter_DTO dto = new FieldActivityRemarkExceptionParameter_DTO();
		dto.setId(getId());
		dto.setMessageParameter(this.messageParameter);
		dto.setMessageParameterType(this.messageParameterType);
		dto.setVersion(getVersion());
		return dto;
	}

	public String entityName() {
		return "fieldActivityRemarkExceptionParameter";
	}

	@Override
	public FieldActivityRemarkException fetchIdFieldActivityRemarkException() {
		// The parent is resolved through the key, which loads it on first use when the key was
		// built from the parent key alone.
		return ((FieldActivityRemarkExceptionParameter_Id) this.getId()).getFieldActivityRemarkException();
	}

	@Override
	public BigInteger fetchIdMessageParameterSequence() {
		return ((FieldActivityRemarkExceptionParameter_Id) this.getId()).getMessageParameterSequence();
	}

	@Override
	public final List<SimpleEntityList<FieldActivityRemarkExceptionParameter>> getOwningLists() {
		List<SimpleEntityList<FieldActivityRemarkExceptionParameter>> owners = new ArrayList();
		FieldActivityRemarkException myFieldActivityRemarkException = ((FieldActivityRemarkExceptionParameter_Id) this
				.getId()).getFieldActivityRemarkException();
		// Returns a one-element list with the parent's parameters when the parent resolves, and an
		// empty list otherwise.
		if (myFieldActivityRemarkException != null) {
			owners.add(myFieldActivityRemarkException.getParameters());
		}

		return owners;
	}

	public DataTransferObject<FieldActivityRemarkExceptionParameter> setAbstractDTOValues(
			DataTransferObject<FieldActivityRemarkExceptionParameter> newDto) {
		FieldActivityRemarkExceptionParameter_DTO dto = (FieldActivityRemarkExceptionParameter_DTO) newDto;
		Id id = this.getPrivateId();
		// A missing id and a NULL-style id both mark the entity as new.
		boolean beingAdded = id == null || id.isNull();
		this.verifyFreshState();
		FieldActivityRemarkExceptionParameter_DTO oldDTO = null;
		FrameworkSession frameworkSession = (FrameworkSession) this.getSession();
		// The old snapshot is taken only for an existing entity with change handling on. It is
		// taken before any field is overwritten, so it holds the prior values; in all other cases
		// the method returns null.
		if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
			oldDTO = this.getDTO();
		}

		PersistenceStrategy persistenceStrategy = this.getPersistenceStrategy();
		this.privateSetAbstractDTOValuesMiddle(beingAdded, FieldActivityRemarkExceptionParameter_Id.NULL, dto,
				persistenceStrategy);
		Id proposedId = dto.getId();
		// Id, fields and version are taken from the DTO only when the persistence strategy asks
		// for it.
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			// A null or NULL-style proposed id is stored as null; for example, a DTO carrying
			// FieldActivityRemarkExceptionParameter_Id.NULL leaves the entity with no id.
			id = (Id) (proposedId != null && !proposedId.isNull() ? proposedId : null);
			this.setPrivateId(id);
			this.messageParameter = dto.getMessageParameter();
			this.messageParameterType = dto.getMessageParameterType();
			this.touchVersion(dto.getVersion());
		}

		return oldDTO;
	}
}

/*
 * Persistent entity for one log message parameter, holding the parameter type lookup and text on
 * top of the key kept by the base class. Reads of these values, and DTO building, check freshness
 * first, while the setters assign directly. getDTO copies state out, and setAbstractDTOValues
 * copies a DTO back in. When the entity already exists, setAbstractDTOValues also returns a
 * snapshot of the prior state. getOwningLists reports the parent log's parameter list as the only
 * owner.
 */
package com.norritec.ccb.domain.billing.offCycleBillGenerator.entity;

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

public class OffCycleBillGeneratorLogParam_Per
		extends OffCycleBillGeneratorLogParam_Impl implements
		OffCycleBillGeneratorLogParam, FrameworkBusinessEntity<OffCycleBillGeneratorLogParam> {
	private MessageParameterTypeLookup messageParameterType;
	private String messageParameter;

	@Override
	public OffCycleBillGeneratorLogParam_Id getId() {
		return (OffCycleBillGeneratorLogParam_Id) getPrivateId();
	}

	public void setId(OffCycleBillGeneratorLogParam_Id newId) {
		setPrivateId(newId);
	}

	public MessageParameterTypeLookup getMessageParameterType() {
		verifyFreshState();
		return messageParameterType;
	}

	public void setMessageParameterType(
			MessageParameterTypeLookup value) {
		this.messageParameterType = value;
	}

	public String getMessageParameter() {
		verifyFreshState();
		return messageParameter;
	}

	public void setMessageParameter(String value) {
		this.messageParameter = value;
	}

	public void setDTO(DataTransferObject<OffCycleBillGeneratorLogParam> dto) {
		setDTOEtc(dto);
	}

	public OffCycleBillGeneratorLogParam_DTO getDTO() {
		verifyFreshState();
		OffCycleBillGeneratorLogParam_DTO dto = new OffCycleBillGeneratorLogParam_DTO();
		dto.setId(getId());
		dto.setMessageParameterType(messageParameterType);
		dto.setMessageParameter(messageParameter);
		dto.setVersion(getVersion());
		return dto;
	}

	public String entityName() {
		return "offCycleBillGeneratorLogParam";
	}

	/**
	 * Both fetch helpers read through the key; the log comes from the key's cached lookup.
	 */
	public OffCycleBillGeneratorLog fetchIdOffCycleBillGeneratorLog() {
		return getId().getOffCycleBillGeneratorLog();
	}

	public BigInteger fetchIdMessageParameterSequence() {
		return getId().getMessageParameterSequence();
	}

	public final List<SimpleEntityList<OffCycleBillGeneratorLogParam>> getOwningLists() {
		List<SimpleEntityList<OffCycleBillGeneratorLogParam>> owners = new ArrayList<SimpleEntityList<OffCycleBillGeneratorLogParam>>();
		OffCycleBillGeneratorLog myOffCycleBillGeneratorLog = getId()
				.getOffCycleBillGeneratorLog();
		// A parent that cannot be resolved yields an empty owner list rather than a null entry.
		if (myOffCycleBillGeneratorLog != null)
			owners.add(myOffCycleBillGeneratorLog.getParams());
		return owners;
	}

	public OffCycleBillGeneratorLogParam_Per() {
		storePersistentFreshnessInfo(this);
	}

	@SuppressWarnings("unchecked")
	public DataTransferObject<OffCycleBillGeneratorLogParam> setAbstractDTOValues(
			DataTransferObject<OffCycleBillGeneratorLogParam> newDto) {
		OffCycleBillGeneratorLogParam_DTO dto = (OffCycleBillGeneratorLogParam_DTO) newDto;
		Id id = getPrivateId();
		// A missing key and a null-valued key both mean the entity is being added.
		boolean beingAdded = (id == null) || (id.isNull());
		verifyFreshState();
		OffCycleBillGeneratorLogParam_DTO oldDTO = null;
		FrameworkSession frameworkSession = (FrameworkSession) getSession();
		// The snapshot is taken before any field is overwritten, and only for existing entities
		// with change handling on. Otherwise the method returns null.
		if ((!beingAdded) && (!frameworkSession.isChangeHandlingDisabled())) {
			oldDTO = getDTO();
		}

		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
		privateSetAbstractDTOValuesMiddle(beingAdded,
				OffCycleBillGeneratorLogParam_Id.NULL, dto,
				persistenceStrategy);
		Id proposedId = dto.getId();
		// Internal fields are written only when the strategy asks for it. A proposed key that is
		// absent or null-valued leaves the entity with no key.
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			if ((proposedId != null) && (!proposedId.isNull()))
				id = proposedId;
			else {
				id = null;
			}

			setPrivateId(id);
			messageParameterType = ((MessageParameterTypeLookup) dto
					.getMessageParameterType());
			messageParameter = dto.getMessageParameter();
			// The DTO's version is passed to touchVersion last, after the key and values are set.
			touchVersion(dto.getVersion());
		}
		return oldDTO;
	}
}

package com.norritec.ccb.domain.billing.issuingCenter.entity;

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

public class IssuingCenterLogParam_Per
	extends
		IssuingCenterLogParam_Impl
	implements
		IssuingCenterLogParam,
		FrameworkBusinessEntity<IssuingCenterLogParam> {
	private MessageParameterTypeLookup messageParameterType;
	private String messageParameter;

	/**This is used to initiate the Issuing center log param*/
	public IssuingCenterLogParam_Per() {
		// Registered at construction so later reads can check freshness against persisted state.
		storePersistentFreshnessInfo(this);
	}

	/**This is used to return the Id*/
	@Override
	public IssuingCenterLogParam_Id getId() {
		return (IssuingCenterLogParam_Id)getPrivateId();
	}

	/**This is used to set Id*/
	public void setId(
		IssuingCenterLogParam_Id newId) {
		setPrivateId(
			newId);
	}

	/**
	 * @return 
	 * @see com.norritec.ccb.domain.billing.issuingCenter.entity.IssuingCenterLogParam#getMessageParameterType()
	 */
	@Override
	public MessageParameterTypeLookup getMessageParameterType() {
		// Reads check that the entity is still fresh; the setters below skip this check.
		verifyFreshState();
		return messageParameterType;
	}

	/**This is used to Set the Message Parameter Type*/
	public void setMessageParameterType(
		MessageParameterTypeLookup value) {
		this.messageParameterType = value;
	}

	/**This is used to get the Message Parameter*/
	@Override
	public String getMessageParameter() {
		verifyFreshState();
		return messageParameter;
	}

	/**This is used to set the Message Parameter*/
	public void setMessageParameter(
		String value) {
		this.messageParameter = value;
	}

	/**This is used to set the DTO*/
	@Override
	public void setDTO(
		DataTransferObject<IssuingCenterLogParam> dto) {
		setDTOEtc(dto);
	}

	/**This is used to get the DTO Values*/
	@Override
	public IssuingCenterLogParam_DTO getDTO() {
		verifyFreshState();
		IssuingCenterLogParam_DTO dto = new IssuingCenterLogParam_DTO();
		// A new DTO reflects the current state, so changes made to it do not alter this entity
		// until it is applied with setDTO.
		dto.setId(getId());
		dto.setMessageParameterType(messageParameterType);
		// Passes through the DTO setter, so a value longer than 30 characters is checked there.
		dto.setMessageParameter(messageParameter);
		dto.setVersion(getVersion());
		return dto;
	}

	/**This is used to get the Entity Name*/
	public String entityName() {
		return "issuingCenterLogParam";
	}

	/**
	 * @return
	 * @see com.norritec.ccb.domain.billing.issuingCenter.entity.IssuingCenterLogParam#fetchIdIssuingCenterLog()
	 */
	@Override
	public IssuingCenterLog fetchIdIssuingCenterLog() {
		return getId().getIssuingCenterLog();
	}

	/**
	 * @return
	 * @see com.norritec.ccb.domain.billing.issuingCenter.entity.IssuingCenterLogParam#fetchIdMessageParameterSequence()
	 */
	@Override
	public BigInteger fetchIdMessageParameterSequence() {
		return getId().getMessageParameterSequence();
	}

	/**Returns the parameter list of the owning Issuing Center Log, if any*/
	@Override
	final public List<SimpleEntityList<IssuingCenterLogParam>> getOwningLists() {
		List<SimpleEntityList<IssuingCenterLogParam>> owners = new ArrayList<SimpleEntityList<IssuingCenterLogParam>>();
		// Can throw if this entity has no id, because getId() is dereferenced here.
		IssuingCenterLog myIssuingCenterLog = getId().getIssuingCenterLog();
		if (myIssuingCenterLog != null) {
			owners.add(myIssuingCenterLog.getParams());
		}
		return owners;
	}

	/**
	 * @param newDto
	 * @return
	 * @see com.norritec.base.support.api.FrameworkBusinessEntity#setAbstractDTOValues(com.norritec.base.api.DataTransferObject)
	 */
	public DataTransferObject<IssuingCenterLogParam> setAbstractDTOValues(
		DataTransferObject<IssuingCenterLogParam> newDto) {
		IssuingCenterLogParam_DTO dto = (IssuingCenterLogParam_DTO)newDto;
		Id id = getPrivateId();
		// A missing id or the NULL id means the entity is new, so there is no earlier state to
		// capture.
		boolean beingAdded = (id == null) || (id.isNull());
		verifyFreshState();
		IssuingCenterLogParam_DTO oldDTO = null;
		FrameworkSession frameworkSession = (FrameworkSession)getSession();
		// The old DTO is captured only for existing entities while change handling is on;
		// otherwise the method returns null.
		if ((!beingAdded) && (!frameworkSession.isChangeHandlingDisabled())) {
			oldDTO = getDTO();
		}
		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
		// Generic handling runs before the local fields are copied, with
		// IssuingCenterLogParam_Id.NULL given as the null id.
		privateSetAbstractDTOValuesMiddle(
			beingAdded,
			IssuingCenterLogParam_Id.NULL,
			dto,
			persistenceStrategy);
		Id proposedId;
		proposedId = dto.getId();
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			Id	aid = null;
			// A null id or the NULL id is stored as null, never as the NULL sentinel.
			if ((proposedId != null) && (
				(!proposedId.isNull()))) {
				aid = proposedId;
			}
			setPrivateId(aid);
			this.messageParameterType = dto.getMessageParameterType();
			this.messageParameter = dto.getMessageParameter();
			// The DTO's version is applied last, after the field values.
			touchVersion(dto.getVersion());
		}
		return oldDTO;
	}
}

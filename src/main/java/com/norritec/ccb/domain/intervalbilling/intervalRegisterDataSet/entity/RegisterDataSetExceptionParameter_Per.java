/*
 * Persistence-side entity for one exception parameter, holding the message parameter text and its
 * type, while the key lives in the inherited private id. Getters check freshness with
 * verifyFreshState before reading. getDTO copies the key, both values and the version into a new
 * DTO, and setAbstractDTOValues copies a DTO back in. getOwningLists reports the parent
 * exception's parameter list as the list that owns this row.
 */
package com.norritec.ccb.domain.intervalbilling.intervalRegisterDataSet.entity;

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

public class RegisterDataSetExceptionParameter_Per extends RegisterDataSetExceptionParameter_Impl implements RegisterDataSetExceptionParameter ,  FrameworkBusinessEntity<RegisterDataSetExceptionParameter> {
	
	/* Fields for the simple properties */
	private String messageParameter;
	private MessageParameterTypeLookup messageParameterType;
	/** Default constructor. */

	public RegisterDataSetExceptionParameter_Per() {
		// Freshness information is stored at construction, and the getters later check it through
		// verifyFreshState.
		storePersistentFreshnessInfo(this);
	}
	public RegisterDataSetExceptionParameter_Id getId() {
		return (RegisterDataSetExceptionParameter_Id) getPrivateId();
	}
	public void setId(RegisterDataSetExceptionParameter_Id newId) {
		setPrivateId(newId);
	}
	public String getMessageParameter() {
		verifyFreshState();
		return messageParameter;
	}
	public void setMessageParameter(String value) {
		messageParameter = value;
	}
	public MessageParameterTypeLookup getMessageParameterType() {
		verifyFreshState();
		return messageParameterType;
	}
	public void setMessageParameterType(MessageParameterTypeLookup value) {
		messageParameterType = value;
	}
	public void setDTO(DataTransferObject<RegisterDataSetExceptionParameter> dto) {
		setDTOEtc(dto);
	}
	public RegisterDataSetExceptionParameter_DTO getDTO() {
		verifyFreshState();
		RegisterDataSetExceptionParameter_DTO dto = new RegisterDataSetExceptionParameter_DTO();
		dto.setId(getId());
		dto.setMessageParameter(messageParameter);
		dto.setMessageParameterType(messageParameterType);
		dto.setVersion(getVersion());
		return dto;
	}

	public String entityName() {
		return "registerDataSetExceptionParameter";
	}
	/**
	 * Reaches the parent through the key, which resolves the parent and caches it on first use.
	 */
	public RegisterDataSetException fetchIdRegisterDataSet() {
		return this.getId().getRegisterDataSet();
	}
	public java.math.BigInteger fetchIdMessageParameterSequence() {
		return this.getId().getMessageParameterSequence();
	}

	@Override
	public final List<SimpleEntityList<RegisterDataSetExceptionParameter>> getOwningLists()
	{
		List<SimpleEntityList<RegisterDataSetExceptionParameter>> owners = new ArrayList<SimpleEntityList<RegisterDataSetExceptionParameter>>();
		// When the key's parent resolves to null, the returned list is empty rather than null.
		RegisterDataSetException myRegisterDataSetException= getId().getRegisterDataSet(); 
		if (myRegisterDataSetException != null)
			owners.add(myRegisterDataSetException.getParameters()); 
		return owners;
	}
	public DataTransferObject<RegisterDataSetExceptionParameter> setAbstractDTOValues(DataTransferObject<RegisterDataSetExceptionParameter> newDto) {
		RegisterDataSetExceptionParameter_DTO dto = (RegisterDataSetExceptionParameter_DTO) newDto;
		Id id = getPrivateId();
		// A missing key, or one that reports isNull, marks the entity as new, which skips the
		// old-value snapshot below.
		boolean beingAdded = id == null || id.isNull();
		verifyFreshState();
		RegisterDataSetExceptionParameter_DTO oldDTO = null;
		FrameworkSession frameworkSession = (FrameworkSession) getSession();
		// The snapshot is taken before any field is overwritten, so it holds the prior values. It
		// stays null for new entities or when the session has change handling disabled, and that
		// null is what the method returns.
		if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
			oldDTO = getDTO();
		}
		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
		privateSetAbstractDTOValuesMiddle(beingAdded, RegisterDataSetExceptionParameter_Id.NULL, dto, persistenceStrategy);
		Id proposedId = dto.getId();
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			// A proposed id that reports isNull is stored as plain null, so the entity still reads
			// as new on a later call.
			id = (proposedId == null || proposedId.isNull()) ? null : proposedId;
			setPrivateId(id);
			messageParameter = dto.getMessageParameter();
			messageParameterType = dto.getMessageParameterType();
			touchVersion(dto.getVersion());
		}
		return oldDTO;
	}
	
}

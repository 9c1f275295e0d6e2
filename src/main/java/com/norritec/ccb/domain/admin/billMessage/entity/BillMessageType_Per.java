/*
 * Persistent form of a bill message type: it stores the message priority and insert code directly
 * and reads description and message-on-bill text from the language entity for the active locale.
 * getDTO builds a snapshot from these fields. setAbstractDTOValues first captures the old snapshot
 * for change handling, then copies DTO values into the fields when the persistence strategy allows
 * it. completeSetAbstractDTO then passes the language texts to the language entity.
 */
package com.norritec.ccb.domain.admin.billMessage.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.api.lookup.MessagePriorityLookup;

/**
 * <p>Description:</p>
 * <p/>
 * This class defines the persistent implementation class for the "Bill Message" Bill Coding table.
 */
public class BillMessageType_Per extends BillMessageType_Impl implements BillMessageType, FrameworkBusinessEntity<BillMessageType> {
	
	private MessagePriorityLookup messagePriority;
	private String insert;
	
	public BillMessageType_Per() {
		storePersistentFreshnessInfo(this);
	}
	
	public BillMessageType_Id getId() {
		return (BillMessageType_Id) super.getPrivateId();
	}
	
	public void setId(BillMessageType_Id newId) {
		super.setPrivateId(newId);
	}
	
	/**
	 * Reads check fresh state, but setters do not, so internal code can write fields without that
	 * check.
	 */
	public MessagePriorityLookup getMessagePriority() {
		verifyFreshState();
		return messagePriority;
	}
	
	public void setMessagePriority(MessagePriorityLookup value) {
		messagePriority = value;
	}
	
	public String getInsert() {
		verifyFreshState();
		return insert;
	}
	
	public void setInsert(String value) {
		insert = value;
	}
	
	public void setDTO(DataTransferObject<BillMessageType> dto) {
		setDTOEtc(dto);
	}
	
	public BillMessageType_DTO getDTO() {
		verifyFreshState();
		
		BillMessageType_DTO dto = new BillMessageType_DTO();
		
		// The DTO constructor fills blank defaults, so each field is overwritten here from the
		// entity.
		dto.setId(this.getId());
		dto.setMessagePriority(messagePriority);
		dto.setInsert(insert);
		dto.setVersion(this.getVersion());
		// These setters apply modifyVarCharString with limits of 60 and 254, matching the column
		// lengths declared in the interface metadata.
		dto.setLanguageDescription(this.fetchLanguageDescription());
		dto.setLanguageMessageOnBill(this.fetchLanguageMessageOnBill());
		
		return dto;
	}
	
	public String entityName() {
		return "billMessageType";
	}
	
	@SuppressWarnings("rawtypes")
	public Class getLanguageEntityIdClass() {
		return BillMessageType_LanguageId.class;
	}
	
	public BillMessageType_Language fetchLanguageEntity() {
		this.verifyFreshState();
		return (BillMessageType_Language) super.fetchAbstractLanguageEntity();
	}
	
	@SuppressWarnings({
		 "rawtypes", "unchecked"})
	public void completeSetAbstractDTO(DataTransferObject newDTO, DataTransferObject oldDTO) {
		
		BillMessageType_DTO thisNewDTO = (BillMessageType_DTO) newDTO;
		// The language entity builds its composite id from dto.getId(), so the DTO must carry this
		// entity's id first.
		thisNewDTO.setId(this.getId());
		this.fetchLanguageEntity().setDTO(thisNewDTO);
		
		super.completeSetAbstractDTO(newDTO, oldDTO);
	}
	
	/**
	 * Gets the description for the language dependent entity.
	 * @return the description for the language dependent entity.
	 */
	public String fetchLanguageDescription() {
		this.verifyFreshState();
		final BillMessageType_Language languageEntity = fetchLanguageEntity();
		// With no language entity for the locale, the result is null instead of an exception.
		return languageEntity == null ? null : languageEntity.getDescription();
	}
	
	/**
	 * Gets the message on bill for the language dependent entity.
	 * @return the message on bill for the language dependent entity.
	 */
	public String fetchLanguageMessageOnBill() {
		this.verifyFreshState();
		final BillMessageType_Language languageEntity = fetchLanguageEntity();
		return languageEntity == null ? null : languageEntity.getMessageOnBill();
	}
	
	/**
	 * Deletes this entity.
	 */
	public void delete () {
		this.executeDelete();
	}
	
	@SuppressWarnings("rawtypes")
	public DataTransferObject<BillMessageType> setAbstractDTOValues(DataTransferObject<BillMessageType> newDto) {
		
		BillMessageType_DTO dto = (BillMessageType_DTO) newDto;
		Id id = getPrivateId();
		// An id that exists but is null-valued, such as BillMessageType_Id.NULL, also counts as a
		// new entity.
		boolean beingAdded = id == null || id.isNull();
		verifyFreshState();
		BillMessageType_DTO oldDTO = null;
		FrameworkSession frameworkSession = (FrameworkSession) getSession();
		// The old snapshot is taken before any field is overwritten. It stays null for new
		// entities or when change handling is disabled, and that null is returned.
		if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
			oldDTO = getDTO();
		}
		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
		privateSetAbstractDTOValuesMiddle(beingAdded, BillMessageType_Id.NULL, dto, persistenceStrategy);	
		Id proposedId = (Id) dto.getId();
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			if (proposedId != null && !proposedId.isNull()) {
				id = proposedId;
			} else {
				// A null-valued proposed id is stored as null rather than as the empty id.
				id = null;
			}
			setPrivateId(((BillMessageType_Id) id));
			messagePriority = dto.getMessagePriority();
			insert = dto.getInsert();
			touchVersion(dto.getVersion());
		}
		return oldDTO;
	}
}

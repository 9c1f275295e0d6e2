package com.norritec.ccb.domain.admin.billMessage.entity;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

/**
 * <p>Description:</p>
 * <p/>
 * This class defines the language dependent representation for the "Bill Message" Bill Coding table.
 */
public class BillMessageType_Language extends GenericPersistentEntity implements LanguageBusinessObject {

	private String description;
	private String messageOnBill;
	
	BillMessageType_Language() {
		super();
		// Records the freshness baseline that verifyFreshState checks in the getters below.
		storePersistentFreshnessInfo(this);
	}
	
	/**
	 * Gets the language id for the current parent.
	 * @return The language Id for the current parent.
	 */
	public BillMessageType_LanguageId getId() {
		return (BillMessageType_LanguageId) super.getPrivateId();
	}
	
	/**
	 * Sets the language id for the current parent.
	 * @param The language Id for the current parent.
	 */
	private void setId(BillMessageType_LanguageId newId) {
		// The setters are private, so id and values change only through setDTO.
		super.setPrivateId(newId);
	}
	
	/**
	 * Gets the parent entity.
	 * @return the parent entity.
	 */
	public BillMessageType getParent() {
		// Requires an id, which only setDTO assigns; before that getId returns whatever the base
		// class holds.
		return this.getId().getParent();
	}
	
	/**
	 * Gets the description.
	 * @return description
	 */
	public String getDescription() {
		this.verifyFreshState();
		return this.description;
	}
	
	/**
	 * Sets the description.
	 * @param value for description
	 */
	private void setDescription(String value) {
		description = value;
	}
	
	/**
	 * Gets the message on bill.
	 * @return message on bill
	 */
	public String getMessageOnBill() {
		this.verifyFreshState();
		return this.messageOnBill;
	}
	
	/**
	 * Sets the message on bill.
	 * @param value for message on bill
	 */
	private void setMessageOnBill(String value) {
		messageOnBill = value;
	}
	
	/**
	 * Sets the values from the DTO for the active context language.
	 */
	public void setDTO(BillMessageType_DTO dto) {
		// Uses the session's active language, so the same DTO can fill different rows in different
		// sessions.
		setDTO(dto, this.getActiveContextLanguage());
	}
	
	/**
	 * Sets the values from the DTO for the given language.
	 * @param Language object
	 */
	public void setDTO(BillMessageType_DTO dto, Language language) {
		// The DTO must already carry the parent id; completeSetAbstractDTO in BillMessageType_Per
		// sets it just before calling here.
		BillMessageType_LanguageId newId = new BillMessageType_LanguageId(dto.getId(), language.getId());
		this.setId(newId);
		// The id is assigned before the freshness check and the dirty mark, and the values are
		// copied last.
		this.verifyFreshState();
		this.privateMarkDirty();
		setDescription(dto.getLanguageDescription());
		setMessageOnBill(dto.getLanguageMessageOnBill());
	}
	
	/**
	 * Gets the parent.
	 * @return The parent.
	 */
	public LocaleDependentBusinessEntity getAbstractParent() {
		return getParent();
	}
}

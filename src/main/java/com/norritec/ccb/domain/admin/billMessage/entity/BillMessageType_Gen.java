package com.norritec.ccb.domain.admin.billMessage.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;
import com.norritec.ccb.api.lookup.MessagePriorityLookup;

/**
 * <p>Description:</p>
 * <p/>
 * This class defines the implementation class for the "Bill Message" Bill Coding table.
 */
public abstract class BillMessageType_Gen extends GenericLocaleDependentBusinessEntity<BillMessageType> {
	
	/**
	 * This cast works only for subclasses that also implement BillMessageType, as
	 * BillMessageType_Per does.
	 */
	protected BillMessageType thisEntity() {
		return (BillMessageType) this;
	}
	
	public BillMessageType_Id getId() {
		// These placeholder bodies throw on every call until a subclass overrides them;
		// BillMessageType_Per overrides all of them except setDTO(BillMessageType_DTO).
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public MessagePriorityLookup getMessagePriority() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public String getInsert() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/**
	 * A call whose argument has the static type BillMessageType_DTO binds to this overload rather
	 * than to setDTO(DataTransferObject), and so throws.
	 */
	public void setDTO(BillMessageType_DTO lowestDto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public BillMessageType_DTO getDTO() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/**
	 * Gets the language dependent entity for the active locale.
	 */
	public BillMessageType_Language fetchLanguageEntity() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/**
	 * Gets the language dependent entity Id class.
	 */
	@SuppressWarnings("rawtypes")
	public Class getLanguageEntityIdClass() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/**
	 * Creates a new language dependent entity for a new locale.
	 * @param language The language of the language dependent entity.
	 * @param dto The data transfer object.
	 */
	public void addLanguageEntity(Language language, DataTransferObject dto) {
		// The freshness check runs first, so a failing check leaves the language set unchanged.
		verifyFreshState();
		BillMessageType_Language languageEntity = new BillMessageType_Language();
		// The dto must be a BillMessageType_DTO that carries the parent id, because the language
		// id is built from dto.getId() and the language.
		languageEntity.setDTO((BillMessageType_DTO) dto, language);
		this.getLanguageEntities().add(languageEntity);
	}
	
	/**
	 * Gets the description of a language dependent entity.
	 */
	public String fetchLanguageDescription() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/**
	 * Gets the message on bill of a language dependent entity.
	 */
	public String fetchLanguageMessageOnBill() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public void setDTO(@SuppressWarnings("unused") DataTransferObject<BillMessageType> dto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public void delete() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
}

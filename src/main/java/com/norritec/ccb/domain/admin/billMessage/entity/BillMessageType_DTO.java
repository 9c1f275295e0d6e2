package com.norritec.ccb.domain.admin.billMessage.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.api.lookup.MessagePriorityLookup;

/**
 * <p>Description:</p>
 * <p/>
 * This Data Transfer Object maps the components/fields of the "Bill Message" Bill Coding table.
 */
public class BillMessageType_DTO extends AbstractDataTransferObject<BillMessageType> implements Versioned { 
	
	private long version;
	private MessagePriorityLookup messagePriority;
	private String insert;
	/**
	 * The field names here must match the names passed to modifyVarCharString in the setters.
	 */
	private String language_description;
	private String language_messageOnBill;
	
	public BillMessageType_DTO() {
		// All fields start non-null, so a fresh DTO can be read without null checks.
		this.messagePriority = LookupHelper.getLookupInstance(MessagePriorityLookup.class, "");	//initialize the field
		this.insert = "";
		this.language_description = "";
		this.language_messageOnBill = "";
	}
	
	/**
	 * Gets the entity name.
	 * @return the entity name.
	 *  
	 */
	public String entityName() {
		return "billMessageType";
	}
	
	/**
	 * Gets the bill message type id.
	 * @return the bill message type id.
	 */
	public BillMessageType_Id getId() {
		// The id is held by the base class; the cast expects it to have been set as a
		// BillMessageType_Id.
		return (BillMessageType_Id) super.getAbstractId();
	}
	
	/**
	 * Gets the bill message type version.
	 * @return the bill message type version.
	 */
	public long getVersion() {
		return version;
	}
	
	/**
	 * Sets a new version for the bill message.
	 * @param newVersion to set in the bill message.
	 */
	public void setVersion(long newVersion) {
		version = newVersion;
	}
	
	/**
	 * Gets the message priority lookup.
	 * @return message priority lookup.
	 */
	public MessagePriorityLookup getMessagePriority() {
		return messagePriority;
	}
	
	/**
	 * Sets the message priority.
	 * @param value to set the message priority to.
	 */
	public void setMessagePriority(MessagePriorityLookup value) {
		messagePriority = value;
	}
	
	/**
	 * Gets the bill message type insert.
	 * @return the bill message type insert.
	 */
	public String getInsert() {
		return insert;
	}
	
	/**
	 * Sets the bill message type insert.
	 * @param value to set the insert to.
	 */
	public void setInsert(String value) {
		insert = value;
	}
	
	/**
	 * Gets the language description.
	 * @return the language description.
	 */
	public String getLanguageDescription() {
		return language_description;
	}
	
	/**
	 * Sets the language description for this language dependent entity.
	 * @param value to set the language description to.
	 */
	public void setLanguageDescription(String value) {
		// The limit of 60 matches the DESCR length declared in BillMessageType.properties; keep
		// the two in step.
		language_description = modifyVarCharString("language_description", value, 60);
	}
	
	/**
	 * Gets the language message on bill.
	 * @return the language message on bill.
	 */
	
	public String getLanguageMessageOnBill() {
		return language_messageOnBill;
	}
	
	/**
	 * Sets the language message on bill for this language dependent entity.
	 * @param value to set the language message on bill to.
	 */
	public void setLanguageMessageOnBill(String value) {
		// The limit of 254 matches the MSG_ON_BILL length declared in BillMessageType.properties.
		language_messageOnBill = modifyVarCharString("language_messageOnBill", value, 254);
	}
	
	/**
	 * Gets the new BillMessageType entity.
	 * @return the new entity created with the current DTO.
	 */
	public BillMessageType newEntity() {
		return (BillMessageType) super.abstractNewEntity();
	}
}

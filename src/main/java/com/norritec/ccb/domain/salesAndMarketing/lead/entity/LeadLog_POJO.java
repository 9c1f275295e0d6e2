/*
 * Persistence-side bean for a lead log row, holding its composite key, its version and the same
 * business fields as the DTO. Here the log entry type is a HibernatePOJOLookup, the user is a
 * whole User_POJO, and the message, status reason and characteristic type are kept as POJO ids.
 * Every setter stores its argument as given, with none of the length handling the DTO setters
 * apply, and the message parameters are a raw Set of child entries.
 */
package com.norritec.ccb.domain.salesAndMarketing.lead.entity;

import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.domain.common.businessObjectStatusReason.BusinessObjectStatusReason_POJO_Id;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO_Id;
import com.norritec.base.domain.common.message.Message_POJO_Id;
import com.norritec.base.support.api.HibernatePOJOLookup;
import com.norritec.ccb.domain.security.user.entity.User_POJO;

import java.util.HashSet;
import java.util.Set;

@SuppressWarnings({ "javadoc", "unused" })
public class LeadLog_POJO {
	// Composite key of parent lead and sequence, defined in LeadLog_POJO_Id; toString reads it.
	private LeadLog_POJO_Id id;

	// Held in the persistence lookup type rather than the ccb LogEntryTypeLookup that the DTO
	// uses.
	private HibernatePOJOLookup logEntryType;

	private DateTime logDateTime;

	private String status;

	private String longDescription;

	private String characteristicValue;

	private String adhocCharacteristicValue;

	private String characteristicValueForeignKey1;

	private String characteristicValueFK2;

	private String characteristicValueFK3;

	private String characteristicValueFk4;

	private String characteristicValueFK5;

	// The only foreign key kept as a full object; the other three hold only ids.
	private User_POJO user;

	private Message_POJO_Id messageId;

	private BusinessObjectStatusReason_POJO_Id statusReasonId;

	private CharacteristicType_POJO_Id characteristicTypeId;

	// Starts as an empty HashSet, so a new row has no message parameters rather than a null set;
	// being untyped, its element types are not checked at compile time.
	private Set messageParameters = new HashSet();

	// Public as well as reachable through getVersion and setVersion, so it can be changed without
	// going through the setter.
	public long version;

	/**
	 * Get the Identifier
	 */
	public LeadLog_POJO_Id getId() {
		return id;
	}

	/**
	 * Set the Identifier
	 */
	public void setId(LeadLog_POJO_Id newId) {
		this.id = newId;
	}

	/**
	 * Get Business Fields
	 */
	public HibernatePOJOLookup getLogEntryType() {
		return logEntryType;
	}

	/**
	 * Sets the Business Fields
	 */
	public void setLogEntryType(HibernatePOJOLookup value) {
		this.logEntryType = value;
	}

	public DateTime getLogDateTime() {
		return logDateTime;
	}

	public void setLogDateTime(DateTime value) {
		this.logDateTime = value;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String value) {
		this.status = value;
	}

	public String getLongDescription() {
		return longDescription;
	}

	public void setLongDescription(String value) {
		// Stored without the 4000 limit that the DTO setter passes to modifyVarCharString.
		this.longDescription = value;
	}

	public String getCharacteristicValue() {
		return characteristicValue;
	}

	public void setCharacteristicValue(String value) {
		this.characteristicValue = value;
	}

	public String getAdhocCharacteristicValue() {
		return adhocCharacteristicValue;
	}

	public void setAdhocCharacteristicValue(String value) {
		this.adhocCharacteristicValue = value;
	}

	public String getCharacteristicValueForeignKey1() {
		return characteristicValueForeignKey1;
	}

	public void setCharacteristicValueForeignKey1(String value) {
		this.characteristicValueForeignKey1 = value;
	}

	public String getCharacteristicValueFK2() {
		return characteristicValueFK2;
	}

	public void setCharacteristicValueFK2(String value) {
		this.characteristicValueFK2 = value;
	}

	public String getCharacteristicValueFK3() {
		return characteristicValueFK3;
	}

	public void setCharacteristicValueFK3(String value) {
		this.characteristicValueFK3 = value;
	}

	public String getCharacteristicValueFk4() {
		return characteristicValueFk4;
	}

	public void setCharacteristicValueFk4(String value) {
		this.characteristicValueFk4 = value;
	}

	public String getCharacteristicValueFK5() {
		return characteristicValueFK5;
	}

	public void setCharacteristicValueFK5(String value) {
		this.characteristicValueFK5 = value;
	}

	/**
	 * Get the Mono Foreign Key Fields
	 */
	public User_POJO getUser() {
		return user;
	}

	/**
	 * Set the Mono Foreign Key Fields
	 */
	public void setUser(User_POJO theValue) {
		this.user = theValue;
	}

	/**
	 * Get the Mono Foreign Key Fields
	 */
	public Message_POJO_Id getMessageId() {
		return messageId;
	}

	/**
	 * Set the Mono Foreign Key Fields
	 */
	public void setMessageId(Message_POJO_Id newId) {
		this.messageId = newId;
	}

	/**
	 * Get the Mono Foreign Key Fields
	 */
	public BusinessObjectStatusReason_POJO_Id getStatusReasonId() {
		return statusReasonId;
	}

	/**
	 * Set the Mono Foreign Key Fields
	 */
	public void setStatusReasonId(BusinessObjectStatusReason_POJO_Id newId) {
		this.statusReasonId = newId;
	}

	/**
	 * Get the Mono Foreign Key Fields
	 */
	public CharacteristicType_POJO_Id getCharacteristicTypeId() {
		return characteristicTypeId;
	}

	/**
	 * Set the Mono Foreign Key Fields
	 */
	public void setCharacteristicTypeId(CharacteristicType_POJO_Id newId) {
		this.characteristicTypeId = newId;
	}

	/**
	 * Get Collection of Child Entities 'messageParameters'
	 */
	public Set getMessageParameters() {
		return messageParameters;
	}

	/**
	 * Sets Collection of Child Entities 'messageParameters'
	 */
	public void setMessageParameters(Set newSet) {
		// Replaces the whole set with the caller's instance, which the POJO then holds directly;
		// the initial empty set is dropped.
		this.messageParameters = newSet;
	}

	/**
	 * Get Version
	 */
	public long getVersion() {
		return version;
	}

	/**
	 * Set Version
	 */
	public void setVersion(long newVersion) {
		version = newVersion;
	}

	@Override
	public String toString() {
		// The text is "Entity: " followed by the key's own string form.
		return "Entity: " + id.toString();
	}

}

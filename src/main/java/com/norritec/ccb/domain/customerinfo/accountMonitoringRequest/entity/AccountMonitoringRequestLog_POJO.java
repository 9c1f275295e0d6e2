package com.norritec.ccb.domain.customerinfo.accountMonitoringRequest.entity;

import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO_Id;
import com.norritec.base.domain.common.message.Message_POJO_Id;
import com.norritec.base.support.api.HibernatePOJOLookup;
import com.norritec.ccb.domain.security.user.entity.User_POJO;

import java.util.HashSet;
import java.util.Set;

/**
 * Hibernate mapping class for the log table; unlike the DTO, setters here store values without any
 * length handling.
 */
public class AccountMonitoringRequestLog_POJO {
	//================================================
	//	Attributes
	//================================================
	/** Attribute: id */
	private AccountMonitoringRequestLog_POJO_Id id;
	
	/** Attribute: logEntryType */
	private HibernatePOJOLookup logEntryType;
	
	/** Attribute: logDateTime */
	private DateTime logDateTime;
	
	/** Attribute: status */
	private String status;
	
	/** Attribute: longDescription */
	private String longDescription;
	
	/** Attribute: characteristicValue */
	private String characteristicValue;
	
	/** Attribute: adhocCharacteristicValue */
	private String adhocCharacteristicValue;
	
	/** Attribute: characteristicValueForeignKey1 */
	private String characteristicValueForeignKey1;
	
	/** Attribute: characteristicValueFK2 */
	private String characteristicValueFK2;
	
	/** Attribute: characteristicValueFK3 */
	private String characteristicValueFK3;
	
	/** Attribute: characteristicValueFk4 */
	private String characteristicValueFk4;
	
	/** Attribute: characteristicValueFK5 */
	private String characteristicValueFK5;
	
	/** Attribute: user */
	private User_POJO user;
	
	/** Attribute: messageId */
	private Message_POJO_Id messageId;
	
	/** Attribute: characteristicTypeId */
	private CharacteristicType_POJO_Id characteristicTypeId;
	
	/** Relationship: parameters */
	private Set parameters = new HashSet();

	/** Attribute: version */
	public long version; 

	//================================================
	//	Public Methods
	//================================================
	/**
	* Get id.
	* @return id
	*/
	public AccountMonitoringRequestLog_POJO_Id getId() {
		return this.id;
	}
	
	/**
	* Set id.
	* @param newId
	*/
	public void setId(AccountMonitoringRequestLog_POJO_Id newId) {
		this.id = newId;
	}

	
	/**
	* Get logEntryType.
	* @return logEntryType
	*/
	public HibernatePOJOLookup getLogEntryType() {
		return this.logEntryType;
	}
	
	/**
	* Set logEntryType.
	* @param value
	*/
	public void setLogEntryType(HibernatePOJOLookup value) {
		this.logEntryType = value;
	}

	/**
	* Get logDateTime.
	* @return logDateTime
	*/
	public DateTime getLogDateTime() {
		return this.logDateTime;
	}
	
	/**
	* Set logDateTime.
	* @param value
	*/
	public void setLogDateTime(DateTime value) {
		this.logDateTime = value;
	}

	/**
	* Get status.
	* @return status
	*/
	public String getStatus() {
		return this.status;
	}
	
	/**
	* Set status.
	* @param value
	*/
	public void setStatus(String value) {
		this.status = value;
	}

	/**
	* Get longDescription.
	* @return longDescription
	*/
	public String getLongDescription() {
		return this.longDescription;
	}
	
	/**
	* Set longDescription.
	* @param value
	*/
	public void setLongDescription(String value) {
		this.longDescription = value;
	}

	/**
	* Get characteristicValue.
	* @return characteristicValue
	*/
	public String getCharacteristicValue() {
		return this.characteristicValue;
	}
	
	/**
	* Set characteristicValue.
	* @param value
	*/
	public void setCharacteristicValue(String value) {
		this.characteristicValue = value;
	}

	/**
	* Get adhocCharacteristicValue.
	* @return adhocCharacteristicValue
	*/
	public String getAdhocCharacteristicValue() {
		return this.adhocCharacteristicValue;
	}
	
	/**
	* Set adhocCharacteristicValue.
	* @param value
	*/
	public void setAdhocCharacteristicValue(String value) {
		this.adhocCharacteristicValue = value;
	}

	/**
	* Get characteristicValueForeignKey1.
	* @return characteristicValueForeignKey1
	*/
	public String getCharacteristicValueForeignKey1() {
		return this.characteristicValueForeignKey1;
	}
	
	/**
	* Set characteristicValueForeignKey1.
	* @param value
	*/
	public void setCharacteristicValueForeignKey1(String value) {
		this.characteristicValueForeignKey1 = value;
	}

	/**
	* Get characteristicValueFK2.
	* @return characteristicValueFK2
	*/
	public String getCharacteristicValueFK2() {
		return this.characteristicValueFK2;
	}
	
	/**
	* Set characteristicValueFK2.
	* @param value
	*/
	public void setCharacteristicValueFK2(String value) {
		this.characteristicValueFK2 = value;
	}

	/**
	* Get characteristicValueFK3.
	* @return characteristicValueFK3
	*/
	public String getCharacteristicValueFK3() {
		return this.characteristicValueFK3;
	}
	
	/**
	* Set characteristicValueFK3.
	* @param value
	*/
	public void setCharacteristicValueFK3(String value) {
		this.characteristicValueFK3 = value;
	}

	/**
	* Get characteristicValueFk4.
	* @return characteristicValueFk4
	*/
	public String getCharacteristicValueFk4() {
		return this.characteristicValueFk4;
	}
	
	/**
	* Set characteristicValueFk4.
	* @param value
	*/
	public void setCharacteristicValueFk4(String value) {
		this.characteristicValueFk4 = value;
	}

	/**
	* Get characteristicValueFK5.
	* @return characteristicValueFK5
	*/
	public String getCharacteristicValueFK5() {
		return this.characteristicValueFK5;
	}
	
	/**
	* Set characteristicValueFK5.
	* @param value
	*/
	public void setCharacteristicValueFK5(String value) {
		this.characteristicValueFK5 = value;
	}

	/**
	* Get user.
	* @return user
	*/
	public User_POJO getUser() {
		return this.user;
	}
	
	/**
	* Set user.
	* @param User_POJO
	*/
	public void setUser(User_POJO theValue) {
		user = theValue;
	}

	
	/**
	* Get messageId.
	* @return messageId
	*/
	public Message_POJO_Id getMessageId() {
		return this.messageId;
	}
	
	/**
	* Set messageId.
	* @param newId
	*/
	public void setMessageId(Message_POJO_Id newId) {
		this.messageId = newId;
	}

	
	/**
	* Get characteristicTypeId.
	* @return characteristicTypeId
	*/
	public CharacteristicType_POJO_Id getCharacteristicTypeId() {
		return this.characteristicTypeId;
	}
	
	/**
	* Set characteristicTypeId.
	* @param newId
	*/
	public void setCharacteristicTypeId(CharacteristicType_POJO_Id newId) {
		this.characteristicTypeId = newId;
	}

	
	/**
	* Get parameters.
	* @return parameters
	*/
	public Set getParameters() {
		return this.parameters;
	}
	
	/**
	* Set parameters.
	* @param newSet
	*/
	public void setParameters(Set newSet) {
		// Replaces the set object itself, so earlier references to the old set no longer reflect
		// this entity.
		this.parameters = newSet;
	}	
	
	/**
	 * @return Returns the version.
	 */
	public long getVersion() {
		return version;
	}
	
	/**
	 * @param version sets the version for optimistic locking.
	 */
	public void setVersion(long version) {
		this.version = version;
	}

	/**
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		// Throws NullPointerException if called before an id is set.
		return "Entity: " + id.toString(); 
	}
}

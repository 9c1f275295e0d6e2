/*
 * Mutable data holder mirroring the representative log's columns: a composite id, the
 * characteristic values, entry type, timestamp, status, description, the logging user, ids of the
 * message, status reason and characteristic type, and a set of message parameters. Each property
 * is a plain field with a getter and setter and no checks. The version counter is public and also
 * exposed through accessors. toString relies on the id having been set.
 */
package com.norritec.ccb.domain.salesAndMarketing.representative.entity;

import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.domain.common.businessObjectStatusReason.BusinessObjectStatusReason_POJO_Id;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO_Id;
import com.norritec.base.domain.common.message.Message_POJO_Id;
import com.norritec.base.support.api.HibernatePOJOLookup;
import com.norritec.ccb.domain.security.user.entity.User_POJO;

import java.util.HashSet;
import java.util.Set;

public class SalesRepresentativeLog_POJO  {

	/**
	 * Composite key built from the representative and sequence; toString dereferences it.
	 */
	private SalesRepresentativeLog_POJO_Id id;
	private String characteristicValue;
	private String adhocCharacteristicValue;
	private String characteristicValueForeignKey1;
	private String characteristicValueFK2;
	private String characteristicValueFK3;
	private String characteristicValueFk4;
	private String characteristicValueFK5;
	/**
	 * Held as a HibernatePOJOLookup, not the LogEntryTypeLookup the entity returns.
	 */
	private HibernatePOJOLookup logEntryType;
	private DateTime logDateTime;
	private String status;
	private String longDescription;
	/**
	 * The user is held as a whole POJO, whereas the message, status reason and characteristic type
	 * below are held only as their POJO ids.
	 */
	private User_POJO user;
	private Message_POJO_Id messageId;
	private BusinessObjectStatusReason_POJO_Id statusReasonId;
	private CharacteristicType_POJO_Id characteristicTypeId;
	/**
	 * Raw Set that starts as an empty HashSet, so the getter returns a non-null set until a setter
	 * replaces it; element types are not checked.
	 */
	private Set messageParameters = new HashSet();
	
	/**
	 * Public and defaulting to 0, so it can be read or changed directly as well as through
	 * getVersion and setVersion.
	 */
	public long version;	

	public SalesRepresentativeLog_POJO_Id getId() {
		return this.id;
	}

	public void setId(SalesRepresentativeLog_POJO_Id newId) {
		this.id = newId;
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
	 
	public HibernatePOJOLookup getLogEntryType() {
		return logEntryType;
	}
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
		this.longDescription = value;
	}	
	
	public User_POJO getUser() {
		return user;
	}
	public void setUser(User_POJO theValue) {
		this.user = theValue;
	}	
	
	public Message_POJO_Id getMessageId() {
		return messageId;
	}
	public void setMessageId(Message_POJO_Id newId) {
		this.messageId = newId;
	}
	
	
	public BusinessObjectStatusReason_POJO_Id getStatusReasonId() {
		return statusReasonId;
	}
	public void setStatusReasonId(BusinessObjectStatusReason_POJO_Id newId) {
		this.statusReasonId = newId;
	}
	
	
	public CharacteristicType_POJO_Id getCharacteristicTypeId() {
		return characteristicTypeId;
	}
	public void setCharacteristicTypeId(CharacteristicType_POJO_Id newId) {
		this.characteristicTypeId = newId;
	}
	
	
	public Set getMessageParameters() {
		// Returns the live set; changes made through it change this object.
		return messageParameters;
	}
	public void setMessageParameters(Set newSet) {
		// Stores the caller's set itself, without copying it, so both sides share one set.
		this.messageParameters = newSet;
	}
	
	public long getVersion() {
		return version;
	}
	public void setVersion(long newVersion) {
		this.version= newVersion;
	}	
	
	@Override
	public String toString(){
		// With a null id this throws NullPointerException.
		return "Entity: "+ id.toString();
	}	

}

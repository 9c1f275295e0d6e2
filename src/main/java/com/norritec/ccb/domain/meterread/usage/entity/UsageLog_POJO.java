/*
 * Holds the same usage log data as the DTO as a plain bean of getter and setter pairs, with
 * associations stored as POJO objects or POJO ids and the entry type as a HibernatePOJOLookup. No
 * setter here checks or changes its argument, so the modifyVarCharString handling that the DTO
 * setters apply does not happen on this class. Besides the DTO's fields it holds a set of message
 * parameters and a version counter, and toString reports the entity by its id.
 */
package com.norritec.ccb.domain.meterread.usage.entity;

import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO_Id;
import com.norritec.base.domain.common.message.Message_POJO_Id;
import com.norritec.base.support.api.HibernatePOJOLookup;
import com.norritec.ccb.domain.security.user.entity.User_POJO;

import java.util.HashSet;

public class UsageLog_POJO  {
    /**
     * Holds the usage reference and sequence that together identify this entry.
     */
    private UsageLog_POJO_Id id;		
	/**
	 * Kept in the persistence lookup form rather than as the LogEntryTypeLookup the DTO uses.
	 */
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
	/**
	 * Unlike messageId and characteristicTypeId, which are held as POJO ids, the user is held as a
	 * whole POJO object.
	 */
	private User_POJO user;	
	private Message_POJO_Id messageId;	
	private CharacteristicType_POJO_Id characteristicTypeId;	
	/**
	 * Raw Set with no element type; it starts as an empty HashSet so getMessageParameters returns
	 * a set before any setter call, and setMessageParameters replaces the reference rather than
	 * copying elements.
	 */
	private java.util.Set messageParameters = new HashSet();
	
	
    public UsageLog_POJO_Id getId() {
        return this.id;
    }
    
    public void setId(UsageLog_POJO_Id newId) {
        this.id = newId;
    }
 		
	public HibernatePOJOLookup getLogEntryType() {	
		return this.logEntryType;
	}
	
	public void setLogEntryType(HibernatePOJOLookup value) {
		this.logEntryType = value;
	}
 		
	public DateTime getLogDateTime() {	
		return this.logDateTime;
	}
	
	public void setLogDateTime(DateTime value) {
		this.logDateTime = value;
	}
 		
	public String getStatus() {	
		return this.status;
	}
	
	public void setStatus(String value) {
		this.status = value;
	}
 		
	public String getLongDescription() {	
		return this.longDescription;
	}
	
	public void setLongDescription(String value) {
		this.longDescription = value;
	}
 		
	public String getCharacteristicValue() {	
		return this.characteristicValue;
	}
	
	public void setCharacteristicValue(String value) {
		this.characteristicValue = value;
	}
 		
	public String getAdhocCharacteristicValue() {	
		return this.adhocCharacteristicValue;
	}
	
	public void setAdhocCharacteristicValue(String value) {
		this.adhocCharacteristicValue = value;
	}
 		
	public String getCharacteristicValueForeignKey1() {	
		return this.characteristicValueForeignKey1;
	}
	
	public void setCharacteristicValueForeignKey1(String value) {
		this.characteristicValueForeignKey1 = value;
	}
 		
	public String getCharacteristicValueFK2() {	
		return this.characteristicValueFK2;
	}
	
	public void setCharacteristicValueFK2(String value) {
		this.characteristicValueFK2 = value;
	}
 		
	public String getCharacteristicValueFK3() {	
		return this.characteristicValueFK3;
	}
	
	public void setCharacteristicValueFK3(String value) {
		this.characteristicValueFK3 = value;
	}
 		
	public String getCharacteristicValueFk4() {	
		return this.characteristicValueFk4;
	}
	
	public void setCharacteristicValueFk4(String value) {
		this.characteristicValueFk4 = value;
	}
 		
	public String getCharacteristicValueFK5() {	
		return this.characteristicValueFK5;
	}
	
	public void setCharacteristicValueFK5(String value) {
		this.characteristicValueFK5 = value;
	}
 		
	public com.norritec.ccb.domain.security.user.entity.User_POJO getUser() {	
		return this.user;
	}
	
	public void setUser(com.norritec.ccb.domain.security.user.entity.User_POJO theValue) {
		this.user = theValue;
	}
 	

	
    public com.norritec.base.domain.common.message.Message_POJO_Id getMessageId() {
        return this.messageId;
    }
    
    public void setMessageId(com.norritec.base.domain.common.message.Message_POJO_Id newId) {
        this.messageId = newId;
    }
 	

	
    public com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO_Id getCharacteristicTypeId() {
        return this.characteristicTypeId;
    }
    
    public void setCharacteristicTypeId(com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO_Id newId) {
        this.characteristicTypeId = newId;
    }
 	

	
    public java.util.Set getMessageParameters() {
        return this.messageParameters;
    }
    
    public void setMessageParameters(java.util.Set newSet) {
        this.messageParameters = newSet;
    }
            /**
             * Public as well as reachable through getVersion and setVersion, so code can change it
             * without going through the setter.
             */
            public long version;
    
    public long getVersion() {
        return version;
    }
    
    public void setVersion(long newVersion) {
        this.version = newVersion;
    }  
        
    @Override
    public String toString() {
        // Calls toString on the id directly, so a POJO whose id was never set throws
        // NullPointerException here.
        return "Entity: " + this.id.toString();
    }      
}

/*
 * Carries the field values of one usage log entry as a detached data holder: the entry type
 * lookup, timestamp, status, description, characteristic values and the ids of the related user,
 * message and characteristic type. Setters for the longer text fields pass the value through
 * modifyVarCharString with a numeric argument, while the others store the value as given. Related
 * entities are held only as ids, and each fetch method turns an id into its entity on demand,
 * returning null when the id is missing or null-valued. getId and newEntity narrow the generic
 * results of the base class to the usage log types.
 */
package com.norritec.ccb.domain.meterread.usage.entity;

import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.api.lookup.LogEntryTypeLookup;

public class UsageLog_DTO extends AbstractDataTransferObject<UsageLog> implements com.norritec.base.api.Versioned{ 
	private long version;
	 /**
	  * Set through LookupHelper rather than left null, so getLogEntryType returns a lookup
	  * instance even before setLogEntryType is called.
	  */
	 private LogEntryTypeLookup logEntryType = LookupHelper.getLookupInstance(LogEntryTypeLookup.class, "");	    
	 private DateTime logDateTime = null;
	 /**
	  * The string fields start as empty strings, not null, so a DTO that was never filled returns
	  * non-null text from each string getter.
	  */
	 private String status = "";
	 private String longDescription = "";
	 private String characteristicValue = "";
	 private String adhocCharacteristicValue = "";
	 private String characteristicValueForeignKey1 = "";
	 private String characteristicValueFK2 = "";
	 private String characteristicValueFK3 = "";
	 private String characteristicValueFk4 = "";
	 private String characteristicValueFK5 = "";

    /**
    * Returns the name of the entity represented by this DTO.
    */
    public String entityName() {
        return "usageLog" ;
    }

    /**
    * Retrieves the unique identifier of the UsageLog entity.
    */  
    @Override
    public UsageLog_Id getId() {
    	// Narrows the id kept by the base class; if that id is of some other type the cast throws
    	// ClassCastException.
    	return (UsageLog_Id) getAbstractId();
    } 
    
    public long getVersion() {
	return version;
	}

	public void setVersion(long newVersion) {
		this.version = newVersion;
	}
	
	public LogEntryTypeLookup getLogEntryType() {
		return logEntryType;
	}
	
	/**
	 * Accepts the base-package lookup type but stores it as the ccb LogEntryTypeLookup; an
	 * argument that is not an instance of that subtype throws ClassCastException, while null is
	 * stored as null.
	 */
	public void setLogEntryType(com.norritec.base.api.lookup.LogEntryTypeLookup value) {
		this.logEntryType = (LogEntryTypeLookup) value;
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
		// Unlike status and characteristicValue, this value goes through modifyVarCharString with
		// its field name and 4000, and whatever that call returns is what gets stored.
		this.longDescription = modifyVarCharString("longDescription", value, 4000); 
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
		// Same routing as longDescription, but with 254 as the numeric argument.
		this.adhocCharacteristicValue = modifyVarCharString("adhocCharacteristicValue", value, 254); 
	}
	
	public String getCharacteristicValueForeignKey1() {
		return characteristicValueForeignKey1;
	}
	
	public void setCharacteristicValueForeignKey1(String value) {
		// Each of the five foreign-key characteristic setters passes 50 here, so changing one
		// setter's argument leaves the other four as they are.
		this.characteristicValueForeignKey1 = modifyVarCharString("characteristicValueForeignKey1", value, 50); 
	}
	
	public String getCharacteristicValueFK2() {
		return characteristicValueFK2;
	}
	
	public void setCharacteristicValueFK2(String value) {
		this.characteristicValueFK2 = modifyVarCharString("characteristicValueFK2", value, 50); 
	}
	
	public String getCharacteristicValueFK3() {
		return characteristicValueFK3;
	}
	
	public void setCharacteristicValueFK3(String value) {
		this.characteristicValueFK3 = modifyVarCharString("characteristicValueFK3", value, 50); 
	}
	
	public String getCharacteristicValueFk4() {
		return characteristicValueFk4;
	}
	
	public void setCharacteristicValueFk4(String value) {
		this.characteristicValueFk4 = modifyVarCharString("characteristicValueFk4", value, 50); 
	}
	
	public String getCharacteristicValueFK5() {
		return characteristicValueFK5;
	}
	
	public void setCharacteristicValueFK5(String value) {
		this.characteristicValueFK5 = modifyVarCharString("characteristicValueFK5", value, 50); 
	}
	
	    /**
	     * Not initialised, so getUserId returns null until setUserId is called, and fetchUser
	     * treats that as no user.
	     */
	    private com.norritec.base.domain.security.user.User_Id userId;

    /**
    * Gets field userId.
    */
    public com.norritec.base.domain.security.user.User_Id getUserId() {
        return userId;
    }

    /**
    * Sets field userId.
    */
    public void setUserId(com.norritec.base.domain.security.user.User_Id theValue) {
        userId = theValue;
    }

    /**
    * Fetch the UsageLog_DTO's userId entity.
    * userId is represented by userId(com.norritec.ccb.domain.security.user.entity.User) association
    * @copydoc userId
    */
    public com.norritec.ccb.domain.security.user.entity.User fetchUser() {
        // A null reference and an id whose isNull is true both give null, so an unset association
        // yields null rather than an exception; otherwise the id loads its entity, which is cast
        // to the ccb User type.
        com.norritec.base.domain.security.user.User_Id id = getUserId();
        if (id == null || id.isNull())
            return null;
        else
            return (com.norritec.ccb.domain.security.user.entity.User) id.getEntity();
    }
    
	    private com.norritec.base.domain.common.message.Message_Id messageId;

    /**
    * Gets field messageId.
    */
    public com.norritec.base.domain.common.message.Message_Id getMessageId() {
        return messageId;
    }

    /**
    * Sets field messageId.
    */
    public void setMessageId(com.norritec.base.domain.common.message.Message_Id theValue) {
        messageId = theValue;
    }

    /**
    * Fetch the UsageLog_DTO's messageId entity.
    * messageId is represented by messageId(com.norritec.base.domain.common.message.Message) association
    * @copydoc messageId
    */
    public com.norritec.base.domain.common.message.Message fetchMessage() {
        // Same null rule as fetchUser: no id or a null-valued id gives null, otherwise the loaded
        // entity is cast to Message.
        com.norritec.base.domain.common.message.Message_Id id = getMessageId();
        if (id == null || id.isNull())
            return null;
        else
            return (com.norritec.base.domain.common.message.Message) id.getEntity();
    }
    
	    private com.norritec.base.domain.common.characteristicType.CharacteristicType_Id characteristicTypeId;

    /**
    * Gets field characteristicTypeId.
    */
    public com.norritec.base.domain.common.characteristicType.CharacteristicType_Id getCharacteristicTypeId() {
        return characteristicTypeId;
    }

    /**
    * Sets field characteristicTypeId.
    */
    public void setCharacteristicTypeId(com.norritec.base.domain.common.characteristicType.CharacteristicType_Id theValue) {
        characteristicTypeId = theValue;
    }

    /**
    * Fetch the UsageLog_DTO's characteristicTypeId entity.
    * characteristicTypeId is represented by characteristicTypeId(com.norritec.base.domain.common.characteristicType.CharacteristicType) association
    * @copydoc characteristicTypeId
    */
    public com.norritec.base.domain.common.characteristicType.CharacteristicType fetchCharacteristicType() {
        // Same null rule again, with the loaded entity cast to CharacteristicType.
        com.norritec.base.domain.common.characteristicType.CharacteristicType_Id id = getCharacteristicTypeId();
        if (id == null || id.isNull())
            return null;
        else
            return (com.norritec.base.domain.common.characteristicType.CharacteristicType) id.getEntity();
    }
    
    @Override
    public UsageLog newEntity() {
        // Delegates creation to the base class and narrows the result to UsageLog; the cast throws
        // if the base class builds another type.
        return (UsageLog) abstractNewEntity();
    } 
}

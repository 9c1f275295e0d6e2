package com.norritec.ccb.domain.todo.toDoCase.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.domain.common.message.Message;
import com.norritec.base.domain.common.message.Message_Id;
import com.norritec.base.domain.security.user.User_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.api.lookup.CaseLogTypeLookup;
import com.norritec.ccb.domain.admin.caseType.entity.CaseStatus;
import com.norritec.ccb.domain.admin.caseType.entity.CaseStatus_Id;
import com.norritec.ccb.domain.security.user.entity.User;

/**
 * Data transfer object for a case log entry. Field values live here until newEntity turns them
 * into a CaseLog through the base class.
 */
public class CaseLog_DTO extends
	AbstractDataTransferObject<CaseLog> implements Versioned {

	/**
	 * Must match the entity name returned by CaseLog_Id and CaseLog_POJO_Id, which also return
	 * "caseLog".
	 */
	public String entityName() {
		return "caseLog";
	}
	
	@Override
	public CaseLog_Id getId() {
		// The cast holds only while the abstract id was set from a CaseLog_Id. Any other id type
		// fails here with a ClassCastException.
		return (CaseLog_Id) this.getAbstractId();
	}
	
	/**
	 * Version number kept for the Versioned interface. It starts at zero on a new DTO.
	 */
	private long version;
		
	public long getVersion() {
		return this.version;
	}
	
	public void setVersion(long newVersion) {
		this.version = newVersion;
	}
	
	/**
	 * <p>Strictly internal field used by default base class code.</p> 
	 */
    private String longDescription = "";
	/**
	 * Gets the value of the 'longDescription' field.
     * @return the value of the 'longDescription' field.
	 */
    public String getLongDescription(){
        return longDescription;
    }

	/**
	 * Sets a value of the 'longDescription' field.
     * @param value the value to set.
	 */
    public void setLongDescription(java.lang.String value) {
    	// The value goes through modifyVarCharString with a limit of 4000, so the column length
    	// rule is applied on set rather than at save time.
    	this.longDescription =  modifyVarCharString("longDescription", value, 4000);
    }
    /**
	 * <p>Strictly internal field used by default base class code.</p> 
	 */
    private DateTime logDateTime = null;
	/**
	 * Gets the value of the 'logDateTime' field.
     * @return the value of the 'logDateTime' field.
	 */
    public DateTime getLogDateTime(){
        return logDateTime;
    }

	/**
	 * Sets a value of the 'logDateTime' field.
     * @param value the value to set.
	 */
    public void setLogDateTime(DateTime value) {
    	// The value is stored as given, with no length or null handling, so a null passed in stays
    	// null.
    	this.logDateTime =  value;
    }
    /**
	 * <p>Strictly internal field used by default base class code.</p> 
	 */
    private CaseLogTypeLookup logType= LookupHelper.getLookupInstance(CaseLogTypeLookup.class,  "");
	/**
	 * Gets the value of the 'logType' field.
     * @return the value of the 'logType' field.
	 */
	public CaseLogTypeLookup  getLogType(){
        return logType;
    }

	/**
	 * Sets a value of the 'logType' field.
     * @param value the value to set.
	 */
    public void setLogType(CaseLogTypeLookup value) {
    	// This replaces the blank lookup instance the field starts with. A null argument is stored
    	// as null, not turned back into the blank lookup.
    	this.logType =  value;
    }
    /**
	 * <p>Strictly internal field used by default base class code.</p> 
	 */
    private String characteristicValue = "";
	/**
	 * Gets the value of the 'characteristicValue' field.
     * @return the value of the 'characteristicValue' field.
	 */
    public String getCharacteristicValue(){
        return characteristicValue;
    }

	/**
	 * Sets a value of the 'characteristicValue' field.
     * @param value the value to set.
	 */
    public void setCharacteristicValue(java.lang.String value) {
    	// Unlike the other characteristic strings, this value is stored directly without
    	// modifyVarCharString, so no length limit is applied here.
    	this.characteristicValue =  value;
    }
    /**
	 * <p>Strictly internal field used by default base class code.</p> 
	 */
    private String adhocCharacteristicValue = "";
	/**
	 * Gets the value of the 'adhocCharacteristicValue' field.
     * @return the value of the 'adhocCharacteristicValue' field.
	 */
    public String getAdhocCharacteristicValue(){
        return adhocCharacteristicValue;
    }

	/**
	 * Sets a value of the 'adhocCharacteristicValue' field.
     * @param value the value to set.
	 */
    public void setAdhocCharacteristicValue(java.lang.String value) {
    	// Limited to 254 through modifyVarCharString, which is a different limit from the 50 used
    	// for the foreign key values.
    	this.adhocCharacteristicValue =  modifyVarCharString("adhocCharacteristicValue", value, 254);
    }
    /**
	 * <p>Strictly internal field used by default base class code.</p> 
	 */
    private String characteristicValueForeignKey1 = "";
	/**
	 * Gets the value of the 'characteristicValueForeignKey1' field.
     * @return the value of the 'characteristicValueForeignKey1' field.
	 */
    public String getCharacteristicValueForeignKey1(){
        return characteristicValueForeignKey1;
    }

	/**
	 * Sets a value of the 'characteristicValueForeignKey1' field.
     * @param value the value to set.
	 */
    public void setCharacteristicValueForeignKey1(java.lang.String value) {
    	// The five foreign key value fields all share the same limit of 50.
    	this.characteristicValueForeignKey1 =  modifyVarCharString("characteristicValueForeignKey1", value, 50);
    }
    /**
	 * <p>Strictly internal field used by default base class code.</p> 
	 */
    private String characteristicValueFK2 = "";
	/**
	 * Gets the value of the 'characteristicValueFK2' field.
     * @return the value of the 'characteristicValueFK2' field.
	 */
    public String getCharacteristicValueFK2(){
        return characteristicValueFK2;
    }

	/**
	 * Sets a value of the 'characteristicValueFK2' field.
     * @param value the value to set.
	 */
    public void setCharacteristicValueFK2(java.lang.String value) {
    	this.characteristicValueFK2 =  modifyVarCharString("characteristicValueFK2", value, 50);
    }
    /**
	 * <p>Strictly internal field used by default base class code.</p> 
	 */
    private String characteristicValueFK3 = "";
	/**
	 * Gets the value of the 'characteristicValueFK3' field.
     * @return the value of the 'characteristicValueFK3' field.
	 */
    public String getCharacteristicValueFK3(){
        return characteristicValueFK3;
    }

	/**
	 * Sets a value of the 'characteristicValueFK3' field.
     * @param value the value to set.
	 */
    public void setCharacteristicValueFK3(java.lang.String value) {
    	this.characteristicValueFK3 =  modifyVarCharString("characteristicValueFK3", value, 50);
    }
    /**
	 * <p>Strictly internal field used by default base class code.</p> 
	 */
    private String characteristicValueFk4 = "";
	/**
	 * Gets the value of the 'characteristicValueFk4' field.
     * @return the value of the 'characteristicValueFk4' field.
	 */
    public String getCharacteristicValueFk4(){
        return characteristicValueFk4;
    }

	/**
	 * Sets a value of the 'characteristicValueFk4' field.
     * @param value the value to set.
	 */
    public void setCharacteristicValueFk4(java.lang.String value) {
    	this.characteristicValueFk4 =  modifyVarCharString("characteristicValueFk4", value, 50);
    }
    /**
	 * <p>Strictly internal field used by default base class code.</p> 
	 */
    private String characteristicValueFK5 = "";
	/**
	 * Gets the value of the 'characteristicValueFK5' field.
     * @return the value of the 'characteristicValueFK5' field.
	 */
    public String getCharacteristicValueFK5(){
        return characteristicValueFK5;
    }

	/**
	 * Sets a value of the 'characteristicValueFK5' field.
     * @param value the value to set.
	 */
    public void setCharacteristicValueFK5(java.lang.String value) {
    	this.characteristicValueFK5 =  modifyVarCharString("characteristicValueFK5", value, 50);
    }
    /**
	 * <p>Strictly internal field used by default base class code.</p> 
	 */
    private CaseStatus_Id caseStatusId;
	/**
	 * Gets the id of the entity referenced by this DTO's 'caseStatus' entity.
     * @return the id of the entity referenced by this DTO's 'caseStatus' entity.
	 */
    public CaseStatus_Id getCaseStatusId(){
        return caseStatusId;
    }

	/**
	 * Sets an id to be the referenced entity of this DTO's 'caseStatus' entity.
     * @param theValue the id of the entity to reference.
	 */
    public void setCaseStatusId(CaseStatus_Id theValue) {
    	this.caseStatusId = theValue;
    }
    
    /**
	 * Gets the referenced entity of this DTO's 'caseStatus' entity.
     * @return the referenced entity.
	 */
    public CaseStatus fetchCaseStatus() {
    	CaseStatus_Id id = this.getCaseStatusId();
    	// An id object that reports isNull counts the same as a missing id, so callers get null
    	// rather than a lookup of an empty key.
    	if (id == null || id.isNull()) {
    		return null;
    	}
    	// The cast relies on a CaseStatus_Id resolving to a CaseStatus.
    	return (CaseStatus) id.getEntity();
    }

    /**
	 * <p>Strictly internal field used by default base class code.</p> 
	 */
    private User_Id userId;
	/**
	 * Gets the id of the entity referenced by this DTO's 'user' entity.
     * @return the id of the entity referenced by this DTO's 'user' entity.
	 */
    public User_Id getUserId(){
        return userId;
    }

	/**
	 * Sets an id to be the referenced entity of this DTO's 'user' entity.
     * @param theValue the id of the entity to reference.
	 */
    public void setUserId(User_Id theValue) {
    	this.userId = theValue;
    }
    
    /**
	 * Gets the referenced entity of this DTO's 'user' entity.
     * @return the referenced entity.
	 */
    public User fetchUser() {
    	User_Id id = this.getUserId();
    	// A null or isNull user id returns null without calling getEntity.
    	if (id == null || id.isNull()) {
    		return null;
    	}
    	return (User) id.getEntity();
    }

    /**
	 * <p>Strictly internal field used by default base class code.</p> 
	 */
    private Message_Id messageId;
	/**
	 * Gets the id of the entity referenced by this DTO's 'message' entity.
     * @return the id of the entity referenced by this DTO's 'message' entity.
	 */
    public Message_Id getMessageId(){
        return messageId;
    }

	/**
	 * Sets an id to be the referenced entity of this DTO's 'message' entity.
     * @param theValue the id of the entity to reference.
	 */
    public void setMessageId(Message_Id theValue) {
    	this.messageId = theValue;
    }
    
    /**
	 * Gets the referenced entity of this DTO's 'message' entity.
     * @return the referenced entity.
	 */
    public Message fetchMessage() {
    	Message_Id id = this.getMessageId();
    	// A null or isNull message id returns null without calling getEntity.
    	if (id == null || id.isNull()) {
    		return null;
    	}
    	return (Message) id.getEntity();
    }

    /**
	 * <p>Strictly internal field used by default base class code.</p> 
	 */
    private CharacteristicType_Id characteristicTypeId;
	/**
	 * Gets the id of the entity referenced by this DTO's 'characteristicType' entity.
     * @return the id of the entity referenced by this DTO's 'characteristicType' entity.
	 */
    public CharacteristicType_Id getCharacteristicTypeId(){
        return characteristicTypeId;
    }

	/**
	 * Sets an id to be the referenced entity of this DTO's 'characteristicType' entity.
     * @param theValue the id of the entity to reference.
	 */
    public void setCharacteristicTypeId(CharacteristicType_Id theValue) {
    	this.characteristicTypeId = theValue;
    }
    
    /**
	 * Gets the referenced entity of this DTO's 'characteristicType' entity.
     * @return the referenced entity.
	 */
    public CharacteristicType fetchCharacteristicType() {
    	CharacteristicType_Id id = this.getCharacteristicTypeId();
    	// A null or isNull characteristic type id returns null without calling getEntity.
    	if (id == null || id.isNull()) {
    		return null;
    	}
    	return (CharacteristicType) id.getEntity();
    }
    
    @Override
	public CaseLog newEntity() {
		// Builds the entity from the current field values through the base class, so all fields
		// should be set before this call.
		return abstractNewEntity();
	}
}

package com.norritec.ccb.domain.creditcollections.overdueProcess.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.domain.common.message.Message;
import com.norritec.base.domain.common.message.Message_Id;
import com.norritec.base.domain.security.user.User_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.api.lookup.OverdueProcessLogTypeLookup;
import com.norritec.ccb.domain.creditcollections.cutProcess.entity.CutProcessEvent;
import com.norritec.ccb.domain.creditcollections.cutProcess.entity.CutProcessEvent_Id;
import com.norritec.ccb.domain.security.user.entity.User;

import java.math.BigInteger;

/**
 * 
 * Containing an entry, entered either manually or by a process,
 *         related to the handling of an overdue being processed.
 *     
 */
public class OverdueProcessLog_DTO
  extends AbstractDataTransferObject <OverdueProcessLog>
  implements Versioned {

	/**
	 * Concurrency version that is copied to and from the entity; a stale value can be rejected
	 * when it is applied.
	 */
	private long version;

	/* Simple Data Types */
	
	/*
	 * The type of message being logged.
	 */
	private OverdueProcessLogTypeLookup		overdueLogType = (OverdueProcessLogTypeLookup)LookupHelper.getLookupInstance(OverdueProcessLogTypeLookup.class,"");
	
	/*
	 * The date and time of the entry in the log.
	 */
	private DateTime		logDateTime = null;
	
	/*
	 * The sequence number of the specific event associated with this log entry.
	 */
	private java.math.BigInteger		overdueEventSequence = BigInteger.ZERO;
	
	/*
	 * A characteristic value used for this log entry.
	 */
	private String		characteristicValue = "";
	
	/*
	 * A characteristic value used for this log entry. ADHOC Characteristic value.
	 */
	private String		adhocCharacteristicValue = "";
	
	/*
	 * A characteristic value used for this log entry. FK Reference.
	 */
	private String		characteristicValueForeignKey1 = "";
	
	/*
	 * A characteristic value used for this log entry. FK Reference.
	 */
	private String		characteristicValueFK2 = "";
	
	/*
	 * A characteristic value used for this log entry. FK Reference.
	 */
	private String		characteristicValueFK3 = "";
	
	/*
	 * A characteristic value used for this log entry. FK Reference.
	 */
	private String		characteristicValueFk4 = "";
	
	/*
	 * A characteristic value used for this log entry. FK Reference.
	 */
	private String		characteristicValueFK5 = "";
	
	/*
	 * Information concerning the log entry.
	 */
	private String		longComments = "";
	
	/* Many-To-One Associations */
	
	private com.norritec.base.domain.security.user.User_Id userId;
	
	/*
	 * The message number related to the log message.
	 */
	private com.norritec.base.domain.common.message.Message_Id messageId;
	
	/*
	 * Identifies the event related to this log message.
	 */
	private com.norritec.ccb.domain.creditcollections.cutProcess.entity.CutProcessEvent_Id cutProcessEventId;
	
	/*
	 * Characteristic Type. Details concerning the log entry. 
	 */
	private com.norritec.base.domain.common.characteristicType.CharacteristicType_Id characteristicTypeId;
	
  
	public OverdueProcessLog_DTO(){
	
	}
	
	
	/*
	 * Entity name
	 */
	public String entityName(){
		return "overdueProcessLog";
	}
	
	/*
     * GetId method
     */
	 public OverdueProcessLog_Id getId(){
		return (OverdueProcessLog_Id)getAbstractId();
	}

	
	public long getVersion() {
		return version;
	}


	public void setVersion(long newVersion) {
		this.version = newVersion;
	}
	
	public OverdueProcessLogTypeLookup			getOverdueLogType(){
		return overdueLogType;
	}
	
	public void setOverdueLogType(OverdueProcessLogTypeLookup value){
		overdueLogType = value;
	}
	
	public DateTime			getLogDateTime(){
		return logDateTime;
	}
	
	public void setLogDateTime(DateTime value){
		logDateTime = value;
	}
	
	public java.math.BigInteger			getOverdueEventSequence(){
		return overdueEventSequence;
	}
	
	public void setOverdueEventSequence(java.math.BigInteger value){
		overdueEventSequence = value;
	}
	
	public String			getCharacteristicValue(){
		return characteristicValue;
	}
	
	public void setCharacteristicValue(String value){
		characteristicValue = value;
	}
	
	public String			getAdhocCharacteristicValue(){
		return adhocCharacteristicValue;
	}
	
	public void setAdhocCharacteristicValue(String value){
		// Limited to 254 characters by modifyVarCharString; the FK fields below are limited to 50
		// and the comments to 2000.
		adhocCharacteristicValue = modifyVarCharString("adhocCharacteristicValue", value, 254);
	}
	
	public String			getCharacteristicValueForeignKey1(){
		return characteristicValueForeignKey1;
	}
	
	public void setCharacteristicValueForeignKey1(String value){
		// Each of the five FK setters passes its own field name, so a length error names the
		// offending field.
		characteristicValueForeignKey1 = modifyVarCharString("characteristicValueForeignKey1", value, 50);
	}
	
	public String			getCharacteristicValueFK2(){
		return characteristicValueFK2;
	}
	
	public void setCharacteristicValueFK2(String value){
		characteristicValueFK2 = modifyVarCharString("characteristicValueFK2", value, 50);
	}
	
	public String			getCharacteristicValueFK3(){
		return characteristicValueFK3;
	}
	
	public void setCharacteristicValueFK3(String value){
		characteristicValueFK3 = modifyVarCharString("characteristicValueFK3", value, 50);
	}
	
	public String			getCharacteristicValueFk4(){
		return characteristicValueFk4;
	}
	
	public void setCharacteristicValueFk4(String value){
		characteristicValueFk4 = modifyVarCharString("characteristicValueFk4", value, 50);
	}
	
	public String			getCharacteristicValueFK5(){
		return characteristicValueFK5;
	}
	
	public void setCharacteristicValueFK5(String value){
		characteristicValueFK5 = modifyVarCharString("characteristicValueFK5", value, 50);
	}
	
	public String			getLongComments(){
		return longComments;
	}
	
	public void setLongComments(String value){
		// The comment text has a 2000 character limit.
		longComments = modifyVarCharString("longComments", value, 2000);
	}
	
	/*
	 * MTO Relationship ACCESSOR
	 */
	public com.norritec.base.domain.security.user.User_Id getUserId(){
		return userId;
	}

	/*
	 * Setter for MTO relationship
	 */
	public void setUserId(
		com.norritec.base.domain.security.user.User_Id theValue){					
		userId = theValue;
	}
  	
	/*
	 * Returns the User entity that corresponds to the 
	 * <code>userId</code> foreign key field.
	 */
	public User fetchUser(){
		User_Id id = getUserId();
		// Both a null id and the NULL sentinel id yield null, so callers need to check before
		// using the result.
		if ((id == null) || id.isNull()) return null;
		return (User)id.getEntity();
	}
	/*
	 * MTO Relationship ACCESSOR
	 */
	public Message_Id getMessageId(){
		return messageId;
	}

	/*
	 * Setter for MTO relationship
	 */
	public void setMessageId(
		Message_Id theValue){					
		messageId = theValue;
	}
  	
	/*
	 * Returns the Message entity that corresponds to the 
	 * <code>messageId</code> foreign key field.
	 */
	public Message fetchMessage(){
		Message_Id id = getMessageId();
		if ((id == null) || id.isNull()) return null;
		return (Message)id.getEntity();
	}
	/*
	 * MTO Relationship ACCESSOR
	 */
	public CutProcessEvent_Id getCutProcessEventId(){
		return cutProcessEventId;
	}

	/*
	 * Setter for MTO relationship
	 */
	public void setCutProcessEventId(
		CutProcessEvent_Id theValue){					
		cutProcessEventId = theValue;
	}
  	
	/*
	 * Returns the CutProcessEvent entity that corresponds to the 
	 * <code>cutProcessEventId</code> foreign key field.
	 */
	public CutProcessEvent fetchCutProcessEvent(){
		CutProcessEvent_Id id = getCutProcessEventId();
		if ((id == null) || id.isNull()) return null;
		return (CutProcessEvent)id.getEntity();
	}
	/*
	 * MTO Relationship ACCESSOR
	 */
	public CharacteristicType_Id getCharacteristicTypeId(){
		return characteristicTypeId;
	}

	/*
	 * Setter for MTO relationship
	 */
	public void setCharacteristicTypeId(
		CharacteristicType_Id theValue){					
		characteristicTypeId = theValue;
	}
  	
	/*
	 * Returns the CharacteristicType entity that corresponds to the 
	 * <code>characteristicTypeId</code> foreign key field.
	 */
	public CharacteristicType fetchCharacteristicType(){
		CharacteristicType_Id id = getCharacteristicTypeId();
		if ((id == null) || id.isNull()) return null;
		return (CharacteristicType)id.getEntity();
	}

  
	/*
	 * Create a new instance of a Java class that implements this entity.
	 */
	public OverdueProcessLog newEntity(){
		// The instance comes from the framework factory, not from a constructor in this class.
		return (OverdueProcessLog)abstractNewEntity();
	}
}

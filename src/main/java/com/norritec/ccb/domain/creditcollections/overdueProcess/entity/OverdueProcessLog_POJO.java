/*
 * Plain data holder for one overdue process log: its composite key, log type lookup, timestamp,
 * event sequence, characteristic values, comments, user, id references to a message, a cut process
 * event and a characteristic type, a set of message parameters and a version counter. Each member
 * is a bare getter and setter pair with no checks, freshness verification or null handling, unlike
 * the persistent OverdueProcessLog_Per. The user is held as a full object, while the message, cut
 * process event and characteristic type are held only by their ids.
 */
package com.norritec.ccb.domain.creditcollections.overdueProcess.entity;

import com.norritec.ccb.domain.creditcollections.cutProcess.entity.CutProcessEvent_POJO_Id;
import com.norritec.ccb.domain.security.user.entity.User_POJO;

public class OverdueProcessLog_POJO {
    /**
     * Composite key of the owning overdue process and the log sequence number; toString describes
     * the object by this value alone.
     */
    private OverdueProcessLog_POJO_Id id;
    /**
     * Lookup value stored exactly as given; nothing here checks it against allowed log types.
     */
    private com.norritec.base.support.api.HibernatePOJOLookup overdueLogType;
    private com.norritec.base.api.datatypes.DateTime logDateTime;
    private java.math.BigInteger overdueEventSequence;
    private String characteristicValue;
    private String adhocCharacteristicValue;
    /**
     * These foreign-key value slots are plain strings, so nothing here ties them to the rows they
     * name.
     */
    private String characteristicValueForeignKey1;
    private String characteristicValueFK2;
    private String characteristicValueFK3;
    private String characteristicValueFk4;
    private String characteristicValueFK5;
    private String longComments;
    private com.norritec.ccb.domain.security.user.entity.User_POJO user;
    private com.norritec.base.domain.common.message.Message_POJO_Id messageId;
    private com.norritec.ccb.domain.creditcollections.cutProcess.entity.CutProcessEvent_POJO_Id cutProcessEventId;
    private com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO_Id characteristicTypeId;
    /**
     * Raw, untyped set that starts empty rather than null; setMessageParameteres replaces the
     * reference, so it can later hold null.
     */
    private java.util.Set messageParameteres = new java.util.HashSet();
    /**
     * Public as well as exposed through getVersion and setVersion, so it can be written directly
     * without the setter; it defaults to zero.
     */
    public long version;
    
    public OverdueProcessLog_POJO(){
    	
    }
	public OverdueProcessLog_POJO_Id getId() {
		return id;
	}
	public void setId(OverdueProcessLog_POJO_Id id) {
		this.id = id;
	}
	public com.norritec.base.support.api.HibernatePOJOLookup getOverdueLogType() {
		return overdueLogType;
	}
	public void setOverdueLogType(com.norritec.base.support.api.HibernatePOJOLookup overdueLogType) {
		this.overdueLogType = overdueLogType;
	}
	public com.norritec.base.api.datatypes.DateTime getLogDateTime() {
		return logDateTime;
	}
	public void setLogDateTime(com.norritec.base.api.datatypes.DateTime logDateTime) {
		this.logDateTime = logDateTime;
	}
	public java.math.BigInteger getOverdueEventSequence() {
		return overdueEventSequence;
	}
	public void setOverdueEventSequence(java.math.BigInteger overdueEventSequence) {
		this.overdueEventSequence = overdueEventSequence;
	}
	public String getCharacteristicValue() {
		return characteristicValue;
	}
	public void setCharacteristicValue(String characteristicValue) {
		this.characteristicValue = characteristicValue;
	}
	public String getAdhocCharacteristicValue() {
		return adhocCharacteristicValue;
	}
	public void setAdhocCharacteristicValue(String adhocCharacteristicValue) {
		this.adhocCharacteristicValue = adhocCharacteristicValue;
	}
	public String getCharacteristicValueForeignKey1() {
		return characteristicValueForeignKey1;
	}
	public void setCharacteristicValueForeignKey1(
			String characteristicValueForeignKey1) {
		this.characteristicValueForeignKey1 = characteristicValueForeignKey1;
	}
	public String getCharacteristicValueFK2() {
		return characteristicValueFK2;
	}
	public void setCharacteristicValueFK2(String characteristicValueFK2) {
		this.characteristicValueFK2 = characteristicValueFK2;
	}
	public String getCharacteristicValueFK3() {
		return characteristicValueFK3;
	}
	public void setCharacteristicValueFK3(String characteristicValueFK3) {
		this.characteristicValueFK3 = characteristicValueFK3;
	}
	public String getCharacteristicValueFk4() {
		return characteristicValueFk4;
	}
	public void setCharacteristicValueFk4(String characteristicValueFk4) {
		this.characteristicValueFk4 = characteristicValueFk4;
	}
	public String getCharacteristicValueFK5() {
		return characteristicValueFK5;
	}
	public void setCharacteristicValueFK5(String characteristicValueFK5) {
		this.characteristicValueFK5 = characteristicValueFK5;
	}
	public String getLongComments() {
		return longComments;
	}
	public void setLongComments(String longComments) {
		this.longComments = longComments;
	}
	public User_POJO getUser() {
		return user;
	}
	public void setUser(User_POJO user) {
		this.user = user;
	}
	public com.norritec.base.domain.common.message.Message_POJO_Id getMessageId() {
		return messageId;
	}
	public void setMessageId(
			com.norritec.base.domain.common.message.Message_POJO_Id messageId) {
		this.messageId = messageId;
	}
	public CutProcessEvent_POJO_Id getCutProcessEventId() {
		return cutProcessEventId;
	}
	public void setCutProcessEventId(
			CutProcessEvent_POJO_Id cutProcessEventId) {
		this.cutProcessEventId = cutProcessEventId;
	}
	public com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO_Id getCharacteristicTypeId() {
		return characteristicTypeId;
	}
	public void setCharacteristicTypeId(
			com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO_Id characteristicTypeId) {
		this.characteristicTypeId = characteristicTypeId;
	}
	public java.util.Set getMessageParameteres() {
		return messageParameteres;
	}
	/**
	 * Keeps the caller's set itself rather than a copy, so later changes made through either
	 * reference are shared.
	 */
	public void setMessageParameteres(java.util.Set messageParameteres) {
		this.messageParameteres = messageParameteres;
	}
	public long getVersion() {
		return version;
	}
	public void setVersion(long version) {
		this.version = version;
	}
	/**
	 * Output is "Entity: " followed by the id's own string form; no other field is included.
	 */
	public String toString() {
	    StringBuffer sb = new StringBuffer();
	    sb.append("Entity: ").append(id.toString());
	    return sb.toString();
	}
}

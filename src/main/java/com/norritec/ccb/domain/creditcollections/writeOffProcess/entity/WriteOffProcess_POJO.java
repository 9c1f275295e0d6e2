package com.norritec.ccb.domain.creditcollections.writeOffProcess.entity;

import com.norritec.base.domain.common.message.Message_POJO_Id;
import com.norritec.base.support.api.HibernatePOJOLookup;
import com.norritec.ccb.domain.admin.writeOffControl.entity.WriteOffControl_POJO_Id;
import com.norritec.ccb.domain.admin.writeOffProcessTemplate.entity.WriteOffProcessTemplate_POJO_Id;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_POJO;

import java.util.HashSet;
import java.util.Set;

/**
 * This is the plain Hibernate mapping type; lookups are kept as HibernatePOJOLookup and foreign
 * keys as POJO Ids rather than as entities.
 */
public class WriteOffProcess_POJO {
    public WriteOffProcess_POJO() {
    }

    public WriteOffProcess_POJO_Id getId() {
        return id;
    }

    public void setId(WriteOffProcess_POJO_Id newId) {
        id= newId;
    }

       
    /**
	 * Returns the simple field:
	 * <p>
	 * 
	 * writeOffStatus
	 */
    public HibernatePOJOLookup getWriteOffStatus() {
        return writeOffStatus;
    }

    public void setWriteOffStatus(HibernatePOJOLookup value) {
        writeOffStatus = value;
    }
       
    /**
	 * Returns the simple field:
	 * <p>
	 * 
	 * writeOffStatusReason
	 */
    public HibernatePOJOLookup getWriteOffStatusReason() {
        return writeOffStatusReason;
    }

    public void setWriteOffStatusReason(HibernatePOJOLookup value) {
        writeOffStatusReason = value;
    }
       
    /**
	 * Returns the simple field:
	 * <p>
	 * 
	 * priority
	 */
    public HibernatePOJOLookup getPriority() {
        return priority;
    }

    public void setPriority(HibernatePOJOLookup value) {
        priority = value;
    }
       
    /**
	 * Returns the simple field:
	 * <p>
	 * 
	 * creationDateTime
	 */
    public com.norritec.base.api.datatypes.DateTime getCreationDateTime() {
        return creationDateTime;
    }

    public void setCreationDateTime(com.norritec.base.api.datatypes.DateTime value) {
        creationDateTime = value;
    }
       
    /**
	 * Returns the simple field:
	 * <p>
	 * 
	 * triggerBusinessProcess
	 */
    public com.norritec.base.api.datatypes.Bool getTriggerBusinessProcess() {
        return triggerBusinessProcess;
    }

    public void setTriggerBusinessProcess(com.norritec.base.api.datatypes.Bool value) {
        triggerBusinessProcess = value;
    }
       
    /**
	 * Returns the simple field:
	 * <p>
	 * 
	 * comments
	 */
    public String getComments() {
        return comments;
    }

    public void setComments(String value) {
        comments = value;
    }

    
    /**
	 * Returns the foreign Key (in class Account) with the following fields:
	 * <ul>
	 * <li>accountId
	 * </ul>
	 */
    public Account_POJO getAccount() {
        return account;
    }

    public void setAccount(Account_POJO theValue) {
        account = theValue;
    }
       
    /**
	 * Returns the Id of the foreign key to Message
	 */
    public Message_POJO_Id getMessageId() {
        return messageId;
    }

    public void setMessageId(Message_POJO_Id newId) {
        this.messageId = newId;
    }       
       
    /**
	 * Returns the Id of the foreign key to WriteOffProcessTemplate
	 */
    public WriteOffProcessTemplate_POJO_Id getWriteOffProcessTemplateId() {
        return writeOffProcessTemplateId;
    }

    public void setWriteOffProcessTemplateId(WriteOffProcessTemplate_POJO_Id newId) {
        this.writeOffProcessTemplateId = newId;
    }       
       
    /**
	 * Returns the Id of the foreign key to WriteOffControl
	 */
    public WriteOffControl_POJO_Id getWriteOffControlId() {
        return writeOffControlId;
    }

    public void setWriteOffControlId(WriteOffControl_POJO_Id newId) {
        this.writeOffControlId = newId;
    }       
       
    /**
	 * 
	 * This is a one-to-many link to service agreements.
	 * 
	 */
    public Set getServiceAgreements() {
        return serviceAgreements;
    }

    public void setServiceAgreements(Set newSet) {
        this.serviceAgreements = newSet;
    }       
       
    /**
	 * 
	 * This is a one-to-many link to Write-Off Events.
	 * 
	 */
    public Set getWriteOffEvents() {
        return writeOffEvents;
    }

    public void setWriteOffEvents(Set newSet) {
        this.writeOffEvents = newSet;
    }       
       

    public long getVersion() {
        return version;
    }

    public void setVersion(long newVersion) {
        version = newVersion;
    }
    
    public String toString() {
    	// This throws NullPointerException when no Id has been set.
    	return "Entity: " + this.id.toString();
    }
    	
    private WriteOffProcess_POJO_Id id;
    private HibernatePOJOLookup writeOffStatus;
    private HibernatePOJOLookup writeOffStatusReason;
    private HibernatePOJOLookup priority;
    private com.norritec.base.api.datatypes.DateTime creationDateTime;
    private com.norritec.base.api.datatypes.Bool triggerBusinessProcess;
    private String comments;
    /**
     * Account is held as a whole POJO, while the other foreign keys are held only as Ids.
     */
    private Account_POJO account;
    private Message_POJO_Id messageId;
    private WriteOffProcessTemplate_POJO_Id writeOffProcessTemplateId;
    private WriteOffControl_POJO_Id writeOffControlId;
    /**
     * Both child sets start empty, so the getters return an empty set, not null, until a setter is
     * given null.
     */
    private Set serviceAgreements = new HashSet();
    private Set writeOffEvents = new HashSet();
    /**
     * Unlike the other fields this one is public, so it can be written without going through
     * setVersion.
     */
    public long version;
}

/*
 * Holds every BillException column as a plain get/set property, in the form used by the Hibernate
 * mapping: the key as a BillException_POJO_Id, the exception type as a HibernatePOJOLookup, and
 * the message and user references as their POJO id types, not as loaded entities. No method
 * validates or converts anything, and none checks fresh state as BillException_Per does. The class
 * carries a version number alongside the data, and toString reports only the id.
 */
package com.norritec.ccb.domain.billing.bill.entity;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.domain.common.message.Message_POJO_Id;
import com.norritec.base.domain.security.user.User_POJO_Id;
import com.norritec.base.support.api.HibernatePOJOLookup;

/**
 * This is the object class for a POJO representing the entity type BillException.
 */
public class BillException_POJO {
    /**
     * This is the Id of the type.
     */
    private BillException_POJO_Id id;
    /**
     * Held as the generic Hibernate lookup type, where BillException_Per uses the typed
     * BillExceptionTypeLookup.
     */
    private HibernatePOJOLookup billExceptionType;
    private String expandedMessage;
    /**
     * Nine fixed parameter slots, 1 to 9, each with its own field; BillException_Per copies them
     * one by one to and from its DTO.
     */
    private String messageParameter1;
    private String messageParameter2;
    private String messageParameter3;
    private String messageParameter4;
    private String messageParameter5;
    private String messageParameter6;
    private String messageParameter7;
    private String messageParameter8;
    private String messageParameter9;
    /**
     * Kept as a String with no parsing or ordering rule applied here.
     */
    private String callingProgramSequence;
    private DateTime creationDateTime;
    /**
     * The framework Bool is a reference type, so this field can also be null, unlike a Java
     * boolean.
     */
    private Bool isReviewed;
    /**
     * Holds a date without a time, whereas creationDateTime carries both.
     */
    private Date reviewedDate;
    private String comments;
    /**
     * The message and the two users are stored only as ids; nothing here loads the entities they
     * name.
     */
    private Message_POJO_Id messageId;
    private User_POJO_Id reviewUserId;
    private User_POJO_Id userId;
    /**
     * This field is public, and the getter and setter below read and write it directly, so both
     * routes reach the same value.
     */
    public long version;

    public BillException_POJO_Id getId(){
        return id;
    }

    public void setId(BillException_POJO_Id newId){
        this.id = newId;
    }

    public HibernatePOJOLookup getBillExceptionType(){
        return billExceptionType;
    }

    public void setBillExceptionType(HibernatePOJOLookup value){
        this.billExceptionType = value;
    }

    public String getExpandedMessage(){
        return expandedMessage;
    }

    public void setExpandedMessage(String value){
        this.expandedMessage = value;
    }

    public String getMessageParameter1(){
        return messageParameter1;
    }

    public void setMessageParameter1(String value){
        this.messageParameter1 = value;
    }

    public String getMessageParameter2(){
        return messageParameter2;
    }

    public void setMessageParameter2(String value){
        this.messageParameter2 = value;
    }

    public String getMessageParameter3(){
        return messageParameter3;
    }

    public void setMessageParameter3(String value){
        this.messageParameter3 = value;
    }

    public String getMessageParameter4(){
        return messageParameter4;
    }

    public void setMessageParameter4(String value){
        this.messageParameter4 = value;
    }

    public String getMessageParameter5(){
        return messageParameter5;
    }

    public void setMessageParameter5(String value){
        this.messageParameter5 = value;
    }

    public String getMessageParameter6(){
        return messageParameter6;
    }

    public void setMessageParameter6(String value){
        this.messageParameter6 = value;
    }

    public String getMessageParameter7(){
        return messageParameter7;
    }

    public void setMessageParameter7(String value){
        this.messageParameter7 = value;
    }

    public String getMessageParameter8(){
        return messageParameter8;
    }

    public void setMessageParameter8(String value){
        this.messageParameter8 = value;
    }

    public String getMessageParameter9(){
        return messageParameter9;
    }

    public void setMessageParameter9(String value){
        this.messageParameter9 = value;
    }

    public String getCallingProgramSequence(){
        return callingProgramSequence;
    }

    public void setCallingProgramSequence(String value){
        this.callingProgramSequence = value;
    }

    public DateTime getCreationDateTime(){
        return creationDateTime;
    }

    public void setCreationDateTime(DateTime value){
        this.creationDateTime = value;
    }

    public Bool getIsReviewed(){
        return isReviewed;
    }

    public void setIsReviewed(Bool value){
        this.isReviewed = value;
    }

    public Date getReviewedDate(){
        return reviewedDate;
    }

    public void setReviewedDate(Date value){
        this.reviewedDate = value;
    }

    public String getComments(){
        return comments;
    }

    public void setComments(String value){
        this.comments = value;
    }

    public Message_POJO_Id getMessageId(){
        return messageId;
    }

    public void setMessageId(Message_POJO_Id newId){
        this.messageId = newId;
    }

    public User_POJO_Id getReviewUserId(){
        return reviewUserId;
    }

    public void setReviewUserId(User_POJO_Id newId){
        this.reviewUserId = newId;
    }

    public User_POJO_Id getUserId(){
        return userId;
    }

    public void setUserId(User_POJO_Id newId){
        this.userId = newId;
    }

    public long getVersion(){
        return this.version;
    }

    public void setVersion(long newVersion){
        this.version = newVersion;
    }

    @Override
    public String toString(){
        // The id must be set before calling this method, because it is dereferenced without a null
        // check.
        return "Entity: " + this.id.toString();
    }
} // end of BillException_POJO

package com.norritec.ccb.domain.intervalbilling.intervalDataSet.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.message.Message;
import com.norritec.base.domain.common.message.Message_Id;
import com.norritec.base.domain.security.user.User_Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.api.lookup.IntervalDataSetExceptionTypeLookup;
import com.norritec.ccb.domain.security.user.entity.User;

import java.util.ArrayList;
import java.util.List;

/**
 * This is the failed INTERVAL DATA SET EXCEPTION
 * 
 */
public class IntervalDataSetException_Per extends IntervalDataSetException_Impl implements IntervalDataSetException, FrameworkBusinessEntity<IntervalDataSetException> {

    private IntervalDataSetExceptionTypeLookup intervalDataSetExceptionType;

    private String expandedMessage;

    private String messageParameter1;

    private String messageParameter2;

    private String messageParameter3;

    private String messageParameter4;

    private String messageParameter5;

    private String messageParameter6;

    private String messageParameter7;

    private String messageParameter8;

    private String messageParameter9;

    private DateTime creationDateTime;

    private Date reviewedDate;

    private String comments;

    private Bool isReviewed;

    private String callingProgramSequence;

    private Message_Id messageId;

    private Message _opt_message;

    private User_Id userId;

    private User _opt_user;

    private User_Id reviewUserId;

    private User _opt_reviewUser;

    public IntervalDataSetException_Per() {
        // Records the freshness state at construction so the verifyFreshState calls in the getters
        // have a baseline to check against.
        storePersistentFreshnessInfo(this);
    }

    /**
     * Returns the value of the 'id' field.
     */
    public IntervalDataSetException_Id getId() {
        return (IntervalDataSetException_Id)getPrivateId();
    }

    /**
     * Sets the value of the 'id' field.
     * @param newId the value to set.
     */
    public void setId(IntervalDataSetException_Id newId) {
        setPrivateId(newId);
    }


    /**
     * Returns the value of the 'IntervalDataSetExceptionType' field.
     */
    public IntervalDataSetExceptionTypeLookup getIntervalDataSetExceptionType() {
        // Every getter checks freshness first; setters do not, so writes to a stale entity are not
        // caught here.
        verifyFreshState();
        return intervalDataSetExceptionType;
    }

    /**
     * Sets the value of the 'IntervalDataSetExceptionType' field.
     * @param value the value to set.
     */
    public void setIntervalDataSetExceptionType(IntervalDataSetExceptionTypeLookup value) {
        intervalDataSetExceptionType = value;
    }

    /**
     * Returns the value of the 'expandedMessage' field.
     */
    public java.lang.String getExpandedMessage() {
        verifyFreshState();
        return expandedMessage;
    }

    /**
     * Sets the value of the 'expandedMessage' field.
     * @param value the value to set.
     */
    public void setExpandedMessage(java.lang.String value) {
        expandedMessage = value;
    }

    /**
     * Returns the value of the 'messageParameter1' field.
     */
    public java.lang.String getMessageParameter1() {
        verifyFreshState();
        return messageParameter1;
    }

    /**
     * Sets the value of the 'messageParameter1' field.
     * @param value the value to set.
     */
    public void setMessageParameter1(java.lang.String value) {
        messageParameter1 = value;
    }

    /**
     * Returns the value of the 'messageParameter2' field.
     */
    public java.lang.String getMessageParameter2() {
        verifyFreshState();
        return messageParameter2;
    }

    /**
     * Sets the value of the 'messageParameter2' field.
     * @param value the value to set.
     */
    public void setMessageParameter2(java.lang.String value) {
        messageParameter2 = value;
    }

    /**
     * Returns the value of the 'messageParameter3' field.
     */
    public java.lang.String getMessageParameter3() {
        verifyFreshState();
        return messageParameter3;
    }

    /**
     * Sets the value of the 'messageParameter3' field.
     * @param value the value to set.
     */
    public void setMessageParameter3(java.lang.String value) {
        messageParameter3 = value;
    }

    /**
     * Returns the value of the 'messageParameter4' field.
     */
    public java.lang.String getMessageParameter4() {
        verifyFreshState();
        return messageParameter4;
    }

    /**
     * Sets the value of the 'messageParameter4' field.
     * @param value the value to set.
     */
    public void setMessageParameter4(java.lang.String value) {
        messageParameter4 = value;
    }

    /**
     * Returns the value of the 'messageParameter5' field.
     */
    public java.lang.String getMessageParameter5() {
        verifyFreshState();
        return messageParameter5;
    }

    /**
     * Sets the value of the 'messageParameter5' field.
     * @param value the value to set.
     */
    public void setMessageParameter5(java.lang.String value) {
        messageParameter5 = value;
    }

    /**
     * Returns the value of the 'messageParameter6' field.
     */
    public java.lang.String getMessageParameter6() {
        verifyFreshState();
        return messageParameter6;
    }

    /**
     * Sets the value of the 'messageParameter6' field.
     * @param value the value to set.
     */
    public void setMessageParameter6(java.lang.String value) {
        messageParameter6 = value;
    }

    /**
     * Returns the value of the 'messageParameter7' field.
     */
    public java.lang.String getMessageParameter7() {
        verifyFreshState();
        return messageParameter7;
    }

    /**
     * Sets the value of the 'messageParameter7' field.
     * @param value the value to set.
     */
    public void setMessageParameter7(java.lang.String value) {
        messageParameter7 = value;
    }

    /**
     * Returns the value of the 'messageParameter8' field.
     */
    public java.lang.String getMessageParameter8() {
        verifyFreshState();
        return messageParameter8;
    }

    /**
     * Sets the value of the 'messageParameter8' field.
     * @param value the value to set.
     */
    public void setMessageParameter8(java.lang.String value) {
        messageParameter8 = value;
    }

    /**
     * Returns the value of the 'messageParameter9' field.
     */
    public java.lang.String getMessageParameter9() {
        verifyFreshState();
        return messageParameter9;
    }

    /**
     * Sets the value of the 'messageParameter9' field.
     * @param value the value to set.
     */
    public void setMessageParameter9(java.lang.String value) {
        messageParameter9 = value;
    }

    /**
     * Returns the value of the 'creationDateTime' field.
     */
    public DateTime getCreationDateTime() {
        verifyFreshState();
        return creationDateTime;
    }

    /**
     * Sets the value of the 'creationDateTime' field.
     * @param value the value to set.
     */
    public void setCreationDateTime(DateTime value) {
        creationDateTime = value;
    }

    /**
     * Returns the value of the 'reviewedDate' field.
     */
    public Date getReviewedDate() {
        verifyFreshState();
        return reviewedDate;
    }

    /**
     * Sets the value of the 'reviewedDate' field.
     * @param value the value to set.
     */
    public void setReviewedDate(Date value) {
        reviewedDate = value;
    }

    /**
     * Returns the value of the 'comments' field.
     */
    public java.lang.String getComments() {
        verifyFreshState();
        return comments;
    }

    /**
     * Sets the value of the 'comments' field.
     * @param value the value to set.
     */
    public void setComments(java.lang.String value) {
        comments = value;
    }

    /**
     * Returns the value of the 'isReviewed' field.
     */
    public Bool getIsReviewed() {
        verifyFreshState();
        return isReviewed;
    }

    /**
     * Sets the value of the 'isReviewed' field.
     * @param value the value to set.
     */
    public void setIsReviewed(Bool value) {
        isReviewed = value;
    }

    /**
     * Returns the value of the 'callingProgramSequence' field.
     */
    public java.lang.String getCallingProgramSequence() {
        verifyFreshState();
        return callingProgramSequence;
    }

    /**
     * Sets the value of the 'callingProgramSequence' field.
     * @param value the value to set.
     */
    public void setCallingProgramSequence(java.lang.String value) {
        callingProgramSequence = value;
    }

    /**
     * Returns the value of the 'messageId' field.
     */
    public Message_Id getMessageId() {
        verifyFreshState();
        return messageId;
    }

    /**
     * Sets the value of the 'messageId' field.
     * @param newId the value to set.
     */
    public void setMessageId(Message_Id newId) {
        // An id object that holds no value is stored as null, so callers only ever see null or an
        // id with a value.
        if (newId != null && newId.isNull()) {
            messageId = null;
        }
        else {
            messageId = newId;
        }
        // Drops the cached message so the next fetchMessage loads the entity for the new id.
        _opt_message = null;
    }

    /**
     * Retrieves the value of the 'message' field.
     */
    public Message fetchMessage() {
        verifyFreshState();
        // Loads lazily and caches; a null messageId returns null without any lookup.
        if (_opt_message == null && messageId != null) {
            // Fetch the entity for any ID which has a value.
            _opt_message = (Message)messageId.getEntity();
        }
        return _opt_message;
    }
    /**
     * Returns the value of the 'userId' field.
     */
    public User_Id getUserId() {
        verifyFreshState();
        return userId;
    }

    /**
     * Sets the value of the 'userId' field.
     * @param newId the value to set.
     */
    public void setUserId(User_Id newId) {
        if (newId != null && newId.isNull()) {
            userId = null;
        }
        else {
            userId = newId;
        }
        // Clearing the cache here keeps fetchUser from returning the user of a previous id.
        _opt_user = null;
    }

    /**
     * Retrieves the value of the 'user' field.
     */
    public User fetchUser() {
        verifyFreshState();
        if (_opt_user == null && userId != null) {
            // Fetch the entity for any ID which has a value.
            _opt_user = (User)userId.getEntity();
        }
        return _opt_user;
    }
    /**
     * Returns the value of the 'reviewUserId' field.
     */
    public User_Id getReviewUserId() {
        verifyFreshState();
        return reviewUserId;
    }

    /**
     * Sets the value of the 'reviewUserId' field.
     * @param newId the value to set.
     */
    public void setReviewUserId(User_Id newId) {
        if (newId != null && newId.isNull()) {
            reviewUserId = null;
        }
        else {
            reviewUserId = newId;
        }
        // Same cache reset as for the owning user, kept separate because the two ids are
        // independent.
        _opt_reviewUser = null;
    }

    /**
     * Retrieves the value of the 'reviewUser' field.
     */
    public User fetchReviewUser() {
        verifyFreshState();
        // Looks up the review user only once per id; later calls return the cached entity.
        if (_opt_reviewUser == null && reviewUserId != null) {
            // Fetch the entity for any ID which has a value.
            _opt_reviewUser = (User)reviewUserId.getEntity();
        }
        return _opt_reviewUser;
    }
    /**
     * Copies values through the shared setDTOEtc path, which in turn calls setAbstractDTOValues
     * below.
     */
    public void setDTO(DataTransferObject<IntervalDataSetException> dto) {
        setDTOEtc(dto);
    }

    /**
     * A snapshot of the current field values; later changes to the entity do not reach the
     * returned DTO.
     */
    public IntervalDataSetException_DTO getDTO() {
        verifyFreshState();
        IntervalDataSetException_DTO dto = new IntervalDataSetException_DTO();
        dto.setId(getId());
        dto.setIntervalDataSetExceptionType(intervalDataSetExceptionType);
        dto.setExpandedMessage(expandedMessage);
        dto.setMessageParameter1(messageParameter1);
        dto.setMessageParameter2(messageParameter2);
        dto.setMessageParameter3(messageParameter3);
        dto.setMessageParameter4(messageParameter4);
        dto.setMessageParameter5(messageParameter5);
        dto.setMessageParameter6(messageParameter6);
        dto.setMessageParameter7(messageParameter7);
        dto.setMessageParameter8(messageParameter8);
        dto.setMessageParameter9(messageParameter9);
        dto.setCreationDateTime(creationDateTime);
        dto.setReviewedDate(reviewedDate);
        dto.setComments(comments);
        dto.setIsReviewed(isReviewed);
        dto.setCallingProgramSequence(callingProgramSequence);
        dto.setVersion(getVersion());
        // Id fields go through their getters, which return null for ids without a value after the
        // setters normalise them.
        dto.setMessageId(getMessageId());
        dto.setUserId(getUserId());
        dto.setReviewUserId(getReviewUserId());
        return dto;
    }

    public String entityName() {
        return "intervalDataSetException";
    }

    /**
     * Fetches and returns a reference to the field intervalDataSet in the myId portion of my primary key.
     */
    public IntervalDataSet fetchIdIntervalDataSet() {
        // Throws NullPointerException when the entity has no id yet, since the key is not checked.
        return getId().getIntervalDataSet();
    }

    /**
     * Returns an empty list when the key has no parent set, so the exception is then owned by no
     * list.
     */
    public final List<SimpleEntityList<IntervalDataSetException>> getOwningLists() {
        List<SimpleEntityList<IntervalDataSetException>> owners = new ArrayList<SimpleEntityList<IntervalDataSetException>>();
        IntervalDataSet   myIntervalDataSet = getId().getIntervalDataSet();
        if (myIntervalDataSet != null) {
            // The parent's getExceiptions collection is the list that owns this exception.
            owners.add(myIntervalDataSet.getExceiptions());
        }
        return owners;
    }

    public DataTransferObject<IntervalDataSetException> setAbstractDTOValues(
            DataTransferObject<IntervalDataSetException> newDto) {
        
        IntervalDataSetException_DTO dto = (IntervalDataSetException_DTO) newDto;
        Id id = getPrivateId();
        // A missing or valueless id means the entity is new; no old values are captured for new
        // entities.
        boolean beingAdded = id == null || id.isNull();
        verifyFreshState();
        IntervalDataSetException_DTO oldDTO = null;
        FrameworkSession frameworkSession = (FrameworkSession)getSession();
        // The old DTO is built only for existing entities with change handling on; otherwise null
        // is returned.
        if (!(beingAdded || frameworkSession.isChangeHandlingDisabled())) {
            // Must run before the fields are overwritten so it holds the values as they were
            // before the update.
            oldDTO = getDTO();
        }
        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        // Handle the middle portion of the setAbstractDTOValues() operation
        // that is common to both Generated and "Per" entities.
        privateSetAbstractDTOValuesMiddle(beingAdded, IntervalDataSetException_Id.NULL, dto, persistenceStrategy);
        Id proposedId = dto.getId();
    
        // Copy the DTO values only when the persistence strategy asks for it.
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            // Set the Id of this entity to be the one proposed.
            id = (proposedId == null || proposedId.isNull()) ? null : proposedId; 
            // A proposed id without a value is stored as null, matching the beingAdded test above.
            setPrivateId(id);
            
            // Set our DTO's non-primary key, non-audit data fields, in declaration order.    
            intervalDataSetExceptionType = dto.getIntervalDataSetExceptionType();
            expandedMessage = dto.getExpandedMessage();
            messageParameter1 = dto.getMessageParameter1();
            messageParameter2 = dto.getMessageParameter2();
            messageParameter3 = dto.getMessageParameter3();
            messageParameter4 = dto.getMessageParameter4();
            messageParameter5 = dto.getMessageParameter5();
            messageParameter6 = dto.getMessageParameter6();
            messageParameter7 = dto.getMessageParameter7();
            messageParameter8 = dto.getMessageParameter8();
            messageParameter9 = dto.getMessageParameter9();
            creationDateTime = dto.getCreationDateTime();
            reviewedDate = dto.getReviewedDate();
            comments = dto.getComments();
            isReviewed = dto.getIsReviewed();
            callingProgramSequence = dto.getCallingProgramSequence();
            // Ids go through the setters so valueless ids become null and the cached related
            // entities are cleared.
            setMessageId(dto.getMessageId());
            setUserId(dto.getUserId());
            setReviewUserId(dto.getReviewUserId());
            
            // Set the audit data field values
            touchVersion(dto.getVersion());
        }
    
        return oldDTO;
    }
}

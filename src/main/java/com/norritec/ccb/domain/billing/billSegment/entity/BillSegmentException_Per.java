/*
 * Persistent form of a bill segment exception: it holds the exception type, the expanded message
 * text, nine message parameters, the calling program sequence, the creation time, the review flag,
 * date and comments, and three foreign keys (message, review user, user). Each foreign key is
 * paired with a lazily cached entity. Getters check freshness before reading, while setters write
 * fields directly. getDTO copies the whole state out into a BillSegmentException_DTO.
 * setAbstractDTOValues goes the other way: it snapshots the old state for existing records, then
 * copies DTO values in if the persistence strategy allows. getOwningLists links the record to its
 * bill segment's exception list, found through the composite id.
 */
package com.norritec.ccb.domain.billing.billSegment.entity;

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
import com.norritec.ccb.api.lookup.BillSegmentExceptionTypeLookup;
import com.norritec.ccb.domain.security.user.entity.User;

import java.util.ArrayList;
import java.util.List;

/**
 * Each _opt_ field caches the entity behind the matching id field. The id setters reset that cache
 * and the fetch methods fill it.
 */
public class BillSegmentException_Per extends BillSegmentException_Impl implements BillSegmentException,
        FrameworkBusinessEntity<BillSegmentException> {

    private BillSegmentExceptionTypeLookup billSegmentExceptionType;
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
    private String callingProgramSequence;
    private DateTime creationDateTime;
    private Bool isReviewed;
    private Date reviewedDate;
    private String comments;
    private Message_Id messageId;
    private Message _opt_message;
    private User_Id reviewUserId;
    private User _opt_reviewUser;
    private User_Id userId;
    private User _opt_user;

    /**
     * Registers freshness information for the instance as soon as it is created, before any getter
     * can call verifyFreshState.
     */
    public BillSegmentException_Per() {
        storePersistentFreshnessInfo(this);
    }

    /**
     * The id lives in the base class as a private id and is cast back to the typed id here.
     */
    public BillSegmentException_Id getId() {
        return (BillSegmentException_Id) getPrivateId();
    }

    public void setId(BillSegmentException_Id newId) {
        setPrivateId(newId);
    }

    /**
     * Every getter in this class runs verifyFreshState before returning its field; the setters
     * skip that check and only assign.
     */
    public BillSegmentExceptionTypeLookup getBillSegmentExceptionType() {
        verifyFreshState();
        return this.billSegmentExceptionType;
    }

    public void setBillSegmentExceptionType(BillSegmentExceptionTypeLookup value) {
        this.billSegmentExceptionType = value;
    }

    public String getExpandedMessage() {
        verifyFreshState();
        return this.expandedMessage;
    }

    public void setExpandedMessage(String value) {
        this.expandedMessage = value;
    }

    public String getMessageParameter1() {
        verifyFreshState();
        return this.messageParameter1;
    }

    public void setMessageParameter1(String value) {
        this.messageParameter1 = value;
    }

    public String getMessageParameter2() {
        verifyFreshState();
        return this.messageParameter2;
    }

    public void setMessageParameter2(String value) {
        this.messageParameter2 = value;
    }

    public String getMessageParameter3() {
        verifyFreshState();
        return this.messageParameter3;
    }

    public void setMessageParameter3(String value) {
        this.messageParameter3 = value;
    }

    public String getMessageParameter4() {
        verifyFreshState();
        return this.messageParameter4;
    }

    public void setMessageParameter4(String value) {
        this.messageParameter4 = value;
    }

    public String getMessageParameter5() {
        verifyFreshState();
        return this.messageParameter5;
    }

    public void setMessageParameter5(String value) {
        this.messageParameter5 = value;
    }

    public String getMessageParameter6() {
        verifyFreshState();
        return this.messageParameter6;
    }

    public void setMessageParameter6(String value) {
        this.messageParameter6 = value;
    }

    public String getMessageParameter7() {
        verifyFreshState();
        return this.messageParameter7;
    }

    public void setMessageParameter7(String value) {
        this.messageParameter7 = value;
    }

    public String getMessageParameter8() {
        verifyFreshState();
        return this.messageParameter8;
    }

    public void setMessageParameter8(String value) {
        this.messageParameter8 = value;
    }

    public String getMessageParameter9() {
        verifyFreshState();
        return this.messageParameter9;
    }

    public void setMessageParameter9(String value) {
        this.messageParameter9 = value;
    }

    public String getCallingProgramSequence() {
        verifyFreshState();
        return this.callingProgramSequence;
    }

    public void setCallingProgramSequence(String value) {
        this.callingProgramSequence = value;
    }

    public DateTime getCreationDateTime() {
        verifyFreshState();
        return this.creationDateTime;
    }

    public void setCreationDateTime(DateTime value) {
        this.creationDateTime = value;
    }

    public Bool getIsReviewed() {
        verifyFreshState();
        return this.isReviewed;
    }

    public void setIsReviewed(Bool value) {
        this.isReviewed = value;
    }

    public Date getReviewedDate() {
        verifyFreshState();
        return this.reviewedDate;
    }

    public void setReviewedDate(Date value) {
        this.reviewedDate = value;
    }

    public String getComments() {
        verifyFreshState();
        return this.comments;
    }

    public void setComments(String value) {
        this.comments = value;
    }

    public Message_Id getMessageId() {
        verifyFreshState();
        return messageId;
    }

    /**
     * Both a Java null and an id whose isNull() is true are stored as null, so getMessageId never
     * returns a null-valued id.
     */
    public void setMessageId(Message_Id newId) {
        if (newId != null) {
            if (newId.isNull()) {
                this.messageId = null;
            } else {
                this.messageId = newId;
            }
        } else {
            this.messageId = null;
        }
        // The cache is cleared even when the id is unchanged, so the next fetchMessage resolves
        // the entity again.
        this._opt_message = null;
    }

    /**
     * Resolves the message through messageId.getEntity() on first use and keeps it until
     * setMessageId runs. With no id it returns null, and a null result from getEntity is retried
     * on the next call.
     */
    public Message fetchMessage() {
        verifyFreshState();
        if (_opt_message == null) {
            if (messageId != null) {
                _opt_message = (Message) messageId.getEntity();
            }
        }
        return _opt_message;
    }

    public User_Id getReviewUserId() {
        verifyFreshState();
        return reviewUserId;
    }

    /**
     * Same normalisation as setMessageId: null and null-valued ids both become null, and the
     * cached review user is dropped.
     */
    public void setReviewUserId(User_Id newId) {
        if (newId != null) {
            if (newId.isNull()) {
                this.reviewUserId = null;
            } else {
                this.reviewUserId = newId;
            }
        } else {
            this.reviewUserId = null;
        }
        this._opt_reviewUser = null;
    }

    /**
     * Lazily resolves and caches the review user from reviewUserId, returning null when there is
     * no id.
     */
    public User fetchReviewUser() {
        verifyFreshState();
        if (_opt_reviewUser == null) {
            if (reviewUserId != null) {
                _opt_reviewUser = (User) reviewUserId.getEntity();
            }
        }
        return _opt_reviewUser;
    }

    public User_Id getUserId() {
        verifyFreshState();
        return userId;
    }

    /**
     * Same normalisation as the other id setters, and it resets the cached user.
     */
    public void setUserId(User_Id newId) {
        if (newId != null) {
            if (newId.isNull()) {
                this.userId = null;
            } else {
                this.userId = newId;
            }
        } else {
            this.userId = null;
        }
        this._opt_user = null;
    }

    /**
     * Lazily resolves and caches the user from userId, returning null when no id is set.
     */
    public User fetchUser() {
        verifyFreshState();
        if (_opt_user == null) {
            if (userId != null) {
                _opt_user = (User) userId.getEntity();
            }
        }
        return _opt_user;
    }

    /**
     * Loading from a DTO is handed to setDTOEtc in the base class, which presumably ends up in
     * setAbstractDTOValues below.
     */
    public void setDTO(DataTransferObject<BillSegmentException> dto) {
        setDTOEtc(dto);
    }

    /**
     * Builds a fresh DTO snapshot. Plain fields are copied directly, while the version and the
     * three foreign keys come through their getters, so the ids come out already normalised.
     */
    public BillSegmentException_DTO getDTO() {
        verifyFreshState();
        BillSegmentException_DTO dto = new BillSegmentException_DTO();
        dto.setId(getId());
        dto.setBillSegmentExceptionType(this.billSegmentExceptionType);
        dto.setExpandedMessage(this.expandedMessage);
        dto.setMessageParameter1(this.messageParameter1);
        dto.setMessageParameter2(this.messageParameter2);
        dto.setMessageParameter3(this.messageParameter3);
        dto.setMessageParameter4(this.messageParameter4);
        dto.setMessageParameter5(this.messageParameter5);
        dto.setMessageParameter6(this.messageParameter6);
        dto.setMessageParameter7(this.messageParameter7);
        dto.setMessageParameter8(this.messageParameter8);
        dto.setMessageParameter9(this.messageParameter9);
        dto.setCallingProgramSequence(this.callingProgramSequence);
        dto.setCreationDateTime(this.creationDateTime);
        dto.setIsReviewed(this.isReviewed);
        dto.setReviewedDate(this.reviewedDate);
        dto.setComments(this.comments);
        dto.setVersion(getVersion());
        dto.setMessageId(getMessageId());
        dto.setReviewUserId(getReviewUserId());
        dto.setUserId(getUserId());
        return dto;
    }

    public String entityName() {
        return "billSegmentException";
    }

    /**
     * The bill segment is part of the composite id, so it is read from the id and not from a
     * field.
     */
    public BillSegment fetchIdBillSegment() {
        return getId().getBillSegment();
    }

    /**
     * Returns a list with at most one entry, the owning bill segment's exceptions list. If the id
     * carries no bill segment, the list is empty.
     */
    public final List<SimpleEntityList<BillSegmentException>> getOwningLists() {
        List<SimpleEntityList<BillSegmentException>> owners = new ArrayList<SimpleEntityList<BillSegmentException>>();
        BillSegment myBillSegment = getId().getBillSegment();
        if (myBillSegment != null) {
            owners.add(myBillSegment.getExceptions());
        }
        return owners;
    }

    public DataTransferObject<BillSegmentException> setAbstractDTOValues(
            DataTransferObject<BillSegmentException> newDto) {
        BillSegmentException_DTO dto = (BillSegmentException_DTO) newDto;
        Id id = getPrivateId();
        // A record counts as new when it has no id yet or only a null-valued one.
        boolean beingAdded = (id == null) || id.isNull();
        verifyFreshState();
        BillSegmentException_DTO oldDTO = null;
        FrameworkSession frameworkSession = (FrameworkSession) getSession();
        // An old-state snapshot is taken only for existing records with change handling enabled.
        // In every other case the method returns null.
        if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
            oldDTO = getDTO();
        }
        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        // Runs before any field is overwritten, so it still sees the current state, and it is
        // given the typed null id as a reference value.
        privateSetAbstractDTOValuesMiddle(beingAdded, BillSegmentException_Id.NULL, dto, persistenceStrategy);
        Id proposedId = dto.getId();
        // When the strategy says no, the entity fields stay as they are, but the snapshot is still
        // returned.
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            // A missing or null-valued proposed id clears the private id. For example, a DTO with
            // a null-valued id leaves the entity with a null id.
            if (proposedId != null) {
                if (!proposedId.isNull()) {
                    id = proposedId;
                } else {
                    id = null;
                }
            } else {
                id = null;
            }
            setPrivateId(id);
            this.billSegmentExceptionType = dto.getBillSegmentExceptionType();
            this.expandedMessage = dto.getExpandedMessage();
            this.messageParameter1 = dto.getMessageParameter1();
            this.messageParameter2 = dto.getMessageParameter2();
            this.messageParameter3 = dto.getMessageParameter3();
            this.messageParameter4 = dto.getMessageParameter4();
            this.messageParameter5 = dto.getMessageParameter5();
            this.messageParameter6 = dto.getMessageParameter6();
            this.messageParameter7 = dto.getMessageParameter7();
            this.messageParameter8 = dto.getMessageParameter8();
            this.messageParameter9 = dto.getMessageParameter9();
            this.callingProgramSequence = dto.getCallingProgramSequence();
            this.creationDateTime = dto.getCreationDateTime();
            this.isReviewed = dto.getIsReviewed();
            this.reviewedDate = dto.getReviewedDate();
            this.comments = dto.getComments();
            // Foreign keys go through their setters, so null-valued ids are normalised and the
            // cached entities are dropped.
            setMessageId(dto.getMessageId());
            setReviewUserId(dto.getReviewUserId());
            setUserId(dto.getUserId());
            // The version is taken from the DTO last, after all values have been applied.
            touchVersion(dto.getVersion());
        }
        return oldDTO;
    }

}

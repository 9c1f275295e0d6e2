/*
 * Holds the stored column values of one meter read upload exception record and returns them
 * through field getters that each call verifyFreshState first, while the setters write fields
 * directly. Three many-to-one references (message, user and review user) are each kept as an ID
 * plus a cached entity that is filled on the first fetch and cleared whenever that ID is set.
 * getDTO copies the fields into a new MeterReadUploadException_DTO, and setAbstractDTOValues
 * copies them back from a DTO, first taking a snapshot of the old values when the record already
 * exists. The identity is a composite ID whose only component is the parent MeterReadUpload, and
 * that parent also supplies the list that owns this record.
 */
package com.norritec.ccb.domain.meterread.meterReadUpload.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.message.Message;
import com.norritec.base.domain.common.message.Message_Id;
import com.norritec.base.domain.security.user.User_Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.domain.security.user.entity.User;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class MeterReadUploadException_Per extends MeterReadUploadException_Impl
        implements MeterReadUploadException, FrameworkBusinessEntity<MeterReadUploadException> {

    /**
     * Each plain field holds one column value; the setters below assign it directly, and only the
     * getters check freshness.
     */
    private java.lang.String expandedMessage;

    private java.lang.String messageParameter1;

    private java.lang.String messageParameter2;

    private java.lang.String messageParameter3;

    private java.lang.String messageParameter4;

    private java.lang.String messageParameter5;

    private java.lang.String messageParameter6;

    private java.lang.String messageParameter7;

    private java.lang.String messageParameter8;

    private java.lang.String messageParameter9;

    private java.lang.String callingProgramSequence;

    private com.norritec.base.api.datatypes.DateTime creationDateTime;

    private com.norritec.base.api.datatypes.Bool isReviewed;

    private com.norritec.base.api.datatypes.Date reviewedDate;

    private java.lang.String comments;

    /**
     * Each reference is stored twice: the ID field is what getDTO and setAbstractDTOValues
     * exchange, and the _opt_ field next to it caches the resolved entity.
     */
    private Message_Id messageId;

    private Message _opt_message;

    private User_Id userId;

    private User _opt_user;

    private User_Id reviewUserId;

    private User _opt_reviewUser;

    /**
     * No-args constructor.
     */
    public MeterReadUploadException_Per() {
        super();

        // Runs after super() so the superclass is fully built before this instance is passed to
        // storePersistentFreshnessInfo; every field getter below later calls verifyFreshState.
        storePersistentFreshnessInfo(this);
    }

    @Override
    public MeterReadUploadException_Id getId() {
        // The superclass keeps the ID as a generic private ID; the cast relies on the stored value
        // being a MeterReadUploadException_Id, as setId provides.
        return (MeterReadUploadException_Id) getPrivateId();
    }

    public void setId(com.norritec.ccb.domain.meterread.meterReadUpload.entity.MeterReadUploadException_Id newId) {
        setPrivateId(newId);
    }

    @Override
    public java.lang.String getExpandedMessage() {
        // The freshness check comes before the read, so a stale instance never hands back its
        // field value.
        verifyFreshState();
        return expandedMessage;
    }

    /**
     * @param value
     *            The value to set.
     */
    public void setExpandedMessage(java.lang.String value) {
        expandedMessage = value;
    }

    @Override
    public java.lang.String getMessageParameter1() {
        verifyFreshState();
        return messageParameter1;
    }

    /**
     * @param value
     *            The value to set.
     */
    public void setMessageParameter1(java.lang.String value) {
        messageParameter1 = value;
    }

    @Override
    public java.lang.String getMessageParameter2() {
        verifyFreshState();
        return messageParameter2;
    }

    /**
     * @param value
     *            The value to set.
     */
    public void setMessageParameter2(java.lang.String value) {
        messageParameter2 = value;
    }

    @Override
    public java.lang.String getMessageParameter3() {
        verifyFreshState();
        return messageParameter3;
    }

    /**
     * @param value
     *            The value to set.
     */
    public void setMessageParameter3(java.lang.String value) {
        messageParameter3 = value;
    }

    @Override
    public java.lang.String getMessageParameter4() {
        verifyFreshState();
        return messageParameter4;
    }

    /**
     * @param value
     *            The value to set.
     */
    public void setMessageParameter4(java.lang.String value) {
        messageParameter4 = value;
    }

    @Override
    public java.lang.String getMessageParameter5() {
        verifyFreshState();
        return messageParameter5;
    }

    /**
     * @param value
     *            The value to set.
     */
    public void setMessageParameter5(java.lang.String value) {
        messageParameter5 = value;
    }

    @Override
    public java.lang.String getMessageParameter6() {
        verifyFreshState();
        return messageParameter6;
    }

    /**
     * @param value
     *            The value to set.
     */
    public void setMessageParameter6(java.lang.String value) {
        messageParameter6 = value;
    }

    @Override
    public java.lang.String getMessageParameter7() {
        verifyFreshState();
        return messageParameter7;
    }

    /**
     * @param value
     *            The value to set.
     */
    public void setMessageParameter7(java.lang.String value) {
        messageParameter7 = value;
    }

    @Override
    public java.lang.String getMessageParameter8() {
        verifyFreshState();
        return messageParameter8;
    }

    /**
     * @param value
     *            The value to set.
     */
    public void setMessageParameter8(java.lang.String value) {
        messageParameter8 = value;
    }

    @Override
    public java.lang.String getMessageParameter9() {
        verifyFreshState();
        return messageParameter9;
    }

    /**
     * @param value
     *            The value to set.
     */
    public void setMessageParameter9(java.lang.String value) {
        messageParameter9 = value;
    }

    @Override
    public java.lang.String getCallingProgramSequence() {
        verifyFreshState();
        return callingProgramSequence;
    }

    /**
     * @param value
     *            The value to set.
     */
    public void setCallingProgramSequence(java.lang.String value) {
        callingProgramSequence = value;
    }

    @Override
    public com.norritec.base.api.datatypes.DateTime getCreationDateTime() {
        verifyFreshState();
        return creationDateTime;
    }

    /**
     * @param value
     *            The value to set.
     */
    public void setCreationDateTime(com.norritec.base.api.datatypes.DateTime value) {
        creationDateTime = value;
    }

    @Override
    public com.norritec.base.api.datatypes.Bool getIsReviewed() {
        verifyFreshState();
        return isReviewed;
    }

    /**
     * @param value
     *            The value to set.
     */
    public void setIsReviewed(com.norritec.base.api.datatypes.Bool value) {
        isReviewed = value;
    }

    @Override
    public com.norritec.base.api.datatypes.Date getReviewedDate() {
        verifyFreshState();
        return reviewedDate;
    }

    /**
     * @param value
     *            The value to set.
     */
    public void setReviewedDate(com.norritec.base.api.datatypes.Date value) {
        reviewedDate = value;
    }

    @Override
    public java.lang.String getComments() {
        verifyFreshState();
        return comments;
    }

    /**
     * @param value
     *            The value to set.
     */
    public void setComments(java.lang.String value) {
        comments = value;
    }

    @Override
    public Message_Id getMessageId() {
        verifyFreshState();
        return messageId;
    }

    /**
     * Set The value to set.
     * 
     * @param newId
     */
    public void setMessageId(Message_Id newId) {
        // A non-null ID whose isNull is true is stored as null, so a placeholder ID and a real
        // null act the same later: fetchMessage returns null and getDTO passes null on.
        if (newId != null && newId.isNull()) {
            messageId = null;
        } else {
            messageId = newId;
        }
        // Drops the cached Message so the next fetchMessage resolves the new ID rather than
        // returning the entity for the old one.
        _opt_message = null;
    }

    @Override
    // This method is MANY-TO-ONE property.
    public Message fetchMessage() {
        verifyFreshState();
        // Resolves the entity only when nothing is cached and an ID is set; if getEntity gives
        // null, the lookup runs again on the next call.
        if (_opt_message == null && messageId != null) {
            _opt_message = messageId.getEntity();
        }
        return _opt_message;
    }

    @Override
    public User_Id getUserId() {
        verifyFreshState();
        return userId;
    }

    /**
     * Set The value to set.
     * 
     * @param newId
     */
    public void setUserId(User_Id newId) {
        // Same placeholder-to-null rule as setMessageId.
        if (newId != null && newId.isNull()) {
            userId = null;
        } else {
            userId = newId;
        }
        // Clears the cached user so fetchUser reloads it for the new ID.
        _opt_user = null;
    }

    @Override
    // This method is MANY-TO-ONE property.
    public User fetchUser() {
        verifyFreshState();
        if (_opt_user == null && userId != null) {
            // Narrows the entity returned by User_Id.getEntity to this domain's User type before
            // caching it.
            _opt_user = (User) userId.getEntity();
        }
        return _opt_user;
    }

    @Override
    public User_Id getReviewUserId() {
        verifyFreshState();
        return reviewUserId;
    }

    /**
     * Set The value to set.
     * 
     * @param newId
     */
    public void setReviewUserId(User_Id newId) {
        // Same placeholder-to-null rule as setMessageId, applied to the reviewer reference.
        if (newId != null && newId.isNull()) {
            reviewUserId = null;
        } else {
            reviewUserId = newId;
        }
        // Clears the cached reviewer so fetchReviewUser reloads it for the new ID.
        _opt_reviewUser = null;
    }

    @Override
    // This method is MANY-TO-ONE property.
    public User fetchReviewUser() {
        verifyFreshState();
        if (_opt_reviewUser == null && reviewUserId != null) {
            // Lazy load as in fetchUser; the result stays cached until setReviewUserId is called.
            _opt_reviewUser = (User) reviewUserId.getEntity();
        }
        return _opt_reviewUser;
    }

    /**
     * Sets this entity's values from the given DTO.
     */
    @Override
    public void setDTO(
            DataTransferObject<MeterReadUploadException> dto) {
        // All of the work is done by the inherited setDTOEtc.
        setDTOEtc(dto);
    }

    @Override
    public MeterReadUploadException_DTO getDTO() {
        // One freshness check covers the direct field reads below; the three reference IDs are
        // read through their getters, which check again.
        verifyFreshState();
        MeterReadUploadException_DTO dto = new MeterReadUploadException_DTO();

        dto.setId(getId());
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
        dto.setCallingProgramSequence(callingProgramSequence);
        dto.setCreationDateTime(creationDateTime);
        dto.setIsReviewed(isReviewed);
        dto.setReviewedDate(reviewedDate);
        dto.setComments(comments);
        // The version comes from the superclass; setAbstractDTOValues passes a DTO's version back
        // in through touchVersion.
        dto.setVersion(getVersion());
        dto.setMessageId(getMessageId());
        dto.setUserId(getUserId());
        dto.setReviewUserId(getReviewUserId());
        return dto;
    }

    public String entityName() {
        // Returns the same name that MeterReadUploadException_Id.getEntityName gives.
        return "meterReadUploadException";
    }

    @Override
    public MeterReadUpload fetchIdMeterReadUploadStaging() {
        // Goes through the composite ID, which loads the parent upload from its own ID on first
        // use and caches it in the ID object.
        return getId().getMeterReadUploadStaging();
    }

    @Override
    public final List<SimpleEntityList<MeterReadUploadException>> getOwningLists() {
        List<SimpleEntityList<MeterReadUploadException>> owners = new ArrayList<SimpleEntityList<MeterReadUploadException>>();
        // An exception record belongs to at most one list, its parent upload's exceptions; when
        // the parent resolves to null, the returned list is empty.
        MeterReadUpload myMeterReadUpload = getId().getMeterReadUploadStaging();
        if (myMeterReadUpload != null) {
            owners.add(myMeterReadUpload.getExceptions());
        }
        return owners;
    }

    /** Set properties from the values of the dto. If there was an active old dto (i.e., you
       are replacing one already in the entity, it's returned.*/
    public DataTransferObject<MeterReadUploadException> setAbstractDTOValues(
            DataTransferObject<MeterReadUploadException> newDto) {
        // The cast requires a MeterReadUploadException_DTO; any other DataTransferObject causes a
        // ClassCastException here.
        MeterReadUploadException_DTO dto = (MeterReadUploadException_DTO) newDto;
        Id id = getPrivateId();
        // A record counts as new when it has no ID or only a null placeholder ID; a new record has
        // no earlier values to snapshot.
        boolean beingAdded = id == null || id.isNull();
        verifyFreshState();
        MeterReadUploadException_DTO oldDTO = null;
        FrameworkSession frameworkSession = (FrameworkSession) getSession();
        // The old values are captured before anything is overwritten, and only for an existing
        // record while change handling is on; for example, updating a stored exception returns a
        // DTO that still holds its earlier comments and review flag, while adding a new one
        // returns null.
        if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
            oldDTO = getDTO();
        }
        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        // Passes MeterReadUploadException_Id.NULL as this entity's null ID, along with the
        // new-record flag and the strategy, before any field is touched.
        privateSetAbstractDTOValuesMiddle(beingAdded,
                MeterReadUploadException_Id.NULL, dto, persistenceStrategy);

        Id proposedId = dto.getId();
        // Fields are copied only when the persistence strategy asks for it; otherwise the call
        // only takes the snapshot and runs the middle step.
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            // A placeholder ID in the DTO is stored as null, which keeps it consistent with the
            // beingAdded test above.
            id = proposedId != null && !proposedId.isNull() ? proposedId
                    : null;
            setPrivateId(id);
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
            callingProgramSequence = dto.getCallingProgramSequence();
            creationDateTime = dto.getCreationDateTime();
            isReviewed = dto.getIsReviewed();
            reviewedDate = dto.getReviewedDate();
            comments = dto.getComments();
            // References go through their setters so that placeholder IDs become null and any
            // cached entity is dropped.
            setMessageId(dto.getMessageId());
            setUserId(dto.getUserId());
            setReviewUserId(dto.getReviewUserId());

            // The DTO's version is applied after the field values have been copied.
            touchVersion(dto.getVersion());

        }
        return oldDTO;
    }

}

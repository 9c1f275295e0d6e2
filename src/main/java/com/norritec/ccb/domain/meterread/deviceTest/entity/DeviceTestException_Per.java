/*
 * Persistent device test exception holding a message text, nine message parameters, a calling
 * program sequence, a creation time, a review flag, a review date and comments, plus foreign keys
 * to a message, a user and a reviewing user. Getters run verifyFreshState before returning a
 * field, while setters write fields directly without that check. Each fetch method resolves the
 * entity behind a foreign key and caches it, and the matching key setter drops that cache. getDTO
 * copies every value into a new transfer object, and setAbstractDTOValues copies the other way,
 * returning the previous values when an existing entity is updated. The key comes from the owning
 * device test, whose exception list is the one owning list reported.
 */
package com.norritec.ccb.domain.meterread.deviceTest.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;

import java.util.ArrayList;
import java.util.List;

/**
 * Last class in the chain below the class whose accessors only throw
 * UnsupportedOperationException; it replaces those accessors with ones backed by the fields
 * declared here.
 */
public class DeviceTestException_Per extends DeviceTestException_Impl implements DeviceTestException, com.norritec.base.support.api.FrameworkBusinessEntity<com.norritec.ccb.domain.meterread.deviceTest.entity.DeviceTestException> { // Persistent version

    // -- Fields
    private java.lang.String expandedMessage;
    /**
     * The nine message parameters are separate fields, each copied one by one in getDTO and in
     * setAbstractDTOValues, so adding or removing one means changing both methods.
     */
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
    private com.norritec.base.domain.common.message.Message_Id messageId;
    /**
     * Cached Message for messageId, filled by fetchMessage and cleared by setMessageId so it never
     * outlives a changed key.
     */
    private com.norritec.base.domain.common.message.Message _opt_message;
    private com.norritec.base.domain.security.user.User_Id userId;
    /**
     * Cached User for userId, filled by fetchUser and cleared by setUserId.
     */
    private com.norritec.ccb.domain.security.user.entity.User _opt_user;
    private com.norritec.base.domain.security.user.User_Id reviewUserId;
    /**
     * Cached User for reviewUserId, filled by fetchReviewUser and cleared by setReviewUserId.
     */
    private com.norritec.ccb.domain.security.user.entity.User _opt_reviewUser;

    /**
     *  Default constructor instantiates a new DeviceTestException   
     */
    public DeviceTestException_Per() {
        // Records freshness information for this instance at construction; every getter and getDTO
        // later calls verifyFreshState before reading fields.
        this.storePersistentFreshnessInfo(this);
    }

    @Override
    public DeviceTestException_Id getId() {
        // The key lives in the inherited private id slot and is cast back to this entity's key
        // type; setId stores it in that same slot.
        return (DeviceTestException_Id) super.getPrivateId();
    }

    public void setId(DeviceTestException_Id newId) {
        super.setPrivateId(newId);
    }

    /**
     * Attribute Value Getter methods.
     * 
     */
    @Override
    public java.lang.String getExpandedMessage() {
        // Freshness is checked on reads only; the matching setter writes the field without any
        // check, and each attribute below follows this same pattern.
        this.verifyFreshState();
        return this.expandedMessage;
    }

    /**

    * Attribute Value Setter methods.
    * 
    */
    public void setExpandedMessage(java.lang.String value) {
        this.expandedMessage = value;
    }

    @Override
    public java.lang.String getMessageParameter1() {
        this.verifyFreshState();
        return this.messageParameter1;
    }

    /**

    * Attribute Value Setter methods.
    * 
    */
    public void setMessageParameter1(java.lang.String value) {
        this.messageParameter1 = value;
    }

    @Override
    public java.lang.String getMessageParameter2() {
        this.verifyFreshState();
        return this.messageParameter2;
    }

    /**

    * Attribute Value Setter methods.
    * 
    */
    public void setMessageParameter2(java.lang.String value) {
        this.messageParameter2 = value;
    }

    @Override
    public java.lang.String getMessageParameter3() {
        this.verifyFreshState();
        return this.messageParameter3;
    }

    /**

    * Attribute Value Setter methods.
    * 
    */
    public void setMessageParameter3(java.lang.String value) {
        this.messageParameter3 = value;
    }

    @Override
    public java.lang.String getMessageParameter4() {
        this.verifyFreshState();
        return this.messageParameter4;
    }

    /**

    * Attribute Value Setter methods.
    * 
    */
    public void setMessageParameter4(java.lang.String value) {
        this.messageParameter4 = value;
    }

    @Override
    public java.lang.String getMessageParameter5() {
        this.verifyFreshState();
        return this.messageParameter5;
    }

    /**

    * Attribute Value Setter methods.
    * 
    */
    public void setMessageParameter5(java.lang.String value) {
        this.messageParameter5 = value;
    }

    @Override
    public java.lang.String getMessageParameter6() {
        this.verifyFreshState();
        return this.messageParameter6;
    }

    /**

    * Attribute Value Setter methods.
    * 
    */
    public void setMessageParameter6(java.lang.String value) {
        this.messageParameter6 = value;
    }

    @Override
    public java.lang.String getMessageParameter7() {
        this.verifyFreshState();
        return this.messageParameter7;
    }

    /**

    * Attribute Value Setter methods.
    * 
    */
    public void setMessageParameter7(java.lang.String value) {
        this.messageParameter7 = value;
    }

    @Override
    public java.lang.String getMessageParameter8() {
        this.verifyFreshState();
        return this.messageParameter8;
    }

    /**

    * Attribute Value Setter methods.
    * 
    */
    public void setMessageParameter8(java.lang.String value) {
        this.messageParameter8 = value;
    }

    @Override
    public java.lang.String getMessageParameter9() {
        this.verifyFreshState();
        return this.messageParameter9;
    }

    /**

    * Attribute Value Setter methods.
    * 
    */
    public void setMessageParameter9(java.lang.String value) {
        this.messageParameter9 = value;
    }

    @Override
    public java.lang.String getCallingProgramSequence() {
        this.verifyFreshState();
        return this.callingProgramSequence;
    }

    /**

    * Attribute Value Setter methods.
    * 
    */
    public void setCallingProgramSequence(java.lang.String value) {
        this.callingProgramSequence = value;
    }

    @Override
    public com.norritec.base.api.datatypes.DateTime getCreationDateTime() {
        this.verifyFreshState();
        return this.creationDateTime;
    }

    /**

    * Attribute Value Setter methods.
    * 
    */
    public void setCreationDateTime(com.norritec.base.api.datatypes.DateTime value) {
        this.creationDateTime = value;
    }

    @Override
    public com.norritec.base.api.datatypes.Bool getIsReviewed() {
        this.verifyFreshState();
        return this.isReviewed;
    }

    /**

    * Attribute Value Setter methods.
    * 
    */
    public void setIsReviewed(com.norritec.base.api.datatypes.Bool value) {
        this.isReviewed = value;
    }

    @Override
    public com.norritec.base.api.datatypes.Date getReviewedDate() {
        this.verifyFreshState();
        return this.reviewedDate;
    }

    /**

    * Attribute Value Setter methods.
    * 
    */
    public void setReviewedDate(com.norritec.base.api.datatypes.Date value) {
        this.reviewedDate = value;
    }

    @Override
    public java.lang.String getComments() {
        this.verifyFreshState();
        return this.comments;
    }

    /**

    * Attribute Value Setter methods.
    * 
    */
    public void setComments(java.lang.String value) {
        this.comments = value;
    }

    /**
     * Foreign Key Getter methods.
     * 
     */
    @Override
    public com.norritec.base.domain.common.message.Message_Id getMessageId() {
        this.verifyFreshState();
        return this.messageId;
    }

    /**
     *  Set the value of the [Message_Id] foreign key for this instance
     *      
     *  Can be passed NULL for a nullable relationship.
     *          
     */
    public void setMessageId(com.norritec.base.domain.common.message.Message_Id newId) {
        // Null is stored as null, and a non-null id that reports isNull is also stored as null, so
        // the field never holds a null-entity id; fetchMessage then returns null for either case.
        if ((newId == null) || (!newId.isNull())) { // allow null but not
            // null-entity
            this.messageId = newId;
        } else {
            this.messageId = null;
        }
        // The cached message is dropped on every call, even when the same id is passed again, so
        // the next fetchMessage resolves it anew.
        this._opt_message = null;
    }

    @Override
    public com.norritec.base.domain.common.message.Message fetchMessage() {
        this.verifyFreshState();
        // Looks up the entity only when nothing is cached and a key is set; with no key it returns
        // null without a lookup.
        if ((_opt_message == null) && (this.messageId != null)) {
            _opt_message = (com.norritec.base.domain.common.message.Message) this.messageId.getEntity();
        }
        return _opt_message;
    }

    /**
     * Foreign Key Getter methods.
     * 
     */
    @Override
    public com.norritec.base.domain.security.user.User_Id getUserId() {
        this.verifyFreshState();
        return this.userId;
    }

    /**
     *  Set the value of the [User_Id] foreign key for this instance
     *      
     *  Can be passed NULL for a nullable relationship.
     *          
     */
    public void setUserId(com.norritec.base.domain.security.user.User_Id newId) {
        // Same rule as setMessageId: a null-entity user id is stored as null.
        if ((newId == null) || (!newId.isNull())) { // allow null but not
            // null-entity
            this.userId = newId;
        } else {
            this.userId = null;
        }
        // Dropping the cached user makes the next fetchUser resolve the new id.
        this._opt_user = null;
    }

    @Override
    public com.norritec.ccb.domain.security.user.entity.User fetchUser() {
        this.verifyFreshState();
        // Resolved once per key value; later calls return the cached user until setUserId runs.
        if ((_opt_user == null) && (this.userId != null)) {
            _opt_user = (com.norritec.ccb.domain.security.user.entity.User) this.userId.getEntity();
        }
        return _opt_user;
    }

    /**
     * Foreign Key Getter methods.
     * 
     */
    @Override
    public com.norritec.base.domain.security.user.User_Id getReviewUserId() {
        this.verifyFreshState();
        return this.reviewUserId;
    }

    /**
     *  Set the value of the [User_Id] foreign key for this instance
     *      
     *  Can be passed NULL for a nullable relationship.
     *          
     */
    public void setReviewUserId(com.norritec.base.domain.security.user.User_Id newId) {
        // Same rule again for the reviewing user: a null-entity id becomes null.
        if ((newId == null) || (!newId.isNull())) { // allow null but not
            // null-entity
            this.reviewUserId = newId;
        } else {
            this.reviewUserId = null;
        }
        // Dropping the cached reviewing user makes the next fetchReviewUser resolve the new id.
        this._opt_reviewUser = null;
    }

    @Override
    public com.norritec.ccb.domain.security.user.entity.User fetchReviewUser() {
        this.verifyFreshState();
        // With no reviewUserId set this returns null and performs no lookup.
        if ((_opt_reviewUser == null) && (this.reviewUserId != null)) {
            _opt_reviewUser = (com.norritec.ccb.domain.security.user.entity.User) this.reviewUserId.getEntity();
        }
        return _opt_reviewUser;
    }

    @Override
    public void setDTO(com.norritec.base.api.DataTransferObject<DeviceTestException> dto) {
        // The whole update is handed to the inherited setDTOEtc; this class adds nothing before or
        // after it.
        setDTOEtc(dto);
    }

    /**
     * This builds and returns a new DeviceTestException_DTO instance populated from this entity.
     */
    @Override
    public com.norritec.ccb.domain.meterread.deviceTest.entity.DeviceTestException_DTO getDTO() {
        // Builds a fresh DTO on each call, so changing the result does not touch this entity;
        // plain values come straight from the fields, while the key, the version and the foreign
        // keys come through their getters.
        this.verifyFreshState();
        com.norritec.ccb.domain.meterread.deviceTest.entity.DeviceTestException_DTO dto = new com.norritec.ccb.domain.meterread.deviceTest.entity.DeviceTestException_DTO();
        dto.setId(this.getId());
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
        dto.setVersion(this.getVersion());
        dto.setMessageId(this.getMessageId());
        dto.setUserId(this.getUserId());
        dto.setReviewUserId(this.getReviewUserId());
        return dto;

    }

    /**
     * Matches the name both key classes return from getEntityName.
     */
    public String entityName() {
        return "deviceTestException";
    }

    @Override
    public com.norritec.ccb.domain.meterread.deviceTest.entity.DeviceTest fetchIdDeviceTest() {
        // The owning device test is reached through the key, so it is resolved and cached by the
        // key's getDeviceTest.
        return this.getId().getDeviceTest();
    }

    /**
     * This method calculates foreign key collections from one parent of this entity.
     */
    @Override
    public final List<SimpleEntityList<com.norritec.ccb.domain.meterread.deviceTest.entity.DeviceTestException>> getOwningLists() {
        // A new list on each call, holding the owning device test's exception list, or empty when
        // the key resolves to no device test.
        List<SimpleEntityList<com.norritec.ccb.domain.meterread.deviceTest.entity.DeviceTestException>> owners = new ArrayList<SimpleEntityList<com.norritec.ccb.domain.meterread.deviceTest.entity.DeviceTestException>>();
        com.norritec.ccb.domain.meterread.deviceTest.entity.DeviceTest myDeviceTest = this
                .getId().getDeviceTest();
        if (myDeviceTest != null) {
            owners.add(myDeviceTest.getExceptions());
        }
        return owners;
    }

    public DataTransferObject<com.norritec.ccb.domain.meterread.deviceTest.entity.DeviceTestException> setAbstractDTOValues(
            DataTransferObject<com.norritec.ccb.domain.meterread.deviceTest.entity.DeviceTestException> newDto) {
        DeviceTestException_DTO dto = (DeviceTestException_DTO) newDto;
        // The entity counts as being added when it has no id yet or its id is a null id.
        boolean beingAdded = false;
        Id id = getPrivateId();
        beingAdded = (id == null) || id.isNull();
        verifyFreshState();
        DataTransferObject<DeviceTestException> oldDTO = null;
    
        FrameworkSession frameworkSession = (FrameworkSession) getSession();
        // Old values are captured only for an existing entity and only while the session has
        // change handling enabled; in every other case the method returns null.
        if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
            // Taken before any field is written, so the snapshot holds the values as they stood
            // before this update.
            oldDTO = getDTO();
        }
    
        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
    
        // The shared middle step gets the add flag, this entity's null key, the new DTO and the
        // persistence strategy before any field is written here.
        privateSetAbstractDTOValuesMiddle(beingAdded, DeviceTestException_Id.NULL, dto,
                persistenceStrategy);
    
        Id proposedId = dto.getId();
        // Fields are copied from the DTO only when the strategy asks for it; otherwise none of the
        // assignments below run.
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            // A null proposed id, or one that reports isNull, is stored as null, e.g. a DTO
            // carrying the null key leaves the private id null.
            id = proposedId != null && !proposedId.isNull() ? proposedId : null;
            setPrivateId(id);
    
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
            // Foreign keys go through their setters, so null-entity ids become null and cached
            // referenced entities are dropped; plain values above are assigned directly.
            this.setMessageId(dto.getMessageId());
            this.setUserId(dto.getUserId());
            this.setReviewUserId(dto.getReviewUserId());
            // The version is taken from the DTO last, through the inherited touchVersion rather
            // than a direct assignment.
            this.touchVersion(dto.getVersion());
        }
        // Null for a new entity or with change handling disabled; otherwise the snapshot made
        // before the update.
        return oldDTO;
    }

}

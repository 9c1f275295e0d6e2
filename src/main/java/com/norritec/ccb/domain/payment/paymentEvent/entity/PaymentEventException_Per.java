/*
 * Persistent payment event exception entity that holds column values as fields and references as
 * ids, with user objects loaded lazily. Property getters call verifyFreshState before reading, and
 * setters write without that check. getDTO copies every field into a new DTO. setAbstractDTOValues
 * copies a DTO back into the fields and returns a snapshot of the prior state for change handling.
 * The id points to the owning payment event, and that event's exception list is the entity's
 * owning list.
 */
package com.norritec.ccb.domain.payment.paymentEvent.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.domain.security.user.entity.User;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements the domain interface and the framework entity contract typed by that same interface,
 * so framework code can handle it as a PaymentEventException.
 */
public class PaymentEventException_Per
    extends PaymentEventException_Impl
    implements com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentEventException, FrameworkBusinessEntity<PaymentEventException> {
    /**
     * Persistent property paymentEventExceptionType
     */
    private com.norritec.ccb.api.lookup.PaymentEventExceptionTypeLookup paymentEventExceptionType;

    /**
     * Persistent property expandedMessage
     */
    private java.lang.String expandedMessage;

    /**
     * Persistent property messageParameter1
     */
    private java.lang.String messageParameter1;

    /**
     * Persistent property messageParameter2
     */
    private java.lang.String messageParameter2;

    /**
     * Persistent property messageParameter3
     */
    private java.lang.String messageParameter3;

    /**
     * Persistent property messageParameter4
     */
    private java.lang.String messageParameter4;

    /**
     * Persistent property messageParameter5
     */
    private java.lang.String messageParameter5;

    /**
     * Persistent property messageParameter6
     */
    private java.lang.String messageParameter6;

    /**
     * Persistent property messageParameter7
     */
    private java.lang.String messageParameter7;

    /**
     * Persistent property messageParameter8
     */
    private java.lang.String messageParameter8;

    /**
     * Persistent property messageParameter9
     */
    private java.lang.String messageParameter9;

    /**
     * Persistent property callingProgramSequence
     */
    private java.lang.String callingProgramSequence;

    /**
     * Persistent property creationDateTime
     */
    private com.norritec.base.api.datatypes.DateTime creationDateTime;

    /**
     * Persistent property isReviewed
     */
    private com.norritec.base.api.datatypes.Bool isReviewed;

    /**
     * Persistent property reviewedDate
     */
    private com.norritec.base.api.datatypes.Date reviewedDate;

    /**
     * Persistent property comments
     */
    private java.lang.String comments;

    /**
     * Persistent optional reference property message. Accessed by "getMessage". Can be updated through "setMessage".
     */
    private com.norritec.base.domain.common.message.Message_Id _id_message;

    /**
     * Message object kept beside _id_message; setMessage keeps both in step, and
     * setAbstractDTOValues can leave this null while the id stays set.
     */
    private com.norritec.base.domain.common.message.Message message;

    /**
     * Persistent optional reference property userId. Accessed by "getUserId". Can be updated through "setUserId".
     */
    private com.norritec.base.domain.security.user.User_Id userId;

    /**
     * Cache for the User behind userId. fetchUser fills it on first use, and every setUserId call
     * clears it, so a changed id is never paired with the old user.
     */
    private User _opt_user;

    /**
     * Persistent optional reference property reviewUserId. Accessed by "getReviewUserId". Can be updated through
     * "setReviewUserId".
     */
    private com.norritec.base.domain.security.user.User_Id reviewUserId;

    /**
     * Cache for the User behind reviewUserId, filled by fetchReviewUser and cleared by each
     * setReviewUserId call.
     */
    private User _opt_reviewUser;

    /**
     * Stores persistent freshness info for the new instance before any field is set.
     */
    public PaymentEventException_Per() {
        storePersistentFreshnessInfo(this);
    }

    /**
     * The id lives in the inherited private id slot and is cast on read, so another Id type stored
     * there would throw ClassCastException.
     */
    public com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentEventException_Id getId() {
        return (com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentEventException_Id) getPrivateId();
    }

    public void setId(com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentEventException_Id newId) {
        setPrivateId(newId);
    }

    /**
     * Each property getter first calls verifyFreshState; setters skip that check and assign
     * directly.
     */
    public com.norritec.ccb.api.lookup.PaymentEventExceptionTypeLookup getPaymentEventExceptionType() {
        verifyFreshState();
        return this.paymentEventExceptionType;
    }

    public void setPaymentEventExceptionType(com.norritec.ccb.api.lookup.PaymentEventExceptionTypeLookup value) {
        this.paymentEventExceptionType = value;
    }

    public java.lang.String getExpandedMessage() {
        verifyFreshState();
        return this.expandedMessage;
    }

    public void setExpandedMessage(java.lang.String value) {
        this.expandedMessage = value;
    }

    public java.lang.String getMessageParameter1() {
        verifyFreshState();
        return this.messageParameter1;
    }

    public void setMessageParameter1(java.lang.String value) {
        this.messageParameter1 = value;
    }

    public java.lang.String getMessageParameter2() {
        verifyFreshState();
        return this.messageParameter2;
    }

    public void setMessageParameter2(java.lang.String value) {
        this.messageParameter2 = value;
    }

    public java.lang.String getMessageParameter3() {
        verifyFreshState();
        return this.messageParameter3;
    }

    public void setMessageParameter3(java.lang.String value) {
        this.messageParameter3 = value;
    }

    public java.lang.String getMessageParameter4() {
        verifyFreshState();
        return this.messageParameter4;
    }

    public void setMessageParameter4(java.lang.String value) {
        this.messageParameter4 = value;
    }

    public java.lang.String getMessageParameter5() {
        verifyFreshState();
        return this.messageParameter5;
    }

    public void setMessageParameter5(java.lang.String value) {
        this.messageParameter5 = value;
    }

    public java.lang.String getMessageParameter6() {
        verifyFreshState();
        return this.messageParameter6;
    }

    public void setMessageParameter6(java.lang.String value) {
        this.messageParameter6 = value;
    }

    public java.lang.String getMessageParameter7() {
        verifyFreshState();
        return this.messageParameter7;
    }

    public void setMessageParameter7(java.lang.String value) {
        this.messageParameter7 = value;
    }

    public java.lang.String getMessageParameter8() {
        verifyFreshState();
        return this.messageParameter8;
    }

    public void setMessageParameter8(java.lang.String value) {
        this.messageParameter8 = value;
    }

    public java.lang.String getMessageParameter9() {
        verifyFreshState();
        return this.messageParameter9;
    }

    public void setMessageParameter9(java.lang.String value) {
        this.messageParameter9 = value;
    }

    public java.lang.String getCallingProgramSequence() {
        verifyFreshState();
        return this.callingProgramSequence;
    }

    public void setCallingProgramSequence(java.lang.String value) {
        this.callingProgramSequence = value;
    }

    public com.norritec.base.api.datatypes.DateTime getCreationDateTime() {
        verifyFreshState();
        return this.creationDateTime;
    }

    public void setCreationDateTime(com.norritec.base.api.datatypes.DateTime value) {
        this.creationDateTime = value;
    }

    public com.norritec.base.api.datatypes.Bool getIsReviewed() {
        verifyFreshState();
        return this.isReviewed;
    }

    public void setIsReviewed(com.norritec.base.api.datatypes.Bool value) {
        this.isReviewed = value;
    }

    public com.norritec.base.api.datatypes.Date getReviewedDate() {
        verifyFreshState();
        return this.reviewedDate;
    }

    public void setReviewedDate(com.norritec.base.api.datatypes.Date value) {
        this.reviewedDate = value;
    }

    public java.lang.String getComments() {
        verifyFreshState();
        return this.comments;
    }

    public void setComments(java.lang.String value) {
        this.comments = value;
    }

    /**
     * Returns the cached object as stored; unlike fetchUser, it does not load anything from
     * _id_message.
     */
    public com.norritec.base.domain.common.message.Message getMessage() {
        verifyFreshState();
        return this.message;
    }

    /**
     * Keeps the id field in step with the object: passing null clears both, and passing a message
     * copies its getId() into _id_message.
     */
    public void setMessage(com.norritec.base.domain.common.message.Message theValue) {
        this.message = theValue;
        if (theValue == null) {
            this._id_message = null;
        } else {
            this._id_message = theValue.getId();
        }
    }

    /**
     * Returns only the id; use fetchUser to get the User entity.
     */
    public com.norritec.base.domain.security.user.User_Id getUserId() {
        verifyFreshState();

        return this.userId;

    }

    /**
     * An id object whose isNull() is true is stored as Java null, so "no user" has a single form.
     * For example, a null-valued User_Id makes userId null and fetchUser then returns null without
     * a lookup.
     */
    public void setUserId(com.norritec.base.domain.security.user.User_Id newId) {

        if (newId != null && newId.isNull()) {
            this.userId = null;
        } else {
            this.userId = newId;
        }
        // Cleared whether or not the id changed, so the next fetchUser reloads from the current
        // id.
        this._opt_user = null;
    }

    /**
     * Loads the user through userId.getEntity() once and then serves the cached object. If userId
     * is null, it returns null; if getEntity yields null, the cache stays empty and the next call
     * tries again.
     */
    public User fetchUser() {
        verifyFreshState();
        if (this._opt_user == null && this.userId != null) {
            this._opt_user = (User) this.userId.getEntity();
        }
        return this._opt_user;
    }

    public com.norritec.base.domain.security.user.User_Id getReviewUserId() {
        verifyFreshState();

        return this.reviewUserId;

    }

    /**
     * Same normalisation and cache reset as setUserId, applied to the reviewer.
     */
    public void setReviewUserId(com.norritec.base.domain.security.user.User_Id newId) {

        if (newId != null && newId.isNull()) {
            this.reviewUserId = null;
        } else {
            this.reviewUserId = newId;
        }
        this._opt_reviewUser = null;
    }

    /**
     * Lazy, cached load of the reviewer, with the same null handling as fetchUser.
     */
    public User fetchReviewUser() {
        verifyFreshState();
        if (this._opt_reviewUser == null && this.reviewUserId != null) {
            this._opt_reviewUser = (User) this.reviewUserId.getEntity();
        }
        return this._opt_reviewUser;
    }

    public void setDTO(DataTransferObject<com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentEventException> dto) {
        setDTOEtc(dto);

    }

    /**
     * Builds a new DTO on each call. References travel as ids only: the two user ids and the
     * message id, not the message object.
     */
    public com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentEventException_DTO getDTO() {
        verifyFreshState();
        com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentEventException_DTO dto = new com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentEventException_DTO();
        dto.setId(getId());
        dto.setPaymentEventExceptionType(this.paymentEventExceptionType);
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
        // Read through the getters, which run verifyFreshState again on top of the check at the
        // start.
        dto.setUserId(getUserId());
        dto.setReviewUserId(getReviewUserId());
        // Passes the stored id rather than message.getId(), so an archived message that was loaded
        // as null still shows its id here.
        dto.setMessageId(this._id_message);
        return dto;
    }

    public String entityName() {
        return "paymentEventException";
    }

    /**
     * Reads the event straight from the id without a freshness check; requires an id to be set.
     */
    public com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentEvent fetchIdPaymentEvent() {
        return getId().getPaymentEvent();
    }

    /**
     * Returns an empty list when the id has no payment event, otherwise that event's exceptions
     * list as the single owner. Needs a non-null id, or getId() fails.
     */
    public final List<SimpleEntityList<PaymentEventException>> getOwningLists() {
        List<SimpleEntityList<PaymentEventException>> owners = new ArrayList<SimpleEntityList<PaymentEventException>>();
        PaymentEvent myPaymentEvent = getId().getPaymentEvent();
        if (myPaymentEvent != null)
            owners.add(myPaymentEvent.getExceptions());
        return owners;
    }

    public DataTransferObject<com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentEventException> setAbstractDTOValues(
        DataTransferObject<com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentEventException> newDto) {
        com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentEventException_DTO dto = (com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentEventException_DTO) newDto;

        {
            Id id = this.getPrivateId();
            // A missing id or a null-valued id both mean the entity is being added rather than
            // updated.
            boolean beingAdded = id == null || id.isNull();
            verifyFreshState();
            com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentEventException_DTO oldDTO = null;
            FrameworkSession frameworkSession = (FrameworkSession) this.getSession();
            // The old state is captured only for an existing entity with change handling on; in
            // every other case the method returns null.
            if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
                oldDTO = this.getDTO();
            }
            PersistenceStrategy persistenceStrategy = this.getPersistenceStrategy();
            // Runs the framework's shared middle step, passing this entity's NULL id constant as
            // the empty-id marker.
            this.privateSetAbstractDTOValuesMiddle(beingAdded,
                com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentEventException_Id.NULL, dto, persistenceStrategy);

            // id
            Id proposedId = dto.getId();

            // When the strategy says no, no field is copied from the DTO, and only the old
            // snapshot is returned.
            if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {

                // id
                id = (proposedId == null || proposedId.isNull() ? null : proposedId);
                this.setPrivateId(id);

                this.paymentEventExceptionType = dto.getPaymentEventExceptionType();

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

                // Goes through the setters so null-valued ids are normalised and the cached users
                // are cleared.
                this.setUserId(dto.getUserId());

                this.setReviewUserId(dto.getReviewUserId());

                this._id_message = dto.getMessageId();
                // Checks that the referenced message exists before the object is loaded.
                this.validateForeignKeyExists((EntityId) this._id_message);

                // If the message is archived, the object is set to null while _id_message keeps
                // the id. For example, a DTO naming an archived message leaves getMessage()
                // returning null but getDTO() still reporting that message id.
                try {
                    this.message = dto.fetchMessage();
                } catch (com.norritec.shared.common.EntityIsArchivedError error) {
                    this.message = null;
                }
                // Version is taken from the DTO last, after every field has been copied.
                this.touchVersion(dto.getVersion());

            }
            return oldDTO;
        }
    }

}

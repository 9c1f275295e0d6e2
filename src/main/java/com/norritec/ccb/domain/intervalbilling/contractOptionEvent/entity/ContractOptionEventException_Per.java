/*
 * Holds the persisted state of one exception record filed under a contract option event. Its
 * fields are plain values, a message and a user kept both as object and id, a lazily resolved
 * review user, and a set of parameters. Readers call verifyFreshState before reading and setters
 * do not, so writes skip that check. getDTO copies the state out, with references exported as ids.
 * setAbstractDTOValues copies a DTO back in when the persistence strategy allows it, and for an
 * existing record it first snapshots the old state.
 */
package com.norritec.ccb.domain.intervalbilling.contractOptionEvent.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.message.Message;
import com.norritec.base.domain.common.message.Message_Id;
import com.norritec.base.domain.security.user.User_Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.domain.security.user.entity.User;
import com.norritec.shared.common.EntityIsArchivedError;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class ContractOptionEventException_Per extends
        ContractOptionEventException_Impl implements
        ContractOptionEventException, FrameworkBusinessEntity<ContractOptionEventException> {
    private String callingProgramSequence;

    private DateTime creationDateTime;

    private Bool isReviewed;

    private Date reviewedDate;

    private String comments;

    private Message_Id _id_message;

    private Message message;

    private User_Id _id_user;

    private User user;

    private User_Id reviewUserId;

    private User _opt_reviewUser;

    private Set<ContractOptionEventExceptionParameter> parameters = new HashSet<ContractOptionEventExceptionParameter>();

    private ContractOptionEventExceptionParameters parametersList;

    /**
     * Freshness info is recorded at construction so the verifyFreshState calls in the getters have
     * something to check against.
     */
    public ContractOptionEventException_Per() {
        storePersistentFreshnessInfo(this);
    }

    @Override
    public ContractOptionEventException_Id getId() {
        return (ContractOptionEventException_Id) getPrivateId();
    }

    public void setId(ContractOptionEventException_Id newId) {
        setPrivateId(newId);
    }

    @Override
    public String getCallingProgramSequence() {
        // Like the other getters here, the freshness check runs before the field is read; getId
        // and getRawParameters skip it.
        verifyFreshState();

        return this.callingProgramSequence;
    }

    public void setCallingProgramSequence(String value) {
        this.callingProgramSequence = value;
    }

    @Override
    public DateTime getCreationDateTime() {
        verifyFreshState();

        return this.creationDateTime;
    }

    public void setCreationDateTime(DateTime value) {
        this.creationDateTime = value;
    }

    @Override
    public Bool getIsReviewed() {
        verifyFreshState();

        return this.isReviewed;
    }

    public void setIsReviewed(Bool value) {
        this.isReviewed = value;
    }

    @Override
    public Date getReviewedDate() {
        verifyFreshState();

        return this.reviewedDate;
    }

    public void setReviewedDate(Date value) {
        this.reviewedDate = value;
    }

    @Override
    public String getComments() {
        verifyFreshState();

        return this.comments;
    }

    public void setComments(String value) {
        this.comments = value;
    }

    @Override
    public Message getMessage() {
        verifyFreshState();

        return this.message;
    }

    /**
     * The object and its id are kept in step, so getDTO's messageId always matches the message set
     * here, and a null message clears both.
     */
    public void setMessage(Message theValue) {
        message = theValue;

        if (theValue == null) {
            _id_message = null;
        } else {
            _id_message = theValue.getId();
        }

    }

    @Override
    public User getUser() {
        verifyFreshState();

        return this.user;
    }

    /**
     * Same pairing as setMessage: _id_user follows the user object, and a null user clears both.
     */
    public void setUser(User theValue) {
        user = theValue;

        if (theValue == null) {
            _id_user = null;
        } else {
            _id_user = theValue.getId();
        }

    }

    @Override
    public User_Id getReviewUserId() {
        verifyFreshState();

        return this.reviewUserId;
    }

    /**
     * An id that reports isNull() is stored as Java null, so readers only ever see Java null for
     * "no reviewer". Clearing _opt_reviewUser forces the next fetchReviewUser to resolve the new
     * id rather than return the old user.
     */
    public void setReviewUserId(User_Id newId) {
        if ((newId != null) && (newId.isNull())) {
            reviewUserId = null;
        } else {
            reviewUserId = newId;
        }

        _opt_reviewUser = null;
    }

    @Override
    public User fetchReviewUser() {
        verifyFreshState();

        // The review user is resolved once and then cached until setReviewUserId resets it. With
        // no reviewUserId this returns null without a lookup.
        if ((_opt_reviewUser == null) && (reviewUserId != null)) {
            _opt_reviewUser = (User) reviewUserId.getEntity();
        }

        return _opt_reviewUser;
    }

    @Override
    public void setDTO(
            DataTransferObject<ContractOptionEventException> dto) {
        setDTOEtc(dto);
    }

    @Override
    public ContractOptionEventException_DTO getDTO() {
        verifyFreshState();

        // References go out as ids (_id_message, _id_user, reviewUserId) rather than objects, and
        // the version is copied so it can come back through setAbstractDTOValues.
        ContractOptionEventException_DTO dto = new ContractOptionEventException_DTO();
        dto.setId(getId());

        dto.setCallingProgramSequence(callingProgramSequence);
        dto.setCreationDateTime(creationDateTime);
        dto.setIsReviewed(isReviewed);
        dto.setReviewedDate(reviewedDate);
        dto.setComments(comments);
        dto.setVersion(getVersion());
        dto.setReviewUserId(getReviewUserId());
        dto.setMessageId(_id_message);
        dto.setUserId(_id_user);

        return dto;
    }

    public String entityName() {
        return "contractOptionEventException";
    }

    @Override
    public ContractOptionEventExceptionParameters getParameters() {
        verifyFreshState();

        // The wrapper is created on first use around the current set, and later calls return that
        // same wrapper.
        if (parametersList == null) {
            parametersList = new ContractOptionEventExceptionParameters_Gen(
                    this, parameters);
        }

        return parametersList;
    }

    public Set<ContractOptionEventExceptionParameter> getRawParameters() {
        return parameters;
    }

    public void setRawParameters(
            Set<ContractOptionEventExceptionParameter> newSet) {
        // If the wrapper already exists, it is handed the new set; otherwise it would keep reading
        // the replaced one.
        parameters = newSet;

        if (parametersList != null) {
            ((EntityList<ContractOptionEventExceptionParameter>) parametersList)
                    .updateRawList(parameters);
        }
    }

    @Override
    public com.norritec.ccb.domain.intervalbilling.contractOptionEvent.entity.ContractOptionEvent fetchIdContractOptionEvent() {
        // The owning event is taken from this record's composite id, not from a stored field.
        return getId().getContractOptionEvent();
    }

    @Override
    public final List<SimpleEntityList<ContractOptionEventException>> getOwningLists() {
        // The result has at most one list, the owning event's exception list, and is empty when
        // the id carries no event.
        List<SimpleEntityList<ContractOptionEventException>> owners = new ArrayList<SimpleEntityList<ContractOptionEventException>>();
        com.norritec.ccb.domain.intervalbilling.contractOptionEvent.entity.ContractOptionEvent myContractOptionEvent = getId()
                .getContractOptionEvent();

        if (myContractOptionEvent != null) {
            owners.add(myContractOptionEvent.getOptionEventExceptions());
        }

        return owners;
    }

    public DataTransferObject<ContractOptionEventException> setAbstractDTOValues(
            DataTransferObject<ContractOptionEventException> newDto) {
        ContractOptionEventException_DTO dto = (ContractOptionEventException_DTO) newDto;

        Id id = getPrivateId();
        // A record with no id, or an id that reports isNull(), is treated as new.
        boolean beingAdded = (id == null) || (id.isNull());

        verifyFreshState();

        ContractOptionEventException_DTO oldDTO = null;
        FrameworkSession frameworkSession = (FrameworkSession) getSession();

        // The snapshot is taken before any field is overwritten, and only for an existing record
        // with change handling on. Otherwise null is returned.
        if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
            oldDTO = getDTO();
        }

        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        // ContractOptionEventException_Id.NULL is passed as this entity's null-id constant
        // alongside the add flag and the strategy.
        this.privateSetAbstractDTOValuesMiddle(beingAdded,
                ContractOptionEventException_Id.NULL, dto,
                persistenceStrategy);

        // Now set all the attributes that have been added, changed, or
        // removed in the DTO

        Id proposedId = dto.getId();

        // When the strategy says no, nothing below runs, and the call only returns the snapshot.
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            // As in setReviewUserId, a null-valued proposed id becomes Java null before it is
            // stored.
            if ((proposedId == null) || (proposedId.isNull())) {
                id = null;
            } else {
                id = proposedId;
            }

            setPrivateId(id);
            callingProgramSequence = dto.getCallingProgramSequence();
            creationDateTime = dto.getCreationDateTime();
            isReviewed = dto.getIsReviewed();
            reviewedDate = dto.getReviewedDate();
            comments = dto.getComments();
            // This goes through the setter so the isNull normalisation and the cache reset both
            // apply.
            setReviewUserId(dto.getReviewUserId());
            _id_message = dto.getMessageId();
            // The id is checked with validateForeignKeyExists before the object is fetched.
            validateForeignKeyExists(_id_message);

            // For an archived message the object becomes null while _id_message keeps the id. So
            // getMessage returns null but getDTO still exports the id.
            try {
                message = dto.fetchMessage();
            } catch (EntityIsArchivedError error) {
                message = null;
            }

            _id_user = dto.getUserId();
            validateForeignKeyExists(_id_user);

            // Same archived handling for the user: getUser may return null while _id_user is still
            // set.
            try {
                user = dto.fetchUser();
            } catch (EntityIsArchivedError error) {
                user = null;
            }

            // The version is taken from the DTO as the last step, after every field has been
            // copied.
            this.touchVersion(dto.getVersion());
        }

        return oldDTO;
    }
}

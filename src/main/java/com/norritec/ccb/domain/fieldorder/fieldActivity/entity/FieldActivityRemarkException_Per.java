package com.norritec.ccb.domain.fieldorder.fieldActivity.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.message.Message;
import com.norritec.base.domain.common.message.Message_Id;
import com.norritec.base.domain.security.user.User_Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.domain.security.user.entity.User;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * This is class is for the Implementation of the business component FieldActivityRemarkException extends
 * FieldActivityRemarkException_Impl implements FieldActivityRemarkException, FrameworkBusinessEntity<
 * FieldActivityRemarkException>
 */
public class FieldActivityRemarkException_Per extends FieldActivityRemarkException_Impl implements
    FieldActivityRemarkException, FrameworkBusinessEntity<FieldActivityRemarkException> {

  private String comments;

  private Bool isReviewed;

  private Date reviewedDate;

  private DateTime creationDateTime;

  private String callingProgramSequence;

  private Message_Id messageId;

  private Message _opt_message;

  private User_Id userId;

  private User _opt_user;

  private User_Id reviewUserId;

  private User _opt_reviewUser;

  private Set<FieldActivityRemarkExceptionParameter> parameters = new HashSet();

  private FieldActivityRemarkExceptionParameters parametersList;

  /**
   * Constructor FieldActivityRemarkException_Per
   */
  public FieldActivityRemarkException_Per() {
    super();
    // Records the persistent state so later reads can detect a stale instance.
    storePersistentFreshnessInfo(this);// Used for persistence checking.
  }

  /**
   * getter for Id Field id of type FieldActivityRemarkException_Id
   */
  public FieldActivityRemarkException_Id getId() {
    return (FieldActivityRemarkException_Id) this.getPrivateId();
  }

  /**
   * setter for Id Field id of type FieldActivityRemarkException_Id
   */
  public void setId(FieldActivityRemarkException_Id newId) {

    setPrivateId(newId);

  }

  /**
   * getter for Field comments of type String
   */
  public String getComments() {
    // Getters check freshness first, so reading a stale instance fails instead of returning old
    // data.
    this.verifyFreshState();
    return comments;
  }

  /**
   * setter for Field comments of type String
   */
  public void setComments(String value) {
    // Setters skip the freshness check and write directly.
    this.comments = value;
  }

  /**
   * getter for Field isReviewed of type Bool
   */
  public Bool getIsReviewed() {
    this.verifyFreshState();
    return isReviewed;
  }

  /**
   * setter for Field isReviewed of type Bool
   */
  public void setIsReviewed(Bool value) {
    this.isReviewed = value;
  }

  /**
   * getter for Field reviewedDate of type Date
   */
  public Date getReviewedDate() {
    this.verifyFreshState();
    return reviewedDate;
  }

  /**
   * setter for Field reviewedDate of type Date
   */
  public void setReviewedDate(Date value) {
    this.reviewedDate = value;
  }

  /**
   * getter for Field creationDateTime of type DateTime
   */
  public DateTime getCreationDateTime() {
    this.verifyFreshState();
    return creationDateTime;
  }

  /**
   * setter for Field creationDateTime of type DateTime
   */
  public void setCreationDateTime(DateTime value) {
    this.creationDateTime = value;
  }

  /**
   * getter for Field callingProgramSequence of type String
   */
  public String getCallingProgramSequence() {
    this.verifyFreshState();
    return callingProgramSequence;
  }

  /**
   * setter for Field callingProgramSequence of type String
   */
  public void setCallingProgramSequence(String value) {
    this.callingProgramSequence = value;
  }

  /**
   * getter for Field messageId of type Message_Id NULL IS ALLOWED
   */
  public Message_Id getMessageId() {
    this.verifyFreshState();
    return messageId;
  }

  public void setMessageId(Message_Id newId) {

    // A null-valued id object is stored as a real null, so null checks and fetchMessage treat both
    // alike.
    if ((newId != null) && (newId.isNull())) {
      this.messageId = null;
    } else {
      this.messageId = newId;
    }
    // Drops the cached message so the next fetch loads the entity for the new id.
    this._opt_message = null;
  }

  /**
   * getter for Field message of type Message
   */
  public Message fetchMessage() {
    this.verifyFreshState();
    // Loads once and caches; returns null when no message id is set.
    if ((this._opt_message == null) && (messageId != null)) {
      this._opt_message = (Message) messageId.getEntity();
    }
    return this._opt_message;
  }

  /**
   * getter for Field userId of type User_Id
   */
  public User_Id getUserId() {
    this.verifyFreshState();
    return userId;
  }

  public void setUserId(User_Id newId) {

    // Same null-id folding as setMessageId.
    if ((newId != null) && (newId.isNull())) {
      this.userId = null;
    } else {
      this.userId = newId;
    }
    this._opt_user = null;
  }

  /**
   * getter for Field user of type User
   */
  public User fetchUser() {
    this.verifyFreshState();
    if ((this._opt_user == null) && (userId != null)) {
      this._opt_user = (User) userId.getEntity();
    }
    return this._opt_user;
  }

  /**
   * getter for Field reviewUserId of type User_Id NULL IS ALLOWED
   */
  public User_Id getReviewUserId() {
    this.verifyFreshState();
    return reviewUserId;
  }

  public void setReviewUserId(User_Id newId) {

    // Same null-id folding; null means not reviewed by anyone.
    if ((newId != null) && (newId.isNull())) {
      this.reviewUserId = null;
    } else {
      this.reviewUserId = newId;
    }
    this._opt_reviewUser = null;
  }

  /**
   * getter for Field reviewUser of type User
   */
  public User fetchReviewUser() {
    this.verifyFreshState();
    if ((this._opt_reviewUser == null) && (reviewUserId != null)) {
      this._opt_reviewUser = (User) reviewUserId.getEntity();
    }
    return this._opt_reviewUser;
  }

  /**
   * setter for DTO of type FieldActivityRemarkException
   */
  public void setDTO(DataTransferObject<FieldActivityRemarkException> dto) {
    this.setDTOEtc(dto);
  }

  /**
   * getter for DTO of type FieldActivityRemarkException
   */
  public FieldActivityRemarkException_DTO getDTO() {
    this.verifyFreshState();
    FieldActivityRemarkException_DTO dto = new FieldActivityRemarkException_DTO();

    // copy all fields
    dto.setId(this.getId());
    // Fields are copied directly; the getters already checked freshness once above.
    dto.setComments(comments);
    dto.setIsReviewed(isReviewed);
    dto.setReviewedDate(reviewedDate);
    dto.setCreationDateTime(creationDateTime);
    dto.setCallingProgramSequence(callingProgramSequence);
    dto.setVersion(this.getVersion());
    dto.setMessageId(this.getMessageId());
    dto.setUserId(this.getUserId());
    dto.setReviewUserId(this.getReviewUserId());

    return dto;
  }

  public String entityName() {
    return "fieldActivityRemarkException";
  }

  public FieldActivityRemarkExceptionParameters getParameters() {
    this.verifyFreshState();
    // The wrapper is created once over the raw set, so later raw changes must be pushed to it.
    if (this.parametersList == null) {
      this.parametersList =
          new FieldActivityRemarkExceptionParameters_Gen(this, this.parameters);
    }
    return this.parametersList;
  }

  public Set<FieldActivityRemarkExceptionParameter> getRawParameters() {

    return parameters;

  }

  public void setRawParameters(
      Set<FieldActivityRemarkExceptionParameter> newSet) {
    this.parameters = newSet;
    // Keeps an already created wrapper pointing at the new set instead of the replaced one.
    if (this.parametersList != null) {
      ((EntityList) this.parametersList).updateRawList(this.parameters);
    }
  }

  public FieldActivityRemark fetchIdFieldActivityRemark() {
    // Throws if the id is not set.
    return this.getId().getFieldActivityRemark();
  }

  /**
   * Gets the lists that own this entity.
   */
  public final List<SimpleEntityList<FieldActivityRemarkException>> getOwningLists() {
    List<SimpleEntityList<FieldActivityRemarkException>> owners = new ArrayList<>();

    // This entity belongs to its parent remark's exceptions list; with no parent the result is
    // empty.
    FieldActivityRemark myFieldActivityRemark = getId().getFieldActivityRemark();
    if (!(myFieldActivityRemark == null)) {
      owners.add(myFieldActivityRemark.getExceptions());
    }

    return owners;
  }

  public DataTransferObject<FieldActivityRemarkException> setAbstractDTOValues(
      DataTransferObject<FieldActivityRemarkException> newDto) {

    FieldActivityRemarkException_DTO dto = (FieldActivityRemarkException_DTO) newDto;
    Id id = getPrivateId();
    // A null or NULL-valued id means the record has not been stored yet.
    boolean beingAdded = ((id == null) || id.isNull());
    this.verifyFreshState();

    FieldActivityRemarkException_DTO oldDTO = null;
    FrameworkSession frameworkSession = (FrameworkSession) this.getSession();
    // The prior state is captured only for updates with change handling on; new records return
    // null.
    if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
      // retrieving the oldDTO for use by the ChangeHandling logic
      // after the change has been completed
      oldDTO = this.getDTO();
    }

    PersistenceStrategy persistenceStrategy = this.getPersistenceStrategy();

    // The shared framework step runs before internal fields are overwritten, with NULL as the
    // default id.
    privateSetAbstractDTOValuesMiddle(beingAdded, FieldActivityRemarkException_Id.NULL, dto,
        persistenceStrategy);
    Id proposedId = dto.getId();

    // only update internal values when the persistence strategy asks for it
    if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
      // use the proposed ID only when it is not null
      id = (proposedId == null) ? null : (proposedId.isNull()) ? null : proposedId;
      // A NULL-valued proposed id is stored as a real null, matching how beingAdded is computed.
      this.setPrivateId(id);

      this.comments = dto.getComments();
      this.isReviewed = dto.getIsReviewed();
      this.reviewedDate = dto.getReviewedDate();
      this.creationDateTime = dto.getCreationDateTime();
      this.callingProgramSequence = dto.getCallingProgramSequence();
      // Ids go through the setters so null-id folding and cache clearing still apply.
      this.setMessageId(dto.getMessageId());
      this.setUserId(dto.getUserId());
      this.setReviewUserId(dto.getReviewUserId());

      // Carries the DTO version for the optimistic-lock check.
      this.touchVersion(dto.getVersion());
    }

    return oldDTO;
  }

}

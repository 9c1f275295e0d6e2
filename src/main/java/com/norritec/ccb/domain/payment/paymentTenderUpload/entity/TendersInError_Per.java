package com.norritec.ccb.domain.payment.paymentTenderUpload.entity;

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
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.shared.common.EntityIsArchivedError;

import java.util.ArrayList;
import java.util.List;

/**
 * Used for persistent storage of an entity details.
 */
@SuppressWarnings("all")
public class TendersInError_Per extends TendersInError_Impl implements TendersInError ,
    FrameworkBusinessEntity<TendersInError> {

  /**
   * Persistent property expandedMessage
   **/
  private String expandedMessage;

  /**
   * Persistent property messageParameter1
   **/
  private String messageParameter1;

  /**
   * Persistent property messageParameter2
   **/
  private String messageParameter2;

  /**
   * Persistent property messageParameter3
   **/
  private String messageParameter3;

  /**
   * Persistent property messageParameter4
   **/
  private String messageParameter4;

  /**
   * Persistent property messageParameter5
   **/
  private String messageParameter5;

  /**
   * Persistent property messageParameter6
   **/
  private String messageParameter6;

  /**
   * Persistent property messageParameter7
   **/
  private String messageParameter7;

  /**
   * Persistent property messageParameter8
   **/
  private String messageParameter8;

  /**
   * Persistent property messageParameter9
   **/
  private String messageParameter9;

  /**
   * Persistent property callingProgramSequence
   **/
  private String callingProgramSequence;

  /**
   * Persistent property creationDateTime
   **/
  private DateTime creationDateTime;

  /**
   * Persistent property isReviewed
   **/
  private Bool isReviewed;

  /**
   * Persistent property reviewedDate
   **/
  private Date reviewedDate;

  /**
   * Persistent property comments
   **/
  private String comments;

  /**
   * Persistent many to one association message
   **/
  private Message_Id _id_message;

  /**
   * Persistent many to one association message
   **/
  private Message message;

  /**
   * Persistent many to one id association userId
   **/
  private User_Id userId;

  /**
   * Persistent many to one optional association userId
   **/
  private com.norritec.ccb.domain.security.user.entity.User _opt_user;

  /**
   * Persistent many to one id association reviewUserId
   **/
  private User_Id reviewUserId;

  /**
   * Persistent many to one optional association reviewUserId
   **/
  private com.norritec.ccb.domain.security.user.entity.User _opt_reviewUser;

  public TendersInError_Per() {

    // Freshness information is recorded at construction so that the verifyFreshState calls made by
    // later getters have a starting point.
    storePersistentFreshnessInfo(this);
  }

  /**
   * Returns id.
   * 
   * @return Returns the id.
   */
  public TendersInError_Id getId() {
    return (TendersInError_Id) getPrivateId();
  }

  /**
   * Sets the id.
   * 
   * @param newId
   *          The id to set.
   */
  public void setId(TendersInError_Id newId) {
    setPrivateId(newId);
  }

  /**
   * Returns expandedMessage.
   * 
   * @return Returns the expandedMessage.
   */
  public String getExpandedMessage() {
    // Getters check freshness before returning, but setters do not. A write can therefore reach an
    // instance that a read would refuse.
    verifyFreshState();
    return this.expandedMessage;
  }

  /**
   * Sets the expandedMessage.
   * 
   * @param value
   *          The expandedMessage to set.
   */
  public void setExpandedMessage(String value) {
    this.expandedMessage = value;
  }

  /**
   * Returns messageParameter1.
   * 
   * @return Returns the messageParameter1.
   */
  public String getMessageParameter1() {
    verifyFreshState();
    return this.messageParameter1;
  }

  /**
   * Sets the messageParameter1.
   * 
   * @param value
   *          The messageParameter1 to set.
   */
  public void setMessageParameter1(String value) {
    this.messageParameter1 = value;
  }

  /**
   * Returns messageParameter2.
   * 
   * @return Returns the messageParameter2.
   */
  public String getMessageParameter2() {
    verifyFreshState();
    return this.messageParameter2;
  }

  /**
   * Sets the messageParameter2.
   * 
   * @param value
   *          The messageParameter2 to set.
   */
  public void setMessageParameter2(String value) {
    this.messageParameter2 = value;
  }

  /**
   * Returns messageParameter3.
   * 
   * @return Returns the messageParameter3.
   */
  public String getMessageParameter3() {
    verifyFreshState();
    return this.messageParameter3;
  }

  /**
   * Sets the messageParameter3.
   * 
   * @param value
   *          The messageParameter3 to set.
   */
  public void setMessageParameter3(String value) {
    this.messageParameter3 = value;
  }

  /**
   * Returns messageParameter4.
   * 
   * @return Returns the messageParameter4.
   */
  public String getMessageParameter4() {
    verifyFreshState();
    return this.messageParameter4;
  }

  /**
   * Sets the messageParameter4.
   * 
   * @param value
   *          The messageParameter4 to set.
   */
  public void setMessageParameter4(String value) {
    this.messageParameter4 = value;
  }

  /**
   * Returns messageParameter5.
   * 
   * @return Returns the messageParameter5.
   */
  public String getMessageParameter5() {
    verifyFreshState();
    return this.messageParameter5;
  }

  /**
   * Sets the messageParameter5.
   * 
   * @param value
   *          The messageParameter5 to set.
   */
  public void setMessageParameter5(String value) {
    this.messageParameter5 = value;
  }

  /**
   * Returns messageParameter6.
   * 
   * @return Returns the messageParameter6.
   */
  public String getMessageParameter6() {
    verifyFreshState();
    return this.messageParameter6;
  }

  /**
   * Sets the messageParameter6.
   * 
   * @param value
   *          The messageParameter6 to set.
   */
  public void setMessageParameter6(String value) {
    this.messageParameter6 = value;
  }

  /**
   * Returns messageParameter7.
   * 
   * @return Returns the messageParameter7.
   */
  public String getMessageParameter7() {
    verifyFreshState();
    return this.messageParameter7;
  }

  /**
   * Sets the messageParameter7.
   * 
   * @param value
   *          The messageParameter7 to set.
   */
  public void setMessageParameter7(String value) {
    this.messageParameter7 = value;
  }

  /**
   * Returns messageParameter8.
   * 
   * @return Returns the messageParameter8.
   */
  public String getMessageParameter8() {
    verifyFreshState();
    return this.messageParameter8;
  }

  /**
   * Sets the messageParameter8.
   * 
   * @param value
   *          The messageParameter8 to set.
   */
  public void setMessageParameter8(String value) {
    this.messageParameter8 = value;
  }

  /**
   * Returns messageParameter9.
   * 
   * @return Returns the messageParameter9.
   */
  public String getMessageParameter9() {
    verifyFreshState();
    return this.messageParameter9;
  }

  /**
   * Sets the messageParameter9.
   * 
   * @param value
   *          The messageParameter9 to set.
   */
  public void setMessageParameter9(String value) {
    this.messageParameter9 = value;
  }

  /**
   * Returns callingProgramSequence.
   * 
   * @return Returns the callingProgramSequence.
   */
  public String getCallingProgramSequence() {
    verifyFreshState();
    return this.callingProgramSequence;
  }

  /**
   * Sets the callingProgramSequence.
   * 
   * @param value
   *          The callingProgramSequence to set.
   */
  public void setCallingProgramSequence(String value) {
    this.callingProgramSequence = value;
  }

  /**
   * Returns creationDateTime.
   * 
   * @return Returns the creationDateTime.
   */
  public DateTime getCreationDateTime() {
    verifyFreshState();
    return this.creationDateTime;
  }

  /**
   * Sets the creationDateTime.
   * 
   * @param value
   *          The creationDateTime to set.
   */
  public void setCreationDateTime(DateTime value) {
    this.creationDateTime = value;
  }

  /**
   * Returns isReviewed.
   * 
   * @return Returns the isReviewed.
   */
  public Bool getIsReviewed() {
    verifyFreshState();
    return this.isReviewed;
  }

  /**
   * Sets the isReviewed.
   * 
   * @param value
   *          The isReviewed to set.
   */
  public void setIsReviewed(Bool value) {
    this.isReviewed = value;
  }

  /**
   * Returns reviewedDate.
   * 
   * @return Returns the reviewedDate.
   */
  public Date getReviewedDate() {
    verifyFreshState();
    return this.reviewedDate;
  }

  /**
   * Sets the reviewedDate.
   * 
   * @param value
   *          The reviewedDate to set.
   */
  public void setReviewedDate(Date value) {
    this.reviewedDate = value;
  }

  /**
   * Returns comments.
   * 
   * @return Returns the comments.
   */
  public String getComments() {
    verifyFreshState();
    return this.comments;
  }

  /**
   * Sets the comments.
   * 
   * @param value
   *          The comments to set.
   */
  public void setComments(String value) {
    this.comments = value;
  }

  /**
   * Returns message.
   * 
   * @return Returns the message.
   */
  public Message getMessage() {
    verifyFreshState();
    return this.message;
  }

  /**
   * Sets the message.
   * 
   * @param theValue
   *          The message to set.
   */
  public void setMessage(Message theValue) {
    // The object and _id_message are kept in step here. getDTO reads _id_message, not the object,
    // to fill the DTO's message id.
    this.message = theValue;
    if (theValue == null) {
      this._id_message = null;
    } else {
      this._id_message = theValue.getId();
    }
  }

  /**
   * Returns userId.
   * 
   * @return Returns the userId.
   */
  public User_Id getUserId() {
    verifyFreshState();
    return this.userId;
  }

  /**
   * Sets the userId.
   * 
   * @param newId
   *          The userId to set.
   */
  public void setUserId(User_Id newId) {
    // An id object whose value is null is stored as Java null. Checks elsewhere in this class can
    // then test only userId != null.
    if ((newId != null) && newId.isNull()) {
      this.userId = null;
    } else {
      this.userId = newId;
    }
    // The cached user is dropped on every set, even if the id did not change, so the next
    // fetchUser loads the user again from the new id.
    this._opt_user = null;
  }

  /**
   * Retrieve the user referenced by userId, loading it on first use.
   * 
   * @return Returns the user, or null when userId is not set.
   */
  public com.norritec.ccb.domain.security.user.entity.User fetchUser() {
    verifyFreshState();
    // The user is loaded only once per id. A null result from getEntity is not cached, so the next
    // call tries to load it again.
    if ((this._opt_user == null) && (this.userId != null)) {
      this._opt_user =
          (com.norritec.ccb.domain.security.user.entity.User) this.userId.getEntity();
    }
    return this._opt_user;
  }

  /**
   * Returns reviewUserId.
   * 
   * @return Returns the reviewUserId.
   */
  public User_Id getReviewUserId() {
    verifyFreshState();
    return this.reviewUserId;
  }

  /**
   * Sets the reviewUserId.
   * 
   * @param newId
   *          The reviewUserId to set.
   */
  public void setReviewUserId(User_Id newId) {
    // This works the same way as setUserId: an id whose value is null becomes null, and the cached
    // review user is cleared.
    if ((newId != null) && newId.isNull()) {
      this.reviewUserId = null;
    } else {
      this.reviewUserId = newId;
    }
    this._opt_reviewUser = null;
  }

  /**
   * Retrieve the user referenced by reviewUserId, loading it on first use.
   * 
   * @return Returns the review user, or null when reviewUserId is not set.
   */
  public com.norritec.ccb.domain.security.user.entity.User fetchReviewUser() {
    verifyFreshState();
    // This is lazy loading like fetchUser. The cache stays valid only until setReviewUserId runs
    // again.
    if ((this._opt_reviewUser == null) && (this.reviewUserId != null)) {
      this._opt_reviewUser =
          (com.norritec.ccb.domain.security.user.entity.User) this.reviewUserId.getEntity();
    }
    return this._opt_reviewUser;
  }

  /**
   * Update the content of the entity implementation from DataTransferObject.
   * 
   * @param dto
   *          The DTO object to read new values from.
   */
  public void setDTO(DataTransferObject<TendersInError> dto) {
    setDTOEtc(dto);
  }

  /**
   * Create a DataTransferObject from internal state. This is a factory method within the entity that creates an
   * appropriate DTO, copies the entity's state onto it, then returns it.
   * 
   * @return The DataTransferObject that was created.
   */
  @Override
  public TendersInError_DTO getDTO() {
    verifyFreshState();
    TendersInError_DTO dto = new TendersInError_DTO();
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
    // The version is copied into the DTO so that a later setDTO can use it for the optimistic-lock
    // check in touchVersion.
    dto.setVersion(this.getVersion());
    dto.setUserId(this.getUserId());
    dto.setReviewUserId(this.getReviewUserId());
    // The message goes into the DTO only as an id, taken from _id_message. A message object that
    // has not been loaded has no effect on the DTO.
    dto.setMessageId(this._id_message);

    return dto;
  }

  /**
   * Returns the name of the entity.
   * 
   * @return The name of the entity.
   */
  public String entityName() {
    return "tendersInError";
  }

  /**
   * Returns the payment tender upload that is part of this entity's id.
   * 
   * @return the owning payment tender upload.
   */
  public PaymentTenderUpload fetchIdPaymentTenderUpload() {
    // This throws NullPointerException when the entity has no id yet, because the owning upload is
    // read from the id.
    return this.getId().getPaymentTenderUpload();
  }

  /**
   * Return the owning Lists that this entity must belong to.
   * 
   * @return the owning Lists, empty if it is an orphan item.
   */
  public final List<SimpleEntityList<TendersInError>> getOwningLists() {
    List<SimpleEntityList<TendersInError>> owners =
        new ArrayList<SimpleEntityList<TendersInError>>();

    PaymentTenderUpload myPaymentTenderUpload =
        this.getId().getPaymentTenderUpload();
    if (myPaymentTenderUpload != null) {
      // One to many owned list
      owners.add(myPaymentTenderUpload.getTendersInErrors());
    }

    return owners;
  }

  public DataTransferObject<TendersInError> setAbstractDTOValues(
      DataTransferObject<TendersInError> newDto) {
    TendersInError_DTO dto = (TendersInError_DTO) newDto;

    Id id = this.getPrivateId();
    // The entity counts as new when it has no id, or when its id value is null. This decides
    // whether a snapshot of the old state is taken.
    boolean beingAdded = (id == null) || id.isNull();

    // The entity must not be archived
    this.verifyFreshState();

    Object oldDTO = null;

    FrameworkSession frameworkSession = (FrameworkSession) this.getSession();

    /*
     * Keep the old values for change handling, unless change handling is disabled.
     */
    if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
      oldDTO = (TendersInError_DTO) this.getDTO();
    }

    PersistenceStrategy persistenceStrategy = this.getPersistenceStrategy();
    // This runs before any field is copied, for both new and existing entities. It receives the
    // NULL id as the placeholder for the new case.
    this.privateSetAbstractDTOValuesMiddle(
        beingAdded, TendersInError_Id.NULL, dto, persistenceStrategy);

    Id proposedId = dto.getId();

    /*
     * Copy the DTO values into the entity only when the persistence strategy asks for it.
     */
    if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
      // A proposed id whose value is null is stored as no id at all. This matches the beingAdded
      // test above.
      if ((proposedId == null) || proposedId.isNull()) {
        id = null;
      } else {
        id = proposedId;
      }
      this.setPrivateId(id);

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

      // These go through the setters so that null-valued ids become null and the cached users are
      // cleared. Assigning the fields directly would skip both steps.
      this.setUserId(dto.getUserId());
      this.setReviewUserId(dto.getReviewUserId());
      this._id_message = dto.getMessageId();

      // The message id is checked before the object is fetched, so a dangling key is caught here
      // and is not silently loaded as null.
      this.validateForeignKeyExists((EntityId) this._id_message);

      try {
        // If the message has been archived, the object is left null while _id_message still holds
        // the id. getDTO then still reports the message id.
        this.message = dto.fetchMessage();
      } catch (EntityIsArchivedError error) {
        this.message = null;
      }

      // This runs last so that the version check applies to the DTO only after all of its values
      // are in place.
      this.touchVersion(dto.getVersion());
    }

    // The value returned is the state before this update, or null for a new entity or when change
    // handling is off. It is not the DTO that was passed in.
    return (DataTransferObject<TendersInError>) oldDTO;
  }

}

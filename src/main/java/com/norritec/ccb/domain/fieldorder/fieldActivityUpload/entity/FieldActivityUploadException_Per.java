/*
 * Stores one field activity upload exception record: its expanded message text, nine message
 * parameters, calling program sequence, creation time, review state, comments and three optional
 * references, to a message, a review user and a user. Each getter runs verifyFreshState before
 * returning its field, while the setters assign directly. getDTO copies every field into a new
 * DTO. setAbstractDTOValues copies a DTO back into the fields when the persistence strategy allows
 * it, and returns the previous snapshot for change handling. The parent step upload, and through
 * it the owning exception list, comes from the composite id rather than from a field.
 */
package com.norritec.ccb.domain.fieldorder.fieldActivityUpload.entity;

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
import com.norritec.ccb.domain.security.user.entity.User;

import java.util.ArrayList;
import java.util.List;

/**
 * PER Entity class for FA Staging Upload Exception  (FieldActivityUploadException).
 */
public class FieldActivityUploadException_Per extends FieldActivityUploadException_Impl implements FieldActivityUploadException,FrameworkBusinessEntity<FieldActivityUploadException> {
  /**
   * Text filled in from the message plus its parameters; it is stored and returned exactly as set.
   */
  private String                                                expandedMessage;
  /**
   * The nine parameter fields are plain strings with no bound or format check; getDTO and
   * setAbstractDTOValues copy each one by position.
   */
  private String                                                messageParameter1;
  private String                                                messageParameter2;
  private String                                                messageParameter3;
  private String                                                messageParameter4;
  private String                                                messageParameter5;
  private String                                                messageParameter6;
  private String                                                messageParameter7;
  private String                                                messageParameter8;
  private String                                                messageParameter9;
  private String                                                callingProgramSequence;
  private DateTime                                              creationDateTime;
  private Bool                                                  isReviewed;
  private Date                                                  reviewedDate;
  private String                                                comments;
  private Message_Id                                            messageId;
  /**
   * Cache for the Message resolved from messageId. It is filled on the first fetchMessage and
   * cleared by every setMessageId, so it never outlives a change of the id.
   */
  private Message                                               _opt_message;
  private User_Id                                               reviewUserId;
  /**
   * Cache for the User behind reviewUserId; setReviewUserId clears it in the same way.
   */
  private User                                                  _opt_reviewUser;
  private User_Id                                               userId;
  /**
   * Cache for the User behind userId; setUserId clears it.
   */
  private User                                                  _opt_user;
  
  /**
   * FieldActivityUploadException_Per default constructor.
   */
  public FieldActivityUploadException_Per() {
    super();
    // Records freshness information when the entity is built, which the verifyFreshState calls in
    // the getters, getDTO and setAbstractDTOValues check against later.
    storePersistentFreshnessInfo(this);
  }
  
  /**
   * FieldActivityUploadException_Id getter method.
   */
  public FieldActivityUploadException_Id getId() {
    // The private id is held in the superclass as a general Id. The cast assumes it was set
    // through setId or setAbstractDTOValues with this entity's id type.
    return (FieldActivityUploadException_Id) getPrivateId();
  }
  
  /**
   * FieldActivityUploadException_Id setter method.
   */
  public void setId( FieldActivityUploadException_Id newId ) {
    setPrivateId(newId);
  }
  
  public String getExpandedMessage() {
    verifyFreshState();
  
    return expandedMessage;
  }
  public void setExpandedMessage( String value ) {
    expandedMessage = value;
  }
  
  public String getMessageParameter1() {
    verifyFreshState();
  
    return messageParameter1;
  }
  public void setMessageParameter1( String value ) {
    messageParameter1 = value;
  }
  
  public String getMessageParameter2() {
    verifyFreshState();
  
    return messageParameter2;
  }
  public void setMessageParameter2( String value ) {
    messageParameter2 = value;
  }
  
  public String getMessageParameter3() {
    verifyFreshState();
  
    return messageParameter3;
  }
  public void setMessageParameter3( String value ) {
    messageParameter3 = value;
  }
  
  public String getMessageParameter4() {
    verifyFreshState();
  
    return messageParameter4;
  }
  public void setMessageParameter4( String value ) {
    messageParameter4 = value;
  }
  
  public String getMessageParameter5() {
    verifyFreshState();
  
    return messageParameter5;
  }
  public void setMessageParameter5( String value ) {
    messageParameter5 = value;
  }
  
  public String getMessageParameter6() {
    verifyFreshState();
  
    return messageParameter6;
  }
  public void setMessageParameter6( String value ) {
    messageParameter6 = value;
  }
  
  public String getMessageParameter7() {
    verifyFreshState();
  
    return messageParameter7;
  }
  public void setMessageParameter7( String value ) {
    messageParameter7 = value;
  }
  
  public String getMessageParameter8() {
    verifyFreshState();
  
    return messageParameter8;
  }
  public void setMessageParameter8( String value ) {
    messageParameter8 = value;
  }
  
  public String getMessageParameter9() {
    verifyFreshState();
  
    return messageParameter9;
  }
  public void setMessageParameter9( String value ) {
    messageParameter9 = value;
  }
  
  public String getCallingProgramSequence() {
    verifyFreshState();
  
    return callingProgramSequence;
  }
  public void setCallingProgramSequence( String value ) {
    callingProgramSequence = value;
  }
  
  public DateTime getCreationDateTime() {
    verifyFreshState();
  
    return creationDateTime;
  }
  public void setCreationDateTime( DateTime value ) {
    creationDateTime = value;
  }
  
  public Bool getIsReviewed() {
    verifyFreshState();
  
    return isReviewed;
  }
  public void setIsReviewed( Bool value ) {
    isReviewed = value;
  }
  
  public Date getReviewedDate() {
    verifyFreshState();
  
    return reviewedDate;
  }
  public void setReviewedDate( Date value ) {
    reviewedDate = value;
  }
  
  public String getComments() {
    verifyFreshState();
  
    return comments;
  }
  public void setComments( String value ) {
    comments = value;
  }
  
  public Message_Id getMessageId() {
    verifyFreshState();
  
    return messageId;
  }
  public void setMessageId( Message_Id newId ) {
    // An Id object whose isNull() is true is stored as Java null. getMessageId, getDTO and
    // fetchMessage therefore see a single form of "no message". For example, passing a null-valued
    // Message_Id makes fetchMessage return null without a lookup.
    if ( newId != null && newId.isNull() ) {
      messageId = null;
    } else {
      messageId = newId;
    }
    // The cache is cleared even when the new id equals the old one, so the next fetchMessage
    // resolves the entity again.
    _opt_message = null;
  }
  public Message fetchMessage() {
    verifyFreshState();
  
    // Lazy load: the lookup runs only while nothing is cached and an id is present. If getEntity
    // returns null, the cache stays empty and the next call tries again.
    if ( _opt_message == null && messageId != null ) {
      _opt_message = (Message) messageId.getEntity();
    }
    return _opt_message;
  }
  
  public User_Id getReviewUserId() {
    verifyFreshState();
  
    return reviewUserId;
  }
  public void setReviewUserId( User_Id newId ) {
    // Same null-id normalisation as setMessageId, applied to the review user.
    if ( newId != null && newId.isNull() ) {
      reviewUserId = null;
    } else {
      reviewUserId = newId;
    }
    _opt_reviewUser = null;
  }
  public User fetchReviewUser() {
    verifyFreshState();
  
    // Resolves the review user once and reuses it until setReviewUserId changes the id.
    if ( _opt_reviewUser == null && reviewUserId != null ) {
      _opt_reviewUser = (User) reviewUserId.getEntity();
    }
    return _opt_reviewUser;
  }
  
  public User_Id getUserId() {
    verifyFreshState();
  
    return userId;
  }
  public void setUserId( User_Id newId ) {
    // Same null-id normalisation for the user reference, followed by clearing the cache.
    if ( newId != null && newId.isNull() ) {
      userId = null;
    } else {
      userId = newId;
    }
    _opt_user = null;
  }
  public User fetchUser() {
    verifyFreshState();
  
    // Resolves the user lazily, with the same retry-on-null behaviour as fetchMessage.
    if ( _opt_user == null && userId != null ) {
      _opt_user = (User) userId.getEntity();
    }
    return _opt_user;
  }
  
  
  public void setDTO(DataTransferObject<FieldActivityUploadException> dto) {
    // Just call the overridable DTO setter
    setDTOEtc(dto);
  }
  
  /**
   * Takes a snapshot. Each call builds a new DTO, so later changes to the entity do not reach a
   * DTO already returned. Plain fields are read directly. Ids and version go through their
   * getters, so any null-valued ids already normalised by the setters show up as null.
   */
  public FieldActivityUploadException_DTO getDTO() {
    verifyFreshState();
    FieldActivityUploadException_DTO dto = new FieldActivityUploadException_DTO();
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
    dto.setVersion(getVersion());
    dto.setMessageId(getMessageId());
    dto.setReviewUserId(getReviewUserId());
    dto.setUserId(getUserId());
  
    return dto;
  }
  
  public String entityName() {
    return "fieldActivityUploadException";
  }
  
  
  
  /**
   * The parent comes only from the composite id; no field of this class holds it.
   */
  public FieldActivityStepUpload fetchIdFieldActivityStepUpload() {
  
    return getId().getFieldActivityStepUpload();  }
  
  /**
   * Returns at most one list, the parent step upload's exception list. The result is empty when
   * the id yields no parent. The method is final, so subclasses cannot change ownership.
   */
  public final List<SimpleEntityList<FieldActivityUploadException>> getOwningLists() {
  
    List<SimpleEntityList<FieldActivityUploadException>> owners = new ArrayList<SimpleEntityList<FieldActivityUploadException>>();
  
  
      FieldActivityStepUpload myFieldActivityStepUpload = getId().getFieldActivityStepUpload();
      if (myFieldActivityStepUpload != null) {
        owners.add(myFieldActivityStepUpload.getFieldActivityUploadExceptions());
      }
  
    return owners;
  }
  
  @SuppressWarnings("unchecked")
  public DataTransferObject<FieldActivityUploadException> setAbstractDTOValues(DataTransferObject<FieldActivityUploadException> newDto) {
    FieldActivityUploadException_DTO dto = (FieldActivityUploadException_DTO) newDto;
    Id id = getPrivateId();
    // Whether this is an add is decided from the id before any DTO value is applied, because the
    // id may be replaced further down.
    boolean beingAdded = (id == null || id.isNull());
    verifyFreshState();
    FieldActivityUploadException_DTO oldDTO = null;
  
    FrameworkSession frameworkSession = (FrameworkSession) getSession();
    // If change handling is enabled we want to get the current DTO before we make our changes
    if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()){
      oldDTO = getDTO();
    }
  
    PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
    // Runs the shared step with the add flag, this entity's null-id constant, the incoming DTO and
    // the strategy. This happens before any field here is overwritten.
    privateSetAbstractDTOValuesMiddle(beingAdded, FieldActivityUploadException_Id.NULL, dto, persistenceStrategy);
  
    Id proposedId = dto.getId();
    // When the strategy says no, none of the entity's fields change, but the old snapshot is still
    // returned.
    if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
      // A null-valued proposed id becomes Java null, matching how the reference setters store
      // empty ids.
      id = (proposedId == null || proposedId.isNull()) ? null : proposedId;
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
      // References go through their setters rather than direct assignment, so null ids are
      // normalised and the cached entities are dropped.
      setMessageId(dto.getMessageId());
      setReviewUserId(dto.getReviewUserId());
      setUserId(dto.getUserId());
      // The version is taken from the DTO through touchVersion rather than assigned to a field
      // here.
      touchVersion(dto.getVersion());
    }
    return oldDTO;
  }
}

/*
 * Implements the persistent upload exception entity on top of its _Impl base, holding the same
 * fields as the plain holder but with typed ids and framework checks. Each getter first calls
 * verifyFreshState, while setters just assign; the three id setters also turn null-valued ids into
 * null and drop a cached entity, which the fetch methods reload lazily through getEntity. getDTO
 * copies the current state into a new DTO, and setAbstractDTOValues copies a DTO back in,
 * returning the earlier snapshot. The parent upload is reached through the composite id, which
 * also supplies the list that owns this entity.
 */
package com.norritec.ccb.domain.customerinfo.billableChargeUpload.entity;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.message.Message;
import com.norritec.base.domain.common.message.Message_Id;
import com.norritec.base.domain.security.user.User_Id;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.domain.security.user.entity.User;

import java.util.ArrayList;
import java.util.List;

public class BillableChargeUploadException_Per extends com.norritec.ccb.domain.customerinfo.billableChargeUpload.entity.BillableChargeUploadException_Impl implements BillableChargeUploadException,
    com.norritec.base.support.api.FrameworkBusinessEntity<BillableChargeUploadException>
{
 
  /** Default constructor*/
  public BillableChargeUploadException_Per(){
    // Freshness info is stored at construction, before any getter can run verifyFreshState.
    this.storePersistentFreshnessInfo(this);
  }

  public BillableChargeUploadException_Id getId(){
    // The id lives in the base class's private id slot and is cast back to the typed id, so setId
    // and setPrivateId write the same value.
    return (BillableChargeUploadException_Id)getPrivateId();
  }

  public void setId(BillableChargeUploadException_Id newId) {
    this.setPrivateId(newId);
  }
  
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

  public String getExpandedMessage() {
    // Every getter in this class checks freshness before reading; the setters skip that check and
    // only assign.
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
  
  private String callingProgramSequence;
  
  public String getCallingProgramSequence() {
    verifyFreshState();
    return this.callingProgramSequence;
  }
  
  public void setCallingProgramSequence(String value) {
    this.callingProgramSequence = value;
  }
  
  private DateTime creationDateTime;
  
  public DateTime getCreationDateTime() {
    verifyFreshState();
    return this.creationDateTime;
  }
  
  public void setCreationDateTime(DateTime value) {
    this.creationDateTime = value;
  }
  
  private Bool isReviewed;
  
  public Bool getIsReviewed() {
    verifyFreshState();
    return this.isReviewed;
  }
  
  public void setIsReviewed(Bool value) {
    this.isReviewed = value;
  }
  
  private Date reviewedDate;
  
  public Date getReviewedDate() {
    verifyFreshState();
    return this.reviewedDate;
  }
  
  public void setReviewedDate(Date value) {
    this.reviewedDate = value;
  }
  

  private String comments;
  
  public String getComments() {
    verifyFreshState();
    return this.comments;
  }
  
  public void setComments(String value) {
    this.comments = value;
  }
  
  /** the many-to-one 'messageId' */
  private  Message_Id messageId;

  public Message_Id getMessageId() {
    verifyFreshState();
    return this.messageId;
  }

  public void setMessageId(Message_Id newId) {
    // An id object that reports isNull is stored as a real null, so getMessageId then returns null
    // rather than an empty id, and fetchMessage returns null as well.
    if (newId != null && newId.isNull()) {
      this.messageId = null;
    } else {
      this.messageId = newId;
    }
    // Clears the cached Message so the next fetchMessage resolves the new id instead of returning
    // the entity of the old one.
    this._opt_message = null;
  }


  /** Transient cache for the many-to-one 'messageId' */
  private  Message _opt_message;

  @Override
  public Message fetchMessage() {
    verifyFreshState();
    // Resolves the entity from the id only on the first call after the id changes and caches it;
    // when messageId is null nothing is looked up and null is returned.
    if (_opt_message == null) {
      if (this.messageId != null) {
        this._opt_message = (Message) this.messageId.getEntity();
      }
    }
    return this._opt_message;
  }
  
  /** the many-to-one 'userId' */
  private  User_Id userId;

  public User_Id getUserId() {
    verifyFreshState();
    return this.userId;
  }

  public void setUserId(User_Id newId) {
    // Same null-id handling and cache reset as setMessageId, here for the user.
    if (newId != null && newId.isNull()) {
      this.userId = null;
    } else {
      this.userId = newId;
    }
    this._opt_user = null;
  }


  /** Transient cache for the many-to-one 'userId' */
  private  User _opt_user;

  @Override
  public User fetchUser() {
    verifyFreshState();
    if (_opt_user == null) {
      if (this.userId != null) {
        this._opt_user = (User) this.userId.getEntity();
      }
    }
    return this._opt_user;
  }
  
  /** the many-to-one 'reviewUserId' */
  private  User_Id reviewUserId;

  public User_Id getReviewUserId() {
    verifyFreshState();
    return this.reviewUserId;
  }

  public void setReviewUserId(User_Id newId) {
    // Same rule again for the reviewing user, which keeps a cache separate from the user cache.
    if (newId != null && newId.isNull()) {
      this.reviewUserId = null;
    } else {
      this.reviewUserId = newId;
    }
    this._opt_reviewUser = null;
  }


  /** Transient cache for the many-to-one 'reviewUserId' */
  private  User _opt_reviewUser;

  @Override
  public User fetchReviewUser() {
    verifyFreshState();
    if (_opt_reviewUser == null) {
      if (this.reviewUserId != null) {
        this._opt_reviewUser = (User) this.reviewUserId.getEntity();
      }
    }
    return this._opt_reviewUser;
  }

    /**
   * This method is provided to transfer values from the DTO into the data
   * structures of this business entity object.
   * @param dto the DTO from which to get the property values.
   */
  
  public void setDTO(com.norritec.base.api.DataTransferObject<com.norritec.ccb.domain.customerinfo.billableChargeUpload.entity.BillableChargeUploadException> dto) {
    // Delegates to the inherited setDTOEtc; setAbstractDTOValues below is the part this class
    // supplies for setting values from a DTO.
    setDTOEtc(dto);
  }
  
  /**
   * This method gets a dto for this business object, filled with its current values.
   * @return a data transfer object of type BillableChargeUploadException_DTO
   */
  public BillableChargeUploadException_DTO getDTO() {
    verifyFreshState();
    BillableChargeUploadException_DTO dto = new BillableChargeUploadException_DTO();
    
    // Freshness is checked once above; the plain fields are then read directly, while id, version
    // and the reference ids go through their getters.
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
   * returns the entity name this class maps to.
   * @return the entity name  
   */
  
  public String entityName () {
return "billableChargeUploadException";
  }
  
  public BillableChargeUpload fetchIdBillableChargeUp() {
		// Requires the id to be set, since the parent is read from the composite id.
		return this.getId().getBillableChargeUp();
  }
   
  @Override
  public final List<com.norritec.base.api.SimpleEntityList<BillableChargeUploadException>>
    getOwningLists()
  {
    List<com.norritec.base.api.SimpleEntityList<BillableChargeUploadException>> owners = new ArrayList();
    // The owner is the parent upload's exceptions list; with no parent on the id the result is an
    // empty list, never null.
    BillableChargeUpload myBillableChargeUpload = this.getId().getBillableChargeUp();
    if (myBillableChargeUpload != null) {
      owners.add(myBillableChargeUpload.getExceptions());
    }
    return owners;
  }
  
  
  /**
   * This method is provided for implementing setDTO().
   * @param newDto the DTO from which to get the property values.
   * @return a copy of the dto, before the properties were set, or null when the entity is being added
   *         or change handling is disabled
   */
  public com.norritec.base.api.DataTransferObject<BillableChargeUploadException>
    setAbstractDTOValues(com.norritec.base.api.DataTransferObject<BillableChargeUploadException> newDto) {
    
    BillableChargeUploadException_DTO dto = (BillableChargeUploadException_DTO)newDto;
    Id id = getPrivateId();
    // An entity counts as new when it has no id or an id that reports isNull.
    boolean beingAdded = id == null || id.isNull();
    
    verifyFreshState();
    BillableChargeUploadException_DTO oldDTO = null;
    FrameworkSession frameworkSession = (FrameworkSession) this.getSession();
    // The before-image is taken only for an existing entity with change handling enabled; for a
    // new entity, for example, this method returns null.
    if (!(beingAdded || frameworkSession.isChangeHandlingDisabled()) ) {
      oldDTO = getDTO();
    }
    
    PersistenceStrategy persistenceStrategy = this.getPersistenceStrategy();
    // Runs before any field is overwritten and receives the added flag, the DTO and the
    // persistence strategy.
    this.privateSetAbstractDTOValuesMiddle(beingAdded, BillableChargeUploadException_Id.NULL, dto, persistenceStrategy);
    
    Id proposedId = dto.getId();
    // Fields are copied only when the persistence strategy asks for it; otherwise the entity keeps
    // its values and only the before-image is returned.
    if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
      // A proposed id that is null or reports isNull is stored as null.
      id = proposedId == null || proposedId.isNull() ? null : proposedId;
      setPrivateId((Id)id);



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
      


      // Reference ids go through their setters so null-valued ids become null and the cached
      // entities are dropped.
      this.setMessageId(dto.getMessageId());



      this.setUserId(dto.getUserId());



      this.setReviewUserId(dto.getReviewUserId());
      // The DTO's version is applied last, after every field value has been copied.
      this.touchVersion(dto.getVersion());
    }
    
    return oldDTO; // values as they were before this call
  }
}

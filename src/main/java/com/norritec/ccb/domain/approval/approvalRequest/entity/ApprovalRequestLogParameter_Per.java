/*
 * Concrete persistent entity for a log parameter, holding its type flag and text and keeping its
 * id in the framework's private id slot. Getters call verifyFreshState before returning, while
 * setters assign directly. getDTO copies the state into a new DTO. setAbstractDTOValues applies an
 * incoming DTO and, when an existing row is updated with change handling on, returns a snapshot of
 * the values it had before. The owning list is the parent log's message parameter list.
 */
package com.norritec.ccb.domain.approval.approvalRequest.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.api.lookup.MessageParameterTypeLookup;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * An approval request has one or more of its parameters as supplemental data.
 * </p>
 * 
 */
public class ApprovalRequestLogParameter_Per extends ApprovalRequestLogParameter_Impl implements ApprovalRequestLogParameter, FrameworkBusinessEntity<ApprovalRequestLogParameter> {

  private MessageParameterTypeLookup messageParameterType;

  private String messageParameter;

  public ApprovalRequestLogParameter_Per() {
    // Freshness info is stored at construction, before any getter runs verifyFreshState.
    storePersistentFreshnessInfo(this);
  }

  public ApprovalRequestLogParameter_Id getId() {
    return (ApprovalRequestLogParameter_Id)getPrivateId();
  }

  public void setId(ApprovalRequestLogParameter_Id newId) {
    setPrivateId(newId);
  }

  /**
   * <p>
   * If this parameter is for the body or subject of the approval request, the flag for that.
   * </p>
   * 
   */
  public MessageParameterTypeLookup getMessageParameterType() {
    verifyFreshState();
    return messageParameterType;
  }

  /**
   * No freshness check or length rule applies on this path.
   */
  public void setMessageParameterType(MessageParameterTypeLookup value) {
    messageParameterType = value;
  }

  /**
   * <p>
   * The value of the parameter.
   * </p>
   * 
   */
  public String getMessageParameter() {
    verifyFreshState();
    return messageParameter;
  }

  public void setMessageParameter(String value) {
    messageParameter = value;
  }

  public void setDTO(DataTransferObject<ApprovalRequestLogParameter> dto) {
    setDTOEtc(dto);
  }

  /**
   * A new DTO is built on each call, so editing it leaves the entity unchanged until it is passed
   * back through setDTO.
   */
  public ApprovalRequestLogParameter_DTO getDTO() {
    verifyFreshState();
    ApprovalRequestLogParameter_DTO dto = new ApprovalRequestLogParameter_DTO();
    dto.setId(getId());
    dto.setMessageParameterType(messageParameterType);
    dto.setMessageParameter(messageParameter);
    dto.setVersion(getVersion());

    return dto;
  }

  public String entityName() {
    return "approvalRequestLogParameter";
  }

  /**
   * Delegates to the id, which loads the parent entity on first use.
   */
  public ApprovalRequestLog fetchIdApprovalRequestLog() {
    return getId().getApprovalRequestLog();
  }

  public BigInteger fetchIdMessageParameterSequence() {
    return getId().getMessageParameterSequence();
  }

  public final List<SimpleEntityList<ApprovalRequestLogParameter>> getOwningLists() {
    List<SimpleEntityList<ApprovalRequestLogParameter>> owners = new ArrayList();

    // With no parent, the list comes back empty rather than null.
    ApprovalRequestLog myApprovalRequestLog = getId().getApprovalRequestLog();
    if (myApprovalRequestLog != null) {
      owners.add(myApprovalRequestLog.getMessageParameters());
    }

    return owners;
  }

  public DataTransferObject<ApprovalRequestLogParameter> setAbstractDTOValues(DataTransferObject<ApprovalRequestLogParameter> newDto) {
    ApprovalRequestLogParameter_DTO dto = (ApprovalRequestLogParameter_DTO)newDto;
    Id id = getPrivateId();
    // A missing id or one reporting isNull marks a new row.
    boolean beingAdded = ((id == null) || id.isNull());
    DataTransferObject<ApprovalRequestLogParameter> oldDTO = null;

    verifyFreshState();

    FrameworkSession frameworkSession = (FrameworkSession)getSession();

    // The old values are captured only for an existing row with change handling enabled; in every
    // other case null is returned.
    if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
      oldDTO = getDTO();
    }

    PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
    // The framework step gets the NULL id as the marker for an absent key.
    privateSetAbstractDTOValuesMiddle(beingAdded,
        ApprovalRequestLogParameter_Id.NULL,
        dto,
        persistenceStrategy);

    id = dto.getId();

    // Fields are copied only when the strategy asks for it; otherwise they stay as they were,
    // though the old DTO is still returned.
    if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
      Id proposedId = id;
      // An id reporting isNull is stored as null, so new rows keep no placeholder key.
      id = (proposedId == null) || proposedId.isNull() ? null : proposedId;
      setPrivateId(id);
      messageParameterType = dto.getMessageParameterType();
      messageParameter = dto.getMessageParameter();

      // The version comes from the DTO, not from this entity.
      touchVersion(dto.getVersion());
    }

    return oldDTO;
  }
}

package com.norritec.ccb.domain.approval.approvalRequest.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.math.BigInteger;
import java.util.Set;

/**
 * Implementation of an entity list wrapper class for <code>{@link ApprovalRequestLogParameter}</code> instances.
 */
public class ApprovalRequestLogMessageParameters_Gen extends AbstractEntityList<ApprovalRequestLogParameter> implements ApprovalRequestLogMessageParameters {

  /**
   * Parent constructor.
   */
  public ApprovalRequestLogMessageParameters_Gen(BusinessEntity owner, Set<ApprovalRequestLogParameter> theSet) {
    // The set passed in becomes the backing collection of this list; the owner is what getOwner
    // later returns.
    super(owner, theSet);
  }

  /**
   * Returns the approvalRequestLog owner of this list.
   * 
   * @return the approvalRequestLog owner of this list.
   */
  public ApprovalRequestLog getOwner() {
    return (ApprovalRequestLog)getAbstractOwner();
  }

  /**
   * The key is rebuilt from this list's owner plus the given sequence, replacing any id the DTO
   * already had. The entity is created before it joins the list.
   */
  public ApprovalRequestLogParameter add(ApprovalRequestLogParameter_DTO childDTO, BigInteger messageParameterSequence) {
    ApprovalRequestLogParameter_Id childId = new ApprovalRequestLogParameter_Id(getOwner().getId(), messageParameterSequence);
    childDTO.setId(childId);
    ApprovalRequestLogParameter child = childDTO.newEntity();
    add(child);

    return child;
  }

  public ApprovalRequestLogParameter add(DataTransferObject dto) {
    ApprovalRequestLogParameter_DTO childDTO = (ApprovalRequestLogParameter_DTO) dto;
    ApprovalRequestLogParameter_Id passedChildId = childDTO.getId();
    // A DTO with no id passes a null sequence instead of failing here. A DTO of another type fails
    // on the cast.
    return add(childDTO, passedChildId == null?null:passedChildId.getMessageParameterSequence());
  }

  /**
   * Add behavior that doesn't auto-create children. Use this to insert existing approvalRequestLogParameter, if any,
   * that may be returned by getDTO.
   */
  public boolean add(ApprovalRequestLogParameter child) {
    return safeAdd(child);
  }

  public boolean remove(ApprovalRequestLogParameter child) {
    return safeRemove(child);
  }

  public boolean remove(ApprovalRequestLogParameter_Id childId) {
    // The entity is resolved through the id first, then removed like any other child.
    return remove((ApprovalRequestLogParameter)childId.getEntity());
  }

  public boolean remove(EntityId anId) {
    return remove((ApprovalRequestLogParameter)anId.getEntity());
  }

  public ApprovalRequestLogParameter_DTO newChildDTO() {
    return ((ApprovalRequestLogParameter_DTO)(SessionHolder.getSession().createDTO(ApprovalRequestLogParameter.class)));
  }
}

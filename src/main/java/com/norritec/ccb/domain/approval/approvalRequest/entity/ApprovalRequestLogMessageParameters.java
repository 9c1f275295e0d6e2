/*
 * Contract for the list of message-parameter rows owned by one ApprovalRequestLog, with typed add
 * and remove operations and a factory for blank child DTOs.
 */
package com.norritec.ccb.domain.approval.approvalRequest.entity;

import com.norritec.base.api.SimpleEntityList;

import java.math.BigInteger;

public abstract interface ApprovalRequestLogMessageParameters
  extends SimpleEntityList<ApprovalRequestLogParameter>
{
  public abstract ApprovalRequestLog getOwner();
  
  public abstract ApprovalRequestLogParameter_DTO newChildDTO();
  
  /**
   * Apart from the DTO, only a sequence is passed, whereas adding a characteristic also takes a
   * characteristic type.
   */
  public abstract ApprovalRequestLogParameter add(ApprovalRequestLogParameter_DTO childDTO, BigInteger sequence);
  
  public abstract boolean add(ApprovalRequestLogParameter child);
  
  public abstract boolean remove(ApprovalRequestLogParameter child);
  
  public abstract boolean remove(ApprovalRequestLogParameter_Id childId);
}

/*
 * Declares the collection of log entries owned by one approval request. It adds typed operations
 * to create a child from a DTO and a sequence, to add or remove entries by entity or id, and to
 * get a new child DTO.
 */
package com.norritec.ccb.domain.approval.approvalRequest.entity;

import com.norritec.base.api.SimpleEntityList;

import java.math.BigInteger;

public interface ApprovalRequestLogs extends SimpleEntityList<ApprovalRequestLog> {

   public ApprovalRequest getOwner();

   public ApprovalRequestLog_DTO newChildDTO();

   public ApprovalRequestLog add(ApprovalRequestLog_DTO childDTO, BigInteger sequence);

   public boolean add(ApprovalRequestLog child);

   public boolean remove(ApprovalRequestLog child);

   public boolean remove(ApprovalRequestLog_Id childId);

}

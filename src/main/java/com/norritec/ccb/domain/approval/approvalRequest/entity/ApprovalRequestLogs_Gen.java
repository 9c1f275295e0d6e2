/*
 * Implements the owned log list on top of the framework's entity list, passing every add and
 * remove through safeAdd and safeRemove. A new child gets a composite id, built from the owning
 * request's id and a sequence given by the caller, before the DTO creates the entity. Removal by
 * id loads the entity first and then removes it.
 */
package com.norritec.ccb.domain.approval.approvalRequest.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.math.BigInteger;
import java.util.Set;

public class ApprovalRequestLogs_Gen extends
      AbstractEntityList<ApprovalRequestLog> implements ApprovalRequestLogs {

   public ApprovalRequestLogs_Gen(BusinessEntity owner, Set<ApprovalRequestLog> theSet) {
      super(owner, theSet);
   }

   public ApprovalRequest getOwner() {
      return ((ApprovalRequest) getAbstractOwner());
   }

   public ApprovalRequestLog add(ApprovalRequestLog_DTO childDTO, BigInteger sequence) {
      // The owner's id and the sequence form the child's key, so any id already set in the DTO is
      // replaced.
      ApprovalRequestLog_Id childId = new ApprovalRequestLog_Id(getOwner().getId(), sequence);
      childDTO.setId(childId);
      ApprovalRequestLog child = childDTO.newEntity();
      add(child);
      return child;
   }

   public ApprovalRequestLog add(DataTransferObject dto) {
      ApprovalRequestLog_DTO childDTO = (ApprovalRequestLog_DTO) dto;
      ApprovalRequestLog_Id passedChildId = childDTO.getId();
      // Reuses the sequence from the DTO's own id; a DTO without an id passes a null sequence.
      return add(childDTO, passedChildId == null ? null : passedChildId.getSequence());
   }

   public boolean add(ApprovalRequestLog child) {
      return safeAdd(child);
   }

   public boolean remove(ApprovalRequestLog child) {
      return safeRemove(child);
   }

   public boolean remove(ApprovalRequestLog_Id childId) {
      return remove((ApprovalRequestLog) childId.getEntity());
   }

   public boolean remove(EntityId anId) {
      return remove(((ApprovalRequestLog) anId.getEntity()));
   }

   public ApprovalRequestLog_DTO newChildDTO() {
      // The session creates the DTO for the ApprovalRequestLog type, and the result is cast to the
      // concrete DTO class.
      return (ApprovalRequestLog_DTO) SessionHolder.getSession().createDTO(ApprovalRequestLog.class);
   }

}

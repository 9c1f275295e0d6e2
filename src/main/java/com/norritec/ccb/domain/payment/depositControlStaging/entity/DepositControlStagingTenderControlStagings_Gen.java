/*
 * A list over a set of tender control staging children tied to one owner. Adding from a DTO builds
 * the child's composite id from the owner's id and the external batch id, creates the entity from
 * the DTO, and adds it through safeAdd. Removing by id first resolves the entity from the id, then
 * removes it through safeRemove.
 */
package com.norritec.ccb.domain.payment.depositControlStaging.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.util.Set;

public class DepositControlStagingTenderControlStagings_Gen
    extends
      AbstractEntityList<TenderControlStaging>
    implements
      DepositControlStagingTenderControlStagings {
  public DepositControlStagingTenderControlStagings_Gen(BusinessEntity owner,
      Set<TenderControlStaging> theSet) {
    super(owner, theSet);
  }

  public DepositControlStaging getOwner() {
    return (DepositControlStaging) getAbstractOwner();
  }

  public TenderControlStaging add(TenderControlStaging_DTO childDTO,
      String externalBatchId) {
    // Any id already on the DTO is replaced, and the owner's id always becomes the parent part.
    TenderControlStaging_Id childId = new TenderControlStaging_Id(
        getOwner().getId(), externalBatchId);
    childDTO.setId(childId);
    TenderControlStaging child = childDTO.newEntity();
    add(child);
    return child;
  }

  public TenderControlStaging add(DataTransferObject dto) {
    TenderControlStaging_DTO childDTO = (TenderControlStaging_DTO) dto;
    TenderControlStaging_Id passedChildId = childDTO.getId();

    // Keeps only the batch part of the passed id; a DTO without an id passes null as the batch id.
    return add(
        childDTO,
        passedChildId == null ? null : passedChildId.getExternalBatchId());
  }

  public boolean add(TenderControlStaging child) {
    return safeAdd(child);
  }

  public boolean remove(TenderControlStaging child) {
    return safeRemove(child);
  }

  public boolean remove(TenderControlStaging_Id childId) {
    return remove((TenderControlStaging) childId.getEntity());
  }

  public boolean remove(EntityId anId) {
    return remove((TenderControlStaging) anId.getEntity());
  }

  public TenderControlStaging_DTO newChildDTO() {
    // The new child DTO comes from the current session's createDTO for TenderControlStaging.
    return (TenderControlStaging_DTO) SessionHolder.getSession()
        .createDTO(TenderControlStaging.class);
  }
}

/*
 * Keeps the set of ending balances owned by one tender control, keyed by owner and tender type.
 * The typed add builds the key from the owner's id and the given tender type, stores it on the
 * DTO, creates the entity and adds it through safeAdd. The untyped add takes the tender type from
 * the DTO's existing id, or passes null when the DTO has none. Removal by id resolves the entity
 * first, and newChildDTO asks the current session for a DTO.
 */
package com.norritec.ccb.domain.payment.tenderControl.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.admin.tenderType.entity.TenderType_Id;

import java.util.Set;

public class TenderControlTenderEndingBalances_Gen
    extends AbstractEntityList<TenderEndingBalance>
    implements TenderControlTenderEndingBalances {

  public TenderControlTenderEndingBalances_Gen(BusinessEntity owner,
      Set<TenderEndingBalance> theSet) {
    super(owner, theSet);
  }

  @Override
  public TenderControl getOwner() {
    return (TenderControl) getAbstractOwner();

  }

  public TenderEndingBalance add(TenderEndingBalance_DTO tenderEndingBalance,
      TenderType_Id tenderType) {

    // The owner part of the key is taken from this list, replacing any owner id the DTO carried.
    TenderEndingBalance_Id childId = new TenderEndingBalance_Id(getOwner().getId(), tenderType);
    tenderEndingBalance.setId(childId);
    TenderEndingBalance child = tenderEndingBalance.newEntity();
    add(child);
    return child;
  }

  public TenderEndingBalance add(DataTransferObject dto) {
    TenderEndingBalance_DTO childDTO = (TenderEndingBalance_DTO) dto;
    TenderEndingBalance_Id passedChildId = childDTO.getId();

    // For example, a DTO with a null id gives a key of the owner's id and a null tender type.
    return add(childDTO, (passedChildId == null) ? null : passedChildId.getTenderTypeId());
  }

  public boolean add(TenderEndingBalance child) {
    return safeAdd(child);
  }

  public boolean remove(TenderEndingBalance child) {
    return safeRemove(child);
  }

  public boolean remove(TenderEndingBalance_Id childId) {
    return remove((TenderEndingBalance) childId.getEntity());
  }

  public boolean remove(EntityId anId) {
    return remove((TenderEndingBalance) anId.getEntity());
  }

  /**
   * Get a new DTO which can be used to add to this entity list
   */
  public TenderEndingBalance_DTO newChildDTO() {
    return (TenderEndingBalance_DTO) SessionHolder.getSession()
        .createDTO(TenderEndingBalance.class);
  }

}

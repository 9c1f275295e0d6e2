/*
 * Keeps the set of turn-ins owned by one tender control. Unlike the other tender control lists,
 * add keeps the key the DTO already carries instead of building one from the owner, then creates
 * the entity and adds it through safeAdd. The untyped add only casts and delegates. Removal by id
 * resolves the entity through the id first.
 */
package com.norritec.ccb.domain.payment.tenderControl.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.util.Set;

public class TenderControlTurnIns_Gen extends AbstractEntityList<TurnIn>
    implements TenderControlTurnIns {

  public TenderControlTurnIns_Gen(BusinessEntity owner, Set<TurnIn> theSet) {
    super(owner, theSet);
  }

  @Override
  public TenderControl getOwner() {
    return (TenderControl) getAbstractOwner();

  }

  public TurnIn add(TurnIn_DTO turnIn) {

    TurnIn_Id childId = turnIn.getId();
    turnIn.setId(childId);
    TurnIn child = turnIn.newEntity();
    add(child);
    return child;
  }

  public TurnIn add(DataTransferObject dto) {
    TurnIn_DTO childDTO = (TurnIn_DTO) dto;

    return add(childDTO);
  }

  public boolean add(TurnIn child) {
    return safeAdd(child);
  }

  public boolean remove(TurnIn child) {
    return safeRemove(child);
  }

  public boolean remove(TurnIn_Id childId) {
    return remove((TurnIn) childId.getEntity());
  }

  public boolean remove(EntityId anId) {
    return remove((TurnIn) anId.getEntity());
  }

  /**
   * Get a new DTO which can be used to add to this entity list
   */
  public TurnIn_DTO newChildDTO() {
    // The DTO is created by the session that SessionHolder returns, not by this list or its owner.
    return (TurnIn_DTO) SessionHolder.getSession().createDTO(TurnIn.class);
  }

}

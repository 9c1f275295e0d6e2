/*
 * Builds that list on the framework's abstract entity list. Adding from a DTO first builds the
 * child's composite key from the owner's id and the given sequence, then creates the entity and
 * adds it. Removal by id resolves the entity first.
 */
package com.norritec.ccb.domain.creditcollections.cutProcess.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.math.BigInteger;
import java.util.Set;

public class CutProcessEvents_Gen extends AbstractEntityList<CutProcessEvent> implements
    CutProcessEvents {
  public CutProcessEvents_Gen(BusinessEntity owner, Set<CutProcessEvent> theSet) {
    super(owner, theSet);
  }

  @Override
  public CutProcess getOwner() {
    return (CutProcess) this.getAbstractOwner();
  }

  @Override
  public CutProcessEvent add(CutProcessEvent_DTO childDTO, BigInteger eventSequence) {
    // The owner must already have an id: for owner key K and sequence 3 the child key is (K, 3). A
    // null sequence is passed on unchecked.
    CutProcessEvent_Id childId = new CutProcessEvent_Id(this.getOwner().getId(), eventSequence);
    childDTO.setId(childId);

    CutProcessEvent child = childDTO.newEntity();
    this.add(child);

    return child;
  }

  @Override
  public CutProcessEvent add(@SuppressWarnings("rawtypes") DataTransferObject dto) {
    CutProcessEvent_DTO childDTO = (CutProcessEvent_DTO) dto;
    CutProcessEvent_Id passedChildId = childDTO.getId();

    // A DTO without an id yields a null sequence. An existing id keeps only its sequence, and its
    // cut process part is replaced by this list's owner.
    return this.add(childDTO, (passedChildId == null) ? null : passedChildId.getEventSequence());
  }

  @Override
  public boolean add(CutProcessEvent child) {
    return this.safeAdd(child);
  }

  @Override
  public boolean remove(CutProcessEvent child) {
    return this.safeRemove(child);
  }

  @Override
  public boolean remove(CutProcessEvent_Id childId) {
    // The id is turned into its entity so removal always goes through safeRemove.
    return this.remove((CutProcessEvent) childId.getEntity());
  }

  public boolean remove(EntityId anId) {
    return this.remove((CutProcessEvent) anId.getEntity());
  }

  @Override
  public CutProcessEvent_DTO newChildDTO() {
    return (CutProcessEvent_DTO) SessionHolder.getSession().createDTO(CutProcessEvent.class);
  }
}

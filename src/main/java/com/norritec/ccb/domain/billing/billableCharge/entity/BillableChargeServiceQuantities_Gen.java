/*
 * Implements the service quantity collection on AbstractEntityList, using the owner and backing
 * set given at construction. Children are keyed by the owner's id plus a sequence only, with no
 * service point part. A new child is made by stamping that key on a DTO, creating the entity from
 * it and adding it through safeAdd. Removal by id resolves the entity first and then uses
 * safeRemove.
 */
package com.norritec.ccb.domain.billing.billableCharge.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.util.Set;

public class BillableChargeServiceQuantities_Gen extends
    AbstractEntityList<BillableChargeServiceQuantity> implements
    BillableChargeServiceQuantities {

  public BillableChargeServiceQuantities_Gen(BusinessEntity owner,
      Set<BillableChargeServiceQuantity> theSet) {
    super(owner, theSet);
  }

  public BillableCharge getOwner() {
    return (BillableCharge) getAbstractOwner();
  }

  public BillableChargeServiceQuantity add(
      BillableChargeServiceQuantity_DTO childDTO, java.math.BigInteger sequence) {
    // The owner part of the key always comes from this list's owner. For example, sequence 5
    // yields the key (owner id, 5), whatever owner the DTO's old id named.
    BillableChargeServiceQuantity_Id childId =
        new BillableChargeServiceQuantity_Id(getOwner().getId(), sequence);
    childDTO.setId(childId);
    BillableChargeServiceQuantity child = childDTO.newEntity();
    // The result of add is ignored, and the created child is returned even when the set did not
    // take it.
    add(child);
    return child;
  }

  public BillableChargeServiceQuantity add(DataTransferObject dto) {
    BillableChargeServiceQuantity_DTO childDTO = (BillableChargeServiceQuantity_DTO) dto;
    BillableChargeServiceQuantity_Id passedChildId = childDTO.getId();
    // Only the sequence is taken from the passed id. With no id, a null sequence goes into the new
    // key.
    return add(childDTO, passedChildId == null ? null
        : passedChildId.getSequence());
  }

  public boolean add(BillableChargeServiceQuantity child) {
    return safeAdd(child);
  }

  public boolean remove(BillableChargeServiceQuantity child) {
    return safeRemove(child);
  }

  public boolean remove(BillableChargeServiceQuantity_Id childId) {
    // Resolves the id to its entity and then removes it through the entity overload, so the result
    // is whatever safeRemove reports for that entity.
    return remove((BillableChargeServiceQuantity) childId.getEntity());
  }

  public boolean remove(EntityId anId) {
    return remove((BillableChargeServiceQuantity) anId.getEntity());
  }

  public BillableChargeServiceQuantity_DTO newChildDTO() {
    // Asks the current session for a DTO of the service quantity type and casts it to the matching
    // DTO class.
    return (BillableChargeServiceQuantity_DTO) SessionHolder.getSession()
        .createDTO(BillableChargeServiceQuantity.class);
  }
}

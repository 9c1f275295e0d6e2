/*
 * Implements the reads collection on AbstractEntityList, using the owner and backing set given at
 * construction. A new child is made by stamping a DTO with a key built from the owner's id, a
 * service point id string and a sequence. The entity is then created from that DTO and added
 * through safeAdd. Removal by id resolves the entity first and then uses safeRemove.
 */
package com.norritec.ccb.domain.billing.billableCharge.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.util.Set;

public class BillableChargeReads_Gen extends
    AbstractEntityList<BillableChargeRead> implements BillableChargeReads {

  public BillableChargeReads_Gen(BusinessEntity owner,
      Set<BillableChargeRead> theSet) {
    super(owner, theSet);
  }

  public BillableCharge getOwner() {
    return (BillableCharge) getAbstractOwner();
  }

  public BillableChargeRead add(BillableChargeRead_DTO childDTO,
      String servicePointIdString, java.math.BigInteger sequence) {
    // The charge part of the key always comes from this list's owner. For example, a DTO passed
    // with service point string S and sequence 20 becomes the child keyed (owner id, S, 20),
    // whatever charge its old id named.
    BillableChargeRead_Id childId =
        new BillableChargeRead_Id(getOwner().getId(), servicePointIdString, sequence);
    // Any id already on the DTO is overwritten before the entity is created from it.
    childDTO.setId(childId);
    BillableChargeRead child = childDTO.newEntity();
    // The boolean from add is discarded, and the new entity is returned either way.
    add(child);
    return child;
  }

  public BillableChargeRead add(DataTransferObject dto) {
    BillableChargeRead_DTO childDTO = (BillableChargeRead_DTO) dto;
    BillableChargeRead_Id passedChildId = childDTO.getId();
    // When the DTO has no id, both key parts are passed as null and go into the new key as null.
    return add(childDTO, passedChildId == null ? null
        : passedChildId.getServicePointIdString(), passedChildId == null ? null
        : passedChildId.getSequence());
  }

  public boolean add(BillableChargeRead child) {
    return safeAdd(child);
  }

  public boolean remove(BillableChargeRead child) {
    return safeRemove(child);
  }

  public boolean remove(BillableChargeRead_Id childId) {
    return remove((BillableChargeRead) childId.getEntity());
  }

  public boolean remove(EntityId anId) {
    return remove((BillableChargeRead) anId.getEntity());
  }

  public BillableChargeRead_DTO newChildDTO() {
    // Asks the current session for a DTO of the read type and casts it to the read DTO class.
    return (BillableChargeRead_DTO) SessionHolder.getSession().createDTO(
        BillableChargeRead.class);
  }
}

/*
 * Keeps the set of characteristics owned by one tender control and builds new children into it.
 * The typed add builds the composite key from the owner's id, the characteristic type and the
 * sequence, stores it on the DTO, creates the entity from the DTO and adds it through safeAdd. The
 * untyped add first reads those two key parts back from the DTO's own id. Removal by id resolves
 * the entity and then removes it like a direct removal.
 */
package com.norritec.ccb.domain.payment.tenderControl.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.math.BigInteger;
import java.util.Set;

public class TenderControlTenderControlCharacteristics_Gen
    extends AbstractEntityList<TenderControlCharacteristic>
    implements TenderControlTenderControlCharacteristics {

  public TenderControlTenderControlCharacteristics_Gen(BusinessEntity owner,
      Set<TenderControlCharacteristic> theSet) {
    super(owner, theSet);
  }

  @Override
  public TenderControl getOwner() {
    return (TenderControl) getAbstractOwner();

  }

  public TenderControlCharacteristic add(
      TenderControlCharacteristic_DTO tenderControlCharacteristic,
      CharacteristicType_Id characteristicType, BigInteger sequence) {

    // The tender control part of the key always comes from this list's owner, replacing whatever
    // owner id the DTO held before.
    TenderControlCharacteristic_Id childId = new TenderControlCharacteristic_Id(getOwner().getId(),
        characteristicType, sequence);
    tenderControlCharacteristic.setId(childId);
    TenderControlCharacteristic child = tenderControlCharacteristic.newEntity();
    add(child);
    return child;
  }

  public TenderControlCharacteristic add(DataTransferObject dto) {
    TenderControlCharacteristic_DTO childDTO = (TenderControlCharacteristic_DTO) dto;
    TenderControlCharacteristic_Id passedChildId = childDTO.getId();

    // With no id on the DTO, both parts are passed as null: a DTO whose getId is null yields a key
    // of the owner's id, a null type and a null sequence.
    return add(childDTO, (passedChildId == null) ? null : passedChildId.getCharacteristicTypeId(),
        (passedChildId == null) ? null : passedChildId.getSequence());
  }

  public boolean add(TenderControlCharacteristic child) {
    return safeAdd(child);
  }

  public boolean remove(TenderControlCharacteristic child) {
    return safeRemove(child);
  }

  public boolean remove(TenderControlCharacteristic_Id childId) {
    // The id is resolved to its entity first, and the removal then goes through safeRemove.
    return remove((TenderControlCharacteristic) childId.getEntity());
  }

  public boolean remove(EntityId anId) {
    return remove((TenderControlCharacteristic) anId.getEntity());
  }

  /**
   * Get a new DTO which can be used to add to this entity list
   */
  public TenderControlCharacteristic_DTO newChildDTO() {
    // The DTO is created by the session that SessionHolder returns, not by the owner.
    return (TenderControlCharacteristic_DTO) SessionHolder.getSession()
        .createDTO(TenderControlCharacteristic.class);
  }

}

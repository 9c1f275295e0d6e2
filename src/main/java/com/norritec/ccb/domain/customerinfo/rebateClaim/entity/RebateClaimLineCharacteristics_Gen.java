/*
 * Child collection of a rebate claim line's characteristics, backed by the set given to
 * AbstractEntityList. The DTO-based adds build the child id from the owner line's id plus a
 * characteristic type id and a sequence. They write that id into the DTO, create the entity, and
 * add it through safeAdd. Removals by id first load the entity and then go through safeRemove.
 * newChildDTO asks the current session for an empty DTO of the right type.
 */
package com.norritec.ccb.domain.customerinfo.rebateClaim.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.math.BigInteger;
import java.util.Set;

/** 
 * RebateClaimLineCharacteristics_Gen
 */
public class RebateClaimLineCharacteristics_Gen extends AbstractEntityList<RebateClaimLineCharacteristic> implements RebateClaimLineCharacteristics {

  /**
   * RebateClaimLineCharacteristics_Gen
   */
  public RebateClaimLineCharacteristics_Gen(BusinessEntity owner, Set<RebateClaimLineCharacteristic> theSet) {
    super(owner, theSet);
  }

  /** {@inheritDoc} */
  public RebateClaimLine getOwner() {
    return (RebateClaimLine) this.getAbstractOwner();
  }

  /** {@inheritDoc} */
  public RebateClaimLineCharacteristic add(RebateClaimLineCharacteristic_DTO childDTO, CharacteristicType_Id characteristicTypeId, BigInteger sequence) {
    // For example, owner line id L, type T and sequence 3 give the id (L, T, 3). Any id already on
    // the DTO is replaced.
    RebateClaimLineCharacteristic_Id childId = new RebateClaimLineCharacteristic_Id(this.getOwner().getId(), characteristicTypeId, sequence);
    childDTO.setId(childId);
    RebateClaimLineCharacteristic child = childDTO.newEntity();
    this.add(child);
    return child;
  }

    /** {@inheritDoc} */
  public RebateClaimLineCharacteristic add(DataTransferObject dto) {
    RebateClaimLineCharacteristic_DTO childDTO = (RebateClaimLineCharacteristic_DTO) dto;
    RebateClaimLineCharacteristic_Id passedChildId = childDTO.getId();
    // Only the type and sequence are reused from the DTO's id, and its line part is replaced by
    // the owner's. A DTO without an id gives a null type and a null sequence.
    return this.add(childDTO, (passedChildId == null ? null : passedChildId.getCharacteristicTypeId()), (passedChildId == null ? null : passedChildId.getSequence()));
  }

  /** {@inheritDoc} */
  public boolean add(RebateClaimLineCharacteristic child) {
    return this.safeAdd(child);
  }

  /** {@inheritDoc} */
  public boolean remove(RebateClaimLineCharacteristic child) {
    return this.safeRemove(child);
  }

  /** {@inheritDoc} */
  public boolean remove(RebateClaimLineCharacteristic_Id childId) {
    // The id is resolved to its entity first, so removal works on the loaded instance.
    return this.remove((RebateClaimLineCharacteristic)childId.getEntity());
  }

  /** 
   * {@inheritDoc} 
   */
  public boolean remove(EntityId anId) {
    return this.remove((RebateClaimLineCharacteristic)anId.getEntity());
  }

  /** {@inheritDoc} */
  public RebateClaimLineCharacteristic_DTO newChildDTO() {
    // The DTO comes from the session bound to the current thread's SessionHolder, cast to the
    // concrete DTO class.
    return (RebateClaimLineCharacteristic_DTO) SessionHolder.getSession().createDTO(RebateClaimLineCharacteristic.class);
  }

}

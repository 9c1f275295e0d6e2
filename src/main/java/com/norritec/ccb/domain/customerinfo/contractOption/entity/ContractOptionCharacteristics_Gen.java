/*
 * Characteristics list backed by a set and owned by a contract option. Adding from a DTO builds
 * the child key from the owner's id plus the given type id and date, stamps that key on the DTO,
 * creates the entity from the DTO and adds it through safeAdd. The generic DTO add reuses the type
 * and date from the DTO's existing key. Removal by key loads the entity first and then goes
 * through safeRemove.
 */
package com.norritec.ccb.domain.customerinfo.contractOption.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.util.Set;

/**
 * This class implements the generated interface for ContractOptionCharacteristics.
 */
public class ContractOptionCharacteristics_Gen extends
    AbstractEntityList<ContractOptionCharacteristic> implements ContractOptionCharacteristics {

  public ContractOptionCharacteristics_Gen(final BusinessEntity owner,
      final Set<ContractOptionCharacteristic> theSet) {
    super(owner, theSet);
  }

  public ContractOption getOwner() {
    return (ContractOption) getAbstractOwner();
  }

  public ContractOptionCharacteristic add(ContractOptionCharacteristic_DTO childDTO,
      CharacteristicType_Id characteristicTypeId, Date effectiveDate) {
    // The contract option part always comes from the owner; a DTO whose key names another contract
    // option ends up under this owner.
    ContractOptionCharacteristic_Id childId = new ContractOptionCharacteristic_Id(getOwner()
        .getId(), characteristicTypeId, effectiveDate);
    childDTO.setId(childId);
    ContractOptionCharacteristic child = childDTO.newEntity();
    add(child);

    return child;
  }

  public ContractOptionCharacteristic add(final DataTransferObject dto) {
    ContractOptionCharacteristic_DTO childDTO = (ContractOptionCharacteristic_DTO) dto;
    ContractOptionCharacteristic_Id passedChildId = (ContractOptionCharacteristic_Id) childDTO
        .getId();
    // A DTO with no key passes null type id and null date, and the key built from them still
    // carries the owner's id.
    return add(childDTO, passedChildId == null ? null : passedChildId.getCharacteristicTypeId(),
        passedChildId == null ? null : passedChildId.getEffectiveDate());
  }

  public boolean add(ContractOptionCharacteristic child) {
    return safeAdd(child);
  }

  public boolean remove(ContractOptionCharacteristic child) {
    return safeRemove(child);
  }

  public boolean remove(ContractOptionCharacteristic_Id childId) {
    // The entity is loaded through getEntity before removal, so removing by key costs a lookup.
    return remove((ContractOptionCharacteristic) childId.getEntity());
  }

  public boolean remove(EntityId anId) {
    return remove((ContractOptionCharacteristic) anId.getEntity());
  }

  public ContractOptionCharacteristic_DTO newChildDTO() {
    // The DTO is created through the current session, so a session must be active in
    // SessionHolder.
    return (ContractOptionCharacteristic_DTO) SessionHolder.getSession().createDTO(
        ContractOptionCharacteristic.class);
  }
}

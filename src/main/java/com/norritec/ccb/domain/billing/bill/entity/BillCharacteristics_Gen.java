package com.norritec.ccb.domain.billing.bill.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.math.BigInteger;
import java.util.Set;

/**
 * Typed list of a bill's characteristics; the bill is the owner and every added child's key
 * carries the owner's id.
 */
public class BillCharacteristics_Gen extends AbstractEntityList<BillCharacteristic>
    implements BillCharacteristics {

  /**
   * Constructs the list given the parent owner and a Set.
   */
  public BillCharacteristics_Gen(BusinessEntity owner, Set<BillCharacteristic> theSet) {
    super(owner, theSet);
  }
  
  /**
   * Convenience method to get the parent owner.
   */
  @Override
  public Bill getOwner() {
    return (Bill)getAbstractOwner();
  }

  /**
   * Builds the child's key from the given characteristic type, the owner's
   * id and the sequence, creates the entity from the DTO and adds it to
   * this list.
   */
  @Override
  public BillCharacteristic add(BillCharacteristic_DTO childDTO, CharacteristicType_Id characteristicTypeId, BigInteger sequence) {
    // The owner's id is read at call time, so a child can only be keyed to the bill that holds
    // this list.
    BillCharacteristic_Id childId = new BillCharacteristic_Id(characteristicTypeId, getOwner().getId(), sequence);
    // The id is set on the DTO before newEntity, so the new entity is created with its full
    // composite key.
    childDTO.setId(childId);
    BillCharacteristic child = childDTO.newEntity();
    add(child);
    return child;
  }

  /**
   * This variant of the add method is not type safe, but useful
   * for generic code such as the table components of screens.
   * The key parts are taken from the DTO's id, if it has one.
   */
  @Override
  public BillCharacteristic add(DataTransferObject dto) {
    BillCharacteristic_DTO childDTO = (BillCharacteristic_DTO) dto;
    BillCharacteristic_Id passedChildId = childDTO.getId();
    // A DTO without an id passes null for both characteristic type and sequence rather than
    // failing here.
    return add(childDTO, passedChildId == null ? null : passedChildId.getCharacteristicTypeId(), passedChildId == null ? null : passedChildId.getSequence());
  }

  @Override
  public boolean add(BillCharacteristic child) {
    // All additions go through safeAdd, including those made by the DTO-based add methods.
    return safeAdd(child);
  }

  @Override
  public boolean remove(BillCharacteristic child) {
    return safeRemove(child);
  }

  /**
   * This variation of remove is useful for child dto tables.  The entity
   * is fetched from the id just prior to removal.
   */
  @Override
  public boolean remove(BillCharacteristic_Id childId) {
    // The entity is looked up from the id first, so the id must refer to an existing
    // characteristic.
    return remove((BillCharacteristic) childId.getEntity());
  }
  
  /**
   * This variation of remove is useful for generic code which should not care
   * about what type of child is being removed.  The object is fetched just
   * prior to removal.
   */
  public boolean remove(EntityId anId) {
    // The cast fails at run time if the id belongs to some other kind of entity.
    return remove((BillCharacteristic) anId.getEntity());
  }

  @Override
  public BillCharacteristic_DTO newChildDTO() {
    // The DTO comes from the current session, so this needs an active session.
    return (BillCharacteristic_DTO) SessionHolder.getSession().createDTO(BillCharacteristic.class);
  }
}

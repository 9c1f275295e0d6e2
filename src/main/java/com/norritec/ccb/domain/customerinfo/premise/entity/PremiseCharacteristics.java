package com.norritec.ccb.domain.customerinfo.premise.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;

/**
 * The characteristics of one premise; keys of children share the owner's premise id.
 */
public interface PremiseCharacteristics extends SimpleEntityList<PremiseCharacteristic> {

  /**
   * Return the owning entity.
   */
  public Premise getOwner();

  /**
   * Create a new DTO for the child entity.
   */
  public PremiseCharacteristic_DTO newChildDTO();

  /**
   * Create and add a new child from a DTO.
   * Implicit constraints on the new entity will be automatically populated on success.
   */
  public PremiseCharacteristic add(PremiseCharacteristic_DTO childDTO,
      CharacteristicType_Id characteristicTypeId, Date effectiveDate);

  /**
   * Add an detached child or a transferred child object to this list.
   * Implicit constraints on the new entity will be automatically populated on success.
   */
  public boolean add(PremiseCharacteristic child);

  /**
   * Remove the child from this list and delete it from the system.
   * If you also have a reference to the child being removed (for example, in an iterator),
   * it becomes detached.
   */
  public boolean remove(PremiseCharacteristic child);

  /**
   * Remove the child with the given identifier from this list and delete it from the system.
   */
  public boolean remove(PremiseCharacteristic_Id childId);

}

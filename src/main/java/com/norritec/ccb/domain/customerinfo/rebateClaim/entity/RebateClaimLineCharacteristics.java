package com.norritec.ccb.domain.customerinfo.rebateClaim.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;

import java.math.BigInteger;

/**
 * Child list of a claim line; removing an entry also marks it for deletion.
 */
public interface RebateClaimLineCharacteristics extends SimpleEntityList<RebateClaimLineCharacteristic> {

  /**
   * Returns the domain instance that owns this set.
   */  
  public RebateClaimLine getOwner();

  /**
   * Create a child DTO for this entity for use with the add method. 
   */  
  public RebateClaimLineCharacteristic_DTO newChildDTO();

  /**
   * Add a RebateClaimLineCharacteristic to this parent RebateClaimLine Entity
   */  
  public RebateClaimLineCharacteristic add(RebateClaimLineCharacteristic_DTO childDTO, CharacteristicType_Id characteristicTypeId, BigInteger sequence);

  /**
   * Add an Entity to this parent RebateClaimLine Entity
   */  
  public boolean add(RebateClaimLineCharacteristic child);

  /**
   * Remove a Entity from this parent Entity. This will mark
   * the Entity for deletion and remove it from the list.
   */  
  public boolean remove(RebateClaimLineCharacteristic child);

  /**
   * Remove a Entity from this parent Entity. This will mark
   * the Entity for deletion and remove it from the list.
   */  
  public boolean remove(RebateClaimLineCharacteristic_Id childId);
}

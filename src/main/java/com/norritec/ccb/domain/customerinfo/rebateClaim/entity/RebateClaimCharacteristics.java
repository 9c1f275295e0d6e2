/*
 * Contract for a rebate claim's set of characteristics, covering owner access, new child DTOs, and
 * adding or removing children.
 */
package com.norritec.ccb.domain.customerinfo.rebateClaim.entity;

public interface RebateClaimCharacteristics
    extends com.norritec.base.api.SimpleEntityList<com.norritec.ccb.domain.customerinfo.rebateClaim.entity.RebateClaimCharacteristic> {


  public com.norritec.ccb.domain.customerinfo.rebateClaim.entity.RebateClaim getOwner();

  public com.norritec.ccb.domain.customerinfo.rebateClaim.entity.RebateClaimCharacteristic_DTO newChildDTO();

  /**
   * Adds a child built from the DTO, keyed by the owner's id plus the given type and sequence, and
   * returns the new entity.
   */
  public com.norritec.ccb.domain.customerinfo.rebateClaim.entity.RebateClaimCharacteristic
  		add(com.norritec.ccb.domain.customerinfo.rebateClaim.entity.RebateClaimCharacteristic_DTO childDTO, 
  		          com.norritec.base.domain.common.characteristicType.CharacteristicType_Id characteristicTypeId, java.math.BigInteger sequence);

  public boolean add(com.norritec.ccb.domain.customerinfo.rebateClaim.entity.RebateClaimCharacteristic child);

  public boolean remove(com.norritec.ccb.domain.customerinfo.rebateClaim.entity.RebateClaimCharacteristic child);

  /**
   * Removes the child identified by its composite key.
   */
  public boolean remove(com.norritec.ccb.domain.customerinfo.rebateClaim.entity.RebateClaimCharacteristic_Id childId);

}

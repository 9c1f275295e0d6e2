/*
 * POJO counterpart of the composite characteristic key: rebate claim, characteristic type and
 * sequence. Unlike RebateClaimCharacteristic_Id, it does no lazy loading; each getter returns
 * whatever was last stored. The setters are protected, so only this class, its subclasses and
 * classes in this package can assign parts.
 */
package com.norritec.ccb.domain.customerinfo.rebateClaim.entity;

public class RebateClaimCharacteristic_POJO_Id extends com.norritec.base.api.datatypes.HibernatePOJOCompositeId {

  private RebateClaim_POJO _rebateClaim;
  private RebateClaim_POJO_Id _rebateClaimId;
  private com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO _characteristicType;
  private com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO_Id _characteristicTypeId;
  private java.math.BigInteger _sequence;


  public RebateClaim_POJO getRebateClaim() {
    return _rebateClaim;
  }

  /**
   * Keeps the entity and its id in step. A null entity clears the id, and a non-null one copies
   * the entity's id.
   */
  protected void setRebateClaim(RebateClaim_POJO aValue) {
    _rebateClaim = aValue;
    if (aValue == null) {
      _rebateClaimId = null;
    }
    else {
      _rebateClaimId = aValue.getId();
    }
  }

  /**
   * Sets the id without touching _rebateClaim. After this call a previously stored entity may no
   * longer match the id.
   */
  protected void setRebateClaimId(RebateClaim_POJO_Id anId) {
    _rebateClaimId = anId;
  }
  
  public RebateClaim_POJO_Id getRebateClaimId() {
    return _rebateClaimId;
  }
  public com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO getCharacteristicType() {
    return _characteristicType;
  }

  /**
   * Same pairing rule as setRebateClaim, applied to the characteristic type and its id.
   */
  protected void setCharacteristicType(com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO aValue) {
    _characteristicType = aValue;
    if (aValue == null) {
      _characteristicTypeId = null;
    }
    else {
      _characteristicTypeId = aValue.getId();
    }
  }

  protected void setCharacteristicTypeId(com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO_Id anId) {
    _characteristicTypeId = anId;
  }
  
  public com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO_Id getCharacteristicTypeId() {
    return _characteristicTypeId;
  }

  public java.math.BigInteger getSequence() {
    return _sequence;
  }

  protected void setSequence(java.math.BigInteger value) {
    this._sequence = value;
  }

  // BEGIN: Accessor Interface Helper Methods
  public String getEntityName() {
    return "rebateClaimCharacteristic";
  }

  /**
   * Same property names as RebateClaimCharacteristic_Id, so both key forms describe their parts
   * the same way.
   */
  public String [] getManyToOneProperties() {
    return new String [] { "rebateClaimId", "characteristicTypeId" };
  }

	public String [] getSimpleProperties() {
    return new String [] { "sequence" };
  }
  
  // END: Accessor Interface Helper Methods

  
}

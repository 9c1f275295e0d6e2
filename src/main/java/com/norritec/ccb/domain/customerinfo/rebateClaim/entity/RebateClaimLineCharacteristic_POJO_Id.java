/*
 * Composite key for the POJO form of a rebate-claim-line characteristic. It holds the parent line
 * POJO and the characteristic type POJO, each with its id, plus a BigInteger sequence. Setting
 * either reference also sets the matching id from its getId, or null. The getters return only what
 * was stored, with no lookup. It gives the same entity name and property lists as
 * RebateClaimLineCharacteristic_Id.
 */
package com.norritec.ccb.domain.customerinfo.rebateClaim.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO_Id;

import java.math.BigInteger;

public class RebateClaimLineCharacteristic_POJO_Id extends HibernatePOJOCompositeId {

  private RebateClaimLine_POJO _rebateClaimLine;
  private RebateClaimLine_POJO_Id _rebateClaimLineId;
  private CharacteristicType_POJO _characteristicType;
  private CharacteristicType_POJO_Id _characteristicTypeId;
  private BigInteger _sequence;

  public RebateClaimLineCharacteristic_POJO_Id() {
    super();
  }

  public RebateClaimLine_POJO getRebateClaimLine() {
    return _rebateClaimLine;
  }

  protected void setRebateClaimLine(RebateClaimLine_POJO aValue) {
    _rebateClaimLine = aValue;
    // This keeps the reference and its id in step: a null line also clears the line id.
    if (aValue == null)
      _rebateClaimLineId = null;
    else
      _rebateClaimLineId = aValue.getId();
  }

  /**
   * Sets only the id and leaves any stored line reference as it was.
   */
  protected void setRebateClaimLineId(RebateClaimLine_POJO_Id anId) {
    _rebateClaimLineId = anId;
  }

  public RebateClaimLine_POJO_Id getRebateClaimLineId() {
    return _rebateClaimLineId;
  }

  public CharacteristicType_POJO getCharacteristicType() {
    return _characteristicType;
  }

  protected void setCharacteristicType(CharacteristicType_POJO aValue) {
    _characteristicType = aValue;
    // A null type clears its id in the same way as for the line.
    if (aValue == null)
      _characteristicTypeId = null;
    else
      _characteristicTypeId = aValue.getId();
  }

  protected void setCharacteristicTypeId(CharacteristicType_POJO_Id anId) {
    _characteristicTypeId = anId;
  }

  public CharacteristicType_POJO_Id getCharacteristicTypeId() {
    return _characteristicTypeId;
  }

  public BigInteger getSequence() {
    return _sequence;
  }

  protected void setSequence(BigInteger value) {
    _sequence = value;
  }

  public String getEntityName() {
    return "rebateClaimLineCharacteristic";
  }

  public String[] getManyToOneProperties() {
    // These names match the getRebateClaimLineId and getCharacteristicTypeId getters.
    return new String[]{"rebateClaimLineId", "characteristicTypeId"};
  }

  public String[] getSimpleProperties() {
    return new String[]{"sequence"};
  }
}

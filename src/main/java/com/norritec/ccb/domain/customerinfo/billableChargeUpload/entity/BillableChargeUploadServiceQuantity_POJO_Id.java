/*
 * Composite key for the service quantity data holder: the parent upload's key plus a sequence
 * number, with the same property names as the entity key.
 */
package com.norritec.ccb.domain.customerinfo.billableChargeUpload.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;

import java.math.BigInteger;

public class BillableChargeUploadServiceQuantity_POJO_Id extends HibernatePOJOCompositeId {
  /**
   * Parent holder kept next to its key; setting the parent also sets the key.
   */
  private BillableChargeUpload_POJO _billableChargeUp;
  private BillableChargeUpload_POJO_Id _billableChargeUpId;

  private BigInteger _sequence;

  public BillableChargeUpload_POJO getBillableChargeUp() {
    return _billableChargeUp;
  }

  protected void setBillableChargeUp(BillableChargeUpload_POJO aValue) {
    _billableChargeUp = aValue;
    // A null parent clears the key as well; otherwise the key is copied from the parent's getId.
    if (aValue == null) {
      _billableChargeUpId = null;
    } else {
      _billableChargeUpId = aValue.getId();
    }
  }

  /**
   * Sets only the key; any parent holder stored earlier is left as it was.
   */
  protected void setBillableChargeUpId(BillableChargeUpload_POJO_Id anId) {
    _billableChargeUpId = anId;
  }

  public BillableChargeUpload_POJO_Id getBillableChargeUpId() {
    return _billableChargeUpId;
  }

  public BigInteger getSequence() {
    return _sequence;
  }

  protected void setSequence(BigInteger value) {
    _sequence = value;
  }

  public String getEntityName() {
    return "billableChargeUploadServiceQuantity";
  }

  public String[] getManyToOneProperties() {
    return new String[] { "billableChargeUpId" };
  }

  public String[] getSimpleProperties() {
    return new String[] { "sequence" };
  }

}

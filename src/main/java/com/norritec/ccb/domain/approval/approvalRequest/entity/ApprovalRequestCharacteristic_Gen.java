/*
 * Sets up the entity base class for approval request characteristics. Every accessor here throws
 * UnsupportedOperationException, so the id, each value field, both DTO conversions and the owning
 * lists must come from an overriding class. The only working method is thisEntity, which hands the
 * base class this object typed as the entity interface.
 */
package com.norritec.ccb.domain.approval.approvalRequest.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

public abstract class ApprovalRequestCharacteristic_Gen extends AbstractBusinessEntity<ApprovalRequestCharacteristic>
{
  /**
   * This cast succeeds only when the concrete subclass also implements
   * ApprovalRequestCharacteristic; otherwise it throws ClassCastException.
   */
  protected ApprovalRequestCharacteristic thisEntity()
  {
    return (ApprovalRequestCharacteristic)this;
  }

  /**
   * The getters mirror the DTO's fields one for one, keeping the same mixed FK/Fk/ForeignKey
   * spellings.
   */
  public ApprovalRequestCharacteristic_Id getId() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public String getCharacteristicValue() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public String getAdhocCharacteristicValue() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public String getCharacteristicValueForeignKey1() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public String getCharacteristicValueFK2() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public String getCharacteristicValueFK3() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public String getCharacteristicValueFk4() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public String getCharacteristicValueFK5() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public String getSearchCharacteristicValue() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Two setDTO overloads exist: this one takes the specific DTO type, and the next takes the
   * generic DataTransferObject. Both throw here.
   */
  public void setDTO(ApprovalRequestCharacteristic_DTO lowestDto)
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public ApprovalRequestCharacteristic_DTO getDTO()
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public void setDTO(DataTransferObject<ApprovalRequestCharacteristic> dto)
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Returns the lists that own this entity; it too has no working body at this level.
   */
  public List<SimpleEntityList<ApprovalRequestCharacteristic>> getOwningLists()
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
}

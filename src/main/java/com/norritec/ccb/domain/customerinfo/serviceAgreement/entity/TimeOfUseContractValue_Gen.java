/*
 * Abstract base for the time-of-use contract value entity; apart from thisEntity, every method
 * here throws UnsupportedOperationException, so callers get results only from subclasses that
 * override them.
 */
package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

public abstract class TimeOfUseContractValue_Gen extends AbstractBusinessEntity<TimeOfUseContractValue> {

  /**
   * The cast succeeds only in a subclass that also implements TimeOfUseContractValue; this class
   * does not declare that interface, and anywhere else the cast throws ClassCastException.
   */
  protected TimeOfUseContractValue thisEntity() {

    return (TimeOfUseContractValue)this;
  }




  public TimeOfUseContractValue_Id getId() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public BigDecimal getValue() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Two setDTO overloads exist: this one takes the entity's own DTO type, the other any DTO for
   * this entity.
   */
  public void setDTO(TimeOfUseContractValue_DTO lowestDto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public TimeOfUseContractValue_DTO getDTO() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public void setDTO(DataTransferObject<TimeOfUseContractValue> dto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public List<SimpleEntityList<TimeOfUseContractValue>> getOwningLists() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
}

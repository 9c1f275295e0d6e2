/*
 * Carries a time-of-use contract value's decimal value and version between layers; its id and new
 * entity come from the abstract base class and are cast to this entity's types.
 */
package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class TimeOfUseContractValue_DTO extends
    AbstractDataTransferObject<TimeOfUseContractValue> implements Versioned {


  private long version;
  /**
   * Starts at zero, so a fresh DTO reports zero rather than null until setValue is called.
   */
  private BigDecimal value = BigDecimal.ZERO;

  public String entityName() {

    return "timeOfUseContractValue";
  }

  public TimeOfUseContractValue_Id getId() {

    return (TimeOfUseContractValue_Id) getAbstractId();
  }

  public long getVersion() {

    return this.version;
  }

  public void setVersion(long newVersion) {

    this.version = newVersion;
  }

  public BigDecimal getValue() {

    return this.value;
  }

  public void setValue(BigDecimal value) {

    this.value = value;
  }


  public TimeOfUseContractValue newEntity() {

    return (TimeOfUseContractValue) abstractNewEntity();
  }
}

/*
 * Base class for the concrete usage trend entity. Every accessor and persistence method here
 * throws UnsupportedOperationException, so a subclass must override each one before it is called.
 * Only fetchTimeOfUse and getTimeOfUseId are abstract, and these two are the only methods the
 * compiler forces a subclass to supply.
 */
package com.norritec.ccb.domain.meterread.usageTrend.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse_Id;

import java.math.BigInteger;

public abstract class UsageTrend_Gen extends AbstractBusinessEntity<UsageTrend> {

  // ---------- Interface Cast ---------- //
  protected UsageTrend thisEntity() {
    // The cast works only when the runtime object also implements UsageTrend. The class does not
    // declare that interface itself.
    return (UsageTrend) this;
  }

  public UsageTrend_Id getId() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public com.ibm.icu.math.BigDecimal getTotalServiceQuantity() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public java.math.BigInteger getNumberOfUnits() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public java.math.BigInteger getNumberOfReads() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * There are two setDTO overloads, this typed one and a generic one below. A call with a
   * UsageTrend_DTO argument resolves to this one, so both need overriding.
   */
  public void setDTO(UsageTrend_DTO lowestDto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public UsageTrend_DTO getDTO() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  // ----- TOU_CD -----
  public abstract TimeOfUse fetchTimeOfUse();

  // ----- TOU_CD -----
  public abstract TimeOfUse_Id getTimeOfUseId();

  // ---------- Persistence ---------- //
  public void setDTO(DataTransferObject<UsageTrend> dto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Like the other persistence methods, delete has no behavior until a subclass overrides it.
   */
  public void delete() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

}

/*
 * Abstract base for BillPrintGroup_Impl in which every accessor, both `setDTO` overloads and
 * `delete` throw UnsupportedOperationException. Only `thisEntity` does work, by casting the
 * instance to the entity interface. Calling any other method on an instance whose class does not
 * override it fails at once with that exception, so a working entity depends on a subclass that
 * supplies these methods.
 */
package com.norritec.ccb.domain.customerinfo.billPrintGroup.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.lookup.EffectiveStatusLookup;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;

public abstract class BillPrintGroup_Gen extends AbstractBusinessEntity<BillPrintGroup> {

  /**
   * The cast succeeds only when the runtime class implements BillPrintGroup, which this class does
   * not declare itself.
   */
  protected BillPrintGroup thisEntity() {
    return (BillPrintGroup) this;
  }

  public BillPrintGroup_Id getId() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public Date getEffectiveDate() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public EffectiveStatusLookup getEffectiveStatus() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public String getDescription() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public String getLongDescription() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public Account getAccount() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Typed and generic `setDTO` overloads both throw here, as does `delete` below.
   */
  public void setDTO(BillPrintGroup_DTO lowestDto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public BillPrintGroup_DTO getDTO() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public BillPrintGroupBillPrintSubgroups getBillPrintSubgroups() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public void setDTO(DataTransferObject<BillPrintGroup> dto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public void delete() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

}

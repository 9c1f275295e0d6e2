/*
 * Holds editable field values of a bill print group before an entity is created, with getters and
 * setters matching the entity interface plus a version number. The string setters pass values
 * through `modifyVarCharString` with the same limits (60 and 4000) that
 * BillPrintGroup.EntityProperties declares for those columns. `fetchAccount` resolves the stored
 * account id to its entity, and `newEntity` turns the filled DTO into a BillPrintGroup through the
 * base class.
 */
package com.norritec.ccb.domain.customerinfo.billPrintGroup.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.api.lookup.EffectiveStatusLookup;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;

public class BillPrintGroup_DTO extends AbstractDataTransferObject<BillPrintGroup> implements Versioned {

  /**
   * This method is used to return the name of the entity.
   */
  public String entityName() {
    return "billPrintGroup";
  }

  public BillPrintGroup_Id getId() {
    return (BillPrintGroup_Id) getAbstractId();
  }

  public long getVersion() {
    return version;
  }

  public void setVersion(long newVersion) {
    version = newVersion;
  }

  public Date getEffectiveDate() {
    return effectiveDate;
  }

  public void setEffectiveDate(Date value) {
    effectiveDate = value;
  }

  public EffectiveStatusLookup getEffectiveStatus() {
    return effectiveStatus;
  }

  public void setEffectiveStatus(EffectiveStatusLookup value) {
    effectiveStatus = value;
  }

  public String getDescription() {
    return description;
  }

  public void setDescription(String value) {
    // The property name and the 60-character limit go to the base class, which decides the value
    // actually stored.
    description = modifyVarCharString("description", value, 60);
  }

  public String getLongDescription() {
    return longDescription;
  }

  public void setLongDescription(String value) {
    longDescription = modifyVarCharString("longDescription", value, 4000);
  }

  public Account_Id getAccountId() {
    return accountId;
  }

  public void setAccountId(Account_Id theValue) {
    accountId = theValue;
  }

  public Account fetchAccount() {
    Account_Id id = getAccountId();
    // Both a missing id and an id reporting itself null mean no account, so null is returned
    // instead of resolving an entity.
    if (id == null || id.isNull()) {
    	return null;
    } else {
      return (Account) id.getEntity();
    }
  }

  public BillPrintGroup newEntity() {
    return (BillPrintGroup) this.abstractNewEntity();
  }

  private Date effectiveDate = null;
  /**
   * Defaults: status is the lookup instance for an empty code, descriptions start empty, date and
   * account id start null and version starts at zero.
   */
  private EffectiveStatusLookup effectiveStatus = (EffectiveStatusLookup) LookupHelper.getLookupInstance(EffectiveStatusLookup.class, "");
  private String description = "";
  private String longDescription = "";
  private Account_Id accountId;
  private long version;
}

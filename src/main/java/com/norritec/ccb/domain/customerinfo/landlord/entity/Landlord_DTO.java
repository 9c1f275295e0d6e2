/*
 * Transfer object for a landlord, carrying description, uppercase description, account id and
 * version. Both text fields start as empty strings and are set through the base class's varchar
 * helper.
 */
package com.norritec.ccb.domain.customerinfo.landlord.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;

/**
 * This table relates Accounts to Landlords
 *
 * @Type com.norritec.ccb.domain.customerinfo.landlord.entity.Landlord
 */
public class Landlord_DTO extends AbstractDataTransferObject<Landlord> implements
    Versioned {

  public String entityName() {
    return "landlord";
  }

  @Override
  public Landlord_Id getId() {
    return (Landlord_Id) getAbstractId();
  }

  private long version;

  public long getVersion() {
    return version;
  }

  public void setVersion(long newVersion) {
    version = newVersion;
  }

  private String description = "";

  public String getDescription() {
    return description;
  }

  public void setDescription(String value) {
    // Passes the field name and a length of 60 to the base helper and stores whatever it returns.
    description = modifyVarCharString("description", value ,60 );
  }

  private String descriptionUpper = "";

  public String getDescriptionUpper() {
    return descriptionUpper;
  }

  public void setDescriptionUpper(String value) {
    descriptionUpper = modifyVarCharString("descriptionUpper", value ,60 );
  }

  private Account_Id accountId;

  public Account_Id getAccountId() {
    return accountId;
  }

  public void setAccountId(Account_Id theValue) {
    accountId = theValue;
  }

  /**
   * Returns null for a missing or null-valued id. Otherwise each call loads the account through
   * the id again, with no caching here.
   */
  public Account fetchAccount() {
    Account_Id id = getAccountId();

    if (id == null || id.isNull()) {
      return null;
    }

    return id.getEntity();
  }

  /**
   * Creates the entity from this DTO's values through the base class.
   */
  public Landlord newEntity() {
    return (Landlord) abstractNewEntity();
  }
}

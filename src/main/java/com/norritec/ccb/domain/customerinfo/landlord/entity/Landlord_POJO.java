/*
 * Plain holder for one landlord row: id, description, uppercase description, account id, version,
 * and a raw untyped set of agreement details. Accessors only read or write fields.
 */
package com.norritec.ccb.domain.customerinfo.landlord.entity;

import com.norritec.ccb.domain.customerinfo.account.entity.Account_POJO_Id;

import java.util.HashSet;
import java.util.Set;

public class Landlord_POJO {

  private Landlord_POJO_Id id;

  private String description;
  private String descriptionUpper;
  private Account_POJO_Id accountId;

  public Landlord_POJO_Id getId() {
    return id;
  }

  public void setId(Landlord_POJO_Id newId) {
    id = newId;
  }

  public String getDescription() {
    return description;
  }

  public void setDescription(String value) {
    description = value;
  }

  public String getDescriptionUpper() {
    return descriptionUpper;
  }

  public void setDescriptionUpper(String value) {
    descriptionUpper = value;
  }

  public Account_POJO_Id getAccountId() {
    return accountId;
  }

  public void setAccountId(Account_POJO_Id newId) {
    accountId = newId;
  }

  /**
   * Returns the live set itself, so changes made by the caller change this object.
   */
  public Set getAgreementDetails() {
    return agreementDetails;
  }

  public void setAgreementDetails(Set newSet) {
    agreementDetails = newSet;
  }

  public long getVersion() {
    return version;
  }

  public void setVersion(long newVersion) {
    version = newVersion;
  }

  public long version;

  /**
   * Starts as an empty set, so the getter returns null only after setAgreementDetails(null).
   */
  private Set agreementDetails = new HashSet();

  @Override
  public String toString() {
    // The id must be set, or this concatenation throws NullPointerException.
    return "Entity: " + id.toString();
  }
}

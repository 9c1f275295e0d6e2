/*
 * Plain data holder for the same values as the language entity, plus a version number. Its fields
 * are public and also have getters. The setters for the id and the three text fields are
 * protected, while setVersion is public.
 */
package com.norritec.ccb.domain.rate.calcRule.entity;

public class CalculationRule_Language_POJO {
  public CalculationRule_POJO_LanguageId id;
  public String descriptionOnBill;
  public String description;
  public String longDescription;
  public long version;
  public CalculationRule_POJO_LanguageId getId() {
    return id;
  }
  protected void setId(CalculationRule_POJO_LanguageId newId) {
    this.id = newId;
  }
  public String getDescriptionOnBill() {
    return descriptionOnBill;
  }
  protected void setDescriptionOnBill(String value) {
    this.descriptionOnBill = value;
  }
  public String getDescription() {
    return description;
  }
  protected void setDescription(String value) {
    this.description = value;
  }
  public String getLongDescription() {
    return longDescription;
  }
  protected void setLongDescription(String value) {
    this.longDescription = value;
  }
  public long getVersion() {
    return version;
  }
  public void setVersion(long newVersion) {
    version = newVersion;
  }
}

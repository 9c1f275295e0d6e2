package com.norritec.ccb.domain.admin.generalLedgerDivision.entity;

/**
 * @generated
 */
public class GeneralLedgerDivision_Language_POJO {

  /**
   * @generated
   */
  public GeneralLedgerDivision_POJO_LanguageId id;

  /**
   * @generated
   */
  public String description;

  /**
   * @generated
   */
  public long version;

  /**
   * @generated
   */
  public GeneralLedgerDivision_POJO_LanguageId getId() {
    return id;
  }

  /**
   * @generated
   */
  protected void setId(GeneralLedgerDivision_POJO_LanguageId newId) {
    this.id = newId;
  }

  /**
   * @generated
   */
  public String getDescription() {
    return description;
  }

  /**
   * @generated
   */
  protected void setDescription(String value) {
    this.description = value;
  }

  /**
   * @generated
   */
  public long getVersion() {
    return this.version;
  }

  /**
   * @generated
   */
  public void setVersion(long newVersion) {
    this.version = newVersion;
  }
}

package com.norritec.ccb.domain.admin.budgetPlan.entity;

/*
 * Languaged specific information for BudgetPlan.
 */
public class BudgetPlan_Language_POJO {
   
  /*
   * ID. 
   */
  public BudgetPlan_POJO_LanguageId id;
   
  /*
   * Description. 
   */
  public String description;
   
  /*
   * Internal version number. This is used to detect concurrent modifications.
   */
  public long version;
   
  /*
   * Get the ID. 
   */
  public BudgetPlan_POJO_LanguageId getId() {
    // The ID pairs the parent budget plan with a language, so one row exists per plan and
    // language.
    return this.id;
  }
   
  /*
   * Set the ID.
   */
  protected void setId(BudgetPlan_POJO_LanguageId newId) {
    this.id = newId;
  }
   
  /*
   * Get the description. 
   */
  public String getDescription() {
    return this.description;
  }
   
  /*
   * Set the description.
   */
  protected void setDescription(String value) {
    this.description = value;
  }
   
  /*
   * Gets the version number. 
   */
  public long getVersion() {
    return this.version;
  }
   
  /*
   * Set the version number. 
   */
  public void setVersion(long newVersion) {
    // Public so the persistence layer can restore the stored version; the other setters are
    // protected.
    this.version = newVersion;
  }
   
}

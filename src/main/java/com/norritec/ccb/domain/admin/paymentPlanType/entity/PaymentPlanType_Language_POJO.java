/*
 * Plain holder for one payment plan type's language row: its key, description text and version.
 */
package com.norritec.ccb.domain.admin.paymentPlanType.entity;

/**
 * Stores POJO data.
 * 
 */
public class PaymentPlanType_Language_POJO
{

   /**
    * These fields are public, so they can be read or written directly even though setId and
    * setDescription are protected.
    */
   public PaymentPlanType_POJO_LanguageId id;
   public String description;
   public long version;
   
  /** Constructor. */

  public PaymentPlanType_Language_POJO()
  {
    super();
  }
  
  public PaymentPlanType_POJO_LanguageId getId()
  {
    return id;
  }
  
  protected void setId(PaymentPlanType_POJO_LanguageId newId)
  {
    id = newId;
  }
  
  public String getDescription()
  {
    return description;
  }
  
  protected void setDescription(String value)
  {
    description = value;
  }
  
  /**
   * Gets (not increments) the entity's "version".
   */
  public long getVersion()
  {
    return version;
  }
  
  /**
   * Sets the entity's "version".
   */
  public void setVersion(long newVersion)
  {
    // Stores the given value exactly as passed, with no check against the current version.
    version = newVersion;
  }

}

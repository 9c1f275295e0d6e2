package com.norritec.ccb.domain.admin.paymentPlanType.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.domain.admin.debtClass.entity.DebtClass;
import com.norritec.ccb.domain.admin.debtClass.entity.DebtClass_Id;

/** This DTO is a carrier for instances of {@link PaymentPlanType}.
 */
public class PaymentPlanType_DTO
    extends 
      AbstractDataTransferObject<PaymentPlanType>
    implements 
      Versioned
{
  /**
   * Attribute declarations --------------------------------------------
   */
  private long                  version;
  private DebtClass_Id                     debtClassId;
  private Algorithm_Id                     brokenAlgorithmId;
  /**
   * Starts as an empty string rather than null, so an unset description reads back as "".
   */
  private String            language_description = "";
  /**
   *  Structure methods ---------------------------------------------
   */
  public java.lang.String entityName()
  {
    return "paymentPlanType";
  }
  
  public PaymentPlanType_Id getId()
  {
    return (PaymentPlanType_Id)getAbstractId();
  }
  
  
  /**
   *  Attribute methods ---------------------------------------------
   */
  public long getVersion()
  {
    return version;
  }
  
  public void setVersion(long newVersion)
  {
    version = newVersion;
  }
    /**
   * Return the ID identifying the Debt Class of this payment plan type.
   * @return The ID identifying the Debt Class of this payment plan type.
   */
  public DebtClass_Id getDebtClassId()
  {
    return debtClassId;
  }
  
  /**
   * Set the ID identifying the Debt Class of this payment plan type.
   * @param theValue The ID identifying the Debt Class of this payment plan type.
   */
  public void setDebtClassId(DebtClass_Id theValue)
  {
    debtClassId = theValue;
  }
  
   /**
   * @return The object identified by the ID.  If it is not set, null is returned.
   */
  public DebtClass fetchDebtClass()
  {
    DebtClass_Id id = getDebtClassId();
    // Both a null id and a null-valued id give a null result instead of an entity lookup.
    if (id == null || id.isNull())
      return null;
    return (DebtClass)id.getEntity();
  }
    /**
   * Return the ID identifying the algorithm which is invoked whenever a payment plan by this payment plan type is broken.
   * @return The ID identifying the algorithm which is invoked whenever a payment plan by this payment plan type is broken.
   */
  public Algorithm_Id getBrokenAlgorithmId()
  {
    return brokenAlgorithmId;
  }
  
  /**
   * Set the ID identifying the algorithm which is invoked whenever a payment plan by this payment plan type is broken.
   * @param theValue The ID identifying the algorithm which is invoked whenever a payment plan by this payment plan type is broken.
   */
  public void setBrokenAlgorithmId(Algorithm_Id theValue)
  {
    brokenAlgorithmId = theValue;
  }
  
   /**
   * @return The object identified by the ID.  If it is not set, null is returned.
   */
  public Algorithm fetchBrokenAlgorithm()
  {
    Algorithm_Id id = getBrokenAlgorithmId();
    if (id == null || id.isNull())
      return null;
    return id.getEntity();
  }
  
  public String getLanguageDescription()
  {
    return language_description;
  }
  public void setLanguageDescription(String value)
  {
    // The value is passed through modifyVarCharString with a length of 60, matching the length of
    // the DESCR column metadata.
    this.language_description = modifyVarCharString("language_description",value, 60);
  }
  public PaymentPlanType newEntity()
  {
    return (PaymentPlanType)this.abstractNewEntity();
  }
}

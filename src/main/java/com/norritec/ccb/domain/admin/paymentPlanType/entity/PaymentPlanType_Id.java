package com.norritec.ccb.domain.admin.paymentPlanType.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

/** This class implements the ID for the Payment Plan Type business entity.
 */
public class PaymentPlanType_Id
    extends StringId<PaymentPlanType> 
{
  /**
   * Keys are up to 12 characters long, per fieldSize().
   */
  public static final int FIELD_SIZE = 12;
  
  /** This string ID is used to create database-comparable null values. */
  public static final PaymentPlanType_Id NULL = new PaymentPlanType_Id("");
  /**
   * Method Instantiate a business key.
   * 
   * @param paymentPlanType Parameter
   */
  public PaymentPlanType_Id(String paymentPlanType)
  {
    super(paymentPlanType);
  }
  

  /**
   *  @param valuePairs Parameter
   */
  public PaymentPlanType_Id(Map valuePairs)
  {
    super(valuePairs);
  }
  
  public String getFieldName()
  {
    return "PP_TYPE_CD";
  }
  
  public String getEntityName()
  {
    return "paymentPlanType";
  }
  
  public int fieldSize()
  {
    return FIELD_SIZE;
  }
  
  protected Class getUserTypeClass() { return StringIdType.class; }

  public Class<PaymentPlanType> getEntityInterface() { return PaymentPlanType.class; }
}

package com.norritec.ccb.domain.admin.paymentTemplate.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

/**
 * Payment Templates represent the information that is provided on a remittance advice to explain the collections that are made by a lockbox. Each template defines the order of fields on the remittance advice and also information such as
 * how the fields are used, where header lines are located and how to identify records that require special handling such as posting against control totals.
 * 
 */
public class PaymentTemplate_Id extends StringId<PaymentTemplate> {

  /**
   * Column width of the id; longer codes do not fit the key field.
   */
  public final static int FIELD_SIZE = 12;

  /**
   * Shared sentinel for "no id"; setAbstractDTOValues passes it in, and isNull() checks treat an
   * id like it as unset.
   */
  public final static PaymentTemplate_Id NULL = new PaymentTemplate_Id("");

  /**
   * The code is kept as given; FIELD_SIZE does not shorten it.
   */
  public PaymentTemplate_Id(String paymentTemplate) {
    super(paymentTemplate);
  }

  public PaymentTemplate_Id(Map valuePairs) {
    super(valuePairs);
  }

  /**
   * Returns name for identifier field.
   */
  public String getFieldName() {
    // Must match the key column name used by PaymentTemplate_POJO_Id.
    return "PAY_TMPL_CD";
  }


  /**
   * Returns name for entity associated with this id.
   */
  public String getEntityName() {
    return "paymentTemplate";
  }


  /**
   * Returns the size of the id field.
   */
  public int fieldSize() {
    return PaymentTemplate_Id.FIELD_SIZE;
  }


  /**
   * Returns the UserType class for this Id class. 
   */
  protected Class getUserTypeClass() {
    return StringIdType.class;
  }

  /**
   * Returns the interface class for this Id class. 
   */
  public Class<PaymentTemplate> getEntityInterface() {
    return PaymentTemplate.class;
  }
}

package com.norritec.ccb.domain.admin.fund.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

/**
 * The identifier for Fund entity.
 *
 */
public class Fund_POJO_Id 
  extends HibernatePOJOStringId  {

  /**
   * The size of the Natural Key fields.
   */
  public static final int FIELD_SIZE			= 12;

  /**
   * Constructor.
   * @param fund The fund.
   */
  public Fund_POJO_Id(String fund) {
    super(fund);
  }

  /**
   * The name of the field.
   */

  public String getFieldName() {
    // Must match Fund_Id, since getSimpleIdClassName ties the two together.
    return "FUND_CD";
  }

  /**
   * The size of the identifier field.
   */

  public int fieldSize() {
    return FIELD_SIZE;
  }

  /**
   * Gets the entity name.
   */

  public String getEntityName() {
    return "fund";
  }

  /**
   * The simple class name of the matching entity identifier.
   */

  public String getSimpleIdClassName() {
    return "Fund_Id";
  }

}

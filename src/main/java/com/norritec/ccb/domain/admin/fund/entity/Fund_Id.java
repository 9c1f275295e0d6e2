package com.norritec.ccb.domain.admin.fund.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

/**
 * Fund 
 */
public class Fund_Id
  extends StringId<Fund> {

  /**
   * The size of the Natural Key fields.
   */
  public static final int FIELD_SIZE			= 12;
  /**
   * A static null Id.
   */
  public static final Fund_Id NULL = new Fund_Id("");

  /**
   * Constructor.
   * @param fund The fund.
   */
  public Fund_Id(String fund) {
    // The code may be empty; NULL is built that way and stands for the null fund id.
    super(fund);
  }

  /**
   * Constructor.
   * @param valuePairs map of identifier value pairs
   */
  public Fund_Id(Map valuePairs) {
    super(valuePairs);
  }

  /**
   * The name of the field.
   */
  @Override
  public String getFieldName() {
    return "FUND_CD";
  }

  /**
   * Gets the entity name.
   */
  @Override
  public String getEntityName() {
    return "fund";
  }


  /**
   * The size of the identifier field.
   */
  @Override
  public int fieldSize() {
    // Codes are limited to 12 characters, the same size as in Fund_POJO_Id.
    return FIELD_SIZE;
  }

  /**
   * Return the user type to be used for the id_value column in the database.
   */
  @Override
  protected Class getUserTypeClass() {
    return StringIdType.class;
  }

  /**
   * Returns the interface class for the referenced entity.
   */
  @SuppressWarnings("unchecked")
  public Class<Fund> getEntityInterface() {
    return Fund.class;
  }
}

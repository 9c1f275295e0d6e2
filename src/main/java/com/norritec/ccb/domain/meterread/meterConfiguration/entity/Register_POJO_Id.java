package com.norritec.ccb.domain.meterread.meterConfiguration.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

/**
 * The Id class for entity Register.
 */
public class Register_POJO_Id extends HibernatePOJOStringId {

  /**
   * The size of the Id field.
   */
  public static final int FIELD_SIZE = 10;

  /**
   * Constructor with string.
   * @param value the id value
   */
  @SuppressWarnings("unused")
  public Register_POJO_Id(String value) {
    // The value is passed through unchanged; the field size of 10 is reported by fieldSize and is
    // not checked here.
    super(value);
  }

  /**
   * The name of the Id field.
   * @return Id field name.
   */
  @Override
  public String getFieldName() {
    // This column name and the entity name below must agree with the persistent Register mapping,
    // which also uses "register".
    return "REG_ID";
  }

  /**
   * The size of the Id field.
   * @return The size of the field.
   */
  @Override
  public int fieldSize() {
    return FIELD_SIZE;
  }

  /**
   * The entity name.
   * @return The name of the entity that this is an ID field for.
   */
  @Override
  public String getEntityName() {
    return "register";
  }

  /**
   * The simple name of the Id class.
   * @return The simple Id class name.
   */
  @Override
  public String getSimpleIdClassName() {
    return "Register_Id";
  }
}

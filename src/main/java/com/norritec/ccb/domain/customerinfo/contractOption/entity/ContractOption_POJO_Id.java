package com.norritec.ccb.domain.customerinfo.contractOption.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

/**
 * Id class for the given entity.
 */
public class ContractOption_POJO_Id extends HibernatePOJOStringId {
  /** The size of the underlying id field.*/
  public static final int FIELD_SIZE = 12;

  /** Constructor that takes an id.
   * @param contOptId
   */
  public ContractOption_POJO_Id(String contOptId) {
    // The value fills the CONT_OPT_ID key column and is limited to FIELD_SIZE characters.
    super(contOptId);
  }

  /**
   * Returns the field name containing the value of this ID. The field name must
   * match the field name in the entity schema.
   * 
   * @return The field name. This should correspond to the primary key column.
   */
  public String getFieldName() {
    // Must match the primary key column name that ContractOption_Id uses.
    return "CONT_OPT_ID";
  }

  /**
   * Returns the size of the underlying id field.
   * @return The size for the string.
   */
  public int fieldSize() {
    return FIELD_SIZE;
  }

  /**
   * Returns the entity name.
   * @return entityName
   */
  public String getEntityName() {
    return "contractOption";
  }

  public String getSimpleIdClassName() {
    // Must match the class name of the matching entity id class, ContractOption_Id.
    return "ContractOption_Id";
  }
}

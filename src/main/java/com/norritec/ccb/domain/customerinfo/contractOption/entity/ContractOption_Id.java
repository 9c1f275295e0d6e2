package com.norritec.ccb.domain.customerinfo.contractOption.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

/**
 * Implements an ID for ContractOption Business Entity. 
 */
public class ContractOption_Id extends StringId<ContractOption>  {

  /**
   * The size of the underlying id field.
   */
  public static final int FIELD_SIZE = 12;

  /**
   * An ID instance that represents the general concept of "null" for this entity: 
   * an "empty" ID, that doesn't point to any specific instance.
   */
  public static final ContractOption_Id NULL = new ContractOption_Id("");

  /**
   * Create a new instance of a ID
   * @param value 
   */
  public ContractOption_Id(String value) {
    super(value);
  }

  /**
   * Creates an instance from a map of attribute names and values.
   */
  public ContractOption_Id(Map valuePairs) {
    super(valuePairs);
  }

  /**
   * Returns the field name containing the value of this ID. 
   * The field name must match the field name in the entity schema.
   */
  public String getFieldName() {
    // Must match the primary key column name in the entity schema; the POJO id returns the same
    // name.
    return "CONT_OPT_ID";
  }

  /**
   * Get a non-qualified entity name. The non-qualified name must match the name
   * in the meta data exactly.
   * @return entityName
   */
  public String getEntityName() {
    // Must equal the entity name in the metadata exactly; entityName in ContractOption_Per uses
    // the same value.
    return "contractOption";
  }

  /**
   * Get the number of characters a key of this type consumes.
   * @return fieldSize
   */
  public int fieldSize() {
    // Key values are limited to 12 characters, the same limit as ContractOption_POJO_Id.
    return FIELD_SIZE;
  }

  /**
   * Returns the user type implementation class for this ID.
   * @return customUserTypeClass
   */
  protected Class getUserTypeClass() {
     // Links this id to the StringIdType Hibernate user type.
     return StringIdType.class;
  }

  public Class<ContractOption> getEntityInterface() {
    return ContractOption.class;
  }

}

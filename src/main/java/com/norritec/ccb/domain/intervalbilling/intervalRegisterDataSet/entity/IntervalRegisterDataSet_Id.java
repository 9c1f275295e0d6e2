package com.norritec.ccb.domain.intervalbilling.intervalRegisterDataSet.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

/**
 * A wrapper class for keys of {@link IntervalRegisterDataSet}.
 */
public class IntervalRegisterDataSet_Id extends StringId<IntervalRegisterDataSet> {
  /**
   * The length of the REG_DATA_SET_ID field.
   */
  final static public int FIELD_SIZE = 12;

  /**
   * A <code>IntervalRegisterDataSet_Id</code> instance which represents <code>null</code>.
   */
  final public static IntervalRegisterDataSet_Id NULL = new IntervalRegisterDataSet_Id("");

  /**
   * Create a <tt>IntervalRegisterDataSet_Id</tt> instance with the given key field(s).
   * 
   * @param registerDataSetId
   *          This is the REG_DATA_SET_ID field.
   */
  public IntervalRegisterDataSet_Id(String registerDataSetId) {
    // The id wraps the REG_DATA_SET_ID column, which holds at most FIELD_SIZE (12) characters.
    super(registerDataSetId);
  }

  /**
   * This form builds the key from a column-name map; IntervalRegisterData_Id passes a map whose
   * only entry is REG_DATA_SET_ID.
   */
  public IntervalRegisterDataSet_Id(Map valuePairs) {
    super(valuePairs);
  }

  /**
   * Return the class of entity identified by this ID.
   * @return The Class object for IntervalRegisterDataSet.
   */
  public Class<IntervalRegisterDataSet> getEntityInterface() {
    return IntervalRegisterDataSet.class;
  }

  /**
   * For infrastructure use only.
   * @return REG_DATA_SET_ID
   */
  public String getFieldName() {
    // This must match the column name used as the map key in IntervalRegisterData_Id, or composite
    // keys will not resolve the parent set.
    return "REG_DATA_SET_ID";
  }

  /**
   * For infrastructure use only.
   * @return intervalRegisterDataSet
   */
  public String getEntityName() {
    return "intervalRegisterDataSet";
  }

  /**
   * For infrastructure use only.
   * @return The length of REG_DATA_SET_ID.
   */
  public int fieldSize() {
    return FIELD_SIZE;
  }

  protected Class getUserTypeClass() {
    // Hibernate uses this user type to map the string key column to and from this id class.
    return StringIdType.class;
  }

}

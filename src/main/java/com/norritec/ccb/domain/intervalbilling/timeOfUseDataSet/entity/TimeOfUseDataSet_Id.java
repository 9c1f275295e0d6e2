package com.norritec.ccb.domain.intervalbilling.timeOfUseDataSet.entity;

import java.util.Map;

public class TimeOfUseDataSet_Id 
  extends com.norritec.base.api.datatypes.StringId<TimeOfUseDataSet> {
  
  /**
   * This constant is used to indicate the maximum size of this 
   * data type
   */
  public static final int FIELD_SIZE = 12;

  /**
   * Used to indicate a non-existent entity.
   */
  public static final TimeOfUseDataSet_Id NULL = new TimeOfUseDataSet_Id("");

  /**
   * Constructor used with a string representation 
   * @param touDataSetId The id represented as a String
   */
  public TimeOfUseDataSet_Id( final String touDataSetId ) {
    super( touDataSetId );
  }

  /**
   * This constructor is used by core components of the framework
   * and should not be used by the developer.
   */
  public TimeOfUseDataSet_Id( final Map valuePairs ) {
    super( valuePairs );
  }

  /**
   * {@inheritDoc}
   */
  public String getFieldName() { return "TOU_DATA_SET_ID"; }

  /**
   * {@inheritDoc}
   */
  public String getEntityName() { return "timeOfUseDataSet"; }

  /**
   * {@inheritDoc}
   */
  public int fieldSize() { return FIELD_SIZE; }

  /**
   * {@inheritDoc}
   */
  @SuppressWarnings("unchecked")
  protected Class getUserTypeClass() {
    // String ids are mapped through this Hibernate user type.
    return com.norritec.base.support.hibernatetypes.StringIdType.class;
  }

  /**
   * {@inheritDoc}
   */
  public Class<TimeOfUseDataSet> getEntityInterface() {
    return TimeOfUseDataSet.class;
  }

  
}

package com.norritec.ccb.domain.intervalbilling.timeOfUseDataSet.entity;

/**
 * Data object used to represent default properties and behaviors of TimeOfUseDataSet.
 * <p>
 * The accessors here are placeholders overridden by generated persistence code.
 */
public abstract class TimeOfUseDataSet_Gen
extends com.norritec.base.support.api.AbstractBusinessEntity<TimeOfUseDataSet>
 {

  /**
   * Framework constructor.
   */
  public TimeOfUseDataSet_Gen() {
    super();
  }
  
  /**
   * Typed view of this object for subclass code.
   */
  protected TimeOfUseDataSet thisEntity() {
    return (TimeOfUseDataSet) this;
  }

  /**
   * Returns the id of the TimeOfUseDataSet.
   * @return TimeOfUseDataSet_Id the id
   */
  public TimeOfUseDataSet_Id getId() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * TimeOfUseDataSet Date and Time
   * @return com.norritec.base.api.datatypes.DateTime the value
   */
  public com.norritec.base.api.datatypes.DateTime getSetDateTime() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * The type of the TOU data set
   * @return com.norritec.ccb.api.lookup.TimeOfUseDataSetTypeLookup the value
   */
  public com.norritec.ccb.api.lookup.TimeOfUseDataSetTypeLookup getTimeOfUseDataSetType() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * The status of the TOU data set related to the TOU map
   * @return com.norritec.ccb.api.lookup.TouMapDataSetStatusLookup the value
   */
  public com.norritec.ccb.api.lookup.TouMapDataSetStatusLookup getTouMapDataSetStatus() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * The TOU map the data reflected in the TOU 	data set is based on
   * @return com.norritec.ccb.domain.intervalbilling.timeOfUseMap.entity.TimeOfUseMap the value
   */
  public com.norritec.ccb.domain.intervalbilling.timeOfUseMap.entity.TimeOfUseMap getTouMap() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Sets values based on other instance.
   *
   * @param lowestDto an object of type TimeOfUseDataSet_DTO.  This will be TimeOfUseDataSet_DTO
   * or a subclass.
   */
  public void setDTO( final TimeOfUseDataSet_DTO lowestDto ) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Returns a DTO loaded with this entity's values.
   *
   * @return TimeOfUseDataSet_DTO
   */
  @Override
  public TimeOfUseDataSet_DTO getDTO() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Returns the detail collection for 'exceptions'.
   *
   */
  public TimeOfUseDataSetExceptions getExceptions() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Returns the detail collection for 'timeOfUseDatas'.
   *
   */
  public TimeOfUseDataSetTimeOfUseDatas getTimeOfUseDatas() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * {@inheritDoc}
   */
  public void setDTO( final com.norritec.base.api.DataTransferObject<TimeOfUseDataSet> theDTO ) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * {@inheritDoc}
   */
  public void delete() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

}

package com.norritec.ccb.domain.meterread.deviceTest.entity;

/**
 * Generated implementation class for DeviceTestResult.
 */
public abstract class DeviceTestResult_Gen
    extends com.norritec.base.support.api.AbstractBusinessEntity < DeviceTestResult > {

  /**
   * Get a type-safe reference to the owning class, to prevent clumsy casting.
   *
   * @return The current instance as a DeviceTestResult.
   */
  protected DeviceTestResult thisEntity() {
    return (DeviceTestResult) this;
  }

  /**
   * Specialized implementation. This method returns an Id of type
   * com.norritec.ccb.domain.meterread.deviceTest.entity.DeviceTestResult_Id.
   *
   * @return The Entity Id of DeviceTestResult.
   */
  public com.norritec.ccb.domain.meterread.deviceTest.entity.DeviceTestResult_Id getId() {
    // Every accessor in this class throws. A concrete subclass has to override it before the
    // entity can be used.
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }


  /**
   * Getter for field '<b> The Result</b>'. Corresponds to property 'result' in the
   * interface.
   *
   * @return The String, which is the result of this business object.
   */
  public String getResult() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Returns the identifier of the Property registerReadingId.
   *
    * @return RegisterRead_Id
   */
  public com.norritec.ccb.domain.meterread.meterRead.entity.RegisterRead_Id getRegisterReadingId() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Fetches the RegisterRead referenced by registerReadingId.
   *
   * @return The fetched RegisterRead associated object.
   */
  public com.norritec.ccb.domain.meterread.meterRead.entity.RegisterRead fetchRegisterReading() {
  throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Used to thread setting data transfer object through various classes effectively.
   *
   * @param lowestDto
   *          Data Transfer Object
   */
  public void setDTO(com.norritec.ccb.domain.meterread.deviceTest.entity.DeviceTestResult_DTO lowestDto) {
    // There are two setDTO overloads, one typed and one generic, and both must be overridden.
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * @return Data
   *         Returns the data transfer object for this business object.
   */
  @Override
  public com.norritec.ccb.domain.meterread.deviceTest.entity.DeviceTestResult_DTO getDTO() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Used to thread setting data transfer object through various classes effectively.
   *
   * @param dto
   *          Data Transfer Object
   */
  public void setDTO(com.norritec.base.api.DataTransferObject<DeviceTestResult> dto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * this method is used to return all the lists in which this entity is owner
   */
  public java.util.List<com.norritec.base.api.SimpleEntityList<DeviceTestResult>> 
    getOwningLists() {
    // This returns the lists in which this entity is the owner; it also throws until overridden.
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

}

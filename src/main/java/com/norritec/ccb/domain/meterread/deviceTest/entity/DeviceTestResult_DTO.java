package com.norritec.ccb.domain.meterread.deviceTest.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.domain.meterread.meterRead.entity.RegisterRead;
import com.norritec.ccb.domain.meterread.meterRead.entity.RegisterRead_Id;

/**
 * This class defines a Data Transfer Object for DeviceTestResult.
 * Business interface contract which extends this data transfer object
 * is an inbuilt contract that exposes properties of this data transfer object
 * to the user.
 */
public class DeviceTestResult_DTO extends AbstractDataTransferObject<DeviceTestResult>
implements Versioned {

  private long version;

  /**
   * This defaults to an empty string rather than null, so getResult returns "" until it is set.
   */
  private String result = "";

  /**
   * Null is allowed here; the reference property marks this as optional.
   */
  private RegisterRead_Id registerReadingId;


  /**
   * This method returns entity's name.
   * @return entity's name
   */
  public String entityName() {
    return "deviceTestResult";
  }

  /**
   * Returns the identifier as a DeviceTestResult_Id object.
   * @return This method returns the identifier of this business object.
   */
  @Override
  public DeviceTestResult_Id getId() {
    return (DeviceTestResult_Id) getAbstractId();
  }

  /**
   * @return Long
   */
  public long getVersion() {
    return this.version;
  }

  /**
   * @param newVersion
   */
  public void setVersion(long newVersion) {
    this.version = newVersion;
  }

  /**
   * @return Property type : Plain
   * Returns value, default is ""
   * @return The result
   */
  public String getResult() {
    return result;
  }


  /**
   * @param newValue : The result to set (at most 30 characters)
   * @return void
   */
  public void setResult (String newValue) {
    // The value passes through modifyVarCharString with a limit of 30, which matches the 30-length
    // metadata of the result column.
    this.result = this.modifyVarCharString("result", newValue, 30);
  }


  /**
   * @return Property type : Reference
   * Returns the RegisterRead reference
   * @return getRegisterReading
   */
  public RegisterRead_Id getRegisterReadingId() {
    return registerReadingId;
  }


  /**
   * @param theValue : The register reading id to set
   * @return void
   */
  public void setRegisterReadingId(RegisterRead_Id theValue) {
    this.registerReadingId = theValue;
  }

  /**
   * @return Domain Object RegisterRead
   * Returns the associated RegisterRead object, or null if there is no reference
   * @return fetchRegisterReading
   */
  public RegisterRead fetchRegisterReading() {
   RegisterRead_Id id = getRegisterReadingId();
    // Null is returned both for a missing id and for an id that reports isNull, so callers only
    // need to check the result for null.
    if(id != null && !id.isNull()) {
      return (RegisterRead) id.getEntity();
    }	
    return null;
  }

  /**
   * This method gets fresh new instance of DeviceTestResult.
   *
   * @return fresh DeviceTestResult instance
   */
  @Override
  public DeviceTestResult newEntity() {
    // The cast relies on abstractNewEntity building a DeviceTestResult for this DTO.
    return (DeviceTestResult) abstractNewEntity();

  }

}

package com.norritec.ccb.domain.meterread.deviceTest.entity;

import com.norritec.ccb.domain.meterread.meterRead.entity.RegisterRead_POJO_Id;

/**
 * Hibernate Class for DeviceTestResult.
 */
public class DeviceTestResult_POJO  {


   /**
    * Property type : Key
    */
    private DeviceTestResult_POJO_Id id;
   /**
    * Property type : Plain
    */
    private String result;
   /**
    * Property type : Reference
    */
    private RegisterRead_POJO_Id registerReadingId;

    /**
     * This field is public, unlike the others, so it can be changed without going through
     * setVersion.
     */
    public long version;


  /************** Getter methods *************/

   /**
    * @return Property type : Key
    **/
  public DeviceTestResult_POJO_Id getId() {
  	return this.id;
  }
  
  /************** Setter methods *************/
  /**
   * @param newId
   */

  public void setId (DeviceTestResult_POJO_Id newId) {
    this.id = newId;
  }


   /**
    * @return Property type : Plain
    **/
  public String getResult() {
  	return this.result;
  }
  
  /************** Setter methods *************/
  /**
   * @param value
   */

  public void setResult (String value) {
    this.result = value;
  }


   /**
    * @return Property type : Reference
    **/
  public RegisterRead_POJO_Id getRegisterReadingId() {
  	return this.registerReadingId;
  }
  
  /************** Setter methods *************/
  /**
   * @param newId
   */

  public void setRegisterReadingId (RegisterRead_POJO_Id newId) {
    this.registerReadingId = newId;
  }


   /**
    * @return Returns the version of this entity.
    **/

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
   * @return Returns "Entity: " followed by the Primary Key of this entity.
   */
  @Override
  public String toString() {
    // This throws NullPointerException when no id has been set.
    return "Entity: " + this.id.toString();
  }

}

/*
 * Concrete entity class with only a default constructor; all members come from
 * FieldActivityUploadCharacteristic_Gen.
 */
package com.norritec.ccb.domain.fieldorder.fieldActivityUpload.entity;

public class FieldActivityUploadCharacteristic_Impl extends
	FieldActivityUploadCharacteristic_Gen {

  /**
   * The default constructor.
   * 
   */
  public FieldActivityUploadCharacteristic_Impl() {
    super();
  }
}

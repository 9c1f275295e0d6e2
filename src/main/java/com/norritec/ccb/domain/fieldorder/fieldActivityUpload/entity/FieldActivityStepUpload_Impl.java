/*
 * Concrete entity class that inherits all its behaviour from FieldActivityStepUpload_Gen.
 */
package com.norritec.ccb.domain.fieldorder.fieldActivityUpload.entity;

public class FieldActivityStepUpload_Impl extends FieldActivityStepUpload_Gen {

}

package com.norritec.ccb.domain.fieldorder.fieldActivityUpload.entity;

/**
 * Represents a Field Activity Upload.
 * 
 */
public class FieldActivityUpload_Impl extends FieldActivityUpload_Gen {

}

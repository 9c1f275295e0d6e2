package com.norritec.ccb.domain.fieldorder.fieldActivityUpload.entity;

/**
 * ------------------------------------------------------------------------
 *                   Do Modify this class
 * ------------------------------------------------------------------------
 * This class was generated.  Any changes made directly to this class
 * will not be lost the next time it is generated.
 * ------------------------------------------------------------------------
 */
public class FieldActivityUploadException_Impl extends FieldActivityUploadException_Gen {
	

}

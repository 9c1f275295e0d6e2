package com.norritec.ccb.domain.fieldorder.fieldActivityUpload.entity;

/******************************************************************************
The implementation class for the FieldActivityUploadRemark entity.  This is where
your custom business logic for this entity should be added if any.
*******************************************************************************/
public class FieldActivityUploadRemark_Impl extends FieldActivityUploadRemark_Gen {

}

package com.norritec.ccb.domain.admin.fieldActivityTypeProfile.entity;

/**
* @see com.norritec.ccb.domain.admin.fieldActivityTypeProfile.entity.FieldActivityTypeProfileFaType
*/
public class FieldActivityTypeProfileFaType_Impl extends FieldActivityTypeProfileFaType_Gen {

}

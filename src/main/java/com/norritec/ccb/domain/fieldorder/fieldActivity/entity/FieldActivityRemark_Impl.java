package com.norritec.ccb.domain.fieldorder.fieldActivity.entity;

/**
 * Field Activity Remark
 */
@SuppressWarnings({"unused"})
public class FieldActivityRemark_Impl extends FieldActivityRemark_Gen{
}

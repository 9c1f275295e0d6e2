package com.norritec.ccb.domain.admin.fieldActivityRemarkCode.entity;

/**
 * <p>
 * Class implementation for entity - FieldActivityRemarkCode
 * </p>
 */
public class FieldActivityRemarkCode_Impl extends FieldActivityRemarkCode_Gen {
}

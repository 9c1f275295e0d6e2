package com.norritec.ccb.domain.admin.fieldActivityRemarkCode.entity;

/**
 * Algorithms for a field activity remark code
 */
public class FieldActivityRemarkAlgorithm_Impl extends FieldActivityRemarkAlgorithm_Gen {

}

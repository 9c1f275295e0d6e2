package com.norritec.ccb.domain.admin.calcLineCategoryType.entity;

/**
 * This entity stores a value of a category type.
 */
public class CalcLineCategoryValue_Impl extends CalcLineCategoryValue_Gen {

}

/*
 * Concrete calc line category type entity class; declares nothing beyond what it inherits.
 */
package com.norritec.ccb.domain.admin.calcLineCategoryType.entity;

public class CalcLineCategoryType_Impl
extends CalcLineCategoryType_Gen {
}

package com.norritec.ccb.domain.admin.calcLineCategoryType.entity;

/**
 * Calc Line Category Type Maintenance.
 *
 */
public class CalcLineCategoryTypeMaintenance extends CalcLineCategoryTypeMaintenance_Gen {
}

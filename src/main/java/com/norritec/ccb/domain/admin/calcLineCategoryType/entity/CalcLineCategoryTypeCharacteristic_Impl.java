package com.norritec.ccb.domain.admin.calcLineCategoryType.entity;

/**
 * Calc Line Category Type Characteristic.
 *
 */
public class CalcLineCategoryTypeCharacteristic_Impl extends CalcLineCategoryTypeCharacteristic_Gen {
}

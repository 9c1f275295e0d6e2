/*
 * Empty concrete layer between _Gen and _Per, adding no members.
 */
package com.norritec.ccb.domain.fieldorder.fieldActivity.entity;

public class FieldActivityCharacteristic_Impl extends FieldActivityCharacteristic_Gen {
}

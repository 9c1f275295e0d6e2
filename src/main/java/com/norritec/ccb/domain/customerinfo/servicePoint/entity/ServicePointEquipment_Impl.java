/*
 * Adds no members; ServicePointEquipment_Per builds on it over ServicePointEquipment_Gen.
 */
package com.norritec.ccb.domain.customerinfo.servicePoint.entity;

public class ServicePointEquipment_Impl extends ServicePointEquipment_Gen {

}

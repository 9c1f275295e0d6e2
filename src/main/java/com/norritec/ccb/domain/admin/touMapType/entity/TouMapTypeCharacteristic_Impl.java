package com.norritec.ccb.domain.admin.touMapType.entity;

/**
 * Time of Use Map Type Characteristic
 * TOU Map Type Characteristic
 */
@SuppressWarnings({ "rawtypes", "unchecked" })
public class TouMapTypeCharacteristic_Impl extends TouMapTypeCharacteristic_Gen {


}

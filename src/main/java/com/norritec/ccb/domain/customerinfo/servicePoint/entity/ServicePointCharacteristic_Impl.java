/*
 * Concrete entity class that inherits every member of ServicePointCharacteristic_Gen unchanged.
 */
package com.norritec.ccb.domain.customerinfo.servicePoint.entity;

public class ServicePointCharacteristic_Impl extends ServicePointCharacteristic_Gen {}

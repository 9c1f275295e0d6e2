/*
 * Concrete meter type class that adds nothing to MeterType_Gen.
 */
package com.norritec.ccb.domain.admin.meterType.entity;

public class MeterType_Impl extends MeterType_Gen  {

}

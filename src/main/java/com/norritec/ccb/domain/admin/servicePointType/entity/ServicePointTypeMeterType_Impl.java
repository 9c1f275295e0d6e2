/*
 * Empty subclass of the meter-type base class; it adds no members.
 */
package com.norritec.ccb.domain.admin.servicePointType.entity;

public class ServicePointTypeMeterType_Impl
  extends ServicePointTypeMeterType_Gen{

  

}

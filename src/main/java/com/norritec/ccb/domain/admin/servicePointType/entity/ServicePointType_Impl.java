/*
 * Concrete service point type class; it adds nothing to the behaviour of ServicePointType_Gen.
 */
package com.norritec.ccb.domain.admin.servicePointType.entity;

public class ServicePointType_Impl extends ServicePointType_Gen
{
}

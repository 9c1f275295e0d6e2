/*
 * Empty subclass between FacilityLevel2_Gen and FacilityLevel2_Per; it adds no behaviour.
 */
package com.norritec.ccb.domain.admin.serviceType.entity;

public class FacilityLevel2_Impl extends FacilityLevel2_Gen
{
}

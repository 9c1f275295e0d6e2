/*
 * Empty class between FacilityLevel1_Gen's throwing stubs and FacilityLevel1_Per's working
 * overrides.
 */
package com.norritec.ccb.domain.admin.serviceType.entity;

@SuppressWarnings("serial")
public class FacilityLevel1_Impl extends FacilityLevel1_Gen {
}

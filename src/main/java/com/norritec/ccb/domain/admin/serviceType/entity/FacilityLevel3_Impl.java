/*
 * Adds no members; only makes FacilityLevel3_Gen concrete for FacilityLevel3_Per to extend.
 */
package com.norritec.ccb.domain.admin.serviceType.entity;

public class FacilityLevel3_Impl extends FacilityLevel3_Gen {
}

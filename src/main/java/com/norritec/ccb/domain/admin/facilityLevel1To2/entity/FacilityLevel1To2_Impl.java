/*
 * Concrete FacilityLevel1To2 entity class that adds nothing to FacilityLevel1To2_Gen.
 */
package com.norritec.ccb.domain.admin.facilityLevel1To2.entity;

public class FacilityLevel1To2_Impl extends FacilityLevel1To2_Gen {
}

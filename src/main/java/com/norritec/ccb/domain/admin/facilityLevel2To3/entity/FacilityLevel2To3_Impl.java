/*
 * Empty layer between FacilityLevel2To3_Gen and FacilityLevel2To3_Per that adds no behaviour.
 */
package com.norritec.ccb.domain.admin.facilityLevel2To3.entity;

public class FacilityLevel2To3_Impl extends FacilityLevel2To3_Gen  {
}

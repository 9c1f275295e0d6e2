/*
 * Concrete facility level name class; it adds nothing to FacilityLevelName_Gen.
 */
package com.norritec.ccb.domain.admin.serviceType.entity;

public class FacilityLevelName_Impl extends
	/**
	 * @ManuallyMaintained
	 */
	FacilityLevelName_Gen {

}

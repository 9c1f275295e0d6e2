/*
 * Concrete group entity class that adds nothing to TimeOfUseGroup_Gen, so its accessors still
 * throw unless overridden.
 */
package com.norritec.ccb.domain.admin.timeOfUseGroup.entity;

public class TimeOfUseGroup_Impl extends TimeOfUseGroup_Gen {
	
}

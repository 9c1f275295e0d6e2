package com.norritec.ccb.domain.admin.timeOfUseGroup.entity;

/**
 * Java class for the implementation of this entity.
 * 
 */

public class TimeOfUseIntimeOfUseGroup_Impl
		extends
			TimeOfUseIntimeOfUseGroup_Gen {
}

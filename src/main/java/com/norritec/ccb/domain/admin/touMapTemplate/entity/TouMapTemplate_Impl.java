package com.norritec.ccb.domain.admin.touMapTemplate.entity;

/**
 * Implementation of the Time of Use Schedule Template entity.
 */
public class TouMapTemplate_Impl extends TouMapTemplate_Gen {

	/**
	 * Constructor
	 */
	public TouMapTemplate_Impl() {
	}
}

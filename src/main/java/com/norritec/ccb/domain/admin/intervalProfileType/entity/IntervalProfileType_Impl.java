/*
 * Concrete subclass of IntervalProfileType_Gen that adds only a no-argument constructor.
 */
package com.norritec.ccb.domain.admin.intervalProfileType.entity;

public class IntervalProfileType_Impl extends IntervalProfileType_Gen
{
	/**
	 * Constructor
	 */
	public IntervalProfileType_Impl()
	{
		super();
	}
	
}

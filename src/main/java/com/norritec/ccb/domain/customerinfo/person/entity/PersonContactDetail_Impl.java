package com.norritec.ccb.domain.customerinfo.person.entity;

/**
 * Implementation class of the PersonContactDetail entity; it adds nothing to the generated base.
 */
public class PersonContactDetail_Impl extends PersonContactDetail_Gen {

	/**
	 * Accessors still throw until the persistence layer supplies overrides.
	 */
	public PersonContactDetail_Impl () {
		super();
	}
}

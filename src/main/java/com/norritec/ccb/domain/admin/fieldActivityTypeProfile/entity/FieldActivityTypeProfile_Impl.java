/*
 * Concrete subclass that adds no behaviour; the persistent class extends it.
 */
package com.norritec.ccb.domain.admin.fieldActivityTypeProfile.entity;

public class FieldActivityTypeProfile_Impl extends
		FieldActivityTypeProfile_Gen {

	public FieldActivityTypeProfile_Impl() {
	}

}

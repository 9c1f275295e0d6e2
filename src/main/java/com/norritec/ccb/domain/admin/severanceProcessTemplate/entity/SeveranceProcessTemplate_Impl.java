/*
 * Concrete template class that adds only a no-argument constructor to
 * SeveranceProcessTemplate_Gen.
 */
package com.norritec.ccb.domain.admin.severanceProcessTemplate.entity;

public class SeveranceProcessTemplate_Impl extends SeveranceProcessTemplate_Gen {
	public SeveranceProcessTemplate_Impl () {
		super();
	}
}

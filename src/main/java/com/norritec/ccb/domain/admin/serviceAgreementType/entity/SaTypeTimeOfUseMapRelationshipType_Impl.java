/*
 * Concrete subclass that adds only a public no-argument constructor to the base class.
 */
package com.norritec.ccb.domain.admin.serviceAgreementType.entity;

public class SaTypeTimeOfUseMapRelationshipType_Impl extends
	SaTypeTimeOfUseMapRelationshipType_Gen {

	public SaTypeTimeOfUseMapRelationshipType_Impl() {
	}
}

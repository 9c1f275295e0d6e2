/*
 * Concrete subclass that adds nothing to the inherited behaviour.
 */
package com.norritec.ccb.domain.admin.saTypeSaRelationshipType.entity;

public class ValidSubServiceAgreementType_Impl  extends ValidSubServiceAgreementType_Gen	{

	public ValidSubServiceAgreementType_Impl() {
	}
}

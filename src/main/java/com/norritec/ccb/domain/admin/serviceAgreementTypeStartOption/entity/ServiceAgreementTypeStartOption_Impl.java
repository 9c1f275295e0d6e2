/*
 * Instantiable start-option entity class; it adds nothing to its generated base.
 */
package com.norritec.ccb.domain.admin.serviceAgreementTypeStartOption.entity;

public class ServiceAgreementTypeStartOption_Impl
		extends
		ServiceAgreementTypeStartOption_Gen {
}

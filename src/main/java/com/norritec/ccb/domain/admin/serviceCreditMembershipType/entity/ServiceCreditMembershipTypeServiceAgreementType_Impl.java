/*
 * Adds no members and inherits everything from its _Gen superclass.
 */
package com.norritec.ccb.domain.admin.serviceCreditMembershipType.entity;

public class ServiceCreditMembershipTypeServiceAgreementType_Impl extends ServiceCreditMembershipTypeServiceAgreementType_Gen {
}

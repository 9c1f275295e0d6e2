/*
 * Concrete subclass that adds nothing; the persistent class extends it.
 */
package com.norritec.ccb.domain.admin.serviceAgreementRelationshipType.entity;

public class ServiceAgreementRelationshipType_Impl extends ServiceAgreementRelationshipType_Gen {

}

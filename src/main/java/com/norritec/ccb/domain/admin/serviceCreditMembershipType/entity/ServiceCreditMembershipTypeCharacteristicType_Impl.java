/*
 * Concrete entity class that adds nothing, so every call reaches
 * ServiceCreditMembershipTypeCharacteristicType_Gen.
 */
package com.norritec.ccb.domain.admin.serviceCreditMembershipType.entity;

public class ServiceCreditMembershipTypeCharacteristicType_Impl extends ServiceCreditMembershipTypeCharacteristicType_Gen {

}

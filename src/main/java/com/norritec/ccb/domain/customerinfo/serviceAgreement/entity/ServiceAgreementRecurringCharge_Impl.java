/*
 * Concrete subclass with no members of its own, so every inherited method except thisEntity still
 * throws.
 */
package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

public class ServiceAgreementRecurringCharge_Impl
    extends ServiceAgreementRecurringCharge_Gen {
}

/*
 * Adds nothing to NonBilledSaScheduledPayment_Gen; NonBilledSaScheduledPayment_Per extends it.
 */
package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

public class NonBilledSaScheduledPayment_Impl extends NonBilledSaScheduledPayment_Gen {
}

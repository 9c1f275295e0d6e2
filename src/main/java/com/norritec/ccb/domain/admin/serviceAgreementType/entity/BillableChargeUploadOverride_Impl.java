package com.norritec.ccb.domain.admin.serviceAgreementType.entity;

/**
 * Allows for certain overrides when charge lines are generated during the Billable Charge Upload Process.
 * 
 */
@SuppressWarnings({"all"})
public class BillableChargeUploadOverride_Impl extends BillableChargeUploadOverride_Gen {
}

package com.norritec.ccb.domain.customerinfo.billableChargeUpload.entity;

/**
 * Billable Charge Upload Service Quantity.
 */

public class BillableChargeUploadServiceQuantity_Impl extends BillableChargeUploadServiceQuantity_Gen {
}

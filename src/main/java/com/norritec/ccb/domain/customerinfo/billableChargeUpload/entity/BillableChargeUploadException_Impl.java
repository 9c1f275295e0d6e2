package com.norritec.ccb.domain.customerinfo.billableChargeUpload.entity;

/**
 * Entity implementation for BillableChargeUploadException entity.
 *
 */
public class BillableChargeUploadException_Impl extends BillableChargeUploadException_Gen {
}

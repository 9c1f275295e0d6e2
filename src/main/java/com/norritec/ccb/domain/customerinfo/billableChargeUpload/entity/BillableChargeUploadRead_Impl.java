/*
 * Concrete subclass that adds nothing, inheriting every BillableChargeUploadRead_Gen method as
 * written.
 */
package com.norritec.ccb.domain.customerinfo.billableChargeUpload.entity;

public class BillableChargeUploadRead_Impl extends BillableChargeUploadRead_Gen {
}

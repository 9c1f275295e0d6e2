package com.norritec.ccb.domain.customerinfo.billableChargeUpload.entity;

/**
 * BillableChargeLineUpload_Impl extends the generated base class.
 */
public class BillableChargeLineUpload_Impl extends BillableChargeLineUpload_Gen {

}

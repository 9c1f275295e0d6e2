package com.norritec.ccb.domain.admin.billableChargeUploadLineType.entity;

/**
 * 
 * <br>
 * Description: Billable charge line external type. Used to provide additional qualification of billable charge
 * lines.<br>
 */
public class BillableChargeUploadLineType_Impl extends BillableChargeUploadLineType_Gen {
}

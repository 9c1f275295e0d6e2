package com.norritec.ccb.domain.billing.billableCharge.entity;

/**
 * Service Quantity
 *
*/
public class BillableChargeServiceQuantity_Impl extends BillableChargeServiceQuantity_Gen  {


}

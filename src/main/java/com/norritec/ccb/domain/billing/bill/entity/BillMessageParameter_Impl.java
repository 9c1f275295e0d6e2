package com.norritec.ccb.domain.billing.bill.entity;

/**
 * The Bill Message Parameter BO is used for storing additional information for bill message types that require parameters for its text.
 */
public class BillMessageParameter_Impl extends BillMessageParameter_Gen {

}

package com.norritec.ccb.domain.billing.bill.entity;

/**
 * This class houses any custom code that is needed to change the behavior of the BillCharacteristic entity.
 */
public class BillCharacteristic_Impl extends BillCharacteristic_Gen {


}

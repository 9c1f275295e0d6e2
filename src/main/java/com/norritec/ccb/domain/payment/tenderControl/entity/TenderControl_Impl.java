package com.norritec.ccb.domain.payment.tenderControl.entity;

/**
 * Concrete Tender Control entity class.
 * @see TenderControl_Gen
 */
public class TenderControl_Impl extends TenderControl_Gen {

}

/*
 * Concrete bill review schedule page maintenance; inherits all behaviour from its base.
 */
package com.norritec.ccb.domain.billing.bill.entity;

public class BillReviewScheduleMaintenance extends BillReviewScheduleMaintenance_Gen {

	
}

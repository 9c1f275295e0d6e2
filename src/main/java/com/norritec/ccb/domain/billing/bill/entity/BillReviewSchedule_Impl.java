/*
 * Concrete layer between the generated base and the persistence subclass; adds nothing.
 */
package com.norritec.ccb.domain.billing.bill.entity;

public class BillReviewSchedule_Impl extends BillReviewSchedule_Gen
{
}

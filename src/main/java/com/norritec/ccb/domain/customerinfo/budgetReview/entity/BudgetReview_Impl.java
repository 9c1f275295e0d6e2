/*
 * Adds nothing to BudgetReview_Gen; BudgetReview_Per extends it.
 */
package com.norritec.ccb.domain.customerinfo.budgetReview.entity;

public class BudgetReview_Impl extends BudgetReview_Gen {
}

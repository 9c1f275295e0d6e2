/*
 * Change handler for FinancialTransaction entities; it adds nothing, so AbstractChangeHandler's
 * inherited behaviour applies unchanged.
 */
package com.norritec.ccb.domain.financial.financialTransaction.entity;

import com.norritec.base.api.changehandling.AbstractChangeHandler;

@SuppressWarnings({ "all", "unchecked" })
public class FinancialTransaction_CHandler extends AbstractChangeHandler<FinancialTransaction> {
  public FinancialTransaction_CHandler() {
  }
}

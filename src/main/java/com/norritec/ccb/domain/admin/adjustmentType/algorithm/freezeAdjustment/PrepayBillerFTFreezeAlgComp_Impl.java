/*
 * Stamps each financial transaction linked to an adjustment, giving it the current system date as
 * its arrears date and clearing its new-charge flag. setAdjustment must be called before invoke,
 * and invoke does nothing while no adjustment is set.
 */
package com.norritec.ccb.domain.admin.adjustmentType.algorithm.freezeAdjustment;

import com.norritec.base.api.Query;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment;
import com.norritec.ccb.domain.financial.financialTransaction.entity.FinancialTransaction;
import com.norritec.ccb.domain.financial.financialTransaction.entity.FinancialTransaction_DTO;

import java.util.Iterator;

/**
 * c1-Prepay Biller FT Freeze
 */

public class PrepayBillerFTFreezeAlgComp_Impl extends PrepayBillerFTFreezeAlgComp_Gen implements AdjustmentFreezeAlgorithmSpot {

  private Adjustment adjustment;

  public PrepayBillerFTFreezeAlgComp_Impl() {
  }

  @Override
  public void setAdjustment(Adjustment inputParam) {
    this.adjustment = inputParam;
  }

  @Override
  public void invoke() {
    if (this.adjustment == null) {
      return;
    }
    Query<FinancialTransaction> query = createQuery(
        "from FinancialTransaction ft where ft.siblingId = :siblingId");
    query.addResult("ft", "ft");
    // FTs are matched when their sibling id equals this adjustment's id, so only this adjustment's
    // FTs are updated.
    query.bindId("siblingId", this.adjustment.getId());

    // Set the arrears date on every FT of the adjustment and clear its new charge flag
    for (Iterator<FinancialTransaction> iter = query.iterate(); iter.hasNext();) {
      FinancialTransaction ft = iter.next();

      FinancialTransaction_DTO dto = ft.getDTO();
      // Only the date part of the system date-time is stored.
      dto.setArrearsDate(getSystemDateTime().getDate());
      dto.setIsNewCharge(Bool.FALSE);
      ft.setDTO(dto);

    }

  }

}

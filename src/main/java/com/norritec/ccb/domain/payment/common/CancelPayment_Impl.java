/*
 * Cancels a payment by filling the input area of the CIPPPAYX copybook with the payment id, the
 * cancel reason code and an optional distribution code, then calling the COBOL program.
 */
package com.norritec.ccb.domain.payment.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.domain.StandardMessages;
import com.norritec.ccb.cobol.py.CobolCopybookCICPPAYX;
import com.norritec.ccb.cobol.py.CobolProgramCIPPPAYX;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode;
import com.norritec.ccb.domain.admin.paymentCancelReason.entity.PaymentCancelReason;
import com.norritec.ccb.domain.payment.payment.entity.Payment;

public class CancelPayment_Impl extends GenericBusinessComponent implements CancelPayment {

  @Override
  public void cancelPayment(Payment fromPayment, PaymentCancelReason cancelReason,
      GeneralLedgerDistributionCode distributionCode) {
    // Both required arguments are checked before the copybook is touched.
    validateInput(fromPayment, cancelReason);
    CobolProgramCIPPPAYX cobolCIPPPAYX = getDynamicComponent(CobolProgramCIPPPAYX.class);
    CobolCopybookCICPPAYX cppayx = cobolCIPPPAYX.getCobolCopybookCICPPAYX();
    // The payment id is passed as is, while the reason and distribution codes are trimmed.
    cppayx.get_INPUT_WRK().set_PAY_ID(fromPayment.getId().getIdValue());
    cppayx.get_INPUT_WRK().set_CAN_RSN_CD(cancelReason.getId().getTrimmedValue());

    // The interface allows a null distribution code, and it is sent as an empty DST_ID.
    if (distributionCode == null) {
      cppayx.get_INPUT_WRK().set_DST_ID("");
    } else {
      cppayx.get_INPUT_WRK().set_DST_ID(distributionCode.getId().getTrimmedValue());
    }
    cobolCIPPPAYX.callCobol();
  }

  /**
   * Each missing argument adds its own field-missing error naming that entity's id column, so one
   * call can report both errors.
   */
  private void validateInput(Payment fromPayment, PaymentCancelReason cancelReason) {
    if (isNull(fromPayment)) {
      addError(StandardMessages.fieldMissing(Payment.properties.id.getDbName()));
    }
    if (isNull(cancelReason)) {
      addError(StandardMessages.fieldMissing(PaymentCancelReason.properties.id.getDbName()));
    }
  }
}

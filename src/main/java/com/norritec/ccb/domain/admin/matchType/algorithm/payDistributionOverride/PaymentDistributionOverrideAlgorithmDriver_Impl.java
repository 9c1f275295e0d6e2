/*
 * Runs the payment distribution override by delegating to a Cobol program. The input data and
 * match type are copied into the program's copybook, the program is called, and the results are
 * copied back into the same data object. The three steps must run in that order, because the
 * copybook is the only state they share. Inputs go into the INPUT_WRK area, values that travel
 * both ways go into IO_WRK, and results are read from OUTPUT_WRK.
 */
package com.norritec.ccb.domain.admin.matchType.algorithm.payDistributionOverride;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.ccb.cobol.py.CobolCopybookCICPMDRX;
import com.norritec.ccb.cobol.py.CobolProgramCIPPMDRX;
import com.norritec.ccb.domain.admin.matchType.entity.MatchType;
import com.norritec.ccb.domain.billing.bill.entity.Bill_Id;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;
import com.norritec.ccb.domain.financial.matchEvent.entity.MatchEvent_Id;

import java.util.ArrayList;
import java.util.List;

public class PaymentDistributionOverrideAlgorithmDriver_Impl extends GenericBusinessComponent implements
    PaymentDistributionOverrideAlgorithmDriver {

  public void overridePaymentDistribution(MatchType matchType, PaymentDistributionOverrideAlgorithmData data) {

    // The program is fetched on each call, and its copybook carries all data in and out.
    CobolProgramCIPPMDRX ciPPMDRXProgram = (CobolProgramCIPPMDRX) this
        .getDynamicComponent(CobolProgramCIPPMDRX.class);
    CobolCopybookCICPMDRX ciCPMDRXCopybook = ciPPMDRXProgram.getCobolCopybookCICPMDRX();

    /**
     * Map the data passed to the DriverAlgorithm to CopyBook.
     */
    mapDataToCobol(matchType, data, ciCPMDRXCopybook);

    /**
     * Calling the Cobol Program
     */
    ciPPMDRXProgram.callCobol();

    /**
     * Map the data returned from the CopyBook to DriverAlgorithm Data.
     */
    mapDataFromCobol(ciCPMDRXCopybook, data);
  }

  private void mapDataToCobol(MatchType matchType, PaymentDistributionOverrideAlgorithmData data,
      CobolCopybookCICPMDRX ciCPMDRXCopybook) {

    // Entity references are copied as trimmed id strings and skipped when null, which leaves the
    // copybook field as it was; the credit amount, process date and match value are copied with no
    // null check.
    if (notNull(data.getAccount())) {
      ciCPMDRXCopybook.get_INPUT_WRK().set_ACCT_ID(data.getAccount().getId().getTrimmedValue());
    }
    ciCPMDRXCopybook.get_INPUT_WRK().set_CREDIT_AMT(data.getCreditAmount());
    if (notNull(data.getDepositClass())) {
      ciCPMDRXCopybook.get_INPUT_WRK().set_DEP_CL_CD(data.getDepositClass().getId().getTrimmedValue());
    }
    ciCPMDRXCopybook.get_INPUT_WRK().set_PROCESS_DT(data.getProcessDate());
    if (notNull(data.getPayment())) {
      ciCPMDRXCopybook.get_INPUT_WRK().set_PAY_ID(data.getPayment().getId().getTrimmedValue());
    }
    if (notNull(matchType)) {
      ciCPMDRXCopybook.get_INPUT_WRK().set_MATCH_TYPE_CD(matchType.getId().getTrimmedValue());
    }
    ciCPMDRXCopybook.get_INPUT_WRK().set_MATCH_VAL(data.getMatchValue());

    if (notNull(data.getStartServiceAgreement())) {
      ciCPMDRXCopybook.get_IO_WRK().set_START_SA_ID(data.getStartServiceAgreement().getId().getTrimmedValue());
    }
    if (notNull(data.getStartBill())) {
      ciCPMDRXCopybook.get_IO_WRK().set_START_BILL_ID(data.getStartBill().getId().getTrimmedValue());
    }
    if (notNull(data.getDistributionOverrideInputOutput())) {
      // The IO data is serialized to a string sized to the copybook field's declared length, so
      // its layout must match DISTRIB_OVERRIDE_IO.
      ciCPMDRXCopybook.get_IO_WRK().set_DISTRIB_OVERRIDE_IO(
          data.getDistributionOverrideInputOutput().getRedefinedValue(
              ciCPMDRXCopybook.get_IO_WRK().getCobolField("DISTRIB_OVERRIDE_IO")
                  .getCobolFieldLength()));
    }
  }

  private void mapDataFromCobol(CobolCopybookCICPMDRX ciCPMDRXCopybook, PaymentDistributionOverrideAlgorithmData data) {

    // The start service agreement and start bill are always replaced from the returned ids, even
    // when the caller sent none; each entity is looked up from its id.
    data.setStartServiceAgreement(new ServiceAgreement_Id(ciCPMDRXCopybook.get_IO_WRK().get_START_SA_ID())
        .getEntity());
    data.setStartBill(new Bill_Id(ciCPMDRXCopybook.get_IO_WRK().get_START_BILL_ID()).getEntity());
    // The IO data is parsed back only when the caller supplied an instance; none is created here.
    if (notNull(data.getDistributionOverrideInputOutput())) {
      data.getDistributionOverrideInputOutput().setRedefinedValue(
          ciCPMDRXCopybook.get_IO_WRK().get_DISTRIB_OVERRIDE_IO());
    }

    data.setTotalDistributedAmount(ciCPMDRXCopybook.get_OUTPUT_WRK().get_TOT_AMT_DISTRIBUTED());
    data.setExcessCreditPaid(ciCPMDRXCopybook.get_OUTPUT_WRK().get_EXCESS_CR_PAID());

    // When SA_CNT is null, the list on data is left untouched; a count of zero gives an empty
    // list.
    if (notNull(ciCPMDRXCopybook.get_OUTPUT_WRK().get_SA_CNT())) {
      CobolCopybookCICPMDRX.OUTPUT_WRK.SA_COLL paymentDistributionSAArray = ciCPMDRXCopybook.get_OUTPUT_WRK()
          .get_SA_COLL();

      List<PaymentDistributionServiceAgreementData> paymentDistributionServiceAgreementList = new ArrayList<PaymentDistributionServiceAgreementData>();
      PaymentDistributionServiceAgreementData paymentDistributionSAData;

      CobolCopybookCICPMDRX.OUTPUT_WRK.SA_COLL_Row paymentDistributionSARow;
      // SA_CNT bounds the loop, so it must not exceed the rows SA_COLL holds. For example, a count
      // of 2 reads rows 0 and 1.
      for (int i = 0; i < ciCPMDRXCopybook.get_OUTPUT_WRK().get_SA_CNT().intValue(); i++) {

        paymentDistributionSARow = (CobolCopybookCICPMDRX.OUTPUT_WRK.SA_COLL_Row) paymentDistributionSAArray
            .getArrayElement(i);
        // Each row gets a new component from the session, filled by field name from SA_ID,
        // CREDIT_AMT and ME_ID.
        paymentDistributionSAData = PaymentDistributionServiceAgreementData.Factory.newInstance();

        paymentDistributionSAData.setServiceAgreement(new ServiceAgreement_Id(
            paymentDistributionSARow.getPicXFieldValue("SA_ID"))
            .getEntity());
        paymentDistributionSAData.setCreditAmount(paymentDistributionSARow
            .getDecimalFieldValue("CREDIT_AMT"));
        paymentDistributionSAData.setMatchEvent(new MatchEvent_Id(
            paymentDistributionSARow.getPicXFieldValue("ME_ID"))
            .getEntity());

        paymentDistributionServiceAgreementList.add(paymentDistributionSAData);
      }
      data.setPaymentDistributionServiceAgreementList(paymentDistributionServiceAgreementList);
    }
  }
}

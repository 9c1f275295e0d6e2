/*
 * Fills the program's input work area with the bill id and, only when a service agreement is
 * passed, its id. It then runs the program once and copies the output work area into a new result
 * object. Each amount is wrapped as Money in the bill account's currency, and each count becomes a
 * BigDecimal. The service agreement's amounts are split into one no-match-event record and a list
 * of per-match-event records. The copybook comes from the same program instance that is called;
 * inputs are set on it before callCobol and outputs are read from it afterwards.
 */
package com.norritec.ccb.domain.billing.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.common.currency.Currency_Id;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBAZZX;
import com.norritec.ccb.cobol.bi.CobolProgramCIPBAZZN;
import com.norritec.ccb.domain.billing.bill.entity.Bill;
import com.norritec.ccb.domain.customerinfo.data.UnpaidSaMatchEventData;
import com.norritec.ccb.domain.customerinfo.data.UnpaidSaNoMatchEventData;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.financial.matchEvent.entity.MatchEvent_Id;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Determines the open-item amounts of a bill through the COBOL program CIPBAZZN (pass area
 * CICBAZZX): the bill and, when given, the service agreement go in; the bill's original, unpaid and
 * written-off amounts, the service agreement's unpaid amount not linked to a match event and its
 * unpaid match events come out. Amounts are in the currency of the bill's account.
 */
public class DetermineOpenBillItemAmounts_Impl extends GenericBusinessComponent
        implements DetermineOpenBillItemAmounts {

    /**
     * Needs a bill with an id and an account; sa may be null, in which case only the bill id is
     * written to the input area.
     */
    @Override
    public OpenItemBillAmountResults getBillAmounts(Bill bill, ServiceAgreement sa) {
        CobolProgramCIPBAZZN program = getDynamicComponent(CobolProgramCIPBAZZN.class);
        CobolCopybookCICBAZZX copybook = program.getCobolCopybookCICBAZZX();

        CobolCopybookCICBAZZX.INPUT_WRK input = copybook.get_INPUT_WRK();
        input.set_BILL_ID(bill.getId().getIdValue());
        if (notNull(sa)) {
            input.set_SA_ID(sa.getId().getIdValue());
        }
        // Must run after both inputs are set and before any output field is read.
        program.callCobol();

        CobolCopybookCICBAZZX.OUTPUT_WRK output = copybook.get_OUTPUT_WRK();
        // Read once and reused, so every Money in the result carries this same currency.
        Currency_Id currencyId = bill.getAccount().getCurrency().getId();

        OpenItemBillAmountResults results = OpenItemBillAmountResults.Factory.newInstance();
        results.setIsCurrentAmountNotEqualToTotal(output.get_CUR_NE_TOT_SW());
        results.setIsUnpaidAmountIndeterminate(output.get_UNP_AMT_INDT_SW());
        results.setOriginalBillAmount(new Money(output.get_ORIG_BILL_AMT(), currencyId));
        results.setUnpaidBillAmount(new Money(output.get_UNPAID_BILL_AMT(), currencyId));
        results.setUnpaidBillFtCount(new BigDecimal(output.get_UNPAID_BILL_FT_CNT()));
        results.setWoBillAmount(new Money(output.get_WO_BILL_AMT(), currencyId));
        results.setWoBillFtCount(new BigDecimal(output.get_WO_BILL_FT_CNT()));

        // Built and attached on every call, whether or not a service agreement was given.
        UnpaidSaNoMatchEventData noMatchEvent = UnpaidSaNoMatchEventData.Factory.newInstance();
        noMatchEvent.setUnpaidSaAmount(new Money(output.get_UNPAID_SA_NO_ME().get_UNPAID_SA_AMT(), currencyId));
        noMatchEvent.setUnpaidSaFtCount(new BigDecimal(output.get_UNPAID_SA_NO_ME().get_UNPAID_SA_FT_CNT()));
        results.setUnpaidSaNoMatchEventData(noMatchEvent);

        // Rows come from the count, not from the table's capacity.
        List<UnpaidSaMatchEventData> matchEvents = new ArrayList<UnpaidSaMatchEventData>();
        // With a count of 2, rows 0 and 1 are read and any later rows are ignored; a count of 0
        // leaves an empty, non-null list on the result.
        int count = output.get_UNPAID_SA_ME_CNT().intValue();
        for (int i = 0; i < count; i++) {
            CobolCopybookCICBAZZX.OUTPUT_WRK.UNPAID_SA_ME_Row row = output.get_UNPAID_SA_ME().getArrayElement(i);
            UnpaidSaMatchEventData matchEvent = UnpaidSaMatchEventData.Factory.newInstance();
            // The match event id from the row is resolved to its entity, so the result holds
            // entities rather than raw ids.
            matchEvent.setMatchEvent(new MatchEvent_Id(row.get_MATCH_EVT_ID()).getEntity());
            matchEvent.setOriginalSaMatchEventAmount(new Money(row.get_ORIG_SA_ME_AMT(), currencyId));
            matchEvent.setUnpaidSaMatchEventAmount(new Money(row.get_UNPAID_SA_ME_AMT(), currencyId));
            matchEvents.add(matchEvent);
        }
        results.setUnpaidSaMatchEventDataCollection(matchEvents);
        return results;
    }
}

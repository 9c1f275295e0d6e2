/*
 * Maps the CICCOADX copybook to and from a payment plan override arrears spot, including a
 * repeating group of arrears rows. mapInputFromCOBOL loads the account, debt class and payment
 * plan entities by id. It copies the switches and the current and future amounts and dates, and
 * turns the OVERRIDE_ARREARS rows into a list of arrears details priced in the account's currency.
 * mapResultToCOBOL writes the spot's arrears details back into that same OVERRIDE_ARREARS area,
 * replacing its rows and setting the detail count. The private helpers handle the row-by-row
 * conversion in each direction.
 */
package com.norritec.ccb.domain.admin.cobolInterface.debtClass;

import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.common.currency.Currency_Id;
import com.norritec.ccb.cobol.ci.CobolCopybookCICCOADX;
import com.norritec.ccb.domain.admin.debtClass.algorithm.payPlanOverride.DebtClassPayPlanOverrideArrearsAlgorithmSpot;
import com.norritec.ccb.domain.admin.debtClass.entity.DebtClass;
import com.norritec.ccb.domain.admin.debtClass.entity.DebtClass_Id;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;
import com.norritec.ccb.domain.customerinfo.data.ArrearsInfoArrearsCollection;
import com.norritec.ccb.domain.customerinfo.paymentPlan.entity.PaymentPlan;
import com.norritec.ccb.domain.customerinfo.paymentPlan.entity.PaymentPlan_Id;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * @algorithm.purpose The Wrapper object for CICCOADX
 */
public class DebtClassPayPlanOverrideArrearsAlgorithmFromCobolWrapper_Impl extends
        DebtClassPayPlanOverrideArrearsAlgorithmFromCobolWrapper_Gen {

    private static final Logger logger = LoggerFactory.getLogger(DebtClassPayPlanOverrideArrearsAlgorithmFromCobolWrapper_Impl.class);

    /**
     * Fill out the PlugIn Spot with the appropriate values from the copybook.
     */
    @Override
    protected void mapInputFromCOBOL(DebtClassPayPlanOverrideArrearsAlgorithmSpot algorithm) {
        com.norritec.ccb.cobol.ci.CobolCopybookCICCOADX.INPUT_WRK input = getCICCOADX().get_INPUT_WRK();
        // The account is loaded once because its currency is reused for the current and future
        // amounts and for every arrears row.
        Account account = (Account) new Account_Id(input.get_ACCT_ID()).getEntity();
        
        algorithm.setAccount(account);
        algorithm.setDebtClass((DebtClass) new DebtClass_Id(input.get_DEBT_CL_CD()).getEntity());
        // Unlike the collection process wrapper, this wrapper loads the payment plan as an entity
        // by id rather than building it from copybook fields.
        PaymentPlan paymentPlan = (PaymentPlan) new PaymentPlan_Id(input.get_PP_ID()).getEntity();
        algorithm.setPaymentPlan(paymentPlan);
        algorithm.setUseInputPaymentPlan(input.get_USE_INPUT_PP_SW());
        algorithm.setMustReturnCumulativeArrears(input.get_CUMULATIVE_ARS_SW());
        algorithm.setCurrentTotalAmount(new Money(input.get_PP_CURR_TOT_AMT(), account.getCurrency().getId()));
        algorithm.setCurrentScheduledDate(input.get_PP_CURR_SCHED_DT());
        algorithm.setFutureTotalAmount(new Money(input.get_PP_FUT_TOT_AMT(), account.getCurrency().getId()));
        algorithm.setFutureScheduledDate(input.get_PP_FUT_SCHED_DT());
        // The arrears rows that COBOL placed in OVERRIDE_ARREARS become the spot's starting list
        // of arrears details.
        algorithm.setArrearsDetails(buildDataListFromCopybook(account.getCurrency().getId()));
    }

    /**
     * Return the values the plugin created to the copybook.
     */
    @Override
    protected void mapResultToCOBOL(DebtClassPayPlanOverrideArrearsAlgorithmSpot algorithm) {
        
        // OVERRIDE_ARREARS carries arrears in both directions, so the results written here
        // overwrite the rows that were read as input.
        com.norritec.ccb.cobol.ci.CobolCopybookCICCOADX.OVERRIDE_ARREARS outputArrears = getCICCOADX().get_OVERRIDE_ARREARS();
        List<ArrearsInfoArrearsCollection> arrearsDetailsList = algorithm.getArrearsDetails();
        // A null list only zeroes the detail count and leaves the existing rows in place; a
        // non-null list first clears the whole area.
        if (arrearsDetailsList == null) {
            outputArrears.set_ARS_DETAIL_CNT(BigInteger.ZERO);
            return;
        }
        
        outputArrears.clear();
        buildCopybookFromData(arrearsDetailsList);
    }

    private void buildCopybookFromData(List<ArrearsInfoArrearsCollection> arrearsDetailsList) {
        
        com.norritec.ccb.cobol.ci.CobolCopybookCICCOADX.OVERRIDE_ARREARS outputArrears = getCICCOADX().get_OVERRIDE_ARREARS();
        
        // An empty list writes a count of zero and adds no rows.
        if (arrearsDetailsList.isEmpty()) {
            outputArrears.set_ARS_DETAIL_CNT(BigInteger.ZERO);
            return;
        }

        if (notNull(arrearsDetailsList)) {
            CobolCopybookCICCOADX.OVERRIDE_ARREARS.ARS_COLL arscArray = outputArrears.get_ARS_COLL();

            for (ArrearsInfoArrearsCollection arrDetails : arrearsDetailsList) {
                // Each list element gets a fresh row from newRow; a null amount, days aged or date
                // is not written, so that field keeps the value the new row started with.
                CobolCopybookCICCOADX.OVERRIDE_ARREARS.ARS_COLL_Row arsColRow = (CobolCopybookCICCOADX.OVERRIDE_ARREARS.ARS_COLL_Row) arscArray.newRow();

                if (notNull(arrDetails.getArrearsAmount())) {
                    arsColRow.setFieldValue("ARS_AMT", arrDetails.getArrearsAmount().getAmount());
                }
                if (notNull(arrDetails.getDaysAged())) {
                    arsColRow.setFieldValue("DAY_AGE", arrDetails.getDaysAged());
                }
                if (notNull(arrDetails.getArrearsDate())) {
                    arsColRow.setFieldValue("ARS_DT", arrDetails.getArrearsDate());
                }
            }

            // The count is the list size, not the number of fields written: a two-element list
            // sets it to 2 even if one element had every field null.
            BigInteger listSize = BigInteger.valueOf(arrearsDetailsList.size());
            outputArrears.set_ARS_DETAIL_CNT(listSize);
        }
    }

    private List<ArrearsInfoArrearsCollection> buildDataListFromCopybook(Currency_Id currencyId) {

        com.norritec.ccb.cobol.ci.CobolCopybookCICCOADX.OVERRIDE_ARREARS inputArrears = getCICCOADX().get_OVERRIDE_ARREARS();
        List<ArrearsInfoArrearsCollection> arrearsDetailsList = new ArrayList<>();

        // A missing count is set to zero in the copybook itself and gives an empty list.
        if (isNull(inputArrears.get_ARS_DETAIL_CNT())) {
            inputArrears.set_ARS_DETAIL_CNT(BigInteger.ZERO);
            return arrearsDetailsList;
        }

        com.norritec.ccb.cobol.ci.CobolCopybookCICCOADX.OVERRIDE_ARREARS.ARS_COLL arrearsDetailsArray = inputArrears
            .get_ARS_COLL();

        // Rows are read by index from 0 up to count minus one, so a count of 3 reads elements 0, 1
        // and 2 in that order.
        for (int i = 0; i < inputArrears.get_ARS_DETAIL_CNT().intValue(); i++) {
            CobolCopybookCICCOADX.OVERRIDE_ARREARS.ARS_COLL_Row arrearsDetailsRow = (CobolCopybookCICCOADX.OVERRIDE_ARREARS.ARS_COLL_Row) arrearsDetailsArray
                .getArrayElement(i);

            ArrearsInfoArrearsCollection arrearsInfoArrearsElement = ArrearsInfoArrearsCollection.Factory.newInstance();
            arrearsInfoArrearsElement.setDaysAged(arrearsDetailsRow.getPic9FieldValue("DAY_AGE"));
            // Each amount takes the currency id passed in, so all arrears rows share the account's
            // currency.
            arrearsInfoArrearsElement.setArrearsAmount(new Money(arrearsDetailsRow.getDecimalFieldValue("ARS_AMT"),
                currencyId));
            arrearsInfoArrearsElement.setArrearsDate(arrearsDetailsRow.getDateFieldValue("ARS_DT"));

            arrearsDetailsList.add(arrearsInfoArrearsElement);
        }

        return arrearsDetailsList;
    }
}

/*
 * Runs the high-bill check for one bill segment. execute looks through the algorithms on the
 * segment's service agreement type, and the first one flagged as high-bill-amount is given the
 * segment and its calculation headers and then invoked. When no such algorithm is configured,
 * performDefaultLogic compares the summed calculated amounts with the service agreement's maximum
 * bill threshold. An error is raised through addError when the sum is over that threshold, with
 * both amounts formatted by formatAmount.
 */
package com.norritec.ccb.domain.admin.serviceAgreementType.algorithm.highBillAmount;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.common.algorithm.AlgorithmComponentCache;
import com.norritec.base.web.common.FieldMetaDataRepository;
import com.norritec.ccb.api.lookup.NumberTypeLookup;
import com.norritec.ccb.domain.admin.billCycle.entity.BillCycleSchedule_Id;
import com.norritec.ccb.domain.admin.serviceAgreementType.MessageRepository;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementTypeAlgorithm;
import com.norritec.ccb.domain.billing.data.BillSegmentCalculationHeaderData;
import com.norritec.ccb.domain.billing.data.BillSegmentData;
import com.norritec.ccb.domain.common.common.NumberHelper;
import com.norritec.ccb.domain.common.currency.entity.Currency;
import com.norritec.ccb.domain.common.data.NumberHelperData;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

public class CheckHighBillAmountExecuter_Impl extends GenericBusinessComponent implements
        CheckHighBillAmountExecuter {

    /**
     * Field name whose metadata supplies the money scale below.
     */
    private final static String AMOUNT = "AMOUNT";

    /**
     * Read once when the class loads; formatAmount uses this scale both to round the amount and as
     * the decimal count given to the number helper.
     */
    private static final int MONEY_SCALE = FieldMetaDataRepository.getFieldMetaData(AMOUNT)
            .getScale();

    @Override
    public void execute(BillSegmentData billSegmentData,
            List<BillSegmentCalculationHeaderData> billSegmentCalculationHeaderData) {
        ServiceAgreement serviceAgreement = billSegmentData.getBillSegmentDto()
                .fetchServiceAgreement();
        ServiceAgreementType serviceAgreementType = serviceAgreement.getServiceAgreementType();
        // Stays FALSE unless a high-bill-amount algorithm is found, which is what chooses between
        // the plug-in algorithm and the default threshold check.
        Bool isHighBillAmountAlgorithmExists = Bool.FALSE;
        for (ServiceAgreementTypeAlgorithm algorithm : serviceAgreementType.getAlgorithms()) {
            if (!algorithm.fetchIdSaTypeAlgorithmFlag().isHighBillAmount()) {
                continue;
            }
            isHighBillAmountAlgorithmExists = Bool.TRUE;
            // The component comes from the shared algorithm cache, keyed by the algorithm reached
            // through this SA type algorithm's id, and is cast to the high-bill spot interface.
            SaTypeHighBillAmountAlgorithmSpot algorithmComponent = (SaTypeHighBillAmountAlgorithmSpot) AlgorithmComponentCache
                    .getAlgorithmComponent(((ServiceAgreementTypeAlgorithm) algorithm.getId().getEntity()).getAlgorithm().getId(),
                            SaTypeHighBillAmountAlgorithmSpot.class);
            // Both inputs must be set before invoke, because the component reads them during
            // invoke.
            algorithmComponent.setBillSegmentData(billSegmentData);
            algorithmComponent.setBillSegmentCalculationHeaderData(billSegmentCalculationHeaderData);
            algorithmComponent.invoke();
            // Only the first matching algorithm runs; any later high-bill algorithms on the same
            // type are ignored.
            break;
        }

        if (isHighBillAmountAlgorithmExists.isFalse()) {
            performDefaultLogic(billSegmentData.getBillSegmentDto().getBillCycleScheduleId(),
                    billSegmentCalculationHeaderData, serviceAgreement.getMaxBillThreshold());
        }
    }

    private void performDefaultLogic(BillCycleSchedule_Id billCycleScheduleId,
            List<BillSegmentCalculationHeaderData> billSegmentCalculationHeaderData, Money saHighBillAmount) {
        // The default check is skipped for online connections and when the segment has no bill
        // cycle schedule, so there it raises nothing.
        if (!isOnlineConnection() && notNull(billCycleScheduleId)) {
            Money billSegmentAmount = Money.ZERO;
            for(BillSegmentCalculationHeaderData billSegmentCalculationHeader:billSegmentCalculationHeaderData)
            {
            	// Sums every header's calculated amount. For example, headers of 120 and 430 give
            	// 550, and an empty list leaves the sum at zero.
            	billSegmentAmount = billSegmentAmount.add(billSegmentCalculationHeader.getBillSegmentCalculationHeaderDto().getCalculatedAmount());
            }
            // A zero threshold turns the check off. Otherwise only an amount strictly above it
            // raises the error: with a threshold of 500, a sum of 550 fails and exactly 500
            // passes.
            if (!saHighBillAmount.isZero() && !billSegmentAmount.isLessThanOrEqual(saHighBillAmount)) {
                addError(MessageRepository.billSegmentAmountExceedsSAHighBillAmount(
                        formatAmount(billSegmentAmount), formatAmount(saHighBillAmount)));
            }
        }
    }

    /**
     * This method will format amount with the help of "number helper" algorithm
     */
    private String formatAmount(Money amount) {
        // Builds a currency-type request for the number helper and reads the formatted text back
        // from its output.
        NumberHelperData inputData = NumberHelperData.Factory.newInstance();
        inputData.setNumberType(NumberTypeLookup.constants.CURRENCY);

        if (notNull(amount) && notNull(amount.getAmount())) {
            // Rounds half up to the money scale. A null amount or null inner value leaves the
            // number unset.
            inputData.setNumberToFormat(amount.getAmount().setScale(MONEY_SCALE, BigDecimal.ROUND_HALF_UP));
        }
        if (notNull(amount) && notNull(amount.getCurrencyId())) {
            // The currency is resolved from the amount's currency id and set only when that id is
            // present.
            inputData.setCurrency((Currency) amount.getCurrencyId().getEntity());
        }
        inputData.setNumberOfDecimalIn(BigInteger.valueOf(MONEY_SCALE));
        inputData.setNumberOfDecimalOut(BigInteger.ZERO);
        inputData.setIsNumberOnly(Bool.FALSE);
        inputData.setShouldFormatAsAmount(Bool.TRUE);

        NumberHelper numberHelper = NumberHelper.Factory.newInstance();

        NumberHelperData outputData = numberHelper.formatNumber(inputData);
        return outputData.getFormattedAmount();
    }

}

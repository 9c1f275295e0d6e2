package com.norritec.ccb.domain.admin.serviceAgreementType.algorithm.highBillAmount;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.web.common.FieldMetaDataRepository;
import com.norritec.ccb.api.lookup.NumberTypeLookup;
import com.norritec.ccb.domain.admin.serviceAgreementType.MessageRepository;
import com.norritec.ccb.domain.billing.data.BillSegmentCalculationHeaderData;
import com.norritec.ccb.domain.billing.data.BillSegmentConsumptionPeriodData;
import com.norritec.ccb.domain.billing.data.BillSegmentData;
import com.norritec.ccb.domain.common.common.NumberHelper;
import com.norritec.ccb.domain.common.currency.entity.Currency;
import com.norritec.ccb.domain.common.data.NumberHelperData;
import com.norritec.ccb.domain.customerinfo.data.ServiceAgreementRateScheduleData;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.rate.common.RateEngineHelper;
import com.norritec.ccb.domain.rate.common.RoundingHelper;
import com.norritec.ccb.domain.rate.data.RateEngineHelperData;
import com.norritec.ccb.domain.rate.rateSchedule.entity.RateSchedule;

import java.math.BigInteger;
import java.util.List;

/**
 * Bill Amount Override algorithm. This algorithm adds an error if the computed amount exceeds the
 * (prorated) maximum bill threshold of the service agreement.
 */
public class CheckHighBillAmountAlgComp_Impl extends CheckHighBillAmountAlgComp_Gen implements SaTypeHighBillAmountAlgorithmSpot {
	private static final String AMOUNT = "AMOUNT";
	/**
	 * The money scale comes from the AMOUNT field metadata, so rounding matches stored amounts.
	 */
	private static final int MONEY_SCALE = FieldMetaDataRepository.getFieldMetaData(AMOUNT).getScale();

	private BillSegmentData billSegmentData;
	private List<BillSegmentCalculationHeaderData> billSegmentCalculationHeaderData;

	@Override
	public void invoke() {

		
		/* Method setBillSegmentData() and setBillSegmentCalculationHeaderData(List<BillSegmentCalculationHeaderData> billSegmentCalculationHeaderData)
		 * are used to set input parameters for the algorithm spot. Then either of several Get methods defined in BillSegmentData 
		 * or BillSegmentCalculationHeaderData are used to access necessary data values.
		 */

		
		//to get the total computed amount for the bill segment
		Money billSegmentAmount=Money.ZERO;
		// An empty list leaves the total at zero, which never exceeds the threshold.
		for (BillSegmentCalculationHeaderData billSegmentCalculationHeader : billSegmentCalculationHeaderData){
			billSegmentAmount =billSegmentAmount.add( billSegmentCalculationHeader.getBillSegmentCalculationHeaderDto().getCalculatedAmount());
		}

		//get the max bill amount for the service agreement
		ServiceAgreement serviceAgreement=billSegmentData.getBillSegmentDto().fetchServiceAgreement();
		// A zero threshold disables the check below.
		Money saHighBillAmount=serviceAgreement.getMaxBillThreshold();		
		
		//look at the consumption days along with rate schedule on the SA
		//if the consumption days are outside the non-proration window, we must prorate the max bill amount
		BillSegmentConsumptionPeriodData consumptionPeriodData = serviceAgreement.determineBillSegmentConsumptionPeriod(billSegmentData.getBillSegmentDto().getStartDate(), billSegmentData.getBillSegmentDto().getEndDate());
		ServiceAgreementRateScheduleData rateScheduleData = ServiceAgreementRateScheduleData.Factory.newInstance();
		rateScheduleData.setStartDate(consumptionPeriodData.getConsumptionPeriodStartDate());
		rateScheduleData.setEndDate(consumptionPeriodData.getConsumptionPeriodEndDate());
		// The rate schedule is resolved using the system date as the accounting date.
		rateScheduleData.setAccountingDate(getSystemDateTime().getDate());
		rateScheduleData = serviceAgreement.retrieveRateSchedule(rateScheduleData);
		RateSchedule rateSchedule = rateScheduleData.getRateSchedule();
		BigInteger consumptionDays = consumptionPeriodData.getConsumptionDays();
		RateEngineHelper rateEngineHelper = RateEngineHelper.Factory.newInstance();
		RateEngineHelperData rateEngineHelperData = rateEngineHelper.isConsumptionDaysWithinNonProrationWindow(rateSchedule, consumptionDays);
		Money tempHighBillAmount=saHighBillAmount;
		// Example: a 100.00 threshold over 45 consumption days with 30 normal bill days prorates
		// to 100 * 45 / 30 = 150.00.
		if(rateEngineHelperData.getIsWithinNonProrationWindow().isFalse()) {
			//prorate the HighBillAmount
			tempHighBillAmount=new Money(saHighBillAmount.getAmount().multiply(BigDecimal.valueOf(consumptionDays.doubleValue())).divide(BigDecimal.valueOf(rateEngineHelperData.getNormalBillDays().doubleValue()), RoundingHelper.getMaxContext()).setScale(MONEY_SCALE, BigDecimal.ROUND_HALF_UP), saHighBillAmount.getCurrencyId());
		}
		// The error is raised only when the amount is strictly greater than the threshold; equal
		// amounts pass.
		if (!tempHighBillAmount.isZero() && !billSegmentAmount.isLessThanOrEqual(tempHighBillAmount)){
			//the bill segment amount exceeds the high bill amount of the service agreement
			addError(MessageRepository.billSegmentAmountExceedsSAHighBillAmount(formatAmount(billSegmentAmount), formatAmount(tempHighBillAmount)));
			
		}
		
	}

	/**
	 * Format a money amount as a currency string
	 */
	private String formatAmount(Money amount) {
		NumberHelperData inputData = NumberHelperData.Factory.newInstance();
		inputData.setNumberType(NumberTypeLookup.constants.CURRENCY);
		// The amount is rounded half up to the money scale before formatting.
		if (notNull(amount) && notNull(amount.getAmount()))
			inputData.setNumberToFormat(amount.getAmount().setScale(MONEY_SCALE, BigDecimal.ROUND_HALF_UP));
		if (notNull(amount) && notNull(amount.getCurrencyId()))
			inputData.setCurrency((Currency) amount.getCurrencyId().getEntity());
		// The input has MONEY_SCALE decimals and is formatted as a currency amount.
		inputData.setNumberOfDecimalIn(BigInteger.valueOf(MONEY_SCALE));
		inputData.setNumberOfDecimalOut(BigInteger.ZERO);
		inputData.setIsNumberOnly(Bool.FALSE);
		inputData.setShouldFormatAsAmount(Bool.TRUE);
		NumberHelper numberHelper = NumberHelper.Factory.newInstance();
		NumberHelperData outputData = numberHelper.formatNumber(inputData);
		return outputData.getFormattedAmount();
	}
	
	

	@Override
	public void setBillSegmentData(BillSegmentData billSegmentData) {
		this.billSegmentData=billSegmentData;
	}

	@Override
	public void setBillSegmentCalculationHeaderData(List<BillSegmentCalculationHeaderData> billSegmentCalculationHeaderData) {
		this.billSegmentCalculationHeaderData=billSegmentCalculationHeaderData;
	}

}

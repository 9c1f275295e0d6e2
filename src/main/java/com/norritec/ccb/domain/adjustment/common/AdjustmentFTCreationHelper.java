package com.norritec.ccb.domain.adjustment.common;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.QueryResultRow;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.common.algorithm.AlgorithmParameter_DTO;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment;
import com.norritec.ccb.domain.adjustment.data.AdjustmentFtGlCreationData;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode_Id;
import com.norritec.ccb.domain.billing.data.BillSegmentCalculationHeaderData;
import com.norritec.ccb.domain.common.data.CharacteristicData;
import com.norritec.ccb.domain.customerinfo.data.SADistributionOverrideData;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.financial.data.FinancialTransactionGeneralLedgerData;
import com.norritec.ccb.domain.payment.data.DistributionCodeByAgePriorityData;
import com.norritec.ccb.domain.payment.data.DistributionCodeTotalAmountData;

import java.util.List;

/**
 * Helper contract for building adjustment financial transactions and GL details. The prorate flag
 * and the tax settlement prorate flag are separate state, so each must be set through its own
 * setter before the methods that use it.
 */
public interface AdjustmentFTCreationHelper extends BusinessComponent {

	/**
	 * Perform validations required for an adjustment.
	 * 
	 * @param adjustment
	 */
	public void validateAdjustment(Adjustment adjustment);

	/**
	 * Determine if the process should prorate the balance.
	 */
	public Bool getShouldProrate();

	/**
	 * Set if the process should prorate the balance on the adjustment.
	 */
	public void setShouldProrate(Bool shouldProrate);

	/**
	 * Read the parameters and create a list of algorithm soft parameters. If
	 * the prorate or adjust by priority indicators are matched in the
	 * parameters then set them with the passed in value.
	 * 
	 * @return List of AlgorithmParameter_DTOs
	 */
	public List<AlgorithmParameter_DTO> createAlgorithmSoftParameterList(
			String parmValue, Bool shouldProrate,
			Bool shouldAdjustByCriteria);

	/**
	 * Create the FT/GL for the range of CALC lines defined in the
	 * calculationHeaders.
	 * 
	 * @param adjustment
	 * @param calculationHeaders
	 * @param adjustmentCharacteristics
	 * @param saOverride
	 * @param algorithmSoftParms
	 *            the indicators supplied here determine how the FT is created.
	 * @return the financial transaction
	 */
	public AdjustmentFtGlCreationData buildFtGlFromCalcLines(
			Adjustment adjustment,
			List<BillSegmentCalculationHeaderData> calculationHeaders,
			List<CharacteristicData> adjustmentCharacteristics,
			SADistributionOverrideData saOverride,
			List<AlgorithmParameter_DTO> algorithmSoftParms);

	/**
	 * Create a dummy FT GL for AR Source would only create a GL detail with the
	 * items
	 */
	public FinancialTransactionGeneralLedgerData createArFtGlDetails(
			Adjustment adjustment,
			SADistributionOverrideData saDistributionOverrideData,
			BigDecimal amount);

	/**
	 * Create a dummy FT/GL for the revenue details of the adjustment.
	 * 
	 * @return FinancialTransactionGeneralLedgerData
	 */
	public FinancialTransactionGeneralLedgerData createRevenueFtGlDetails(Adjustment adj);

	/**
	 * Retrieve Cash Accounting Data
	 * 
	 */
	public List<QueryResultRow> retrieveCashAccountingRecords(Adjustment adj);

	/**
	 * Validate the adjustment distribution code source.
	 * 
	 * @param adjustmentDistributionCodeSource
	 *            the adjustment characteristic used to determine how
	 *            cross-settlement should occur
	 */
	public void validateAdjustmentDistributionCodeSource(
			String adjustmentDistributionCodeSource);

	/**
	 * Get the total balance for an SA.
	 * 
	 * @param sa
	 * @return the total balance of the SA.
	 */
	public Money retrieveTotalSaBalance(ServiceAgreement sa);

	/**
	 * Determine if the adjustment is for the full SA balance.
	 * 
	 * @param adjustmentAmount
	 * @param totalSaBalance
	 * @return true if all the balance will be adjusted, otherwise false
	 */
	public Bool isFullAdjustment(Money adjustmentAmount, Money totalSaBalance);

	/**
	 * Retrieve the unpaid Financial History GL data for an SA including the
	 * distribution code and total amount.
	 * 
	 * @param sa
	 * @return list that include the distribution code and total balance for each
	 *         distribution code
	 */
	public List<QueryResultRow> retrieveTaxSettlementGlDataByDistributionCode(
			ServiceAgreement sa);
	/**
	 * Determine if the adjustment amount should be prorated based upon the SA balance.
	 * 
	 * @param adjustmentAmount
	 * @param balance
	 */
	public void determineProration(Money adjustmentAmount, Money balance);

	/**
	 * Calculate the Financial GL amount based upon if AdjustmentAmount is being
	 * prorated
	 * 
	 * @param distributionCodeAmount
	 * @return the amount to allocate to the distribution code.
	 */
	public Money calculateFtGlAmount(Money distributionCodeAmount);

	/**
	 * Create the financial transaction general ledger detail.
	 * 
	 * @param isCredit
	 * @param distributionCode
	 * @param amount
	 * @return the new general ledger detail
	 */
	public FinancialTransactionGeneralLedgerData createFinancialTransactionGeneralLedgerDetail(
			Bool isCredit, GeneralLedgerDistributionCode_Id distributionCode,
			Money amount);

	/**
	 * Retrieve the distribution codes that should be checked during cross-settlement.
	 * 
	 * @return the distribution codes to be processed
	 */
	public List<GeneralLedgerDistributionCode_Id> retrieveTaxSettlementDistributionCodes(
			ServiceAgreement serviceAgreement);

	/**
	 * Retrieve total amount for each distribution code and details by age and
	 * priority.
	 * 
	 * @param serviceAgreement
	 * @return list of distribution code and priority by age for amounts
	 *         greater than zero
	 */
	public List<DistributionCodeByAgePriorityData> retrieveTaxSettlementGlDataByAgeAndPriority(
			ServiceAgreement serviceAgreement);

	/**
	 * Retrieve total amount for each distribution code.
	 * 
	 * @param distributionCodeData
	 * @return list of distribution code and total amount
	 */
	public List<DistributionCodeTotalAmountData> retrieveTaxSettlementDistributionCodeTotalAmountData(
			List<DistributionCodeByAgePriorityData> distributionCodeData);

	/**
	 * Tally the total amounts across all the distribution code details.
	 * 
	 * @param distributionCodeData
	 */
	public Money getTaxSettlementTotalHoldingAmount(
			List<DistributionCodeByAgePriorityData> distributionCodeData);

	/**
	 * Determine if the process should prorate the balance.
	 */
	public Bool getTaxSettlementShouldProrate();

	/**
	 * Set if the process should prorate the balance on the adjustment.
	 */
	public void setTaxSettlementShouldProrate(Bool shouldProrate);


	/**
	 * This factory can be used to create new instances of the
	 * business component.
	 */
	
	public static class Factory {

		/**
		 * The instance is obtained from the current session, so a session must be active when this
		 * is called.
		 */
		public static AdjustmentFTCreationHelper newInstance() {
			return SessionHolder.getSession().getBusinessComponent(AdjustmentFTCreationHelper.class);
		}
	}
}

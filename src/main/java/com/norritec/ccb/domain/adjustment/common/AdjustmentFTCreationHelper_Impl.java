package com.norritec.ccb.domain.adjustment.common;

import com.ibm.icu.math.BigDecimal;
import com.ibm.icu.math.MathContext;
import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.Query;
import com.norritec.base.api.QueryResultRow;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.StandardMessages;
import com.norritec.base.domain.common.algorithm.AlgorithmParameter_DTO;
import com.norritec.base.domain.common.characteristicType.CharacteristicValue_Id;
import com.norritec.ccb.api.lookup.DistributionAccountingPriorityLookup;
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment;
import com.norritec.ccb.domain.adjustment.data.AdjustmentFtGlCreationData;
import com.norritec.ccb.domain.admin.adjustmentType.MessageRepository;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode_Id;
import com.norritec.ccb.domain.billing.data.BillSegmentCalculationHeaderData;
import com.norritec.ccb.domain.common.data.CharacteristicData;
import com.norritec.ccb.domain.customerinfo.data.SADistributionOverrideData;
import com.norritec.ccb.domain.customerinfo.data.ServiceAgreementBalanceData;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.financial.data.FinancialTransactionGeneralLedgerData;
import com.norritec.ccb.domain.financial.financialTransaction.entity.FinancialTransactionGeneralLedger;
import com.norritec.ccb.domain.financial.financialTransaction.entity.FinancialTransactionGeneralLedger_DTO;
import com.norritec.ccb.domain.payment.data.DistributionCodeByAgePriorityData;
import com.norritec.ccb.domain.payment.data.DistributionCodeTotalAmountData;
import com.norritec.ccb.domain.rate.common.RoundingHelper;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class AdjustmentFTCreationHelper_Impl extends GenericBusinessComponent implements AdjustmentFTCreationHelper {

	private static final String CALCLINES = "CL";
	private static final String ADJUSTMENTTYPE = "AT";

	/**
	 * Proration state lives on the instance, so determineProration must run before
	 * calculateFtGlAmount for each adjustment on that same instance.
	 */
	private BigDecimal prorationFactor = null;
	private Bool shouldProrate = Bool.FALSE;

	private static MathContext mathCtx = RoundingHelper.getMaxContext();

	/**
	 * Validate Adjustment parameter.
	 * 
	 * @param adjustment
	 */
	@Override
	public void validateAdjustment(Adjustment adjustment) {
		if (isNull(adjustment)) {
			addError(StandardMessages.fieldMissing("ADJ_ID"));
		}
	}

	/**
	 * Get shouldProrate flag.
	 * 
	 * @return Bool
	 */
	@Override
	public Bool getShouldProrate() {
		return shouldProrate;
	}

	@Override
	public void setShouldProrate(Bool isProrationRequired) {
		shouldProrate = isProrationRequired;
	}


	/**
	 * Create AlgorithmParameter_DTO list for Adjustment FT GL creation.
	 * 
	 * @param adjustmentDistributionCodeSource
	 * @param showOnBillIfNonBilledSa
	 * @param showOnBillIfTransferToAdjustment
	 * @return List<AlgorithmParameter_DTO>
	 */
	@Override
	public List<AlgorithmParameter_DTO> createAlgorithmSoftParameterList(String adjustmentDistributionCodeSource,
			Bool showOnBillIfNonBilledSa, Bool showOnBillIfTransferToAdjustment) {
		List<AlgorithmParameter_DTO> algorithmParameterList = new ArrayList<AlgorithmParameter_DTO>();
		// Parameter 1 : Adjustment Distribution Code Source
		AlgorithmParameter_DTO parm1 = new AlgorithmParameter_DTO();
		parm1.setValue(adjustmentDistributionCodeSource);
		algorithmParameterList.add(parm1);
		// Parameter 2 : Show On Bill If Non-Billed SA
		AlgorithmParameter_DTO parm2 = new AlgorithmParameter_DTO();
		// A null flag is passed as a single blank, not as "N", so the algorithm can tell an unset
		// flag from false. The list order fixes the parameter positions: source, then non-billed
		// SA, then transfer.
		if (showOnBillIfNonBilledSa != null) {
			parm2.setValue(showOnBillIfNonBilledSa.isTrue() ? "Y" : "N");
		} else {
			parm2.setValue(" ");
		}
		algorithmParameterList.add(parm2);
		// Parameter 3 : Show On Bill If Transfer To Adjustment
		AlgorithmParameter_DTO parm3 = new AlgorithmParameter_DTO();
		if (showOnBillIfTransferToAdjustment != null) {
			parm3.setValue(showOnBillIfTransferToAdjustment.isTrue() ? "Y" : "N");
		} else {
			parm3.setValue(" ");
		}
		algorithmParameterList.add(parm3);
		return algorithmParameterList;
	}

	/**
	 * Build data required for adj algorithm and create a general ledger through the adjustment.
	 * 
	 * @param adjustment
	 * @param billSegmentCalculationHeaderData
	 * @param characteristicData
	 * @param overrideData
	 * @param algorithmParameterList
	 */
	@Override
	public AdjustmentFtGlCreationData buildFtGlFromCalcLines(Adjustment adjustment,
			List<BillSegmentCalculationHeaderData> billSegmentCalculationHeaderData,
			List<CharacteristicData> characteristicData,
			SADistributionOverrideData overrideData,
			List<AlgorithmParameter_DTO> algorithmParameterList) {
		AdjustmentFtGlCreationData inputData = AdjustmentFtGlCreationData.Factory.newInstance();
		inputData.setAdjustmentDto(adjustment.getDTO());
		inputData.setAdjustmentTypeDto(adjustment.getAdjustmentType().getDTO());
		inputData.setSaTypeDto(adjustment.getServiceAgreement().getServiceAgreementType().getDTO());
		inputData.setOverrideData(overrideData);
		inputData.setCalculationHeaderDataList(billSegmentCalculationHeaderData);
		inputData.setCharacteristicDataList(characteristicData);
		inputData.setAlgorithmParameterList(algorithmParameterList);
		return adjustment.createGeneralLedger(inputData);
	}

	/**
	 * Create AR General Ledger
	 * 
	 * @param adjustment
	 * @param overrideData
	 * @return FinancialTransactionGeneralLedgerData
	 */
	@Override
	public FinancialTransactionGeneralLedgerData createArFtGlDetails(Adjustment adjustment,
			SADistributionOverrideData overrideData,
			BigDecimal adjustmentAmount) {

		FinancialTransactionGeneralLedgerData ftgl = FinancialTransactionGeneralLedgerData.Factory.newInstance();
		FinancialTransactionGeneralLedger_DTO ftglDto = new FinancialTransactionGeneralLedger_DTO();

		// Set override distribution/characteristic value when applicable. Otherwise, use distribution from SA Type.
		if (shouldUseOverrideDistributionDetails(adjustment, overrideData)) {
			ftglDto.setCharacteristicValueId(new CharacteristicValue_Id(overrideData.getCharacteristicType(),
							overrideData.getCharacteristicValue()));
			ftglDto.setDistributionCodeId(overrideData.getDistributionCode().getId());
		} else {
			ftglDto.setDistributionCodeId(adjustment.getServiceAgreement().getServiceAgreementType().getDistributionCode().getId());
		}
		ftglDto.setAmount(new Money(adjustmentAmount, adjustment.getCurrencyId()));
		ftglDto.setStatisticAmount(BigDecimal.ZERO);
		// The AR line is marked as the total amount. The revenue line built below carries the
		// negated adjustment amount and is not marked as a total.
		ftglDto.setIsTotalAmount(Bool.TRUE);
		ftgl.setFinancialTransactionGeneralLedgerDTO(ftglDto);
		return ftgl;
	}

	private boolean shouldUseOverrideDistributionDetails(Adjustment adjustment, SADistributionOverrideData overrideData) {
		if (overrideData != null) {
			if (overrideData.getOverride() != null && overrideData.getOverride().isTrue()) {
				if (overrideData.getOverrideServiceAgreement() != null) {
					// Both SA ids are trimmed before comparing, so padded id values still match.
					// The override applies only when the flag is true and the override SA is the
					// SA on this adjustment.
					if (adjustment.getServiceAgreement().getId().getIdValue().trim()
							.equals(overrideData.getOverrideServiceAgreement().getId().getIdValue().trim())) {
						return true;
					}
				}
			}
		}
		return false;
	}


	/**
	 * Create Revenue General Ledger
	 * 
	 * @param adjustment
	 * @return FinancialTransactionGeneralLedgerData
	 */
	@Override
	public FinancialTransactionGeneralLedgerData createRevenueFtGlDetails(Adjustment adjustment) {

		FinancialTransactionGeneralLedgerData ftgl = FinancialTransactionGeneralLedgerData.Factory.newInstance();
		FinancialTransactionGeneralLedger_DTO ftglDto = new FinancialTransactionGeneralLedger_DTO();
		ftglDto.setDistributionCodeId(adjustment.getAdjustmentType().getDistributionCodeId());
		// The revenue entry offsets the AR entry, so its amount is the negation of the current
		// adjustment amount.
		ftglDto.setAmount(adjustment.getCurrentAmount().negate());
		ftglDto.setStatisticAmount(BigDecimal.ZERO);
		ftglDto.setIsTotalAmount(Bool.FALSE);
		ftgl.setFinancialTransactionGeneralLedgerDTO(ftglDto);
		return ftgl;
	}

	/**
	 * Retrieve distribution code record where is_cash_accounting is true
	 * 
	 * @param adjustment
	 * @return List<QueryResultRow>
	 */
	@Override
	public List<QueryResultRow> retrieveCashAccountingRecords(Adjustment adjustment) {
		final String queryStr = "from FinancialTransactionGeneralLedger as ftgl join ftgl.id.financialTransaction as ft, GeneralLedgerDistributionCode as dst "
						+ "where ft.serviceAgreement=:inputSa and ftgl.distributionCode.id=dst.id and ft.isRedundant=:isRedundant "
						+ "and ft.isFrozen=:isFrozen and dst.isCashAccounting=:isCashAccounting "
						+ "group by ftgl.distributionCode, dst.cashAccountingDistributionId";

		final Query<QueryResultRow> cashAccQuery = createQuery(queryStr);
		final ServiceAgreement inputSa = adjustment.getServiceAgreement();
		cashAccQuery.bindEntity("inputSa", inputSa);
		cashAccQuery.bindBoolean("isRedundant", Bool.FALSE);
		// Only frozen, non-redundant FTs are totalled, one sum for each distribution code and its
		// cash accounting distribution.
		cashAccQuery.bindBoolean("isFrozen", Bool.TRUE);
		cashAccQuery.bindBoolean("isCashAccounting", Bool.TRUE);
		cashAccQuery.addResult("distributionId", "ftgl.distributionCode.id");
		cashAccQuery.addResult("cashAccountingDistributionId", "dst.cashAccountingDistributionId");
		cashAccQuery.addResult("amount", "sum(ftgl.amount)");
		List<QueryResultRow> cashAccList = cashAccQuery.list();
		return cashAccList;
	}

	/**
	 * Validate calculation lines and adjustment type coded for distribution code source algorithm parameter
	 * 
	 * @param adjustmentDistributionCodeSource
	 */
	@Override
	public void validateAdjustmentDistributionCodeSource(String adjustmentDistributionCodeSource) {
		// Only the two-letter codes for calculation lines or adjustment type are accepted, with
		// surrounding spaces ignored. A null value fails here on trim rather than through the
		// error message.
		if (!adjustmentDistributionCodeSource.trim().equals(CALCLINES)
				&& !adjustmentDistributionCodeSource.trim().equals(ADJUSTMENTTYPE)) {
			addError(MessageRepository.adjustmentFtCreationAlgorithmParameterInvalid(adjustmentDistributionCodeSource.toString(), BigInteger.ONE));

		}
	}

	/**
	 * Retrieve SA total balance
	 * 
	 * @param serviceAgreement
	 */
	@Override
	public Money retrieveTotalSaBalance(ServiceAgreement serviceAgreement) {
		if(serviceAgreement == null) {
			return null;
		}
		ServiceAgreementBalanceData saBalanceData = serviceAgreement.getFinancialBalances();
		return (saBalanceData != null)? saBalanceData.getTotalAmount() : null;
	}

	/**
	 * Compare the adjustment amount to SA total balance
	 * 
	 * @param adjustmentAmount
	 * @param totalAmount
	 */
	@Override
	public Bool isFullAdjustment(Money adjustmentAmount, Money totalAmount) {
		
		if(adjustmentAmount == null || totalAmount == null ) {
			return Bool.FALSE;
		}
		// An amount equal to or above the SA total counts as a full adjustment. A null on either
		// side is never full.
		return (adjustmentAmount.isLessThan(totalAmount)) ? Bool.FALSE : Bool.TRUE;
	}

	/**
	 * Retrieve Tax Settlement FTGL data from Financial Transaction by Distribution Code. 
	 * @param serviceAgreement
	 */
	@Override
	public List<QueryResultRow> retrieveTaxSettlementGlDataByDistributionCode(ServiceAgreement serviceAgreement) {

		final StringBuilder queryString = new StringBuilder();
		queryString.append(" from FinancialTransaction as ft, FinancialTransactionGeneralLedger as ftgl, GeneralLedgerDistributionCode as dst ");
		queryString.append(" where ft.serviceAgreement.id = :serviceAgreement ");
		queryString.append(" and ft.isRedundant = 'N'  and ft.isFrozen = 'Y' and ft.isNotInArrears = 'N' ");
		queryString.append(" and ftgl.id.financialTransaction.id = ft.id ");
		queryString.append(" and ftgl.distributionCode.id = dst.id ");
		queryString.append(" and dst.isCashAccounting = 'Y' ");
		queryString.append(" and dst.accountingMethod in ('C1CA' , 'C1PD' ) ");

		final Query<QueryResultRow> query = createQuery(queryString.toString());

		query.bindEntity("serviceAgreement", serviceAgreement);

		query.addResult("distributionCodeId", "ftgl.distributionCode.id");
		query.addResult("ftglAmount", "sum(ftgl.amount)");

		query.groupBy("distributionCodeId");
		query.orderBy("distributionCodeId");

		return query.list();
	}

	/**
	 * Determine if the current amount needs to be prorated. Prorate only when the amount is less than the total.
	 * 
	 * @param currentAmount
	 * @param totalAmount
	 */
	@Override
	public void determineProration(Money currentAmount, Money totalAmount) {
		// The flag is reset first, so a null amount, or an amount at or above the total, clears
		// any proration left over from an earlier call on this instance.
		shouldProrate = Bool.FALSE;
		if(currentAmount == null || totalAmount == null ) {
			return;
		}
		if (currentAmount.isLessThan(totalAmount)) {
			shouldProrate = Bool.TRUE;
			// The factor is only set on this path and is kept from earlier calls;
			// calculateFtGlAmount reads it only while shouldProrate is true. Example: 25 over 100
			// gives 0.25. The full-precision context keeps rounding until each FTGL amount is
			// scaled.
			prorationFactor = currentAmount.getAmount().divide(totalAmount.getAmount(), mathCtx);
		}
	}

	/**
	 * Prorate ftgl amount as needed
	 * 
	 * @param ftglAmount
	 * @return Money
	 */
	@Override
	public Money calculateFtGlAmount(Money ftglAmount) {
		if(ftglAmount == null ) {
			return ftglAmount;
		}
		if (shouldProrate.isTrue()) {
			// Each prorated amount is rounded half-up to two decimals. Example: 33.33 times 0.25
			// is 8.3325, which becomes 8.33. Because every line rounds separately, the sum of the
			// prorated lines may differ from the adjusted amount by a few cents.
			return new Money(ftglAmount.getAmount().multiply(prorationFactor).setScale(2, BigDecimal.ROUND_HALF_UP), ftglAmount.getCurrencyId());
		}
		return ftglAmount;
	}

	/**
	 * Create Financial Transaction General Ledger Detail DTO.
	 * 
	 * @param isTotalAmount
	 * @param generalLedgerDistributionCodeId
	 * @param amount
	 * @return FinancialTransactionGeneralLedgerData
	 * 
	 */
	@Override
	public FinancialTransactionGeneralLedgerData createFinancialTransactionGeneralLedgerDetail(Bool isTotalAmount,
			GeneralLedgerDistributionCode_Id generalLedgerDistributionCodeId,
			Money amount) {

		FinancialTransactionGeneralLedgerData ftGlData = null;
		if(isTotalAmount == null || generalLedgerDistributionCodeId == null || amount == null) {
			return null;
		}
		FinancialTransactionGeneralLedger_DTO ftglDto = (FinancialTransactionGeneralLedger_DTO) createDTO(FinancialTransactionGeneralLedger.class);

		ftglDto.setIsTotalAmount(isTotalAmount);
		ftglDto.setStatisticAmount(BigDecimal.ZERO);
		ftglDto.setDistributionCodeId(generalLedgerDistributionCodeId);
		ftglDto.setAmount(amount);
		ftGlData = FinancialTransactionGeneralLedgerData.Factory.newInstance();
		ftGlData.setFinancialTransactionGeneralLedgerDTO(ftglDto);

		return ftGlData;
	}

	/**
	 * This COB will look up Service Agreements financial transactions with the following criteria: 
	 * SA: input, voided: N, not in arrears: N, freeze: Y, 
	 * FTGL.amount < 0 and the accounting method of corresponding general ledger distribution code in ('C1CA' (Cash Acct), 'C1PD' (Cash Acct: Paid Date)), 
	 * order by distribution code
	 * The COB will return a list of distinct distribution codes from the above result
	 * 
	 * @param serviceAgreement
	 */

	@Override
	public List<GeneralLedgerDistributionCode_Id> retrieveTaxSettlementDistributionCodes(ServiceAgreement serviceAgreement) {
		
		final StringBuilder queryString = new StringBuilder();
		queryString.append(" from FinancialTransaction as ft, FinancialTransactionGeneralLedger as ftgl, GeneralLedgerDistributionCode as dst");
		queryString.append(" where ft.serviceAgreement.id = :serviceAgreement");
		queryString.append(" and ft.isRedundant = 'N'  and ft.isFrozen = 'Y' and ft.isNotInArrears = 'N' ");
		// Only negative FTGL lines are read, so this returns the distinct codes that carry debits.
		// Credits are not netted here.
		queryString.append(" and ftgl.amount < 0 ");		
		queryString.append(" and ftgl.id.financialTransaction.id = ft.id ");
		queryString.append(" and ftgl.distributionCode.id = dst.id ");
		queryString.append(" and dst.isCashAccounting = 'Y' ");
		queryString.append(" and dst.accountingMethod in ('C1CA' , 'C1PD' ) ");
		
		final Query<GeneralLedgerDistributionCode_Id> query = createQuery(queryString.toString());
		query.selectDistinct(true);

		query.bindEntity("serviceAgreement", serviceAgreement);

		query.addResult("distributionCodeId", "ftgl.distributionCode.id");
		query.orderBy("distributionCodeId");

		return query.list();

	}
	
	/**
	 *  For each distribution code this COB will look up Service Agreements financial transactions with the following criteria: 
	 *  SA: input, voided: N, not in arrears: N, freeze: Y, 
	 *  FTGL.amount != 0 and the accounting method of corresponding general ledger distribution code in ('C1CA' (Cash Acct), 'C1PD' (Cash Acct: Paid Date)), 
	 *  Debits are relieved by the credits of the same distribution code.
	 *  The COB will return the remaining debits by arrear date/accounting priority/distribution code, sorted by arrears date
	 * 
	 * @param serviceAgreement
	 * @return List<DistributionCodeByAgePriorityData>
	 */

	@Override
	public List<DistributionCodeByAgePriorityData> retrieveTaxSettlementGlDataByAgeAndPriority(ServiceAgreement serviceAgreement) {

		final List<QueryResultRow> saCreditCollection = retrieveSACredits(serviceAgreement);
		final List<QueryResultRow> saDebitCollection = retrieveSADebits(serviceAgreement);
		List<DistributionCodeByAgePriorityData> relieveDistributionCodeList = new ArrayList<DistributionCodeByAgePriorityData>();
		List<DistributionCodeByAgePriorityData> creditDistributionCodeList = new ArrayList<DistributionCodeByAgePriorityData>();

		// List all the Credits		
		for (QueryResultRow rowCredit : saCreditCollection) {
			DistributionCodeByAgePriorityData distCodeData = DistributionCodeByAgePriorityData.Factory.newInstance();

			final GeneralLedgerDistributionCode_Id distributionCodeId = (GeneralLedgerDistributionCode_Id) rowCredit.get("distributionCodeId");
			final Money creditAmount = (Money) rowCredit.get("ftglAmount");

			distCodeData.setDistributionCode((GeneralLedgerDistributionCode)distributionCodeId.getEntity());
			distCodeData.setFTGlAmount(creditAmount);

			creditDistributionCodeList.add(distCodeData);
		}

		for (QueryResultRow rowDebit : saDebitCollection) {
			final GeneralLedgerDistributionCode_Id distributionCodeId = (GeneralLedgerDistributionCode_Id) rowDebit.get("distributionCodeId");
			Money debitAmount = (Money) rowDebit.get("ftglAmount");
			Money creditAmount = Money.ZERO;

			// Try to relieve each Debit with the apporpriated Credit.
			for (DistributionCodeByAgePriorityData rowCredit : creditDistributionCodeList) {
				if (distributionCodeId.equals(rowCredit.getDistributionCode().getId())) {
					creditAmount = rowCredit.getFTGlAmount();
					// since debit amount is negative, get positive number
					Money absoluteDebitFtglAmount = debitAmount.negate();
					// A debit is relieved only by credits carrying the same distribution code.
					// Credits are consumed in the order debits arrive, which is arrears date, then
					// accounting priority, then distribution code, so the oldest debits are
					// relieved first.
					if (creditAmount.isGreaterThanOrEqual(absoluteDebitFtglAmount)) {
						// current record debit relieved fully
						creditAmount = creditAmount.subtract(absoluteDebitFtglAmount);
						rowCredit.setFTGlAmount(creditAmount);
						debitAmount = Money.ZERO;
						// The debit is now zero, but the loop keeps scanning. Any later credit
						// with the same code sees a zero debit, passes this test and is reduced by
						// zero, so it is left unchanged.
						continue;
					}
					// credit used up, the remainder is the new debit balance.
					rowCredit.setFTGlAmount(Money.ZERO);
					// The credit is exhausted before this debit is covered; the leftover stays
					// negative. Example: debit -100, credit 30 gives a new debit of -70, and the
					// credit is set to zero so later debits of the same code cannot reuse it.
					debitAmount = absoluteDebitFtglAmount.subtract(creditAmount).negate();
				}
			}
			// List all the Debits
			if (debitAmount.isNegative()) {
				DistributionCodeByAgePriorityData distCodeData = DistributionCodeByAgePriorityData.Factory.newInstance();
				distCodeData.setArrearsDate(rowDebit.getDate("arrearsDate"));
				distCodeData.setDistributionCode((GeneralLedgerDistributionCode)distributionCodeId.getEntity());
				distCodeData.setFTGlAmount(debitAmount);
				distCodeData.setPriority(rowDebit.getLookup("accountingPriority", DistributionAccountingPriorityLookup.class));
				relieveDistributionCodeList.add(distCodeData);
			}
		}

		// Rows arrive ordered by arrears date from the debit query, and this sort places rows with
		// a null arrears date first. Collections.sort is stable, so rows with equal dates keep
		// their priority and code order.
		sortByArrearsDate(relieveDistributionCodeList);
		return relieveDistributionCodeList;
	}

	/**
	 * Sort the list by arrears date, null dates first.
	 * @param relieveDistributionCodeList
	 */
	private List<DistributionCodeByAgePriorityData> sortByArrearsDate(List<DistributionCodeByAgePriorityData> relieveDistributionCodeList) {
		Comparator<DistributionCodeByAgePriorityData> definitionComparator = new Comparator<DistributionCodeByAgePriorityData>() {
			@Override
			public int compare(DistributionCodeByAgePriorityData event1, DistributionCodeByAgePriorityData event2) {
				// The comparator returns -1 whenever the first date is null, even when both are
				// null, so two null-dated rows do not compare as equal.
				if(event1.getArrearsDate() == null) {
					return -1; //null comes before
				}
				if(event2.getArrearsDate() == null) {
					return 1;
				}
				return event1.getArrearsDate().compareTo(event2.getArrearsDate());
			}
		};
		Collections.sort(relieveDistributionCodeList, definitionComparator);
		return  relieveDistributionCodeList;
	}

	private List<QueryResultRow> retrieveSADebits(ServiceAgreement serviceAgreement) {

		final StringBuilder queryString = new StringBuilder();
		queryString.append(" from FinancialTransaction as ft, FinancialTransactionGeneralLedger as ftgl, GeneralLedgerDistributionCode as dst");
		queryString.append(" where ft.serviceAgreement.id = :serviceAgreement");
		queryString.append(" and ft.isRedundant = 'N'  and ft.isFrozen = 'Y' and ft.isNotInArrears = 'N' ");
		queryString.append(" and ftgl.amount < 0  ");		
		queryString.append(" and ftgl.id.financialTransaction.id = ft.id ");
		queryString.append(" and ftgl.distributionCode.id = dst.id ");
		queryString.append(" and dst.isCashAccounting = 'Y' ");
		queryString.append(" and dst.accountingMethod in ('C1CA' , 'C1PD' ) ");

		final Query<QueryResultRow> query = createQuery(queryString.toString());

		query.bindEntity("serviceAgreement", serviceAgreement);

		// Debits are grouped by arrears date as well as priority and code, giving a separate
		// balance for each age that relief works through.
		query.addResult("arrearsDate", "ft.arrearsDate");
		query.addResult("accountingPriority", "dst.distributionAccountingPriority");
		query.addResult("distributionCodeId", "ftgl.distributionCode.id");
		query.addResult("ftglAmount", "sum(ftgl.amount)");

		query.groupBy("arrearsDate");
		query.groupBy("accountingPriority");
		query.groupBy("distributionCodeId");			

		query.orderBy("arrearsDate");
		query.orderBy("accountingPriority");
		query.orderBy("distributionCodeId");

		return query.list();

	}

	private List<QueryResultRow> retrieveSACredits(ServiceAgreement serviceAgreement) {

		final StringBuilder queryString = new StringBuilder();
		queryString.append(" from FinancialTransaction as ft, FinancialTransactionGeneralLedger as ftgl, GeneralLedgerDistributionCode as dst");
		queryString.append(" where ft.serviceAgreement.id = :serviceAgreement");
		queryString.append(" and ft.isRedundant = 'N'  and ft.isFrozen = 'Y' and ft.isNotInArrears = 'N' ");
		// Credits are summed per priority and distribution code with no arrears date, so all
		// credits for a code form one pool.
		queryString.append(" and ftgl.amount > 0  ");		
		queryString.append(" and ftgl.id.financialTransaction.id = ft.id ");
		queryString.append(" and ftgl.distributionCode.id = dst.id ");
		queryString.append(" and dst.isCashAccounting = 'Y' ");
		queryString.append(" and dst.accountingMethod in ('C1CA' , 'C1PD' ) ");

		final Query<QueryResultRow> query = createQuery(queryString.toString());

		query.bindEntity("serviceAgreement", serviceAgreement);

		query.addResult("accountingPriority", "dst.distributionAccountingPriority");
		query.addResult("distributionCodeId", "ftgl.distributionCode.id");
		query.addResult("ftglAmount", "sum(ftgl.amount)");

		query.groupBy("accountingPriority");
		query.groupBy("distributionCodeId");			

		query.orderBy("accountingPriority");
		query.orderBy("distributionCodeId");

		return query.list();

	}

	/**
	 * Group the general ledger set (already sorted by arrear date/accounting priority/distribution code) by arrear date/accounting priority. 
	 *  Sum up ftgl amount
	 * @param taxSettlementGlList
	 */
	@Override
	public List<DistributionCodeTotalAmountData> retrieveTaxSettlementDistributionCodeTotalAmountData(List<DistributionCodeByAgePriorityData> taxSettlementGlList) {
		List<DistributionCodeTotalAmountData> distributionCodeTotalAmountDataList = new ArrayList<DistributionCodeTotalAmountData>();
		if(taxSettlementGlList == null) {
			return distributionCodeTotalAmountDataList;
		}
		Date arrearsDate = null;
		DistributionAccountingPriorityLookup accountingPriority = null;
		Money totalHoldingBalance = Money.ZERO;
		BigInteger distributionCount = BigInteger.ZERO;

		for (DistributionCodeByAgePriorityData row : taxSettlementGlList) {
			// Seeding from the first row means a null date or a null priority gets replaced by the
			// next row's value. Rows with null values can therefore fold into the following group
			// instead of closing one of their own.
			if(arrearsDate == null) {
				arrearsDate = row.getArrearsDate();
			}
			if(accountingPriority == null) {
				accountingPriority = row.getPriority();
			}
			// A new group starts whenever the arrears date or the priority changes, so groups only
			// merge adjacent rows. The input must already be ordered by date and then priority, or
			// the same pair would show up as several groups.
			if(!isEqualArrearsDate(arrearsDate, row.getArrearsDate()) 
				||!isEqualAccountingPriority(accountingPriority, row.getPriority())) {
				//set prior data
				DistributionCodeTotalAmountData distCodeTotalAmountData = DistributionCodeTotalAmountData.Factory.newInstance();
				distCodeTotalAmountData.setArrearsDate(arrearsDate);
				distCodeTotalAmountData.setDistributionCount(distributionCount);
				distCodeTotalAmountData.setFTGlAmount(totalHoldingBalance);
				distCodeTotalAmountData.setPriority(accountingPriority);
				distributionCodeTotalAmountDataList.add(distCodeTotalAmountData);

				arrearsDate = row.getArrearsDate();
				accountingPriority = row.getPriority();
				totalHoldingBalance = Money.ZERO;
				distributionCount = BigInteger.ZERO;
			}


			totalHoldingBalance = totalHoldingBalance.add(row.getFTGlAmount());
			distributionCount = distributionCount.add(BigInteger.ONE);
		}
		// The last group is added only when its total is negative. Every row comes from a
		// remaining debit, so a non-empty list always ends with a negative total, and an empty
		// list adds nothing. A zero total is not written here, although intermediate groups are
		// written regardless of sign.
		if(totalHoldingBalance.isNegative()) {
			//set prior data
			DistributionCodeTotalAmountData distCodeTotalAmountData = DistributionCodeTotalAmountData.Factory.newInstance();
			distCodeTotalAmountData.setArrearsDate(arrearsDate);
			distCodeTotalAmountData.setDistributionCount(distributionCount);
			distCodeTotalAmountData.setFTGlAmount(totalHoldingBalance);
			distCodeTotalAmountData.setPriority(accountingPriority);
			distributionCodeTotalAmountDataList.add(distCodeTotalAmountData);
		}

		return distributionCodeTotalAmountDataList;

	}

	/**
	 *  Compare two arrear dates. one of them can be null.
	 * @param arrearsDate1
	 * @param arrearsDate2
	 */
	private boolean isEqualArrearsDate(Date arrearsDate1, Date arrearsDate2) {
		if(arrearsDate1 == null) {
			if(arrearsDate2 == null) {
				return true;
			} 
			return false;
		} 
		if(arrearsDate1.equals(arrearsDate2)) {
			return true;
		}
		return false;
	}

	/**
	 *  Compare two accounting priorities. one of them can be null.
	 * @param accountingPriority1
	 * @param accountingPriority2
	 */
	private boolean isEqualAccountingPriority(DistributionAccountingPriorityLookup accountingPriority1,
			DistributionAccountingPriorityLookup accountingPriority2) {
		if(accountingPriority1 == null) {
			if(accountingPriority2 == null) {
				return true;
			} 
			return false;
		} 
		// Reference comparison relies on lookup values being shared instances, the same way the
		// lookup compares within this class.
		if(accountingPriority1 == accountingPriority2) {
			return true;
		}
		return false;
	}

	/**
	 * For each distribution code. this COB will add up all the ftgl amounts for that distribution code. 
	 * Iterate through the distribution codes. 
	 * The COB will return a positive number representing the total of all ftgl amount for the distribution code.
	 * 
	 * @param taxSettlementGlList
	 */
	@Override
	public Money getTaxSettlementTotalHoldingAmount(List<DistributionCodeByAgePriorityData> taxSettlementGlList) {
		Money totalHoldingBalance = Money.ZERO;
		if(taxSettlementGlList == null) {
			return totalHoldingBalance;
		}

		for (DistributionCodeByAgePriorityData row : taxSettlementGlList) {
			totalHoldingBalance = totalHoldingBalance.add(row.getFTGlAmount());
		}

		// Held amounts are the negative, unrelieved debits, so the sum is negated to give a
		// positive total. For example, -40 and -60 give 100.
		return totalHoldingBalance.negate();
	}

	/**
	 * Get shouldProrate flag.
	 * 
	 * @return Bool
	 */
	@Override
	public Bool getTaxSettlementShouldProrate() {
		return shouldProrate;
	}

	@Override
	public void setTaxSettlementShouldProrate(Bool isProrationRequired) {
		shouldProrate = isProrationRequired;
	}
	
}

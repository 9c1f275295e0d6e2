/*
 * Builds the financial transaction GL lines for an adjustment, adds cash-accounting holding and
 * payable pairs prorated against the service agreement balance, and for a transfer adjustment
 * either mirrors those pairs onto the transfer's FT or reverses the pairs found there. A caller
 * sets the adjustment and its bill calculation, characteristic and distribution override data,
 * calls invoke, then reads the totals, the GL list and the show-on-bill flag. invoke takes a
 * calculated-amount path or a regular path to set the total, then adds the cash-accounting lines,
 * recomputes show-on-bill and handles the transfer, in that order. The soft-parameter fields it
 * reads are filled in extraSoftParameterValidations.
 */
package com.norritec.ccb.domain.admin.adjustmentType.algorithm.ftCreation;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.Query;
import com.norritec.base.api.QueryResultRow;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.common.algorithm.AlgorithmParameter_DTO;
import com.norritec.ccb.api.lookup.AdjustmentAmountTypeLookup;
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment;
import com.norritec.ccb.domain.adjustment.common.AdjustmentFTCreationHelper;
import com.norritec.ccb.domain.adjustment.data.AdjustmentFtGlCreationData;
import com.norritec.ccb.domain.admin.apRequestType.entity.ApRequestType_Id;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode_Id;
import com.norritec.ccb.domain.billing.data.BillSegmentCalculationHeaderData;
import com.norritec.ccb.domain.common.data.CharacteristicData;
import com.norritec.ccb.domain.customerinfo.data.SADistributionOverrideData;
import com.norritec.ccb.domain.customerinfo.data.ServiceAgreementBalanceData;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.financial.data.FinancialTransactionGeneralLedgerData;
import com.norritec.ccb.domain.financial.financialTransaction.entity.FinancialTransaction;
import com.norritec.ccb.domain.financial.financialTransaction.entity.FinancialTransactionGeneralLedger;
import com.norritec.ccb.domain.financial.financialTransaction.entity.FinancialTransactionGeneralLedger_DTO;
import com.norritec.ccb.domain.financial.financialTransaction.entity.FinancialTransactionGeneralLedger_Id;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class FTCreationWithCashAcctTfrHoldingBalAlgComp_Impl extends FTCreationWithCashAcctTfrHoldingBalAlgComp_Gen
		implements FtCreationAlgorithmSpot {

	private Adjustment adjustment;

	private SADistributionOverrideData saDistributionOverrideData;

	private List<BillSegmentCalculationHeaderData> billSegmentCalculationHeaderData;

	private List<CharacteristicData> characteristicData;

	/**
	 * Starts as the caller's value, but every invoke that completes replaces it through
	 * overrideShouldShowOnBill.
	 */
	private Bool shouldShowOnBill;

	/**
	 * Equals totalAmount after invoke; both are zero when the adjustment amount is zero.
	 */
	private Money currentAmount;

	private Money totalAmount;

	/**
	 * Receives every GL line this class builds, in the order the steps run; the getter hands out
	 * this list itself.
	 */
	private List<FinancialTransactionGeneralLedgerData> financialTransactionGeneralLedgerData = new ArrayList<FinancialTransactionGeneralLedgerData>();

	/**
	 * This field and the two after it stay null until extraSoftParameterValidations runs, and
	 * invoke's helpers read them.
	 */
	private String adjustmentDistributionCodeSource;

	private Bool shouldShowOnBillIfNonBillableSa;

	private Bool shouldShowOnBillIfCreditTransferAdj;

	private AdjustmentFTCreationHelper adjustmentFtCreationHelper = AdjustmentFTCreationHelper.Factory.newInstance();

	/**
	 * Filled by createCashAccountingFtGlDetails and read by processTransferAdjustment; whether it
	 * is empty decides which transfer branch runs.
	 */
	private List<HoldingFtGlData> holdingFtGlDataList = new ArrayList<HoldingFtGlData>();

	@Override
	public Money getCurrentAmount() {
		return this.currentAmount;
	}

	@Override
	public List<FinancialTransactionGeneralLedgerData> getFinancialTransactionGeneralLedgerData() {
		return this.financialTransactionGeneralLedgerData;
	}

	@Override
	public Bool getShouldShowOnBill() {
		return this.shouldShowOnBill;
	}

	@Override
	public Money getTotalAmount() {
		return this.totalAmount;
	}

	@Override
	public void setAdjustment(Adjustment adj) {
		this.adjustment = adj;
	}

	@Override
	public void setBillSegmentCalculationHeaderData(
			List<BillSegmentCalculationHeaderData> billSegmentCalculationHeaderData) {
		this.billSegmentCalculationHeaderData = billSegmentCalculationHeaderData;

	}

	@Override
	public void setCharacteristicData(List<CharacteristicData> characteristicData) {
		this.characteristicData = characteristicData;
	}

	@Override
	public void setSADistributionOverrideData(SADistributionOverrideData overrideData) {
		this.saDistributionOverrideData = overrideData;
	}

	@Override
	public void setShouldShowOnBill(Bool shouldShowOnBill) {
		this.shouldShowOnBill = shouldShowOnBill;
	}

	@Override
	public void invoke() {

		// Runs before the adjustment type and amount are read below.
		validateInputs();

		// The calculated-amount test comes before the zero test, so a calculated-amount adjustment
		// always builds lines from its calculation data, even when its current amount is zero.
		if (this.adjustment.getAdjustmentType().getAdjustmentAmountType()
				.equals(AdjustmentAmountTypeLookup.constants.CALCULATED_AMOUNT)) {
			processRateableAdjustment();
		}

		// A zero adjustment amount creates no FT GL details.
		else if (this.adjustment.getCurrentAmount().isZero()) {

			this.totalAmount = Money.ZERO;
			this.currentAmount = Money.ZERO;

			// Override should show on bill.
			overrideShouldShowOnBill();

			// Returning here skips the cash-accounting lines and the transfer step, so the GL list
			// gets nothing from this call.
			return;
		} else {
			processRegularAdjustment();
		}

		this.currentAmount = this.totalAmount;

		// Must run before processTransferAdjustment, which relies on the holdings cached here.
		createCashAccountingFtGlDetails();

		// Override should show on bill.
		overrideShouldShowOnBill();

		processTransferAdjustment();
	}

	@Override
	protected void extraSoftParameterValidations(boolean validateOnly) {
		// Caches the soft parameters so buildFtGlFromCalcLines and overrideShouldShowOnBill can
		// use them during invoke.
		this.adjustmentDistributionCodeSource = getAdjustmentDistributionCodeSource();
		this.shouldShowOnBillIfNonBillableSa = getShouldShowOnBillIfNonBillableSa();
		this.shouldShowOnBillIfCreditTransferAdj = getShouldShowOnBillIfCreditTransferAdj();
		this.adjustmentFtCreationHelper.validateAdjustmentDistributionCodeSource(this.adjustmentDistributionCodeSource);
	}


	private void validateInputs() {
		this.adjustmentFtCreationHelper.validateAdjustment(this.adjustment);
	}

	private void processRateableAdjustment() {

		// Runs before the AR line because it replaces the override data that createArFtGlDetails
		// passes to the helper.
		BigDecimal reversingEntryAmount = buildFtGlFromCalcLines();

		this.totalAmount = new Money(reversingEntryAmount, this.adjustment.getCurrencyId());

		// The AR line is built from totalAmount, so the total must be set first.
		createArFtGlDetails();
	}

	private void processRegularAdjustment() {
		// The AR line carries the full current amount and the helper builds a matching revenue
		// line.
		this.totalAmount = this.adjustment.getCurrentAmount();

		createArFtGlDetails();

		createRevenueFtGlDetails();
	}

	private BigDecimal buildFtGlFromCalcLines() {

		List<AlgorithmParameter_DTO> algorithmParameterList = this.adjustmentFtCreationHelper
				.createAlgorithmSoftParameterList(this.adjustmentDistributionCodeSource,
						this.shouldShowOnBillIfNonBillableSa, this.shouldShowOnBillIfCreditTransferAdj);

		AdjustmentFtGlCreationData outputData = this.adjustmentFtCreationHelper.buildFtGlFromCalcLines(this.adjustment,
				this.billSegmentCalculationHeaderData, this.characteristicData, this.saDistributionOverrideData,
				algorithmParameterList);

		// The calculation-line entries go into the list ahead of the AR line added later.
		this.financialTransactionGeneralLedgerData.addAll(outputData.getFtGeneralLedgerDataList());

		// Later steps use the helper's returned calculation headers, override data and
		// characteristics instead of the caller's.
		this.billSegmentCalculationHeaderData = outputData.getCalculationHeaderDataList();

		this.saDistributionOverrideData = outputData.getOverrideData();

		this.characteristicData = outputData.getCharacteristicDataList();

		return outputData.getReversingEntryAmount();
	}

	private void createArFtGlDetails() {
		FinancialTransactionGeneralLedgerData ftGlData = this.adjustmentFtCreationHelper
				.createArFtGlDetails(this.adjustment, this.saDistributionOverrideData, this.totalAmount.getAmount());

		this.financialTransactionGeneralLedgerData.add(ftGlData);

	}

	private void createRevenueFtGlDetails() {
		FinancialTransactionGeneralLedgerData revenueFtGl = this.adjustmentFtCreationHelper.createRevenueFtGlDetails(this.adjustment);
		this.financialTransactionGeneralLedgerData.add(revenueFtGl);
	}

	private void overrideShouldShowOnBill() {
		// Recomputed from the two soft parameters; the value the caller set is discarded.
		this.shouldShowOnBill = this.adjustment.determineShouldShowOnBill(this.shouldShowOnBillIfNonBillableSa,
				this.shouldShowOnBillIfCreditTransferAdj);
	}

	private void createCashAccountingFtGlDetails() {

		Money totalSaBalance = retrieveTotalSaBalance();
		// With a zero balance no cash-accounting lines or holdings are made, so the transfer step
		// then takes its reversing branch.
		if (totalSaBalance.isZero()) {
			return; // nothing to prorate against
		}

		// Calculate proration factor
		BigDecimal prorationFactor = null;
		Money absoluteAdjustmentAmount = new Money(this.totalAmount.getAmount().abs(), this.totalAmount.getCurrencyId());
		Money absoluteSaBalance = new Money(totalSaBalance.getAmount().abs(), totalSaBalance.getCurrencyId());
		// A factor exists only when the adjustment is smaller in magnitude than the balance; e.g.
		// total -40 against balance 100 gives 0.4. An equal or larger adjustment leaves it null,
		// and the full row amounts are used.
		if (!absoluteAdjustmentAmount.isZero() && absoluteAdjustmentAmount.isLessThan(absoluteSaBalance)) {
			// The quotient is computed in double arithmetic and then wrapped as a BigDecimal.
			prorationFactor = new BigDecimal(
					absoluteAdjustmentAmount.getAmount().doubleValue() / absoluteSaBalance.getAmount().doubleValue());
		}

		// Get the distribution codes for cash accounting details.
		List<QueryResultRow> cashAccountingGLData = this.adjustmentFtCreationHelper
				.retrieveCashAccountingRecords(this.adjustment);

		for (QueryResultRow row : cashAccountingGLData) {
			Money ftglAmount = row.getMoney("amount");

			// Only create cash accounting entries with the same positive/negative
			// direction as the adjustment amount (positive ones need an autopay request type)
			if (!(shouldCreateCashAccountingFtGl(ftglAmount))) {
				continue;
			}

			Money holdingAmount;

			/*
			 * Reverse the amount of the revenue account to get the holding (cash
			 * accounting) account.
			 * 
			 * E.g. If the revenue is -ve we want to reclassify the amount and put the
			 * amount in the holding account with a +ve entry; vice-versa.
			 */
			holdingAmount = ftglAmount.negate();

			// Example: row amount -50 becomes holding +50; with factor 0.4 it becomes 20.00,
			// rounded half-up to two places.
			if (notNull(prorationFactor)) { // Apply proration if necessary
				holdingAmount = new Money(
						holdingAmount.getAmount().multiply(prorationFactor).setScale(2, BigDecimal.ROUND_HALF_UP),
						holdingAmount.getCurrencyId());
			}

			// Holding (cash accounting) distribution code
			GeneralLedgerDistributionCode_Id holdingDistCodeId = (GeneralLedgerDistributionCode_Id) row
					.get("distributionId");
			createFtGlDetail(holdingDistCodeId, holdingAmount);

			// Payable (or receivable) distribution code
			GeneralLedgerDistributionCode_Id payableDistCodeId = (GeneralLedgerDistributionCode_Id) row
					.get("cashAccountingDistributionId");
			// The holding and payable lines of a pair sum to zero, e.g. +20.00 and -20.00.
			createFtGlDetail(payableDistCodeId, holdingAmount.negate()); // payable should negate holding

			// Cache details for transfer adjustment.
			HoldingFtGlData holdingFtGlData = new HoldingFtGlData(holdingDistCodeId, payableDistCodeId, holdingAmount);
			// The prorated amount is cached so the transfer step can mirror exactly what was
			// posted here.
			this.holdingFtGlDataList.add(holdingFtGlData);
		}

	}

	private void processTransferAdjustment() {

		// Transfer Adjustment.
		if (isNull(this.adjustment.getTransferAdjustmentId())) {
			return;
		}

		// Looks for the unfrozen FT whose sibling is the transfer adjustment; if there are
		// several, only the first row is used.
		FinancialTransaction transferAdjustmentFt = retrieveTransferAdjustmentFt();

		if (isNull(transferAdjustmentFt)) {
			return;
		}

		if (!this.holdingFtGlDataList.isEmpty()) {
			// Deleting first means the sequence lookup below sees only the rows that remain.
			cleanupExistingCashAccountingDetails(transferAdjustmentFt);

			// Example: if the highest remaining sequence is 4, two holdings write rows 5, 6, 7 and
			// 8.
			BigInteger nextFtGlSequence = getNextFtGlSequence(transferAdjustmentFt);
			for (HoldingFtGlData holdingFtGlData : this.holdingFtGlDataList) {
				// These rows are created directly on the transfer FT, with signs opposite to this
				// adjustment's pair, and do not go into this adjustment's returned list.
				addFtGlDetailToFt(transferAdjustmentFt, nextFtGlSequence, holdingFtGlData.getHoldingDistCodeId(),
						holdingFtGlData.getHoldingAmount().negate());
				nextFtGlSequence = nextFtGlSequence.add(BigInteger.ONE);

				addFtGlDetailToFt(transferAdjustmentFt, nextFtGlSequence, holdingFtGlData.getPayableDistCodeId(),
						holdingFtGlData.getHoldingAmount());
				nextFtGlSequence = nextFtGlSequence.add(BigInteger.ONE);
			}
		} else {
			// No holding details on this adjustment: reverse the ones found on the
			// transfer adjustment's FT.
			List<HoldingFtGlData> transferAdjHoldingFtGlDataList = retrieveHoldingDetailsFromFt(transferAdjustmentFt);
			if (!transferAdjHoldingFtGlDataList.isEmpty()) {

				// Transfer these details to the calculated amount list
				for (HoldingFtGlData holdingFtGlData : transferAdjHoldingFtGlDataList) {
					GeneralLedgerDistributionCode_Id holdingDistCodeId = holdingFtGlData.getHoldingDistCodeId();
					GeneralLedgerDistributionCode_Id payableDistCodeId = holdingFtGlData.getPayableDistCodeId();
					Money holdingAmount = holdingFtGlData.getHoldingAmount();

					createFtGlDetail(holdingDistCodeId, holdingAmount.negate()); // holding -ve
					createFtGlDetail(payableDistCodeId, holdingAmount); // payable +ve
				}
			}
		}
	}

	private Money retrieveTotalSaBalance() {
		ServiceAgreement serviceAgreement = this.adjustment.getServiceAgreement();
		ServiceAgreementBalanceData saBalanceData = serviceAgreement.getFinancialBalances();
		return saBalanceData.getTotalAmount();
	}

	private boolean shouldCreateCashAccountingFtGl(Money ftglAmount) {
		// A zero total or zero row amount never passes either test.
		if (ftglAmount.isNegative() && this.totalAmount.isNegative()) {
			return true;
		}

		ApRequestType_Id apRequestTypeId = this.adjustment.getAdjustmentType().getAutopayRequestTypeId();
		// Positive amounts also need the adjustment type to name an autopay request type.
		if (ftglAmount.isPositive() && this.totalAmount.isPositive() && notNull(apRequestTypeId)) {
			return true;
		}

		return false;
	}

	private void createFtGlDetail(GeneralLedgerDistributionCode_Id distributionCodeId, Money ftglAmount) {
		// Builds a non-total line with zero statistic amount and no id, and only appends it to the
		// returned list.
		FinancialTransactionGeneralLedger_DTO ftglDto = createDTO(FinancialTransactionGeneralLedger.class);

		ftglDto.setIsTotalAmount(Bool.FALSE);
		ftglDto.setStatisticAmount(BigDecimal.ZERO);
		ftglDto.setDistributionCodeId(distributionCodeId);
		ftglDto.setAmount(ftglAmount);

		FinancialTransactionGeneralLedgerData ftGlData = FinancialTransactionGeneralLedgerData.Factory.newInstance();
		ftGlData.setFinancialTransactionGeneralLedgerDTO(ftglDto);

		this.financialTransactionGeneralLedgerData.add(ftGlData);
	}

	private void addFtGlDetailToFt(FinancialTransaction ft, BigInteger glSequence,
			GeneralLedgerDistributionCode_Id distributionCodeId, Money ftglAmount) {
		// Uses the same fields as createFtGlDetail, but sets an id from the FT and sequence and
		// creates the entity at once.
		FinancialTransactionGeneralLedger_DTO ftglDto = createDTO(FinancialTransactionGeneralLedger.class);

		ftglDto.setIsTotalAmount(Bool.FALSE);
		ftglDto.setStatisticAmount(BigDecimal.ZERO);
		ftglDto.setDistributionCodeId(distributionCodeId);
		ftglDto.setAmount(ftglAmount);

		FinancialTransactionGeneralLedger_Id ftglId = new FinancialTransactionGeneralLedger_Id(ft, glSequence);
		ftglDto.setId(ftglId);

		ftglDto.newEntity();
	}

	private FinancialTransaction retrieveTransferAdjustmentFt() {
		String queryStr = "from FinancialTransaction ft where "
				+ "ft.siblingId = :transferAdjustmentId and " + "ft.isFrozen = :isFrozen";

		Query<FinancialTransaction> query = createQuery(queryStr, "retrieve adjusment FT");
		query.bindId("transferAdjustmentId", this.adjustment.getTransferAdjustmentId());
		query.bindBoolean("isFrozen", Bool.FALSE);

		// Returns null when no FT matches, which processTransferAdjustment checks.
		return query.firstRow();
	}

	private BigInteger getNextFtGlSequence(FinancialTransaction ft) {
		String queryStr = "from FinancialTransactionGeneralLedger ftgl where "
				+ "ftgl.id.financialTransaction.id = :ftId";

		Query<BigInteger> query = createQuery(queryStr, "retrieve max FT GL sequence");
		query.bindId("ftId", ft.getId());
		query.addResult("maxGlSequence", "max(ftgl.id.glSequence)");

		// The max aggregate is null when the FT has no GL rows, which gives sequence 1.
		BigInteger maxGlSequence = query.firstRow();
		if (isNull(maxGlSequence)) {
			return BigInteger.ONE; // first record
		} else {
			return maxGlSequence.add(BigInteger.ONE);
		}
	}

	private List<HoldingFtGlData> retrieveHoldingDetailsFromFt(FinancialTransaction ft) {
		// Selects the FT's rows whose distribution code is flagged as cash accounting; each
		// payable code is that code's cash-accounting distribution id.
		String queryStr = "from FinancialTransactionGeneralLedger ftgl, GeneralLedgerDistributionCode dst where "
				+ "ftgl.id.financialTransaction.id = :ftId and " + "ftgl.distributionCode.id = dst.id and "
				+ "dst.isCashAccounting = :isCashAccounting";

		Query<QueryResultRow> query = createQuery(queryStr, "retrieve cash accounting details");
		query.bindId("ftId", ft.getId());
		query.bindBoolean("isCashAccounting", Bool.TRUE);

		query.addResult("holdingDistCodeId", "ftgl.distributionCode.id");
		query.addResult("payableDistCodeId", "dst.cashAccountingDistributionId");
		query.addResult("holdingAmount", "ftgl.amount");
		query.addResult("glSequence", "ftgl.id.glSequence");
		// Ordering by sequence keeps the reversing lines in the same order as on the transfer FT.
		query.orderBy("glSequence");

		List<HoldingFtGlData> holdingFtGlDataListTmp = new ArrayList<>();
		
		for (QueryResultRow row : query.list()) {

			GeneralLedgerDistributionCode_Id holdingDistCodeId = (GeneralLedgerDistributionCode_Id) row
					.get("holdingDistCodeId");
			GeneralLedgerDistributionCode_Id payableDistCodeId = (GeneralLedgerDistributionCode_Id) row
					.get("payableDistCodeId");
			Money holdingAmount = row.getMoney("holdingAmount");

			HoldingFtGlData holdingFtGlData = new HoldingFtGlData(holdingDistCodeId, payableDistCodeId, holdingAmount);
			holdingFtGlDataListTmp.add(holdingFtGlData);
		}
		
		return holdingFtGlDataListTmp;
	}

	private void cleanupExistingCashAccountingDetails(FinancialTransaction ft) {
		// Removes the FT's rows that use a cash-accounting distribution code, plus rows whose code
		// is the cash-accounting counterpart of another code that also has a row on the same FT.
		String queryStr = "from FinancialTransactionGeneralLedger ftgl where "
				+ "ftgl.id.financialTransaction.id = :ftId and "
				+ "exists ( select dst.id from GeneralLedgerDistributionCode dst where "
				+ "(dst.id = ftgl.distributionCode.id and dst.isCashAccounting = :isCashAccounting) or "
				+ "(dst.cashAccountingDistributionId = ftgl.distributionCode.id and "
				+ "exists ( select ftgl2.distributionCode.id from FinancialTransactionGeneralLedger ftgl2 where "
				+ "ftgl2.distributionCode.id = dst.id and "
				+ "ftgl2.id.financialTransaction.id = ftgl.id.financialTransaction.id"
				+ ")))";

		Query<FinancialTransactionGeneralLedger> query = createQuery(queryStr, "retrive FT GLs");
		query.bindId("ftId", ft.getId());
		query.bindBoolean("isCashAccounting", Bool.TRUE);
		query.delete();
	}

	/**
	 * Holds one holding/payable pair: the two distribution codes and the holding amount, whose
	 * negation is the payable amount.
	 */
	private class HoldingFtGlData {

		private GeneralLedgerDistributionCode_Id holdingDistCodeId;

		private GeneralLedgerDistributionCode_Id payableDistCodeId;

		private Money holdingAmount;

		public HoldingFtGlData(GeneralLedgerDistributionCode_Id holdingDistCodeId,
				GeneralLedgerDistributionCode_Id payableDistCodeId, Money holdingAmount) {
			this.holdingDistCodeId = holdingDistCodeId;
			this.payableDistCodeId = payableDistCodeId;
			this.holdingAmount = holdingAmount;
		}

		public GeneralLedgerDistributionCode_Id getHoldingDistCodeId() {
			return this.holdingDistCodeId;
		}

		public GeneralLedgerDistributionCode_Id getPayableDistCodeId() {
			return this.payableDistCodeId;
		}

		public Money getHoldingAmount() {
			return this.holdingAmount;
		}
	}
}

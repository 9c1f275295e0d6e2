package com.norritec.ccb.domain.admin.adjustmentType.algorithm.ftCreation;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.common.characteristicType.CharacteristicValue_Id;
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment;
import com.norritec.ccb.domain.adjustment.adjustment.entity.AdjustmentCalculationLine;
import com.norritec.ccb.domain.adjustment.common.AdjustmentFTCreationHelper;
import com.norritec.ccb.domain.admin.adjustmentType.MessageRepository;
import com.norritec.ccb.domain.admin.adjustmentType.entity.AdjustmentType;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode_Id;
import com.norritec.ccb.domain.billing.data.BillSegmentCalculationHeaderData;
import com.norritec.ccb.domain.common.data.CharacteristicData;
import com.norritec.ccb.domain.customerinfo.data.SADistributionOverrideData;
import com.norritec.ccb.domain.financial.data.FinancialTransactionGeneralLedgerData;
import com.norritec.ccb.domain.financial.financialTransaction.entity.FinancialTransactionGeneralLedger_DTO;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * @AlgorithmComponent()
 */
public class FtCreationNonCalculatedWithCalcLineAlgComp_Impl
	extends FtCreationNonCalculatedWithCalcLineAlgComp_Gen
	implements FtCreationAlgorithmSpot {

	private static final Logger logger = LoggerFactory
		.getLogger(FtCreationNonCalculatedWithCalcLineAlgComp_Impl.class);

	private Adjustment adjustment;

	private List<BillSegmentCalculationHeaderData> billSegmentCalculationHeaderData;

	private List<CharacteristicData> characteristicData;

	private SADistributionOverrideData saDistributionOverrideData;

	private Bool shouldShowOnBill;

	private List<FinancialTransactionGeneralLedgerData> ftGlDataList;

	private Money currentAmount;

	private Money totalAmount;

	private Bool shouldShowOnBillIfNonBillableSa;

	private Bool shouldShowOnBillIfCreditTransferAdj;

	private BigDecimal reversingEntryAmount;

	private AdjustmentFTCreationHelper ftGlCreationHelper = AdjustmentFTCreationHelper.Factory
		.newInstance();

	/**
	 * Creates an instance of this algorithm component.
	 */
	public FtCreationNonCalculatedWithCalcLineAlgComp_Impl () {
	}

	@Override
	public Money getCurrentAmount () {
		return currentAmount;
	}

	@Override
	public List<FinancialTransactionGeneralLedgerData> getFinancialTransactionGeneralLedgerData () {
		return ftGlDataList;
	}

	@Override
	public Bool getShouldShowOnBill () {
		return shouldShowOnBill;
	}

	@Override
	public Money getTotalAmount () {
		return totalAmount;
	}

	@Override
	public void setAdjustment (Adjustment adj) {
		adjustment = adj;
	}

	@Override
	public void setBillSegmentCalculationHeaderData (
		List<BillSegmentCalculationHeaderData> billSegmentCalculationHeaderData) {
		this.billSegmentCalculationHeaderData = billSegmentCalculationHeaderData;
	}

	@Override
	public void setCharacteristicData (List<CharacteristicData> characteristicData) {
		this.characteristicData = characteristicData;
	}

	@Override
	public void setSADistributionOverrideData (SADistributionOverrideData overrideData) {
		saDistributionOverrideData = overrideData;
	}

	@Override
	public void setShouldShowOnBill (Bool shouldShowOnBill) {
		this.shouldShowOnBill = shouldShowOnBill;

	}

	/**
	 * Invokes the default functionality of the algorithm.
	 */
	@Override
	public void invoke () {
		// Validation must run first so the soft parameter defaults are set before
		// overrideShowOnBill reads them.
		validateInput();
		// generate FTGL for the calculation lines
		generateFtGl();
		// generate the total amount
		totalAmount = new Money(reversingEntryAmount, adjustment.getCurrencyId());
		currentAmount = totalAmount;
		// Create AR Financial Transaction GL
		createArFtGl();
		// determine and override if the adjustment should show on the bill
		overrideShowOnBill();
	}

	private void validateInput () {

		// check if adjustment is valid to be worked on
		ftGlCreationHelper.validateAdjustment(adjustment);

		// the adjustment type must not be of a calculated amount type
		AdjustmentType adjType = adjustment.getAdjustmentType();

		if (adjType.getAdjustmentAmountType().isCalculatedAmount()) {
			addError(MessageRepository.adjustmentTypeCannotBeRateable(adjType.getId()));
		}

		// error out if the adjustment has no calculation lines
		if (adjustment.getCalculationLines().size() == 0) {
			addError(MessageRepository.adjustmentHasNoCalcLines(adjustment.getId()));
		}

		shouldShowOnBillIfNonBillableSa = this.getShouldShowOnBillIfNonBillableSa();

		// An unset soft parameter is read as false rather than passed on as null.
		if (shouldShowOnBillIfNonBillableSa == null) {
			shouldShowOnBillIfNonBillableSa = Bool.FALSE;
		}
		shouldShowOnBillIfCreditTransferAdj = this.getShouldShowOnBillIfCreditTransferAdj();
		if (this.shouldShowOnBillIfCreditTransferAdj == null) {
			shouldShowOnBillIfCreditTransferAdj = Bool.FALSE;
		}

	}

	private void generateFtGl () {
		// Lines with no distribution code are skipped, so they add nothing to this total either.
		Money tempReverseAmount = Money.ZERO;
		int ftGlIndex; // index to the existing ftGl if there is.
		ftGlDataList = new ArrayList<>();
		// Loop through the calculation lines; lines sharing a distribution code and
		// characteristic are aggregated into one ftGl entry
		Iterator<AdjustmentCalculationLine> itr = adjustment.getCalculationLines().iterator();

		while (itr.hasNext()) {
			AdjustmentCalculationLine calcLine = itr.next();

			GeneralLedgerDistributionCode_Id dstCodeId = calcLine.getDistributionCodeId();
			logger.debug(dstCodeId);

			// A line without a distribution code gets no GL entry and is left out of the total.
			if (dstCodeId == null) {
				continue;
			}

			// look for an existing ftGl with the same distribution code and characteristic
			ftGlIndex = this.checkDistributionCode(calcLine);

			// No match yet: start a new entry holding the negated line amount.
			if (ftGlIndex == -1) {

				FinancialTransactionGeneralLedgerData ftGlData = FinancialTransactionGeneralLedgerData.Factory
					.newInstance();

				FinancialTransactionGeneralLedger_DTO glDto = new FinancialTransactionGeneralLedger_DTO();
				glDto.setDistributionCodeId(dstCodeId);
				glDto.setCharacteristicValueId(new CharacteristicValue_Id(calcLine
					.getCharacteristicTypeId(), calcLine.getCharacteristicValue()));

				// Negated so the distribution entries offset the positive total posted to AR.
				glDto.setAmount(calcLine.getCalculatedAmount().negate());
				glDto.setIsTotalAmount(Bool.FALSE);
				ftGlData.setFinancialTransactionGeneralLedgerDTO(glDto);
				ftGlDataList.add(ftGlData);
			} else {
				FinancialTransactionGeneralLedgerData ftGlData = ftGlDataList.get(ftGlIndex);

				Money amount = ftGlData.getFinancialTransactionGeneralLedgerDTO().getAmount();
				// Subtracting keeps the aggregated entry negative, e.g. -30 then a line of 20
				// gives -50.
				amount = amount.subtract(calcLine.getCalculatedAmount());
				ftGlData.getFinancialTransactionGeneralLedgerDTO().setAmount(amount);
			}
			// Every counted line adds to the total whether it opened a new entry or joined one.
			tempReverseAmount = tempReverseAmount.add(calcLine.getCalculatedAmount());
		}
		// If no line has a distribution code this stays zero.
		reversingEntryAmount = tempReverseAmount.getAmount();

	}

	/**
	 * Finds the ftGl entry matching the calculation line's distribution code and characteristic.
	 * 
	 * @param calcLine the adjustment calculation line to match.
	 * @return the index of the matching ftGl entry, or -1 if there is none.
	 */
	private int checkDistributionCode (AdjustmentCalculationLine calcLine) {

		// Linear search over the entries built so far; first match wins.
		for (int i = 0; i < ftGlDataList.size(); i++) {
			FinancialTransactionGeneralLedgerData ftGl = ftGlDataList.get(i);
			FinancialTransactionGeneralLedger_DTO ftGlDto = ftGl
				.getFinancialTransactionGeneralLedgerDTO();

			if (ftGlDto.getDistributionCodeId().getTrimmedValue().equals(calcLine
				.getDistributionCodeId().getTrimmedValue())) {
				// Matches only when both sides carry a characteristic with equal trimmed type and
				// value.
				if (!isNull(ftGlDto.getCharacteristicValueId())
					&& !isNull(calcLine.getCharacteristicTypeId())
					&& ftGlDto.getCharacteristicValueId().getCharacteristicTypeId()
						.getTrimmedValue().equals(
							calcLine.getCharacteristicTypeId().getTrimmedValue())
					&& ftGlDto.getCharacteristicValueId().getCharacteristicValue().trim().equals(
						calcLine.getCharacteristicValue().trim())) {
					return i;
				} else if (isNull(ftGlDto.getCharacteristicValueId())
					&& isNull(calcLine.getCharacteristicTypeId())) {
					return i;
				}
			}
		}
		return -1;
	}

	/**
	 * Calls helper method to add AR FT GL to the FT GL List
	 */
	private void createArFtGl () {

		// The AR entry is appended last, after all distribution entries.
		FinancialTransactionGeneralLedgerData arFtGl = ftGlCreationHelper.createArFtGlDetails(
			adjustment, saDistributionOverrideData, totalAmount.getAmount());

		ftGlDataList.add(arFtGl);
	}

	/**
	 * Calls helper method to determine the show on bill value.
	 */
	private void overrideShowOnBill () {

		// Replaces any value given through setShouldShowOnBill.
		shouldShowOnBill = adjustment.determineShouldShowOnBill(
			shouldShowOnBillIfNonBillableSa, shouldShowOnBillIfCreditTransferAdj);

	}

}

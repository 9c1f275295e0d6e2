/*
 * Connects a COBOL caller to the Java adjustment "generate" algorithm spot by copying data between
 * copybooks and the algorithm object. mapInputFromCOBOL reads the CICAGDRX input area and
 * input/output area, resolves the ids found there to entities, and converts the bill segment
 * calculation and characteristic copybooks into lists on the algorithm. mapResultToCOBOL copies
 * the algorithm's values back into the same input/output area and copybooks. The input area is
 * only read, never written. The two mapper fields are used in both directions, so the same
 * conversion rules apply going in and coming back.
 */
package com.norritec.ccb.domain.admin.cobolInterface.adjustmentType;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.ccb.cobol.ad.CobolCopybookCICAGDRX;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBSCHC;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBSCLC;
import com.norritec.ccb.cobol.ci.CobolCopybookCICCICHC;
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment;
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment_Id;
import com.norritec.ccb.domain.admin.adjustmentType.algorithm.generate.CustomCommonData;
import com.norritec.ccb.domain.admin.adjustmentType.algorithm.generate.GenerateAdjustmentAlgorithmSpot;
import com.norritec.ccb.domain.admin.adjustmentType.entity.AdjustmentType;
import com.norritec.ccb.domain.admin.adjustmentType.entity.AdjustmentType_Id;
import com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision_Id;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode_Id;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType_Id;
import com.norritec.ccb.domain.billing.cobolInterface.BillSegmentCalculationHeaderCobolDataMapper;
import com.norritec.ccb.domain.billing.data.BillSegmentCalculationHeaderData;
import com.norritec.ccb.domain.common.cobolInterface.characteristic.CharacteristicCobolDataMapper;
import com.norritec.ccb.domain.common.data.CharacteristicData;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;
import com.norritec.ccb.domain.customerinfo.data.SADistributionOverrideData;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.util.List;

public class GenerateAdjustmentAlgorithmFromCobolWrapper_Impl
		extends
			GenerateAdjustmentAlgorithmFromCobolWrapper_Gen {

	private static final Logger logger = LoggerFactory
			.getLogger(GenerateAdjustmentAlgorithmFromCobolWrapper_Impl.class);

	/**
	 * Converts between the CICBSCHC header copybook plus the CICBSCLC line copybook and a list of
	 * header data, in both directions.
	 */
	private BillSegmentCalculationHeaderCobolDataMapper calcHeaderMapper = BillSegmentCalculationHeaderCobolDataMapper.Factory
			.newInstance();

	/**
	 * Converts between the CICCICHC characteristic copybook and a list of characteristic data, in
	 * both directions.
	 */
	private CharacteristicCobolDataMapper charMapper = CharacteristicCobolDataMapper.Factory
			.newInstance();

	/**
	 * Each id read from a copybook is wrapped in its _Id type and resolved with getEntity before
	 * it is set on the algorithm.
	 */
	@Override
	protected void mapInputFromCOBOL(GenerateAdjustmentAlgorithmSpot algorithm) {
		//Input
		CobolCopybookCICAGDRX.INPUT_WRK input = getCICAGDRX().get_INPUT_WRK();
		// The adjustment id comes from the input area, so mapResultToCOBOL never sends an
		// adjustment back.
		Adjustment adj = new Adjustment_Id(input.get_ADJ_ID()).getEntity();
		algorithm.setAdjustment(adj);
		// Override data and the custom common area also come from the input area and are not
		// written back.
		setSAOverrideData(algorithm, input);
		setCommonDataArea(algorithm, input);
		CobolCopybookCICAGDRX.INPUT_OUTPUT_WRK inputOutput = getCICAGDRX()
				.get_INPUT_OUTPUT_WRK();
		//Input/Output
		//Entities
		AdjustmentType adjType = new AdjustmentType_Id(inputOutput
				.get_ADJ_TYPE_CD()).getEntity();
		algorithm.setAdjustmentType(adjType);
		Account account = new Account_Id(inputOutput.get_ACCT_ID())
				.getEntity();
		algorithm.setAccount(account);
		ServiceAgreement serviceAgreement = new ServiceAgreement_Id(
				inputOutput.get_SA_ID()).getEntity();
		algorithm.setServiceAgreement(serviceAgreement);
		CisDivision_Id cisDivision = new CisDivision_Id(
				inputOutput.get_CIS_DIVISION());
		// The SA type key is made of two parts, the CIS division and the type code, so both
		// copybook fields are needed to resolve it.
		ServiceAgreementType saType = new ServiceAgreementType_Id(cisDivision,
				inputOutput.get_SA_TYPE_CD()).getEntity();
		algorithm.setServiceAgreementType(saType);
		//Date
		Date acctngDt = inputOutput.get_ACCOUNTING_DT();
		algorithm.setAccountingDate(acctngDt);
		Date calculationDt = inputOutput.get_GEN_REF_DT();
		algorithm.setCalculationDate(calculationDt);
		//Money
		Money baseAmount = new Money(inputOutput.get_BASE_AMT(), account
				.getCurrency().getId());
		algorithm.setBaseAmount(baseAmount);
		//Copybooks
		CobolCopybookCICBSCHC copybookCICBSCHC = getCICBSCHC();
		CobolCopybookCICBSCLC copybookCICBSCLC = getCICBSCLC();
		// Header rows and line rows are read from two separate copybooks and merged into one list.
		List<BillSegmentCalculationHeaderData> billSegCalcHeaderList = calcHeaderMapper
				.mapDataFromCobol(copybookCICBSCHC, copybookCICBSCLC);
		algorithm.setBillSegmentCalculationHeaderData(billSegCalcHeaderList);
		CobolCopybookCICCICHC copybookCICCICHC = getCICCICHC();
		List<CharacteristicData> characteristicList = charMapper
				.mapDataFromCobol(copybookCICCICHC);
		algorithm.setCharacteristicData(characteristicList);
		//String
		algorithm.setGlDetailsDataArea(inputOutput.get_GL_DET_DATA_AREA());
	}

	/**
	 * Wraps the raw custom common area string in a new CustomCommonData instance and attaches it
	 * to the algorithm.
	 */
	private void setCommonDataArea(GenerateAdjustmentAlgorithmSpot algorithm,
			CobolCopybookCICAGDRX.INPUT_WRK input) {
		CustomCommonData customCommonArea = CustomCommonData.Factory
				.newInstance();
		String commonDataArea = input.get_CUSTOM_COMMON_AREA();
		customCommonArea.setCustomCommonArea(commonDataArea);
		algorithm.setCustomCommonData(customCommonArea);
	}

	/**
	 * Builds the SA distribution override from the CICLOVRN group: the override switch, transfer
	 * SA, distribution code, characteristic type and characteristic value. All three entities are
	 * resolved whatever the switch value is.
	 */
	private void setSAOverrideData(GenerateAdjustmentAlgorithmSpot algorithm,
			CobolCopybookCICAGDRX.INPUT_WRK input) {
		SADistributionOverrideData saDistributionOverrideData = SADistributionOverrideData.Factory
				.newInstance();
		Bool override = input.get_CICLOVRN().get_OVRD_SW();
		ServiceAgreement ovrXferSA = new ServiceAgreement_Id(input
				.get_CICLOVRN().get_OVRD_XFER_SA_ID()).getEntity();
		GeneralLedgerDistributionCode dst = new GeneralLedgerDistributionCode_Id(
				input.get_CICLOVRN().get_DST_ID()).getEntity();
		CharacteristicType charType = new CharacteristicType_Id(input
				.get_CICLOVRN().get_CHAR_TYPE_CD()).getEntity();
		String charValue = input.get_CICLOVRN().get_CHAR_VAL();
		saDistributionOverrideData.setOverride(override);
		saDistributionOverrideData.setOverrideServiceAgreement(ovrXferSA);
		saDistributionOverrideData.setDistributionCode(dst);
		saDistributionOverrideData.setCharacteristicType(charType);
		saDistributionOverrideData.setCharacteristicValue(charValue);

		algorithm
				.setSADistributionOverrideData(saDistributionOverrideData);
	}

	/**
	 * Each scalar field is overwritten only when the algorithm's value is non-null. A null value
	 * leaves whatever the COBOL caller sent in.
	 */
	@Override
	protected void mapResultToCOBOL(GenerateAdjustmentAlgorithmSpot algorithm) {

		CobolCopybookCICAGDRX.INPUT_OUTPUT_WRK inputOutput = getCICAGDRX()
				.get_INPUT_OUTPUT_WRK();

		if (notNull(algorithm.getAdjustmentType())) {
			inputOutput.set_ADJ_TYPE_CD(algorithm.getAdjustmentType().getId()
					.getIdValue());
		}
		if (notNull(algorithm.getAccount())) {
			inputOutput.set_ACCT_ID(algorithm.getAccount().getId().getIdValue());
		}
		if (notNull(algorithm.getServiceAgreement())) {
			inputOutput.set_SA_ID(algorithm.getServiceAgreement().getId()
					.getIdValue());
		}
		// Splits the two-part SA type key back into its type code and division id, the reverse of
		// how it was read.
		if (notNull(algorithm.getServiceAgreementType())) {
			inputOutput.set_SA_TYPE_CD(algorithm.getServiceAgreementType()
					.fetchIdSaType());
			inputOutput.set_CIS_DIVISION(algorithm.getServiceAgreementType()
					.fetchIdDivision().getId().getIdValue());
		}

		if (notNull(algorithm.getAccountingDate())) {
			inputOutput.set_ACCOUNTING_DT(algorithm.getAccountingDate());
		}
		if (notNull(algorithm.getCalculationDate())) {
			inputOutput.set_GEN_REF_DT(algorithm.getCalculationDate());
		}

		if (notNull(algorithm.getBaseAmount())) {
			// Only the amount is written back; the currency is not returned to the copybook.
			inputOutput.set_BASE_AMT(algorithm.getBaseAmount().getAmount());
		}

		if (notNull(algorithm.getGlDetailsDataArea())) {
			inputOutput.set_GL_DET_DATA_AREA(algorithm.getGlDetailsDataArea());
		}

		// Unlike the scalar fields, both lists are mapped back without a null check.
		calcHeaderMapper.mapDataToCobol(algorithm
				.getBillSegmentCalculationHeaderData(), getCICBSCHC(),
				getCICBSCLC());

		charMapper.mapDataToCobol(algorithm.getCharacteristicData(), getCICCICHC());
	}
}

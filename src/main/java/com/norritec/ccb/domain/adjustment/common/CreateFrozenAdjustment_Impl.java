/*
 * Creates an adjustment by filling the input area of a Cobol program's copybook from a
 * CreateFrozenAdjustmentData, calling the program, and writing the resulting adjustment, transfer
 * adjustment and synchronization flag back onto the same data object, which is then returned. The
 * mandatory service agreement, adjustment type and allow-zero-amount values are checked first with
 * addError. populateCopybook maps the scalar fields, up to thirty characteristic rows, the bill
 * segment calculation headers and, when present, the service agreement distribution override onto
 * the copybook.
 */
package com.norritec.ccb.domain.adjustment.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.domain.StandardMessages;
import com.norritec.base.support.cobol.CobolArrayRow;
import com.norritec.ccb.cobol.ad.CobolCopybookCICAAFZN;
import com.norritec.ccb.cobol.ad.CobolProgramCIPAAFZN;
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment;
import com.norritec.ccb.domain.adjustment.adjustment.entity.AdjustmentCharacteristic_DTO;
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment_Id;
import com.norritec.ccb.domain.adjustment.data.CreateFrozenAdjustmentData;
import com.norritec.ccb.domain.billing.cobolInterface.BillSegmentCalculationHeaderCobolDataMapper;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.math.BigInteger;
import java.util.Iterator;
import java.util.List;

public class CreateFrozenAdjustment_Impl extends GenericBusinessComponent
		implements CreateFrozenAdjustment {

	/**
	 * Caps the characteristic rows passed to the Cobol input. With 45 characteristics, the count
	 * field is set to 30 and only the first 30 in iteration order are written.
	 */
	private static final int MAX_ADJ_CHAR_COLL_SIZE = 30;
	final static private Logger logger = LoggerFactory.getLogger(CreateFrozenAdjustment_Impl.class);
	private BillSegmentCalculationHeaderCobolDataMapper billSegmentCalculationHeaderMapper;

	{
		// Each component instance builds its own bill segment calculation header mapper in this
		// initializer, and populateCopybook uses it at its end.
		billSegmentCalculationHeaderMapper = BillSegmentCalculationHeaderCobolDataMapper.Factory.newInstance();
	}

	/**
	 * @see com.norritec.ccb.domain.adjustment.common.CreateFrozenAdjustment#createFrozenAdjustment(com.norritec.ccb.domain.adjustment.data.CreateFrozenAdjustmentData)
	 */
	public CreateFrozenAdjustmentData createFrozenAdjustment(
			CreateFrozenAdjustmentData frozenAdjustment) {

		// The program object is fetched on every call. Its copybook is filled before callCobol and
		// read for output after it, so both steps must use this same instance.
		CobolProgramCIPAAFZN cobolCIPAAFZN = (CobolProgramCIPAAFZN) this
				.getDynamicComponent(CobolProgramCIPAAFZN.class);

		// Check Mandatory fields
		if (isNull(frozenAdjustment.getServiceAgreement())) {
			addError(StandardMessages.fieldMissing(Adjustment.properties.serviceAgreementId
					.getDbName()));
		}
		if (isNull(frozenAdjustment.getAdjustmentType())) {
			addError(StandardMessages.fieldMissing(Adjustment.properties.id.getDbName()));
		}
		if (isNull(frozenAdjustment.getAllowZeroAmount())) {
			addError(StandardMessages.fieldMissing("ALLOW_ZERO_AMT_SW"));
		}

		CobolCopybookCICAAFZN cobolCopybookCICAAFZN = cobolCIPAAFZN
				.getCobolCopybookCICAAFZN();

		populateCopybook(cobolCopybookCICAAFZN, frozenAdjustment);

		cobolCIPAAFZN.callCobol();

		// Populate the adjustment Id
		CobolCopybookCICAAFZN.OUTPUT_WRK output = cobolCopybookCICAAFZN
				.get_OUTPUT_WRK();
		// Both ids from the output area become entities through their id wrappers, and the data
		// object is updated in place.
		frozenAdjustment.setAdjustment((Adjustment) new Adjustment_Id(output.get_ADJ_ID())
				.getEntity());
		frozenAdjustment.setTransferAdjustment((Adjustment) new Adjustment_Id(output
				.get_XFER_ADJ_ID()).getEntity());
		// The Cobol output carries a no-sync switch, so the stored value is its inverse: TRUE
		// there gives synchNecessary FALSE, and any other value gives TRUE.
		if (output.get_NO_SYNCH_NECESSARY().equals(Bool.TRUE))
			frozenAdjustment.setSynchNecessary(Bool.FALSE);
		else
			frozenAdjustment.setSynchNecessary(Bool.TRUE);
		return frozenAdjustment;
	}

	/**
	 * @see com.norritec.ccb.domain.adjustment.common.CreateFrozenAdjustment#populateCopybook(com.norritec.ccb.cobol.ad.CobolCopybookCICAAFZN,
	 *      com.norritec.ccb.domain.adjustment.data.CreateFrozenAdjustmentData)
	 */
	public void populateCopybook(
			CobolCopybookCICAAFZN cobolCopybookCICAAFZN,
			CreateFrozenAdjustmentData frozenAdjustment) {

		// Set Input Copybook

		cobolCopybookCICAAFZN.get_INPUT_WRK().set_SA_ID(
				frozenAdjustment.getServiceAgreement().getId().getIdValue());

		// The transfer service agreement is optional; when it is null, its copybook field is left
		// as it was.
		if (notNull(frozenAdjustment.getTransferServiceAgreement()))
			cobolCopybookCICAAFZN.get_INPUT_WRK().set_XFER_SA_ID(
					frozenAdjustment.getTransferServiceAgreement().getId()
							.getIdValue());

		// The adjustment type is dereferenced without a check, as is the service agreement above,
		// so callers must supply both.
		cobolCopybookCICAAFZN.get_INPUT_WRK().set_ADJ_TYPE_CD(
				frozenAdjustment.getAdjustmentType().getId().getIdValue());

		if (notNull(frozenAdjustment.getAdjustmentAmount()))
			cobolCopybookCICAAFZN.get_INPUT_WRK().set_ADJ_AMT(
					frozenAdjustment.getAdjustmentAmount().getAmount());

		cobolCopybookCICAAFZN.get_INPUT_WRK().set_ADJ_DT(
				frozenAdjustment.getAdjustmentDate());

		cobolCopybookCICAAFZN.get_INPUT_WRK().set_GEN_REF_DT(
				frozenAdjustment.getCalculationDate());

		cobolCopybookCICAAFZN.get_INPUT_WRK().set_ALLOW_ZERO_AMT_SW(
				frozenAdjustment.getAllowZeroAmount());

		cobolCopybookCICAAFZN.get_INPUT_WRK().set_ARS_DT(
				frozenAdjustment.getArrearsDate());

		// A null action mode flag is sent as an empty string; otherwise the lookup's trimmed value
		// is sent.
		cobolCopybookCICAAFZN
				.get_INPUT_WRK()
				.set_ACTION_MODE_FLG(
						frozenAdjustment.getActionModeFlag() == null ? "" : frozenAdjustment.getActionModeFlag().trimmedValue());
		cobolCopybookCICAAFZN.get_INPUT_WRK().set_OVRD_CRE_DT_SW(
				frozenAdjustment.getOverrideCreateDate());

		cobolCopybookCICAAFZN.get_INPUT_WRK().set_CUSTOM_COMMON_AREA(
				frozenAdjustment.getCustomCommonArea());

		List<AdjustmentCharacteristic_DTO> adjustmentCharacteristics = frozenAdjustment
				.getAdjustmentCharacteristics();
		// A null characteristics list leaves the count and rows unset. An empty list sets the
		// count to zero and writes no rows.
		if (adjustmentCharacteristics != null) {
			int adjCharCollectionSize = adjustmentCharacteristics.size();
			if (adjCharCollectionSize > MAX_ADJ_CHAR_COLL_SIZE)
				adjCharCollectionSize = MAX_ADJ_CHAR_COLL_SIZE;
			cobolCopybookCICAAFZN.get_INPUT_WRK().set_ADJ_CHAR_COLL_CNT(
					BigInteger.valueOf(adjCharCollectionSize));

			Iterator<AdjustmentCharacteristic_DTO> adjCharIter = adjustmentCharacteristics
					.iterator();
			// The loop stops at whichever comes first, the end of the list or thirty rows, so the
			// rows written match the count set above.
			for (int counter = 0; adjCharIter.hasNext()
					&& counter < MAX_ADJ_CHAR_COLL_SIZE; counter++) {

				AdjustmentCharacteristic_DTO adjCharDto = adjCharIter.next();
				// Each pass appends a new row to the characteristic array and fills its AADHT
				// group from the DTO's key and values.
				CobolArrayRow arrayRow = cobolCopybookCICAAFZN.get_INPUT_WRK()
						.get_ADJ_CHAR_COLL().newRow();
				CobolCopybookCICAAFZN.INPUT_WRK.ADJ_CHAR_COLL.AADHT aadhtRow = (CobolCopybookCICAAFZN.INPUT_WRK.ADJ_CHAR_COLL.AADHT) arrayRow
						.getCobolField("AADHT");

				aadhtRow.set_ADH_CHAR_TYPE_CD(adjCharDto.getId()
						.getCharacteristicType().getId().getIdValue());
				aadhtRow.set_ADH_SEQ_NUM(adjCharDto.getId().getSequence());
				aadhtRow.set_ADH_ADHOC_CHAR_VAL(adjCharDto
						.getAdhocCharacteristicValue());
				aadhtRow.set_ADH_CHAR_VAL(adjCharDto.getCharacteristicValue());
				aadhtRow.set_ADH_CHAR_VAL_FK1(adjCharDto
						.getCharacteristicValueForeignKey1());
				aadhtRow.set_ADH_CHAR_VAL_FK2(adjCharDto
						.getCharacteristicValueFK2());
				aadhtRow.set_ADH_CHAR_VAL_FK3(adjCharDto
						.getCharacteristicValueFK3());
				aadhtRow.set_ADH_CHAR_VAL_FK4(adjCharDto
						.getCharacteristicValueFk4());
				aadhtRow.set_ADH_CHAR_VAL_FK5(adjCharDto
						.getCharacteristicValueFK5());
			}
		}
		// The calculation header lists are mapped into the header and line sub-areas whether or
		// not override data follows.
		billSegmentCalculationHeaderMapper.mapDataToCobol(
				frozenAdjustment.getCalcHeaderList(), cobolCopybookCICAAFZN
						.get_INPUT_WRK().get_BSCHC_AAFZN().get_CICBSCHC(),
				cobolCopybookCICAAFZN.get_INPUT_WRK().get_BSCLC_AAFZN()
						.get_CICBSCLC());

		// Without distribution override data, the method ends here and leaves the override area as
		// it was.
		if (isNull(frozenAdjustment.getSADistributionOverrideData()))
			return;

		// Once override data exists, the override switch and characteristic value are always
		// written, while the override agreement, distribution code and characteristic type are
		// written only when present.
		cobolCopybookCICAAFZN
				.get_INPUT_WRK()
				.get_LOVRN_AAFZN()
				.get_CICLOVRN()
				.set_OVRD_SW(
						frozenAdjustment.getSADistributionOverrideData()
								.getOverride());
		if (notNull(frozenAdjustment.getSADistributionOverrideData()
				.getOverrideServiceAgreement())) {
			cobolCopybookCICAAFZN
					.get_INPUT_WRK()
					.get_LOVRN_AAFZN()
					.get_CICLOVRN()
					.set_OVRD_XFER_SA_ID(
							frozenAdjustment
									.getSADistributionOverrideData()
									.getOverrideServiceAgreement().getId()
									.getIdValue());
		}
		if (notNull(frozenAdjustment.getSADistributionOverrideData()
				.getDistributionCode())) {
			cobolCopybookCICAAFZN
					.get_INPUT_WRK()
					.get_LOVRN_AAFZN()
					.get_CICLOVRN()
					.set_DST_ID(
							frozenAdjustment
									.getSADistributionOverrideData()
									.getDistributionCode().getId().getIdValue());
		}
		if (notNull(frozenAdjustment.getSADistributionOverrideData()
				.getCharacteristicType())) {
			cobolCopybookCICAAFZN
					.get_INPUT_WRK()
					.get_LOVRN_AAFZN()
					.get_CICLOVRN()
					.set_CHAR_TYPE_CD(
							frozenAdjustment
									.getSADistributionOverrideData()
									.getCharacteristicType().getId()
									.getIdValue());
		}
		cobolCopybookCICAAFZN
				.get_INPUT_WRK()
				.get_LOVRN_AAFZN()
				.get_CICLOVRN()
				.set_CHAR_VAL(
						frozenAdjustment.getSADistributionOverrideData()
								.getCharacteristicValue());
	}
}

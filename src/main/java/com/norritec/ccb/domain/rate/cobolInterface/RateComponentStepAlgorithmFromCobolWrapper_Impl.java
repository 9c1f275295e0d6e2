/*
 * Turns the step algorithm's COBOL working storage into values on a RateComponentStepAlgorithmSpot
 * and writes the spot's results back into the same copybooks. On input, mapInputHardParameters
 * first resolves the rate component, dynamic step action, maximum quantity and adjusted step
 * bounds from the CICRSZZX parameter copybook. Each remaining copybook is then handed to its own
 * mapper field. On output, those same mapper instances run in the reverse direction, and
 * mapOutputResults finishes by copying the scalar step results. The copybooks are reached only
 * through the inherited getters, and the mappers are shared by both directions.
 */
package com.norritec.ccb.domain.rate.cobolInterface;

import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.ccb.api.lookup.DynamicStepActionLookup;
import com.norritec.ccb.cobol.rt.CobolCopybookCICRSZZX;
import com.norritec.ccb.domain.billing.cobolInterface.BillSegmentCalculationHeaderCobolDataMapper;
import com.norritec.ccb.domain.billing.cobolInterface.BillSegmentItemCobolDataMapper;
import com.norritec.ccb.domain.billing.cobolInterface.BillSegmentServiceQuantityCobolDataMapper;
import com.norritec.ccb.domain.common.cobolInterface.characteristic.CharacteristicCobolDataMapper;
import com.norritec.ccb.domain.rate.data.ApplyRateData;
import com.norritec.ccb.domain.rate.data.ApplyRateVersionData;
import com.norritec.ccb.domain.rate.rateComponent.algorithm.step.RateComponentStepAlgorithmSpot;
import com.norritec.ccb.domain.rate.rateComponent.entity.RateComponent;
import com.norritec.ccb.domain.rate.rateComponent.entity.RateComponent_Id;
import com.norritec.ccb.domain.rate.rateSchedule.entity.RateSchedule_Id;
import com.norritec.ccb.domain.rate.rateVersion.entity.RateVersion_Id;

import java.util.List;

/**
 * Maps the rate component step algorithm's data between the COBOL copybooks
 * and the algorithm spot.
 */
public class RateComponentStepAlgorithmFromCobolWrapper_Impl extends RateComponentStepAlgorithmFromCobolWrapper_Gen {

	/** Mapper for apply rate version data */
	private ApplyRateVersionCobolDataMapper rrtvnMapper = ApplyRateVersionCobolDataMapper.Factory.newInstance();

	/** Mapper for apply rate data */
	private ApplyRateCobolDataMapper rrtanMapper = ApplyRateCobolDataMapper.Factory.newInstance();

	/** Mapper for bill segment item list */
	private BillSegmentItemCobolDataMapper itemMapper = BillSegmentItemCobolDataMapper.Factory.newInstance();

	/** Mapper for bill segment service quantity list */
	private BillSegmentServiceQuantityCobolDataMapper sqMapper = BillSegmentServiceQuantityCobolDataMapper.Factory
			.newInstance();

	/** Mapper for bill segment calculation header and line list */
	private BillSegmentCalculationHeaderCobolDataMapper calcHeaderMapper = BillSegmentCalculationHeaderCobolDataMapper.Factory
			.newInstance();

	/** Mapper for bill segment characteristic list */
	private CharacteristicCobolDataMapper charMapper = CharacteristicCobolDataMapper.Factory.newInstance();

	/**
	 * Each copybook is converted by its own mapper and the result is set on the spot. The
	 * calculation header mapper takes two copybooks, the header and the line copybook, and yields
	 * a single list covering both.
	 */
	@Override
	protected void mapInputFromCOBOL(RateComponentStepAlgorithmSpot algorithm) {

		// The hard parameters are mapped first, so the rate component and step bounds are on the
		// spot before the lists are attached.
		this.mapInputHardParameters(algorithm);

		ApplyRateVersionData applyRateVersionData = this.rrtvnMapper.mapDataFromCobol(this.getCICRRTVN());
		algorithm.setApplyRateVersionData(applyRateVersionData);

		ApplyRateData applyRateData = this.rrtanMapper.mapDataFromCobol(this.getCICRRTAN());
		algorithm.setApplyRateData(applyRateData);

		List billSegmentItemData = this.itemMapper.mapDataFromCobol(this.getCICBSITC());
		algorithm.setBillSegmentItemData(billSegmentItemData);

		List billSegmentSqData = this.sqMapper.mapDataFromCobol(this.getCICBSSQC());
		algorithm.setBillSegmentServiceQuantityData(billSegmentSqData);

		List billSegmentCalcHeaderAndLineData = this.calcHeaderMapper
				.mapDataFromCobol(this.getCICBSCHC(), this.getCICBSCLC());
		algorithm.setBillSegmentCalcHeaderAndLineData(billSegmentCalcHeaderAndLineData);

		List billSegmentCharacteristicData = this.charMapper.mapDataFromCobol(this.getCICCICHC());
		algorithm.setCharacteristicData(billSegmentCharacteristicData);
	}

	/**
	 * Builds the rate component key in three levels: schedule from RS_CD, version from that
	 * schedule and EFFDT, and component from that version and RC_SEQ. The entity is then loaded
	 * from that key.
	 */
	private void mapInputHardParameters(RateComponentStepAlgorithmSpot algorithm) {

		CobolCopybookCICRSZZX.INPUT_WRK input = this.getCICRSZZX().get_INPUT_WRK();

		RateSchedule_Id rateScheduleId = new RateSchedule_Id(input.get_RS_CD());
		RateVersion_Id rateVersionId = new RateVersion_Id(rateScheduleId, input.get_EFFDT());
		RateComponent rateComponent = new RateComponent_Id(rateVersionId, input.get_RC_SEQ()).getEntity();
		algorithm.setRateComponent(rateComponent);

		// The flag stored in the copybook is converted to its lookup instance through
		// LookupHelper; the cast is needed because the helper returns a general type.
		DynamicStepActionLookup dynamicStepAction = (DynamicStepActionLookup) LookupHelper
				.getLookupInstance(DynamicStepActionLookup.class, input.get_DYN_STEP_ACTION_FLG());
		algorithm.setDynamicStepAction(dynamicStepAction);

		algorithm.setMaximumServiceQuantity(input.get_MAX_SQ());

		// The adjusted bounds come from the input-output area because mapOutputResults writes them
		// back to these same fields.
		CobolCopybookCICRSZZX.INPUT_OUTPUT_WRK inputOutput = this.getCICRSZZX().get_INPUT_OUTPUT_WRK();
		algorithm.setAdjustedStepHighValue(inputOutput.get_ADJ_STEP_HIGH_VAL());
		algorithm.setAdjustedStepLowValue(inputOutput.get_ADJ_STEP_LOW_VAL());

	}

	/**
	 * Every list goes back through the same mapper and copybook it was read from, and the scalar
	 * step outputs are written last.
	 */
	@Override
	protected void mapResultToCOBOL(RateComponentStepAlgorithmSpot algorithm) {

		this.rrtvnMapper.mapDataToCobol(algorithm.getApplyRateVersionData(), this.getCICRRTVN());
		this.rrtanMapper.mapDataToCobol(algorithm.getApplyRateData(), this.getCICRRTAN());
		this.itemMapper.mapDataToCobol(algorithm.getBillSegmentItemData(), this.getCICBSITC());
		this.sqMapper.mapDataToCobol(algorithm.getBillSegmentServiceQuantityData(), this.getCICBSSQC());
		this.calcHeaderMapper.mapDataToCobol(algorithm.getBillSegmentCalcHeaderAndLineData(), this.getCICBSCHC(),
				this.getCICBSCLC());
		this.charMapper.mapDataToCobol(algorithm.getCharacteristicData(), this.getCICCICHC());

		this.mapOutputResults(algorithm);
	}

	/**
	 * Each output is written only when the spot holds a non-null value. A null therefore leaves
	 * the copybook field with whatever it already contained.
	 */
	private void mapOutputResults(RateComponentStepAlgorithmSpot algorithm) {

		CobolCopybookCICRSZZX.OUTPUT_WRK output = this.getCICRSZZX().get_OUTPUT_WRK();
		if (this.notNull(algorithm.getStepHighValue())) {
			output.set_STEP_HIGH_VAL(algorithm.getStepHighValue());
		}

		if (this.notNull(algorithm.getStepLowValue())) {
			output.set_STEP_LOW_VAL(algorithm.getStepLowValue());
		}

		if (this.notNull(algorithm.getCanProrate())) {
			output.set_PRORATE_SW(algorithm.getCanProrate());
		}

		// The adjusted bounds go back to the area mapInputHardParameters read them from. An
		// adjusted bound that is non-null on the spot, even if unchanged, is written back over the
		// same field.
		CobolCopybookCICRSZZX.INPUT_OUTPUT_WRK inputOutput = this.getCICRSZZX().get_INPUT_OUTPUT_WRK();
		if (this.notNull(algorithm.getAdjustedStepHighValue())) {
			inputOutput.set_ADJ_STEP_HIGH_VAL(algorithm.getAdjustedStepHighValue());
		}

		if (this.notNull(algorithm.getAdjustedStepLowValue())) {
			inputOutput.set_ADJ_STEP_LOW_VAL(algorithm.getAdjustedStepLowValue());
		}

	}

}

/*
 * Computes a unit-of-measure and interval-size conversion by passing the request to the CIPIAXCN
 * COBOL program through its CICIAXCN copybook. calculate looks up the program and copies the input
 * into the copybook's INPUT_WRK area. It then runs the program and reads OUTPUT_WRK into a new
 * data object. Both mapping helpers read the program and copybook fields, and each call to
 * calculate replaces those fields, so the helpers only work after calculate has set them.
 */
package com.norritec.ccb.domain.intervalbilling.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.ccb.cobol.ib.CobolCopybookCICIAXCN;
import com.norritec.ccb.cobol.ib.CobolProgramCIPIAXCN;
import com.norritec.ccb.domain.intervalbilling.data.UomIntervalSizeConversionFactorData;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

public class UomIntervalSizeConversionFactorCalculation_Impl extends GenericBusinessComponent implements
		UomIntervalSizeConversionFactorCalculation {
	
	private static final Logger logger = LoggerFactory.getLogger(UomIntervalSizeConversionFactorCalculation_Impl.class);
	
	private CobolProgramCIPIAXCN cobolProgramCIPIAXCN;
	private CobolCopybookCICIAXCN cobolCopybookCICIAXCN;

	@Override
	public UomIntervalSizeConversionFactorData calculate(UomIntervalSizeConversionFactorData inputData) {
		// Fetched first because both mapping helpers reach the copybook through the field set on
		// the next line.
		this.cobolProgramCIPIAXCN = (CobolProgramCIPIAXCN) getDynamicComponent( CobolProgramCIPIAXCN.class );
		this.cobolCopybookCICIAXCN = cobolProgramCIPIAXCN.getCobolCopybookCICIAXCN();

		this.mapInputDataToCobol(inputData);
		// The return code is only written to the debug log. The result below is read from the
		// output area whatever that code is.
		int retCode = this.cobolProgramCIPIAXCN.callCobol();
		logger.debug("Return code:  " + retCode);
		logger.debug("UOM Interval Size Conversion Factor Calculation Impl finished...");
		return this.mapResultDataFromCobol();
	}
	
	private void mapInputDataToCobol(UomIntervalSizeConversionFactorData inputData) {
		CobolCopybookCICIAXCN.INPUT_WRK input = this.cobolCopybookCICIAXCN.get_INPUT_WRK();
		// Reference fields are written only when they are present, so a null unit of measure or
		// bill factor leaves that copybook field as it was. The two minute counts and the
		// effective date are always copied.
		if (notNull(inputData.getSourceUom())) input.set_SRC_UOM_CD( inputData.getSourceUom().getId().getIdValue() );
		input.set_SRC_INTV_MINUTE( inputData.getSourceIntervalMinute() );
		if (notNull(inputData.getTargetUom())) input.set_TRG_UOM_CD( inputData.getTargetUom().getId().getIdValue() );
		input.set_TRG_INTV_MINUTE( inputData.getTargetIntervalMinute() );
		if (notNull(inputData.getUomConversionBillFactor()))
			input.set_UOM_CNV_BF( inputData.getUomConversionBillFactor().getId().getIdValue() );
		input.set_EFFDT( inputData.getEffectiveDate() );
	}
	
	private UomIntervalSizeConversionFactorData mapResultDataFromCobol() {
		CobolCopybookCICIAXCN.OUTPUT_WRK output = this.cobolCopybookCICIAXCN.get_OUTPUT_WRK();
		// Returns a new object rather than the input, and it carries only the four output values.
		// The input object sees none of them.
		UomIntervalSizeConversionFactorData uomIntervalSizeConversionFactorData = UomIntervalSizeConversionFactorData.Factory.newInstance();
		uomIntervalSizeConversionFactorData.setUomConversionFactor( output.get_UOM_CNV_FACTOR() );
		uomIntervalSizeConversionFactorData.setSourceUomMeasuresDemand( output.get_SRC_UOM_DEMAND_SW() );
		uomIntervalSizeConversionFactorData.setTargetUomMeasuresDemand( output.get_TRG_UOM_DEMAND_SW() );
		uomIntervalSizeConversionFactorData.setIntervalSizeRatio( output.get_NUM_INTV_RATIO() );
		return uomIntervalSizeConversionFactorData ;
	}
}

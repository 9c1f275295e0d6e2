/*
 * Connects a COBOL rate-component calculation to a Java algorithm object. mapInputFromCOBOL fills
 * the algorithm from the copybooks: scalar proration, step, cutoff-time and financial values, the
 * combined calculation headers and lines, and the bill line, rate, item, service quantity, read
 * and characteristic structures. mapResultToCOBOL writes the algorithm's data back into the same
 * copybooks, reusing the same mapper for each structure. The scalar INPUT_WRK values are only read
 * and never written back.
 */
package com.norritec.ccb.domain.rate.cobolInterface;

import com.norritec.base.api.datatypes.Money;
import com.norritec.base.api.datatypes.Time;
import com.norritec.ccb.cobol.rt.CobolCopybookCICRAZZX;
import com.norritec.ccb.domain.billing.cobolInterface.BillSegmentCalculationHeaderCobolDataMapper;
import com.norritec.ccb.domain.billing.cobolInterface.BillSegmentItemCobolDataMapper;
import com.norritec.ccb.domain.billing.cobolInterface.BillSegmentReadCobolDataMapper;
import com.norritec.ccb.domain.billing.cobolInterface.BillSegmentServiceQuantityCobolDataMapper;
import com.norritec.ccb.domain.common.cobolInterface.characteristic.CharacteristicCobolDataMapper;
import com.norritec.ccb.domain.rate.data.ApplyRateBillLineData;
import com.norritec.ccb.domain.rate.data.ApplyRateData;
import com.norritec.ccb.domain.rate.rateComponent.algorithm.calculation.RateComponentCalculationAlgorithmSpot;

import java.util.List;

/**
 * This class provides a means of translating from Java objects back and forth to COBOL data structures.
 */
public class RateComponentCalculationAlgorithmFromCobolWrapper_Impl extends
        RateComponentCalculationAlgorithmFromCobolWrapper_Gen {
    
    // cobol data mappers
    private ApplyRateBillLineCobolDataMapper rbllnMapper;
    private ApplyRateCobolDataMapper rrtanMapper;
    private BillSegmentItemCobolDataMapper itemMapper;
    private BillSegmentReadCobolDataMapper readMapper;
    private BillSegmentServiceQuantityCobolDataMapper sqMapper;
    private BillSegmentCalculationHeaderCobolDataMapper calcHeaderMapper;
    private CharacteristicCobolDataMapper charMapper;

    /**
     * Each mapper comes from its own Factory.newInstance and is created once per wrapper. The same
     * instance then serves both directions for its copybook.
     */
    public RateComponentCalculationAlgorithmFromCobolWrapper_Impl() {
        rbllnMapper = ApplyRateBillLineCobolDataMapper.Factory.newInstance();
        rrtanMapper = ApplyRateCobolDataMapper.Factory.newInstance();
        itemMapper = BillSegmentItemCobolDataMapper.Factory.newInstance();
        readMapper = BillSegmentReadCobolDataMapper.Factory.newInstance();
        sqMapper = BillSegmentServiceQuantityCobolDataMapper.Factory.newInstance();
        calcHeaderMapper = BillSegmentCalculationHeaderCobolDataMapper.Factory.newInstance();
        charMapper = CharacteristicCobolDataMapper.Factory.newInstance();
    }
    
    /**
     * Maps the COBOL data into the algorithm's input data.
     */
    @Override
    protected void mapInputFromCOBOL(RateComponentCalculationAlgorithmSpot algorithm) {
    
        // The scalar values come only from INPUT_WRK. The headers and lines come from
        // INPUT_OUTPUT_WRK, the area that mapOutputCalcHeadersAndLines later overwrites with
        // results.
        mapInputHardParameters(algorithm);

        mapInputCalcHeadersAndLines(algorithm);

        // call mappers to get data for the complex objects
        
        ApplyRateBillLineData applyRateBillLineData = rbllnMapper.mapDataFromCobol(getCICRBLLN());
        algorithm.setApplyRateBillLineData(applyRateBillLineData);
        
        ApplyRateData applyRateData = rrtanMapper.mapDataFromCobol(getCICRRTAN());
        algorithm.setApplyRateData(applyRateData);
        
        // The list mappers return raw Lists, so element types are not checked here. The algorithm
        // receives whatever element objects each mapper builds.
        List billSegmentItemData = itemMapper.mapDataFromCobol(getCICBSITC());
        algorithm.setBillSegmentItemData(billSegmentItemData);

        List billSegmentSqData = sqMapper.mapDataFromCobol(getCICBSSQC());
        algorithm.setBillSegmentServiceQuantityData(billSegmentSqData);

        List billSegmentReadData = readMapper.mapDataFromCobol(getCICBSRDC());
        algorithm.setBillSegmentReadData(billSegmentReadData);

        List billSegmentCharacteristicData = charMapper.mapDataFromCobol(getCICCICHC());
        algorithm.setCharacteristicData(billSegmentCharacteristicData);
    }

    /**
     * Maps the algorithm's result data back to the COBOL data.
     */
    @Override
    protected void mapResultToCOBOL(RateComponentCalculationAlgorithmSpot algorithm) {
    	
        // Only INPUT_OUTPUT_WRK and the six other copybooks receive results. Changes the algorithm
        // makes to the scalar values set in mapInputHardParameters do not reach COBOL.
        mapOutputCalcHeadersAndLines(algorithm);

        // call mappers to map data for the complex objects
        
        rbllnMapper.mapDataToCobol(algorithm.getApplyRateBillLineData(), getCICRBLLN());
        
        rrtanMapper.mapDataToCobol(algorithm.getApplyRateData(), getCICRRTAN());
        
        itemMapper.mapDataToCobol(algorithm.getBillSegmentItemData(), getCICBSITC());

        sqMapper.mapDataToCobol(algorithm.getBillSegmentServiceQuantityData(), getCICBSSQC());

        readMapper.mapDataToCobol(algorithm.getBillSegmentReadData(), getCICBSRDC());

        charMapper.mapDataToCobol(algorithm.getCharacteristicData(), getCICCICHC());
    }

    /**
     * Copies fields from the proration (BL_PROR_INFO), step (BL_STEP_INFO) and financial
     * (BL_FIN_INFO) groups of INPUT_WRK onto the algorithm. Numeric fields pass straight through,
     * while amount fields are wrapped in Money.
     */
    private void mapInputHardParameters(RateComponentCalculationAlgorithmSpot algorithm) {

        // set simple parameter values on primitive wrapper
        CobolCopybookCICRAZZX.INPUT_WRK input = getCICRAZZX().get_INPUT_WRK();
        
        algorithm.setValueDays(input.get_BL_PROR_INFO().get_VD());
        algorithm.setValueProrationFactor(input.get_BL_PROR_INFO().get_VF());
        algorithm.setFinalProrationFactor(input.get_BL_PROR_INFO().get_PFR());
        algorithm.setAdjustedFinalProrationFactor(input.get_BL_PROR_INFO().get_AFF());
        algorithm.setInitialRateValue(input.get_BL_PROR_INFO().get_INIT_RT_VAL());
        
        
        // Each amount is wrapped in a new Money whose second constructor argument is null. The
        // same form is used for all four amounts in this method.
        algorithm.setInitialCrossReferenceAmount(new Money(input.get_BL_PROR_INFO().get_INIT_XREF_AMT(), null));
        algorithm.setInitialCrossReferenceServiceQuantity(input.get_BL_PROR_INFO().get_INIT_XREF_SQ());
        algorithm.setAdjustmentStepLowValue(input.get_BL_STEP_INFO().get_ADJ_STEP_LOW_VAL());
        algorithm.setAdjustmentStepHighValue(input.get_BL_STEP_INFO().get_ADJ_STEP_HIGH_VAL());
        // The cutoff time reads INSTAL_BASE_TM, which sits directly in INPUT_WRK rather than in
        // one of the info groups.
        mapInputIbSaCutoffTime(algorithm, input);
                        

        algorithm.setRateComponentRateValue(input.get_BL_FIN_INFO().get_RC_RT_VAL());
        algorithm.setRateComponentServiceQuantity(input.get_BL_FIN_INFO().get_RC_SQ());
        algorithm.setRateComponentCrossReferenceAmount(new Money(input.get_BL_FIN_INFO().get_RC_XREF_AMT(), null));
        algorithm.setRateComponentCrossReferenceServiceQuantity(input.get_BL_FIN_INFO().get_RC_XREF_SQ());
        algorithm.setRateComponentBaseAmount(new Money(input.get_BL_FIN_INFO().get_RC_BASE_AMT(), null));
        algorithm.setRateComponentTaxExemptAmount(new Money(input.get_BL_FIN_INFO().get_RC_TAX_EXEMPT_AMT(), null));
        algorithm.setIsRateComponentTaxExemptionApplied(input.get_BL_FIN_INFO().get_RC_TAX_EXEMPT_APPLIED_SW());
        
    }

    private void mapInputIbSaCutoffTime(RateComponentCalculationAlgorithmSpot algorithm,
            CobolCopybookCICRAZZX.INPUT_WRK input) {
        String theCobolTimeString = input.get_INSTAL_BASE_TM();
        // When the COBOL string is blank, setIbSaCutoffTime is not called, so the algorithm keeps
        // whatever cutoff time it already had.
        if (notBlank(theCobolTimeString)) {
            // Skip the first character of the cobol time string before parsing it as ISO time.
            Time ibSaCutoffTime = Time.fromIso(theCobolTimeString.substring(1));
            algorithm.setIbSaCutoffTime(ibSaCutoffTime);
        }
    }

    private void mapInputCalcHeadersAndLines(RateComponentCalculationAlgorithmSpot algorithm) {

        // Use mapper to map data for bill segment calculation headers and lines from cobol.
        // The headers and lines are passed in as individual elements of the INPUT_OUTPUT_WRK.
        CobolCopybookCICRAZZX.INPUT_OUTPUT_WRK inputOutput = getCICRAZZX().get_INPUT_OUTPUT_WRK();
        // One call reads the header structure and the line structure together and returns a single
        // combined list. The algorithm therefore sees headers and lines as one collection rather
        // than two.
        List billSegmentCalcHeaderAndLineData = calcHeaderMapper.mapDataFromCobol(
                inputOutput.get_BSCHC_IO().get_CICBSCHC(),
                inputOutput.get_BSCLC_IO().get_CICBSCLC());
        algorithm.setBillSegmentCalcHeaderAndLineData(billSegmentCalcHeaderAndLineData);
    }
    
    private void mapOutputCalcHeadersAndLines(RateComponentCalculationAlgorithmSpot algorithm) {

        // Use mapper to map data for bill segment calculation headers and lines to cobol.
        // The headers and lines are passed in as individual elements of the INPUT_OUTPUT_WRK.
        CobolCopybookCICRAZZX.INPUT_OUTPUT_WRK inputOutput = getCICRAZZX().get_INPUT_OUTPUT_WRK();
        // The combined list is split back into the same header and line structures it was read
        // from. The algorithm must therefore keep the list in the form calcHeaderMapper expects.
        calcHeaderMapper.mapDataToCobol(algorithm.getBillSegmentCalcHeaderAndLineData(),
                inputOutput.get_BSCHC_IO().get_CICBSCHC(),
                inputOutput.get_BSCLC_IO().get_CICBSCLC());
    }
}

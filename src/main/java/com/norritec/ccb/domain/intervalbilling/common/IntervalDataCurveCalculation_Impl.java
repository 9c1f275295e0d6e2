/*
 * Runs an interval data curve calculation by filling the CICIMCSN copybook from the request data,
 * calling CIPIMCSN, and reading the copybook's output into a results object. calculate fetches the
 * program and its copybook and passes that one copybook to both step methods, so inputs and
 * outputs share one storage area. The results object is a field created with the component, so
 * each calculate call on the same component fills and returns that same instance.
 */
package com.norritec.ccb.domain.intervalbilling.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.ccb.cobol.ib.CobolCopybookCICIMCSN;
import com.norritec.ccb.cobol.ib.CobolProgramCIPIMCSN;
import com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier;
import com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier_Id;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure_Id;
import com.norritec.ccb.domain.intervalbilling.data.IntervalDataCurveCalculationCollectionResults;
import com.norritec.ccb.domain.intervalbilling.data.IntervalDataCurveCalculationData;
import com.norritec.ccb.domain.intervalbilling.data.IntervalDataCurveCalculationResults;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.util.ArrayList;
import java.util.List;

/**
 * Calculates interval data curves by calling CobolProgramCIPIMCSN and mapping its output.
 */
public class IntervalDataCurveCalculation_Impl extends GenericBusinessComponent implements IntervalDataCurveCalculation {
	private static final Logger logger = LoggerFactory.getLogger(IntervalDataCurveCalculation_Impl.class);

	/**
	 * Created once per component instance and reused, so each later calculation overwrites the
	 * values of an earlier one instead of producing a separate object.
	 */
	private IntervalDataCurveCalculationResults intervalDataCurveCalculationResults = 
			IntervalDataCurveCalculationResults.Factory.newInstance();
	/**
	 * Rebuilt as a new list on each mapOutputFromCobol call and then handed to the results object.
	 */
	private List<IntervalDataCurveCalculationCollectionResults> intervalDataCurveCalculationCollectionResults = null;

	/**
	 * Entry method to kick curve calculation
	 * @param intervalDataCurveCalculationData
	 */
	@Override
	public IntervalDataCurveCalculationResults calculate(IntervalDataCurveCalculationData intervalDataCurveCalculationData) {
		CobolProgramCIPIMCSN cobolCIPIMCSN = (CobolProgramCIPIMCSN) getDynamicComponent(CobolProgramCIPIMCSN.class);
		CobolCopybookCICIMCSN cobolCopybookCICIMCSN = cobolCIPIMCSN.getCobolCopybookCICIMCSN();
		
		// Populate copybook
		populateCopybook(cobolCopybookCICIMCSN, intervalDataCurveCalculationData);
		// Call COBOL
		cobolCIPIMCSN.callCobol();
		// Map output
		mapOutputFromCobol(cobolCopybookCICIMCSN);
		
		return intervalDataCurveCalculationResults;
	}
	
	/**
	 * To populate input data in copybook for CobolProgramCIPIMCSN.
	 * @param cobolCopybookCICIMCSN
	 * @param intervalDataCurveCalculationData
	 */
	@Override
	public void populateCopybook(CobolCopybookCICIMCSN cobolCopybookCICIMCSN,
								 IntervalDataCurveCalculationData intervalDataCurveCalculationData) {
		// Each input below is written only when present; a skipped field keeps whatever value the
		// copybook already had.
		CobolCopybookCICIMCSN.INPUT_WRK inputWrk = cobolCopybookCICIMCSN.get_INPUT_WRK();
		if(notNull(intervalDataCurveCalculationData.getCurveMathOperator())) {
			// The operator is sent as its string form with surrounding whitespace trimmed.
			inputWrk.set_CRV_MATH_OPR_FLG(intervalDataCurveCalculationData.getCurveMathOperator().toString().trim());
		}
		
		if(notNull(intervalDataCurveCalculationData.getNumberOfIntervals())) {
			inputWrk.set_NUM_INTERVALS(intervalDataCurveCalculationData.getNumberOfIntervals());
		}
		
		if(notNull(intervalDataCurveCalculationData.getShouldErrorIfNoDataFound())) {
			inputWrk.set_ERR_IF_NO_DATA_FOUND_SW(intervalDataCurveCalculationData.getShouldErrorIfNoDataFound());
		}	
		
		// Only the id value is checked here. The service agreement and its id are dereferenced
		// unconditionally, so the request must carry a service agreement.
		if(notNull(intervalDataCurveCalculationData.getServiceAgreement().getId().getIdValue())) {
			inputWrk.set_SA_ID(intervalDataCurveCalculationData.getServiceAgreement().getId().getIdValue());
		}
		
		if(notNull(intervalDataCurveCalculationData.getShouldUseAbsoluteValue())) {
			inputWrk.set_USE_ABS_VAL_SW(intervalDataCurveCalculationData.getShouldUseAbsoluteValue());
		}
		
		if(notNull(intervalDataCurveCalculationData.getIntervalProfileRelationshipType())) {
			// Only the relationship type's id value goes to the OP1_INFO group.
			inputWrk.get_OP1_INFO().set_INTV_PF_REL_TYP_CD(intervalDataCurveCalculationData.getIntervalProfileRelationshipType().getId().getIdValue());
		}
		
		if(notNull(intervalDataCurveCalculationData.getEndDateTime())) {
			inputWrk.get_PROC_DATES().set_END_DTTM(intervalDataCurveCalculationData.getEndDateTime());
		}
		
		if(notNull(intervalDataCurveCalculationData.getSetDateTime())) {
			// The set date-time fills the SET_END_DTTM slot of the processing dates.
			inputWrk.get_PROC_DATES().set_SET_END_DTTM(intervalDataCurveCalculationData.getSetDateTime());
		}
		
		if(notNull(intervalDataCurveCalculationData.getStartDateTime())) {
			inputWrk.get_PROC_DATES().set_START_DTTM(intervalDataCurveCalculationData.getStartDateTime());
		}
	}
	

	/**
	 * To map Output from copybook CobolProgramCIPIMCSN to IntervalDataCurveCalculationResults.
	 * @param cobolCopybookCICIMCSN
	 */
	@Override
	public void mapOutputFromCobol(CobolCopybookCICIMCSN cobolCopybookCICIMCSN) {
		CobolCopybookCICIMCSN.OUTPUT_WRK output = cobolCopybookCICIMCSN.get_OUTPUT_WRK();
		
		// Curve codes from the source curve info are turned into ids and resolved to entities with
		// getEntity before being stored.
		ServiceQuantityIdentifier_Id serviceQuantityIdentifierId = new ServiceQuantityIdentifier_Id(output.get_SRC_CRV_INFO().get_SQI_CD());
		intervalDataCurveCalculationResults.setServiceQuantityIdentifier((ServiceQuantityIdentifier) serviceQuantityIdentifierId.getEntity());
		
		UnitOfMeasure_Id unitOfMeasureId = new UnitOfMeasure_Id(output.get_SRC_CRV_INFO().get_UOM_CD());
		intervalDataCurveCalculationResults.setUnitOfMeasure((UnitOfMeasure) unitOfMeasureId.getEntity());
		
		intervalDataCurveCalculationResults.setIntervalMinute(output.get_SRC_CRV_INFO().get_INTV_MINUTE());
		// The maximum count comes from the collection result group and also bounds the loop below;
		// the single-value count and data come from a separate output group.
		intervalDataCurveCalculationResults.setMaxResultIntervalCount(output.get_COLL_VAL_RESULT().get_RESULT_INTV_COLL_CNT());
		intervalDataCurveCalculationResults.setSingleResultIntervalCount(output.get_SINGLE_VAL_RESULT().get_CNT_INTERVALS());
		intervalDataCurveCalculationResults.setSingleResultIntervalData(output.get_SINGLE_VAL_RESULT().get_INTV_DATA());
		
		CobolCopybookCICIMCSN.OUTPUT_WRK.COLL_VAL_RESULT.RESULT_INTV_COLL outputList = output.get_COLL_VAL_RESULT().get_RESULT_INTV_COLL();
		
		intervalDataCurveCalculationCollectionResults = new ArrayList<IntervalDataCurveCalculationCollectionResults>();
		// The collection count bounds the rows read: a count of 3 reads rows 0, 1 and 2, each
		// giving one interval value and its date-time. A null count leaves the list empty, but the
		// empty list is still set on the results.
		if(notNull(intervalDataCurveCalculationResults.getMaxResultIntervalCount())) {
			for(int counter = 0; counter < intervalDataCurveCalculationResults.getMaxResultIntervalCount().intValue(); counter++){
				IntervalDataCurveCalculationCollectionResults intervalDataCurveCalculationCollectionResult = 
						IntervalDataCurveCalculationCollectionResults.Factory.newInstance();
				intervalDataCurveCalculationCollectionResult.setIntervalData(((CobolCopybookCICIMCSN.OUTPUT_WRK.COLL_VAL_RESULT.RESULT_INTV_COLL_Row) outputList.getArrayElement(counter)).get_INTV_DATA());
				intervalDataCurveCalculationCollectionResult.setIntervalDataDateTime(((CobolCopybookCICIMCSN.OUTPUT_WRK.COLL_VAL_RESULT.RESULT_INTV_COLL_Row) outputList.getArrayElement(counter)).get_INTV_DATA_DTTM());
				intervalDataCurveCalculationCollectionResults.add(intervalDataCurveCalculationCollectionResult);
			}
		}
		
		intervalDataCurveCalculationResults.setResultDetails(intervalDataCurveCalculationCollectionResults);
	}


}

/*
 * Implements the timespan criterion by passing its inputs to a COBOL program. invoke copies the
 * single criteria field value and the three soft parameters into the program's input copybook
 * area, calls the program, and wraps the output result flag in a PackageCriteriaResult.
 * setSingleCriteriaFieldValue is the only setter that feeds this computation. The rate and bill
 * segment setters just store references that the matching getters hand back, and the remaining
 * setters ignore their arguments. Call setSingleCriteriaFieldValue before invoke, otherwise the
 * input date is set from null; getCriteriaResult returns null until invoke has run.
 */
package com.norritec.ccb.domain.rate.rateComponent.algorithm.criteriaComparison;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.ccb.cobol.zz.CobolCopybookCICZTMSN;
import com.norritec.ccb.cobol.zz.CobolProgramCIPZTMSN;
import com.norritec.ccb.cobol.zz.CobolProgramCIPZTMSN_Impl;
import com.norritec.ccb.domain.admin.salesPackage.PackageCriteriaResult;
import com.norritec.ccb.domain.rate.data.ApplyRateData;
import com.norritec.ccb.domain.rate.data.ApplyRateVersionData;
import com.norritec.ccb.domain.rate.rateComponent.entity.RateComponentEligibilityCriteria;
import com.norritec.ccb.domain.rate.rateComponent.entity.RateComponent_DTO;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.util.List;

public class RateComponentCriteriaTimespanComparison_Impl extends
		RateComponentCriteriaTimespanComparison_Gen implements
		RateComponentCriteriaComparisonAlgorithmSpot {
	/**
	 * Logger member variable
	 */
	private final static Logger logger = LoggerFactory
			.getLogger(RateComponentCriteriaTimespanComparison_Impl.class);

	/**
	 * Holds the value sent to the program as INPUT_DATE; it is the only stored input that invoke
	 * reads.
	 */
	private String singleCriteriaFieldValue;
	private PackageCriteriaResult criteriaResult;
	/**
	 * Despite the List suffix, this field and the next each hold a single object, not a list.
	 */
	private ApplyRateData applyRateDataList;
	private ApplyRateVersionData applyRateVersionDataList;
	private List billSegmentItemDataList;
	private List billSegmentServiceQuantityDataList;
	private List billSegmentReadDataList;
	private List billSegmentCalculationHeaderDataList;
	private List characteristicDataList;

	/**
	 * Creates a new program object on every call; the copybook is taken from that instance, so its
	 * input area is filled anew each time.
	 */
	@Override
	public void invoke() {
		//
		// Initialize the program
		//
		CobolProgramCIPZTMSN cobolProgramCIPZTMSN = new CobolProgramCIPZTMSN_Impl();

		// Get the program's copybook

		CobolCopybookCICZTMSN cobolCICZTMSN = cobolProgramCIPZTMSN.getCobolCopybookCICZTMSN();

		//
		// Populate input data
		//
		CobolCopybookCICZTMSN.INPUT_WRK input = cobolCICZTMSN.get_INPUT_WRK();

		// The criteria field value goes in as the input date as it is, with no parsing or format
		// check here.
		input.set_INPUT_DATE(this.singleCriteriaFieldValue);
		
		// The lookups are passed as their trimmed codes; the getters re-read and re-validate the
		// soft parameters on every invoke.
		input.set_TIMESPAN_TYPE_FLG(this.getTimeSpanType().trimmedValue());
		input.set_CRT_OPR_FLG(this.getOperator().trimmedValue());
		// getComparisonValue already returns a String, so toString yields the same value.
		input.set_COMPARISON_VALUE(this.getComparisonValue().toString());

		//
		// Call COBOL program
		//
		cobolProgramCIPZTMSN.callCobol();

		//
		// Retrieve output
		//
		
		this.criteriaResult = new PackageCriteriaResult
				(cobolCICZTMSN.get_OUTPUT_WRK().get_CRT_RSLT_FLG());


	}

	/**
	 * The list getters return the exact references given to the setters, or null if a setter was
	 * never called; invoke neither reads nor changes them.
	 */
	@Override
	public List getBillSegmentCalculationHeaderData() {
		return this.billSegmentCalculationHeaderDataList;
	}

	@Override
	public List getBillSegmentItemData() {
		return this.billSegmentItemDataList;
	}

	@Override
	public List getBillSegmentReadData() {
		return this.billSegmentReadDataList;
	}

	@Override
	public List getBillSegmentServiceQuantityData() {
		return this.billSegmentServiceQuantityDataList;
	}

	@Override
	public List getCharacteristicData(){
		return this.characteristicDataList;
	}

	/**
	 * Null until invoke has run; each later invoke replaces it with a new result.
	 */
	@Override
	public PackageCriteriaResult getCriteriaResult() {
		return this.criteriaResult;
	}


	@Override
	public ApplyRateData getApplyRateData() {
		return this.applyRateDataList;
	}

	@Override
	public ApplyRateVersionData getApplyRateVersionData() {
		return this.applyRateVersionDataList;
	}

	/**
	 * The rate data setters store the reference as given; nothing in this class reads it apart
	 * from the matching getter.
	 */
	@Override
	public void setApplyRateData(ApplyRateData applyRateData) {
		this.applyRateDataList = applyRateData;
	}

	@Override
	public void setApplyRateVersionData(
			ApplyRateVersionData applyRateVersionData) {
		this.applyRateVersionDataList = applyRateVersionData;		
	}

	@Override
	public void setBillSegmentCalculationHeaderData(
			List billSegmentCalculationHeaderData) {
		this.billSegmentCalculationHeaderDataList = billSegmentCalculationHeaderData;
	}

	@Override
	public void setBillSegmentItemData(List billSegmentItemData) {
		this.billSegmentItemDataList = billSegmentItemData;
	}

	@Override
	public void setBillSegmentReadData(List billSegmentReadData) {
		this.billSegmentReadDataList = billSegmentReadData;
	}

	@Override
	public void setBillSegmentServiceQuantityData(
			List billSegmentServiceQuantityData) {
		this.billSegmentServiceQuantityDataList = billSegmentServiceQuantityData;

	}

	@Override
	public void setCharacteristicData(List characteristicData) {
		this.characteristicDataList = characteristicData;
	}

	/**
	 * The five numbered values are discarded because the timespan program takes only one input
	 * value.
	 */
	@Override
	public void setCriteriaFieldValue1(String fieldValue) {
		// Not needed for this algorithm
	}

	@Override
	public void setCriteriaFieldValue2(String fieldValue) {
		// Not needed for this algorithm
	}

	@Override
	public void setCriteriaFieldValue3(String fieldValue) {
		// Not needed for this algorithm
	}

	@Override
	public void setCriteriaFieldValue4(String fieldValue) {
		// Not needed for this algorithm
	}

	@Override
	public void setCriteriaFieldValue5(String fieldValue) {
		// Not needed for this algorithm
	}

	/**
	 * Ignored: invoke always uses the single field value, whatever this flag says.
	 */
	@Override
	public void setIsSingleCriteriaFieldValue(Bool bool) {
		// Not needed for this algorithm
	}

	/**
	 * The last value set before invoke is the one sent to the program.
	 */
	@Override
	public void setSingleCriteriaFieldValue(String fieldValue){

		this.singleCriteriaFieldValue = fieldValue;

	}

	/**
	 * Ignored; the rate component and its eligibility criteria entity take no part in the
	 * comparison here.
	 */
	@Override
	public void setRateComponentDto(RateComponent_DTO dto) {
		// Not needed for this algorithm

	}

	@Override
	public void setRateComponentEligibilityCriteria(
			RateComponentEligibilityCriteria EligibilityCriteria) {
		// Not needed for this algorithm

	}

}

/*
 * Sums the calculated and audit calculated amounts of the bill calculation lines already built for
 * a bill segment, prorates both totals, and appends a summary calculation line that carries them.
 * Inputs arrive through the setters before invoke runs. invoke loads and checks the algorithm
 * parameters first, then picks a summing path: with neither a characteristic type nor a value
 * parameter it sums lines from headers of other rate schedules; with both it sums lines that carry
 * that characteristic type and value. When at least one line is summed, the unprorated totals also
 * replace the bill segment service quantities for any configured SQIs. The running totals and the
 * found flag are set only when the object is created, so repeated invoke calls on one instance
 * keep adding to them.
 */
package com.norritec.ccb.domain.rate.rateComponent.algorithm.calculation;

import com.ibm.icu.math.BigDecimal;
import com.ibm.icu.math.MathContext;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.api.datatypes.Time;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.lookup.LookupValue;
import com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentCalculationHeader_DTO;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentServiceQuantity;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentServiceQuantity_DTO;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentServiceQuantity_Id;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegment_Id;
import com.norritec.ccb.domain.billing.data.BillCalculationLineCharacteristicData;
import com.norritec.ccb.domain.billing.data.BillCalculationLineData;
import com.norritec.ccb.domain.billing.data.BillSegmentCalculationHeaderData;
import com.norritec.ccb.domain.billing.data.BillSegmentItemData;
import com.norritec.ccb.domain.billing.data.BillSegmentReadData;
import com.norritec.ccb.domain.billing.data.BillSegmentServiceQuantityData;
import com.norritec.ccb.domain.common.data.CharacteristicData;
import com.norritec.ccb.domain.rate.common.ClassicRateEngineHelper;
import com.norritec.ccb.domain.rate.data.ApplyRateBillLineData;
import com.norritec.ccb.domain.rate.data.ApplyRateData;
import com.norritec.ccb.domain.rate.rateComponent.MessageRepository;
import com.norritec.ccb.domain.rate.rateSchedule.entity.RateSchedule;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.math.BigInteger;
import java.util.List;

/**
 * The list getters return the list fields as they stand after invoke, so the caller sees the
 * service quantity list changed in place by the remove and create helpers.
 */
public class SumCalcLineAmountsAlgComp_Impl extends SumCalcLineAmountsAlgComp_Gen implements
		RateComponentCalculationAlgorithmSpot {
		
	private static final Logger logger = LoggerFactory.getLogger(SumCalcLineAmountsAlgComp_Impl.class);
		
// algorithm input data
	private ApplyRateBillLineData applyRateBillLineData;
	private ApplyRateData applyRateData;
	private List<BillSegmentItemData> billSegmentItemDataList;
	private List<BillSegmentServiceQuantityData> billSegmentSQDataList;
	private List<BillSegmentCalculationHeaderData> billSegmentCalcHeaderDataList;
	private List<BillSegmentReadData> billSegmentReadDataList;
	private List<CharacteristicData> characteristicDataList;
	private BigInteger valueDays;
	private BigDecimal valueProrationFactor;
	private BigDecimal finalProrationFactor;
	private BigDecimal adjustedFinalProrationFactor;
	private BigDecimal initialRateValue;
	private Money initialCrossReferenceAmount;
	private BigDecimal serviceQuantity;
	private BigDecimal stepLowValue;
	private BigDecimal stepHighValue;
	private Time ibSaCutoffTime; //IB/SA Cutoff Time is not used in this algorithm.
	private BigDecimal rateValue;
	private Money xrefAmount;
	private BigDecimal xrefServiceQuantity;
	private Money baseAmount;
	private Money taxExemptAmount;
	private Bool isTaxExemptionApplied;

// variables
	private BigDecimal bsegTotalAuditCalcAmt = BigDecimal.ZERO;
	/**
	 * Hold copies of the totals taken before proration; these become the service quantity values,
	 * while the summary line gets the prorated totals.
	 */
	private BigDecimal bsegTotalAuditCalcAmtForSQ = BigDecimal.ZERO;
	private BigDecimal bsegTotalCalcAmt = BigDecimal.ZERO;
	private BigDecimal bsegTotalCalcAmtForSQ	= BigDecimal.ZERO;
	private CharacteristicType billCalcLineCharType;
	private String billCalcLineCharValueParm;
	private String billCalcLineCharValue;
	private ServiceQuantityIdentifier calcAmountSQI;
	private ServiceQuantityIdentifier auditCalcAmountSQI;
	private List<BillCalculationLineData> billCalcLineDataList;
	private int billCalculationLineCountInt = 0;
	/**
	 * Rate component sequence for the new summary line, one past the current number of calculation
	 * lines on the bill line data.
	 */
	private BigInteger billCalculationLineCount = BigInteger.ZERO;
	private List<BillCalculationLineCharacteristicData> billCalculationLineCharacteristicDataList;
	/**
	 * Compared with the trimmed lookup field value of the characteristic type, to choose whether a
	 * line characteristic's predefined value or its adhoc value is read.
	 */
	private String predefinedCharType = "DFV";
	private String adhocCharType = "ADV";
	private LookupValue billCalcLineCharTypeFlg;
	private RateSchedule currentRateSchedule;
	/**
	 * Becomes TRUE as soon as any line is added to the totals; only then are the summary line and
	 * the service quantities written.
	 */
	private Bool calcLineFound = Bool.FALSE;
			
// algorithm input/output data - getter methods
	@Override
	public ApplyRateBillLineData getApplyRateBillLineData() {
		return this.applyRateBillLineData;
	}
	@Override
	public ApplyRateData getApplyRateData() {
		return this.applyRateData;
	}
	@Override
	public List<BillSegmentItemData> getBillSegmentItemData() {
		return this.billSegmentItemDataList;
	}
	@Override
	public List<BillSegmentServiceQuantityData> getBillSegmentServiceQuantityData() {
		return this.billSegmentSQDataList;
	}
	@Override
	public List<BillSegmentCalculationHeaderData> getBillSegmentCalcHeaderAndLineData() {
		return this.billSegmentCalcHeaderDataList;
	}
	@Override
	public List<BillSegmentReadData> getBillSegmentReadData() {
		return this.billSegmentReadDataList;
	}
	@Override
	public List<CharacteristicData> getCharacteristicData() {
		return this.characteristicDataList;
	}
	
// algorithm input data - setter methods
	@Override
	public void setValueDays(BigInteger valueDays) {
		this.valueDays = valueDays;		
	}
	@Override
	public void setValueProrationFactor(BigDecimal valueProrationFactor) {
		this.valueProrationFactor = valueProrationFactor;		
	}
	@Override
	public void setFinalProrationFactor(BigDecimal finalProrationFactor) {
		this.finalProrationFactor = finalProrationFactor;		
	}
	@Override
	public void setAdjustedFinalProrationFactor(BigDecimal adjustedFinalProrationFactor) {	
		this.adjustedFinalProrationFactor = adjustedFinalProrationFactor;
	}
	@Override
	public void setInitialRateValue(BigDecimal initialRateValue) {		
		this.initialRateValue = initialRateValue;	
	}
	@Override
	public void setInitialCrossReferenceAmount(Money initialCrossReferenceAmount) {
		this.initialCrossReferenceAmount = initialCrossReferenceAmount;		
	}
	@Override
	public void setInitialCrossReferenceServiceQuantity(BigDecimal serviceQuantity) {
		// This setter and setRateComponentServiceQuantity write the same field, so whichever is
		// called last sets its value.
		this.serviceQuantity = serviceQuantity;		
	}
	@Override
	public void setAdjustmentStepLowValue(BigDecimal stepLowValue) {
		this.stepLowValue = stepLowValue;		
	}
	@Override
	public void setAdjustmentStepHighValue(BigDecimal stepHighValue) {
		this.stepHighValue = stepHighValue;		
	}
	@Override
	public void setIbSaCutoffTime(Time ibSaCutoffTime) {
		this.ibSaCutoffTime = ibSaCutoffTime;
	}
	@Override
	public void setRateComponentRateValue(BigDecimal rateValue) {
		this.rateValue = rateValue;		
	}
	@Override
	public void setRateComponentServiceQuantity(BigDecimal serviceQuantity) {
		this.serviceQuantity = serviceQuantity;
	}
	@Override
	public void setRateComponentCrossReferenceAmount(Money xrefAmount) {
		this.xrefAmount = xrefAmount;
	}
	@Override
	public void setRateComponentCrossReferenceServiceQuantity(BigDecimal xrefServiceQuantity) {
		this.xrefServiceQuantity = xrefServiceQuantity;
	}
	@Override
	public void setRateComponentBaseAmount(Money baseAmount) {
		this.baseAmount = baseAmount;
	}
	@Override
	public void setRateComponentTaxExemptAmount(Money taxExemptAmount) {
		this.taxExemptAmount = taxExemptAmount;
	}
	@Override
	public void setIsRateComponentTaxExemptionApplied(Bool isTaxExemptionApplied) {
		this.isTaxExemptionApplied = isTaxExemptionApplied;
	}
	
// algorithm input/output data - setter methods
	@Override
	public void setApplyRateBillLineData(ApplyRateBillLineData applyRateBillLineData) {
		this.applyRateBillLineData = applyRateBillLineData;		
	}
	@Override
	public void setApplyRateData(ApplyRateData applyRateData) {
		this.applyRateData = applyRateData;		
	}
	@Override
	public void setBillSegmentItemData(List billSegmentItemDataList) {
		// The raw List is stored without element checks; a wrong element type only fails when the
		// list is iterated.
		this.billSegmentItemDataList = billSegmentItemDataList;		
	}
	@Override
	public void setBillSegmentServiceQuantityData(List billSegmentSQDataList) {
		this.billSegmentSQDataList = billSegmentSQDataList;
	}
	@Override
	public void setBillSegmentCalcHeaderAndLineData(List billSegmentCalcHeaderDataList) {
		this.billSegmentCalcHeaderDataList = billSegmentCalcHeaderDataList;		
	}
	@Override
	public void setBillSegmentReadData(List billSegmentReadDataList) {
		this.billSegmentReadDataList = billSegmentReadDataList;
	}	
	@Override
	public void setCharacteristicData(List characteristicDataList) {
		this.characteristicDataList = characteristicDataList;
	}	
	
	@Override
	public void invoke() {	
		logger.debug("Start: SumCalcLineAmountsAlgComp_Impl Algorithm");
		// Must run first: it loads the characteristic type, value and SQI parameters into the
		// fields that every step below reads.
		validateAlgorithmParameters();		
		
		// Used only by the path without characteristic parameters, to skip calculation headers of
		// the rate schedule now being applied.
		this.currentRateSchedule = applyRateData.getRateSchedule();
		if (!isNull(billCalcLineCharType)) {
			// The flag is derived only when a characteristic type is configured; the
			// characteristic path needs it to choose which value field to compare.
			this.billCalcLineCharTypeFlg = this.billCalcLineCharType.getCharacteristicType().getLookupValue();
		}
			
		if (isNull(billSegmentCalcHeaderDataList)) {  	// no calc header collection, nothing to do
			return;
		}
		
		// When only one of the two parameters is set, neither branch runs, calcLineFound stays
		// FALSE and nothing is written; validateAlgorithmParameters has already raised an error
		// for that case.
		if (isNull(billCalcLineCharType) && isBlankOrNull(billCalcLineCharValueParm)) {
			// sum the amount across the calculation over the entire Bill Segment
			accumulateBillCalcLinesAmountsNoCharParm();			
		}
		else if (!(isNull(billCalcLineCharType)) && !(isBlankOrNull(billCalcLineCharValueParm))) {
			// sum the amount across the calculation for calc lines with a specific characteristic
			accumulateBillCalcLinesAmountsCharParm();
		}
		
		if (this.calcLineFound.isTrue()) {
			// service quantities keep the unprorated totals
			this.bsegTotalCalcAmtForSQ	= this.bsegTotalCalcAmt;
			this.bsegTotalAuditCalcAmtForSQ	= this.bsegTotalAuditCalcAmt;
			
			// apply proration, if necessary
			if (this.finalProrationFactor.compareTo(BigDecimal.ONE) != 0) {
				int scl1 = this.bsegTotalCalcAmt.scale();
				// The MathContext uses plain notation with unlimited precision for the multiply.
				MathContext mc1 = new MathContext(0, MathContext.PLAIN);
				this.bsegTotalCalcAmt = this.bsegTotalCalcAmt.multiply(this.finalProrationFactor, mc1).setScale(scl1, 4);
				
				int scl2 = this.bsegTotalAuditCalcAmt.scale();
				MathContext mc2 = new MathContext(0, MathContext.PLAIN);
				this.bsegTotalAuditCalcAmt = this.bsegTotalAuditCalcAmt.multiply(this.finalProrationFactor, mc2).setScale(scl2, 4);
			}
			
			// summary (Sum) line is created if rate component line amounts are found to create Sum line for
			this.billCalcLineDataList = this.applyRateBillLineData.getBillCalculationLineDataList();
			// Example: three lines already on the bill line data give the summary line sequence 4.
			this.billCalculationLineCountInt = this.billCalcLineDataList.size() + 1;
			this.billCalculationLineCount = BigInteger.valueOf(this.billCalculationLineCountInt);
			ClassicRateEngineHelper classicRateEngineHelper = ClassicRateEngineHelper.Factory.newInstance();
			classicRateEngineHelper.setApplyRateBillLineData(applyRateBillLineData);
			// The helper is given the bill line data before it builds the new calculation line.
			BillCalculationLineData billCalculationLineData = classicRateEngineHelper.initializeCalcLine();
			
			billCalculationLineData.setRcSequence(this.billCalculationLineCount);
			billCalculationLineData.setCalculatedAmount(this.bsegTotalCalcAmt);
			billCalculationLineData.setAuditCalculatedAmount(this.bsegTotalAuditCalcAmt);
			// The summary line is appended last, after all existing calculation lines.
			this.billCalcLineDataList.add(billCalculationLineData);
			
			// Removing before creating leaves one entry for the SQI, holding the new total;
			// without the removal an earlier entry for the same SQI would stay beside the new one.
			if (!isNull(this.calcAmountSQI)) {
				this.billSegmentSQDataList = removeSQCollectionInstance(this.billSegmentSQDataList, this.calcAmountSQI);
				this.billSegmentSQDataList = createSQCollectionInstance(this.billSegmentSQDataList, this.bsegTotalCalcAmtForSQ, this.calcAmountSQI);
			}
			if (!isNull(this.auditCalcAmountSQI)) {
				this.billSegmentSQDataList = removeSQCollectionInstance(this.billSegmentSQDataList, this.auditCalcAmountSQI);
				this.billSegmentSQDataList = createSQCollectionInstance(this.billSegmentSQDataList, this.bsegTotalAuditCalcAmtForSQ, this.auditCalcAmountSQI);
			}
		}
		logger.debug("End: SumCalcLineAmountsAlgComp_Impl Algorithm");
	}
	
	private void accumulateBillCalcLinesAmountsNoCharParm() {
		for (BillSegmentCalculationHeaderData bsegCalcHeaderDataElem : this.billSegmentCalcHeaderDataList) {
			BillSegmentCalculationHeader_DTO billSegmentCalcHeaderDTO = bsegCalcHeaderDataElem.getBillSegmentCalculationHeaderDto();
			RateSchedule calcHeaderRateSched = billSegmentCalcHeaderDTO.getRateVersionId().getRateSchedule();
			// Headers whose rate version has no rate schedule add nothing to the totals.
			if (isNull(calcHeaderRateSched)){	// calc headers without a rate schedule are skipped
				continue;
			}
			// Rate schedules are matched by comparing their id values as strings.
			if (calcHeaderRateSched.getId().getIdValue().equals(this.currentRateSchedule.getId().getIdValue())) {
				continue;						// only those from other rate schedules can be treated as rate component line amounts
			}
			// The shared list field is reused here as a per-header working list; invoke later
			// points it at the bill line data's list.
			this.billCalcLineDataList = bsegCalcHeaderDataElem.getBillCalculationLineData();
			if (isNull(this.billCalcLineDataList)) {
				continue;				// no bill calc line collection for this calc header
			}
			for (BillCalculationLineData billCalcLineDataElem : this.billCalcLineDataList) {
				// exclude calculation lines marked as Summary or as Calculate Only
			    
			    Bool isSummary = billCalcLineDataElem.getIsSummary();
			    Bool shouldCalculateOnly = billCalcLineDataElem.getShouldCalculateOnly();
			    // Both flags must be non-null on every line. The audit amount is added inside the
			    // same condition, so a summary or calculate-only line adds to neither total.
			    if (!isSummary.isTrue() && !shouldCalculateOnly.isTrue()) {
			        
			        this.calcLineFound = Bool.TRUE;
			        BigDecimal calculatedAmount = billCalcLineDataElem.getCalculatedAmount();
			        this.bsegTotalCalcAmt = this.bsegTotalCalcAmt.add(calculatedAmount); 
			    
			    BigDecimal auditCalculatedAmount = billCalcLineDataElem.getAuditCalculatedAmount();
			    this.bsegTotalAuditCalcAmt = this.bsegTotalAuditCalcAmt.add(auditCalculatedAmount);
			    }
			}
		}
	}
	
	/**
	 * This path does not filter by rate schedule or by summary or calculate-only flags; every line
	 * from every header is checked. A line that carries two matching characteristics is added once
	 * for each.
	 */
	private void accumulateBillCalcLinesAmountsCharParm() {
		for (BillSegmentCalculationHeaderData bsegCalcHeaderDataElem : this.billSegmentCalcHeaderDataList) {
			this.billCalcLineDataList = bsegCalcHeaderDataElem.getBillCalculationLineData();
			if (isNull(this.billCalcLineDataList)) {
				continue;				// no bill calc line collection for this calc header
			}
			for (BillCalculationLineData billCalcLineDataElem : this.billCalcLineDataList) {
				this.billCalculationLineCharacteristicDataList = billCalcLineDataElem.getBillCalculationLineCharacteristicData();
				if (!isNull(billCalculationLineCharacteristicDataList)) {
					for (BillCalculationLineCharacteristicData billCalculationLineCharacteristicDataElem : this.billCalculationLineCharacteristicDataList) {
						// The characteristic type's lookup flag decides which value field is
						// compared: the predefined value for DFV and the adhoc value for ADV. With
						// any other flag no value is taken, so no line matches.
						if (this.billCalcLineCharTypeFlg.getId().getFieldValue().trim().equals(this.predefinedCharType)) {
							// The value is read before the type check below, so a value read from
							// a characteristic of another type is simply overwritten on the next
							// pass.
							this.billCalcLineCharValue = billCalculationLineCharacteristicDataElem.getBillCalculationLineCharDto().getCharacteristicValue().trim();
						}
						else if (this.billCalcLineCharTypeFlg.getId().getFieldValue().trim().equals(this.adhocCharType)) {
							this.billCalcLineCharValue = billCalculationLineCharacteristicDataElem.getBillCalculationLineCharDto().getAdhocCharacteristicValue().trim();
						}
						if (billCalculationLineCharacteristicDataElem.getBillCalculationLineCharDto().getId().getCharacteristicTypeId().equals(this.billCalcLineCharType.getId())) {
							// Both sides are trimmed, the parameter in validateAlgorithmParameters
							// and the line value above, so padding does not matter; the comparison
							// is case-sensitive.
							if (this.billCalcLineCharValueParm.equals(this.billCalcLineCharValue)) {
								this.calcLineFound = Bool.TRUE;
								BigDecimal calculatedAmount = billCalcLineDataElem.getCalculatedAmount();
								this.bsegTotalCalcAmt = this.bsegTotalCalcAmt.add(calculatedAmount);
								
								BigDecimal auditCalculatedAmount = billCalcLineDataElem.getAuditCalculatedAmount();
								this.bsegTotalAuditCalcAmt = this.bsegTotalAuditCalcAmt.add(auditCalculatedAmount);			
							}
						}
					}					
				}
			}
		}
	}
		
	private void validateAlgorithmParameters() {	
		// The algorithm is fetched only so that its trimmed id can go into the error message.
		Algorithm algorithm = getAlgorithm();
		
		this.billCalcLineCharType = getBillCalcLineCharType();
		this.billCalcLineCharValueParm = getBillCalcLineCharValueParm();
		if (!isBlankOrNull(billCalcLineCharValueParm)) {
			// Trimming makes the parameter comparable with the trimmed characteristic values on
			// the lines.
			this.billCalcLineCharValueParm = this.billCalcLineCharValueParm.trim();
		}
		this.calcAmountSQI = getCalcAmountSQI();
		this.auditCalcAmountSQI = getAuditCalcAmountSQI();
		
		// Both parameters must be given together or both left out. Example: a characteristic type
		// with a blank value adds the charTypeCharValueBoth error.
		if ((!isNull(this.billCalcLineCharType) && isBlankOrNull(this.billCalcLineCharValueParm)) ||
				(isNull(this.billCalcLineCharType) && !isBlankOrNull(this.billCalcLineCharValueParm))) {
			addError(MessageRepository.charTypeCharValueBoth(algorithm.getId().getTrimmedValue()));
		}
	}
	
	/**
	 * Removes only the first entry whose SQI matches, comparing trimmed id values; with no match
	 * the list is returned unchanged. The list passed in is modified in place and then returned.
	 */
	private List<BillSegmentServiceQuantityData> removeSQCollectionInstance(List<BillSegmentServiceQuantityData> billSegmentSQDataL, 
			ServiceQuantityIdentifier clSQI) {	
		int ind = 0;
		Bool swSqiFound = Bool.FALSE;

		for (BillSegmentServiceQuantityData billSegmentSQDataElem : billSegmentSQDataL) {	
			if (billSegmentSQDataElem.getBillSegmentServiceQuantityDto().getId().getServiceQuantityIdentifier().trim().equals(clSQI.getId().getIdValue().trim())) {
				ind = billSegmentSQDataL.indexOf(billSegmentSQDataElem);
				swSqiFound = Bool.TRUE;
				break;
			}
		}
		if (swSqiFound.isTrue()) {   		
			// Removal by index happens after the loop ends, so the list is not changed while it is
			// being iterated.
			billSegmentSQDataL.remove(ind);
		}		
		return billSegmentSQDataL;
	}
	
	/**
	 * Builds a new service quantity entry whose initial and billable quantities are both the given
	 * amount, and appends it to the end of the list passed in.
	 */
	private List<BillSegmentServiceQuantityData> createSQCollectionInstance(List<BillSegmentServiceQuantityData> billSegmentSQDataL, BigDecimal clAmt, 
			ServiceQuantityIdentifier clSQI) {
		
		BillSegmentServiceQuantityData billSegmentSqData = BillSegmentServiceQuantityData.Factory.newInstance();
		BillSegmentServiceQuantity_DTO billSegmentServiceQuantityDto = (BillSegmentServiceQuantity_DTO) createDTO(BillSegmentServiceQuantity.class);			
		
		// The id holds a null bill segment id, null values for its middle two parts, and the
		// trimmed SQI id value.
		billSegmentServiceQuantityDto.setId(new BillSegmentServiceQuantity_Id(BillSegment_Id.NULL, null, null, clSQI.getId().getIdValue().trim()));
		billSegmentServiceQuantityDto.setInitialServiceQuantity(clAmt);
		billSegmentServiceQuantityDto.setBillableServiceQuantity(clAmt);
		billSegmentSqData.setBillSegmentServiceQuantityDto(billSegmentServiceQuantityDto);
		billSegmentSQDataL.add(billSegmentSqData);

		return billSegmentSQDataL;
	}
}

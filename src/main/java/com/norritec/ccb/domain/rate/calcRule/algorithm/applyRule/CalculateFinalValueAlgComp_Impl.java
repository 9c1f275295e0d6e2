/*
 * Applies a calculation rule's formula to bill segment reads whose unit of measure, time of use
 * and service quantity identifier match the rule's measured group, then totals the results into
 * the rate engine's service quantity collection. invoke reads the rule's business object once,
 * caching the measured and result combinations and the formula, then prepares formula input shared
 * by all reads. processReadDetails walks the read list; for each match it finds the service point
 * or premise, gathers weighted bill factor values and runs applyFormula, which writes the final
 * quantity and result identifiers back on the read. Only when some read matched does
 * accumulateReadDetails total the results and, unless the rule's retain option is YES, remove the
 * measured entry. The steps pass state through instance fields, so they rely on invoke's call
 * order.
 */
package com.norritec.ccb.domain.rate.calcRule.algorithm.applyRule;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.businessObject.BusinessObjectDispatcher;
import com.norritec.base.api.businessObject.BusinessObjectInstance;
import com.norritec.base.api.businessObject.COTSFieldDataAndMD;
import com.norritec.base.api.businessObject.COTSInstanceList;
import com.norritec.base.api.businessObject.COTSInstanceListNode;
import com.norritec.base.api.businessObject.COTSInstanceNode;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.message.MessageParameters;
import com.norritec.ccb.api.lookup.ShouldErrorIfNoValueLookup;
import com.norritec.ccb.api.lookup.ShouldRetainMeasuredSqLookup;
import com.norritec.ccb.domain.admin.billFactor.entity.BillFactor;
import com.norritec.ccb.domain.admin.common.BillFactorValueInfoRetriever;
import com.norritec.ccb.domain.admin.data.BillFactorValueData;
import com.norritec.ccb.domain.admin.data.BillFactorValueInfoRetrieverData;
import com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier;
import com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier_Id;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse_Id;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure_Id;
import com.norritec.ccb.domain.billing.data.BillSegmentReadData;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise_Id;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint_Id;
import com.norritec.ccb.domain.rate.MessageRepository;
import com.norritec.ccb.domain.rate.calcGroup.entity.CalculationGroup;
import com.norritec.ccb.domain.rate.calcRule.entity.CalculationRule;
import com.norritec.ccb.domain.rate.common.ApplyFormula;
import com.norritec.ccb.domain.rate.common.RateEngineHelper;
import com.norritec.ccb.domain.rate.data.ApplyFormulaInputData;
import com.norritec.ccb.domain.rate.data.ApplyFormulaOutputData;
import com.norritec.ccb.domain.rate.data.ScalarValuesData;
import com.norritec.ccb.domain.rate.data.UomTouSQIData;
import com.norritec.ccb.domain.rate.data.VariableDefinitionData;
import com.norritec.shared.common.ApplicationError;
import com.norritec.shared.common.ServerMessage;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Keeps per-invocation state in instance fields, which each call to invoke overwrites.
 */
public class CalculateFinalValueAlgComp_Impl extends CalculateFinalValueAlgComp_Gen implements
        ApplyCalculationRuleAlgorithmSpot {
	public static final Logger logger = LoggerFactory.getLogger(CalculateFinalValueAlgComp_Impl.class);
	/**
	 * Paths into the calculation rule business object: the rule and group keys, the measured and
	 * results groups with their uom, tou and sqi fields, the retain-measured-SQ lookup, the
	 * processing formula and the bill factor list.
	 */
	private static final String CALC_RULE = "calcRule";
	private static final String CALC_GROUP = "calcGroup";
	private static final String CALC_FINAL_VAL_GROUP = "calcFinalValuesDetails";
	private static final String CALC_FINAL_VAL_MSRD_GRP = "measured";
	private static final String UOM = "uom";
	private static final String TOU = "tou";
	private static final String SQI = "sqi";
	private static final String SHOULD_RETAIN_MEASURED_SQ = "shouldRetainMeasuredSq";
	private static final String PROCESSING_GROUP = "processing";
	private static final String PROC_GRP_FORMULA = "formula";
	private static final String BILL_FACTOR_GROUP = "billFactors";
	private static final String BILL_FACTOR_LIST = "billFactorsList";
	private static final String BF_BILL_FACTOR = "billFactor";
	private static final String CALC_RESULTS_GROUP = "results";
	
	/**
	 * Prefix of each bill factor variable definition; the weighted value's string is appended, so
	 * a weighted value of 0.75 gives value=0.75.
	 */
	private static final String VARIABLE_DEF_VALUE = "value=";
	/**
	 * Measured quantity token in the configured formula, in upper or lower case; retrieveBODetails
	 * rewrites it to SV1 and applyFormula maps SV1 back to MQ for error text.
	 */
	private static final String MEASURED_QUANTITY_CONSTANT = "MQ";
	private static final String MEASURED_QUANTITY_CONSTANT_LC = "mq";

	private static final String SCALAR_VARIABLE_ONE_CONSTANT = "SV1";
	
	/**
	 * Category and number of the bill factor retrieval error that processBillFactors replaces with
	 * a service-point-required message naming the calculation rule.
	 */
	private static final int PREMISE_REQUIRED_MESSAGE_CAT = 4;
	private static final int PREMISE_REQUIRED_MESSAGE_NUMBER = 12103;
	
	/**
	 * Supplied through the setter before invoke; every rate engine object used here is reached
	 * through its calc rule processor data.
	 */
	private ApplyCalcRuleAlgorithmData applyCalcRuleAlgorithmData;
	private BusinessObjectInstance calcRuleBoInstance;
	/**
	 * Starts as the apply rate data's agreement but is replaced by a read's bill segment agreement
	 * when that read has no service point; the replacement carries into later reads' bill factor
	 * lookups.
	 */
	private ServiceAgreement serviceAgreement;
	private ServiceAgreement masterServiceAgreement;
	private Date accountingDate;
	/**
	 * Reset to null entities for each read and filled from that read's service point; they become
	 * the characteristic sources for bill factor retrieval.
	 */
	private ServicePoint servicePoint;
	private Premise premise;
	
	/**
	 * Measured group combination: a read must match all three to be processed, and the same values
	 * identify the entry deleteSQCollection removes.
	 */
	private COTSFieldDataAndMD measuredUom;
	private COTSFieldDataAndMD measuredTou;
	private COTSFieldDataAndMD measuredSqi;
	
	/**
	 * Formula with the measured quantity token rewritten to SV1; applyFormula may turn it back to
	 * MQ when building an error message.
	 */
	private String formula;
	private ShouldRetainMeasuredSqLookup shouldRetainMeasuredSQ;
	
	/**
	 * Result group combination stamped on each processed read and used as the key of the
	 * accumulated SQ entry; a null value leaves that part unset.
	 */
	private COTSFieldDataAndMD resultsUom;
	private COTSFieldDataAndMD resultsTou;
	private COTSFieldDataAndMD resultsSqi;
	
	private ApplyFormula applyFormula;
	private ApplyFormulaInputData applyFormulaInputData;
	
	/**
	 * Holds exactly one entry, scalarValuesData with sequence 1, whose value is replaced by each
	 * matching read's measured quantity.
	 */
	private List<ScalarValuesData> scalarValueList;
	private ScalarValuesData scalarValuesData;
	/**
	 * Rebuilt for every matching read by processBillFactors, so each formula run sees only the
	 * current read's bill factor values.
	 */
	private List<VariableDefinitionData> variableDefList;
	private RateEngineHelper rateEngineHelper;
	/**
	 * Set by processReadDetails and true once any read matched; it gates accumulateReadDetails.
	 */
	private Bool matchFound;
	
	public ApplyCalcRuleAlgorithmData getApplyCalcRuleAlgorithmData() {
		return applyCalcRuleAlgorithmData;
	}

	/**
	 * Must be called before invoke, which dereferences this data throughout.
	 */
	public void setApplyCalcRuleAlgorithmData(ApplyCalcRuleAlgorithmData applyCalcRuleAlgorithmData) {
		this.applyCalcRuleAlgorithmData = applyCalcRuleAlgorithmData;
	}

	/**
	 * retrieveBODetails runs before applyFormulaInputData exists, so it only caches rule data;
	 * prepareCommonValues then needs both the new input object and the rewritten formula.
	 */
	public void invoke() {
		// Load up the requested BO instance into memory
		retrieveBODetails();

		// Initialize the required objects and variables
		applyFormula = ApplyFormula.Factory.newInstance();
		applyFormulaInputData = ApplyFormulaInputData.Factory.newInstance();
		rateEngineHelper = RateEngineHelper.Factory.newInstance();
		
		prepareCommonValues();
		
		//Process Read Details
		processReadDetails();
		
		// With no matching read there is nothing to accumulate, so the SQ collection is left
		// unchanged, including the measured entry.
		if(matchFound.isTrue()){
			accumulateReadDetails();
		}
	}


	
	/**
	 * Retrieves the BO details and does necessary processing
	 */
	private void retrieveBODetails(){
		// The business object and rule come from the processor data; the BO instance is keyed by
		// the rule code and its group's id value.
		BusinessObject bo = applyCalcRuleAlgorithmData.getCalcRuleProcessorData().getBusinessObject();
		CalculationRule calcRule = applyCalcRuleAlgorithmData.getCalcRuleProcessorData().getCalculationRule();
		CalculationGroup calcGroup = calcRule.getId().getCalculationGroup();
		
		// Read instance of the BO
		BusinessObjectInstance boInstance = BusinessObjectInstance.create(bo);
		
		boInstance.set(CALC_RULE, calcRule.getId().getCalculationRule());
		boInstance.set(CALC_GROUP, calcGroup.getId().getIdValue());
		// The dispatcher returns the populated instance, which later steps query for the measured,
		// processing, bill factor and results groups.
		calcRuleBoInstance = BusinessObjectDispatcher.read(boInstance);

		// Read the measured group
		COTSInstanceNode calcFinalValGroup = calcRuleBoInstance.getGroup(CALC_FINAL_VAL_GROUP);
		COTSInstanceNode calcFinalValMeasuredGroup = calcFinalValGroup.getGroup(CALC_FINAL_VAL_MSRD_GRP);
		
		// Read once per invoke and compared with every read's identifiers by checkUOM, checkTOU
		// and checkSQI.
		measuredUom = calcFinalValMeasuredGroup.getFieldAndMDForPath(UOM);
		measuredTou = calcFinalValMeasuredGroup.getFieldAndMDForPath(TOU);
		measuredSqi = calcFinalValMeasuredGroup.getFieldAndMDForPath(SQI);
		// The lookup may be null, in which case deleteSQCollection removes nothing.
		shouldRetainMeasuredSQ = (ShouldRetainMeasuredSqLookup)calcFinalValMeasuredGroup.getLookup(SHOULD_RETAIN_MEASURED_SQ); 
		
		// Read formula
		COTSInstanceNode processingGroup = calcRuleBoInstance.getGroup(PROCESSING_GROUP);
		formula= processingGroup.getString(PROC_GRP_FORMULA);
		// The lowercase token wins: a formula containing mq has every mq replaced, otherwise every
		// MQ is replaced; mq*1.1 and MQ*1.1 both become SV1*1.1. replaceAll takes a regex, which
		// these plain letters match literally.
		if (formula.contains(MEASURED_QUANTITY_CONSTANT_LC)){
			formula = formula.replaceAll(MEASURED_QUANTITY_CONSTANT_LC, SCALAR_VARIABLE_ONE_CONSTANT);
		}else{
			formula = formula.replaceAll(MEASURED_QUANTITY_CONSTANT, SCALAR_VARIABLE_ONE_CONSTANT);
		}
		
		// Read the results group
		COTSInstanceNode resultsGroup = calcRuleBoInstance.getGroup(CALC_RESULTS_GROUP);
		
		
		// Cached for applyFormula, which stamps them on reads, and accumulateReadDetails, which
		// keys the total by them.
		resultsUom = resultsGroup.getFieldAndMDForPath(UOM);
		resultsTou = resultsGroup.getFieldAndMDForPath(TOU);
		resultsSqi = resultsGroup.getFieldAndMDForPath(SQI);
		
	}
	
	/**
	 * Sets up the values shared by all reads: service agreements, accounting date, formula and scalar value list
	 */
	private void prepareCommonValues() {
		// Both agreements come from the apply rate data; a null master agreement is simply not
		// passed to bill factor retrieval.
		serviceAgreement = applyCalcRuleAlgorithmData.getCalcRuleProcessorData().getRateEngineProcessorData().getRateApplicationProcessorData().getApplyRateData().getServiceAgreement();
		masterServiceAgreement = applyCalcRuleAlgorithmData.getCalcRuleProcessorData().getRateEngineProcessorData().getRateApplicationProcessorData().getApplyRateData().getMasterServiceAgreement();
		// Agreement and account go on the formula input only when an agreement exists; the premise
		// and service point are added per read later.
		if (!isNull(serviceAgreement)) {
			Account account = serviceAgreement.getAccount();
			applyFormulaInputData.setServiceAgreement(serviceAgreement);
			applyFormulaInputData.setAccount(account);	
		}
			accountingDate = applyCalcRuleAlgorithmData.getCalcRuleProcessorData().getRateEngineProcessorData().getRateApplicationProcessorData().getApplyRateData().getAccountingDate();
		// The formula string is placed on the input once, so later changes to the formula field
		// affect only error text.
		applyFormulaInputData.setFinalValueFormula(formula);
		// One scalar with sequence 1 is created here and reused, its value set per read in
		// processReadDetails.
		scalarValueList= new ArrayList<ScalarValuesData>();
		scalarValuesData = ScalarValuesData.Factory.newInstance();
		scalarValuesData.setSequence(BigInteger.ONE);			
		scalarValueList.add(scalarValuesData);
	}

	/**
	 * Iterate through read list to get matching read combination
	 */
	private void processReadDetails() {
		List<BillSegmentReadData> readList = applyCalcRuleAlgorithmData.getCalcRuleProcessorData().getRateEngineProcessorData().getRateApplicationProcessorData().getReadDataList();
		// The bill segment period dates become the no-proration dates of every read's bill factor
		// lookup.
		Date bsegStartDt = applyCalcRuleAlgorithmData.getCalcRuleProcessorData().getRateEngineProcessorData().getRateApplicationProcessorData().getApplyRateData().getBillSegmentPeriodStart();
		Date bsegEndDt = applyCalcRuleAlgorithmData.getCalcRuleProcessorData().getRateEngineProcessorData().getRateApplicationProcessorData().getApplyRateData().getBillSegmentPeriodEnd();
		// Reset before the loop so the flag reflects only reads of this pass.
		matchFound = Bool.FALSE;
		for (Iterator readIter = readList.iterator(); readIter.hasNext();) {
			// Cleared for each read so a read without a service point does not reuse the previous
			// read's service point or premise as characteristic source.
			servicePoint = ServicePoint_Id.NULL.getEntity();
			premise = Premise_Id.NULL.getEntity();
			// Read read details
			BillSegmentReadData bsegReadData = (BillSegmentReadData)readIter.next();
			
			// Check reads and service quantity reads are skipped; any other read is processed only
			// if its UOM, TOU and SQI all match the measured group.
			if(!bsegReadData.getUsage().isCheck() && !bsegReadData.getUsage().isServiceQuantity() && isMatchFound(bsegReadData) ){
				matchFound = Bool.TRUE;
				// A service point on the read supplies the premise; without one, the bill
				// segment's agreement supplies it and also replaces the serviceAgreement field
				// used by later bill factor lookups.
				if (!isBlankOrNull(bsegReadData.getBillSegmentReadDto().getId().getServicePointIdString())) {
					servicePoint = new ServicePoint_Id(bsegReadData.getBillSegmentReadDto().getId().getServicePointIdString()).getEntity();
					if(!isNull(servicePoint)){
						premise = servicePoint.getPremise();
						applyFormulaInputData.setServicePoint(servicePoint);
						applyFormulaInputData.setPremise(premise);
					}			
				}else if(notNull(bsegReadData.getBillSegmentReadDto().getId().getBillSegment())){
					serviceAgreement = bsegReadData.getBillSegmentReadDto().getId().getBillSegment().getServiceAgreement();
					applyFormulaInputData.setPremise(serviceAgreement.fetchPremise());
				}
				// The read's end date-time becomes the formula's business date-time, and its
				// measured quantity the value of the single scalar.
				DateTime businessDateTime = bsegReadData.getBillSegmentReadDto().getEndReadDateTime();
				BigDecimal measureQty = bsegReadData.getBillSegmentReadDto().getMeasuredQuantity();
				applyFormulaInputData.setOverrideBusinessDateTime(businessDateTime);
				
				scalarValuesData.setValue(measureQty);
				// Index 0 receives the same object again, keeping the list at one entry.
				scalarValueList.set(0, scalarValuesData);
				Date startReadDt = bsegReadData.getBillSegmentReadDto().getStartReadDateTime().getDate();
				// The read's own start and end dates bound the bill factor period; the returned
				// read from applyFormula carries the final register quantity and result
				// identifiers.
				Date endReadDt = bsegReadData.getBillSegmentReadDto().getEndReadDateTime().getDate();
				
				// Bill Factors
				processBillFactors(startReadDt, endReadDt, bsegStartDt, bsegEndDt);
				
				// Apply formula
				bsegReadData.setBillSegmentReadDto(applyFormula(bsegReadData).getBillSegmentReadDto());
			}
		}
		
	}

	
	/**
	 * Checks whether the read's UOM, TOU and SQI all match the measured group
	 * @param bsegReadData
	 * @return isMatchFound
	 */
	private boolean isMatchFound(BillSegmentReadData bsegReadData) {
		// Short-circuits, so TOU and SQI are checked only after the UOM matches.
		return checkUOM(bsegReadData).isTrue() && checkTOU(bsegReadData).isTrue()  && checkSQI(bsegReadData).isTrue();
	}

	
	/**
	 * Checks whether the read's UOM matches the measured UOM; both empty also counts as a match
	 * @param bsegReadData
	 * @return true when the UOM matches
	 */
	private Bool checkUOM(BillSegmentReadData bsegReadData){
		// Evaluates as (read has a UOM and its trimmed id equals the measured value) or (both are
		// null); the measured value is not trimmed. A read id of "KWH " matches a measured KWH,
		// while a read with any UOM never matches a null measured UOM.
		if (!isNull(bsegReadData.getBillSegmentReadDto().getUnitOfMeasureId() )
				&& bsegReadData.getBillSegmentReadDto().getUnitOfMeasureId().getIdValue().trim().equals(measuredUom.getLocalizedValue())
				|| (isNull(bsegReadData.getBillSegmentReadDto().getUnitOfMeasureId() )) && isNull(measuredUom.getLocalizedValue())){
			return Bool.TRUE;
		}else {
			return Bool.FALSE;
		}
	}
	
	/**
	 * Checks whether the read's TOU matches the measured TOU; both empty also counts as a match
	 * @param bsegReadData
	 * @return true when the TOU matches
	 */
	private Bool checkTOU(BillSegmentReadData bsegReadData){
		// Same rule as checkUOM: trimmed read id equals the measured TOU, or both are null.
		if (!isNull(bsegReadData.getBillSegmentReadDto().getTimeOfUseId() )
				&&	bsegReadData.getBillSegmentReadDto().getTimeOfUseId().getIdValue().trim().equals(measuredTou.getLocalizedValue())
				|| (isNull(bsegReadData.getBillSegmentReadDto().getTimeOfUseId() )) && isNull(measuredTou.getLocalizedValue())){
			return Bool.TRUE;
		}else {
			return Bool.FALSE;
		}
	}
	
	/**
	 * Checks whether the read's SQI matches the measured SQI; both empty also counts as a match
	 * @param bsegReadData
	 * @return true when the SQI matches
	 */
	private Bool checkSQI(BillSegmentReadData bsegReadData){
		// Same rule as checkUOM: trimmed read id equals the measured SQI, or both are null.
		if (!isNull(bsegReadData.getBillSegmentReadDto().getServiceQuantityIdentifierId() )
				&& bsegReadData.getBillSegmentReadDto().getServiceQuantityIdentifierId().getIdValue().trim().equals(measuredSqi.getLocalizedValue())
				|| (isNull(bsegReadData.getBillSegmentReadDto().getServiceQuantityIdentifierId() )) && isNull(measuredSqi.getLocalizedValue())){
			return Bool.TRUE;
		}else {
			return Bool.FALSE;
		}
	}
	
	
	/**
	 * Retrieves the value of each bill factor of the rule and builds the variable definition list
	 * @param billFactorPeriodStartDate
	 * @param billFactorPeriodEndDate
	 * @param noProrationStartDate
	 * @param noProrationEndDate
	 */
	private void processBillFactors(Date billFactorPeriodStartDate, Date billFactorPeriodEndDate, Date noProrationStartDate, Date noProrationEndDate) {
		// The list comes from the cached BO, so every matching read uses the same bill factors in
		// the same order.
		COTSInstanceNode billfactorGroup = calcRuleBoInstance.getGroup(BILL_FACTOR_GROUP);
		COTSInstanceList billFactorList = billfactorGroup.getList(BILL_FACTOR_LIST);
		BillFactorValueInfoRetriever billFactorRetriever = BillFactorValueInfoRetriever.Factory.newInstance();
		// One data object is reused for every bill factor, each field set again per iteration
		// except the master agreement, which is set only when present.
		BillFactorValueInfoRetrieverData  billFactorValueInfoRetrieverData= BillFactorValueInfoRetrieverData.Factory.newInstance();
		// Gives each bill factor's variable definition its 1-based position in the list; three
		// bill factors yield sequences 1, 2 and 3.
		Integer seqCnt = 1;
		variableDefList= new ArrayList<VariableDefinitionData>();
		for (Iterator<COTSInstanceListNode> billFactorIter=billFactorList.iterator();billFactorIter.hasNext();) 		{
			COTSInstanceListNode billFactorNode = billFactorIter.next();
			BillFactor billFactor = billFactorNode.getEntity(BF_BILL_FACTOR, BillFactor.class);
			billFactorValueInfoRetrieverData.setBillFactor(billFactor);
			billFactorValueInfoRetrieverData.setToGetBillFactor(Bool.TRUE);
			billFactorValueInfoRetrieverData.setServiceAgreement(serviceAgreement);
			if(!isNull(masterServiceAgreement)){
				billFactorValueInfoRetrieverData.setMasterServiceAgreement(masterServiceAgreement);
			}
			// The current read's service point and premise, possibly null entities when the read
			// has none.
			billFactorValueInfoRetrieverData.setCharacteristicSourceServicePoint(servicePoint);
			billFactorValueInfoRetrieverData.setCharSourcePremise(premise);
			billFactorValueInfoRetrieverData.setBillFactorPeriodStartDate(billFactorPeriodStartDate);
			billFactorValueInfoRetrieverData.setBillFactorPeriodEndDate(billFactorPeriodEndDate);
			billFactorValueInfoRetrieverData.setNoProrationStartDate(noProrationStartDate);
			billFactorValueInfoRetrieverData.setNoProrationEndDate(noProrationEndDate);
			billFactorValueInfoRetrieverData.setNoProrationAccountingDate(accountingDate);
			billFactorValueInfoRetrieverData.setToFillTheGap(Bool.FALSE);
			billFactorValueInfoRetrieverData.setApplyRateData(applyCalcRuleAlgorithmData.getCalcRuleProcessorData().getRateEngineProcessorData().getRateApplicationProcessorData().getApplyRateData());
			billFactorValueInfoRetrieverData.setCharacteristicDataList(applyCalcRuleAlgorithmData.getCalcRuleProcessorData().getRateEngineProcessorData().getRateApplicationProcessorData().getCharacteristicDataList());
			billFactorValueInfoRetrieverData.setServiceQuantityDataList(applyCalcRuleAlgorithmData.getCalcRuleProcessorData().getRateEngineProcessorData().getRateApplicationProcessorData().getServiceQuantityDataList());
			billFactorValueInfoRetrieverData.setItemDataList(applyCalcRuleAlgorithmData.getCalcRuleProcessorData().getRateEngineProcessorData().getRateApplicationProcessorData().getItemDataList());
			
			try {
				// The retriever fills its results into the same data object, which is read back
				// after the try block.
				billFactorRetriever.retrieveBillFactorValueInfo(billFactorValueInfoRetrieverData);
			}catch (ApplicationError ae) {
                ServerMessage sm = ae.getServerMessage();
                logger.error(ae);
               
                // Only this category and number pair becomes the service-point-required message
                // for the rule; any other error is added as received, after being logged in either
                // case.
                if (sm.getCategory().compareTo(BigInteger.valueOf(PREMISE_REQUIRED_MESSAGE_CAT)) == 0 && sm.getNumber().compareTo(BigInteger.valueOf(PREMISE_REQUIRED_MESSAGE_NUMBER)) == 0){
                	addError(MessageRepository.servicePointRequiredWhenRetrievingBillFactorInfo(applyCalcRuleAlgorithmData.getCalcRuleProcessorData().getCalculationRule()));
                }else{
                	addError(ae.getServerMessage());
                }
            } 
			
			// The value list is taken from the data object the retriever just filled and weighted
			// over the read's period.
			List<BillFactorValueData> billFactorValueData= billFactorValueInfoRetrieverData.getBillFactorValueInfoData().getBillFactorValueDataList();
			//Compute weighted avg bill factor value
			computeWeightedBFValue(billFactorPeriodStartDate, billFactorPeriodEndDate, billFactor, billFactorValueData,seqCnt++);
	
		}
		
		
	}

	/**
	 * Computes the weighted bill factor value and adds it to the variable definition list
	 * @param billFactorPeriodStartDate
	 * @param billFactorPeriodEndDate
	 * @param billFactor
	 * @param billFactorValueData
	 * @param seqCnt
	 */
	private void computeWeightedBFValue(Date billFactorPeriodStartDate,
			Date billFactorPeriodEndDate, BillFactor billFactor, List<BillFactorValueData> billFactorValueData, Integer seqCnt) {
		// The helper weights the value list over the read's start and end dates; the result's
		// string form becomes the variable text.
		BigDecimal weightedBFValue = rateEngineHelper.computeWeightedBFValue(billFactorPeriodStartDate,billFactorPeriodEndDate,billFactor, billFactorValueData);
		String billFactorValue = weightedBFValue.toString();
		VariableDefinitionData variableDefintionData = VariableDefinitionData.Factory.newInstance();
		// Sequence is the bill factor's position, so the variable list keeps the order of the BO's
		// bill factor list.
		variableDefintionData.setSequence(BigInteger.valueOf(seqCnt));
		variableDefintionData.setVariable(VARIABLE_DEF_VALUE+billFactorValue);
		variableDefList.add(variableDefintionData);
	}


	/**
	 * Applies the formula to the read and sets the final quantity and result UOM, TOU and SQI on it
	 * @param bsegReadData
	 */
	private BillSegmentReadData applyFormula(BillSegmentReadData bsegReadData) {
		// Both lists are attached just before the call because variableDefList is replaced for
		// each read.
		applyFormulaInputData.setScalarValuesList(scalarValueList);
		applyFormulaInputData.setVariableDefinitionList(variableDefList);
		ApplyFormulaOutputData applyFormulaOutputData= ApplyFormulaOutputData.Factory.newInstance();
		
		try{
			applyFormulaOutputData = applyFormula.applyFormula(applyFormulaInputData);
		}catch (ApplicationError ae) {
			ServerMessage serverMessage = ae.getServerMessage();
			// Only this category and number pair is turned into a "value cannot be derived" error.
			// Any other ApplicationError from applying the formula is passed through unchanged.
			if(	serverMessage.getCategory().intValue() == 11109 && serverMessage.getNumber().intValue() == 11613){
				MessageParameters messageParameters = serverMessage.getMessageParameters();
				// The first raw message parameter names the value that failed; SV1 is mapped back
				// to MQ in it and in the formula field so the message shows the configured token.
				String valueName = messageParameters.getRawParameters().iterator().next().toString().replace(SCALAR_VARIABLE_ONE_CONSTANT,MEASURED_QUANTITY_CONSTANT);
				formula = formula.replace(SCALAR_VARIABLE_ONE_CONSTANT, MEASURED_QUANTITY_CONSTANT);
				addError(MessageRepository.valueCannotBeDerived(valueName, formula));
			}else{
				addError(serverMessage);
			}
			
		}
		
		BigDecimal finalValue = applyFormulaOutputData.getFinalValueResult();
		// The formula result becomes the read's register quantity.
		bsegReadData.getBillSegmentReadDto().setRegisterQuantity(finalValue);
		// A final identifier is stamped only when the results group sets it; otherwise the DTO's
		// final identifier is left as it was.
		if(!isNull(resultsUom.getLocalizedValue())){
			bsegReadData.getBillSegmentReadDto().setFinalUnitOfMeasureId(new UnitOfMeasure_Id(resultsUom.getLocalizedValue().trim()));
		}
		if(!isNull(resultsTou.getLocalizedValue())){
			bsegReadData.getBillSegmentReadDto().setFinalTimeOfUseId(new TimeOfUse_Id(resultsTou.getLocalizedValue().trim()));
		}
		if(!isNull(resultsSqi.getLocalizedValue())){
			bsegReadData.getBillSegmentReadDto().setFinalServiceQuantityId(new ServiceQuantityIdentifier_Id(resultsSqi.getLocalizedValue().trim()));
		}
		return bsegReadData;
	}

	/**
	 * Accumulates the final values of the matching reads into the SQ collection
	 */
	private void accumulateReadDetails() {
		// Builds the result combination as entities; parts not set in the results group stay
		// empty.
		UomTouSQIData resultUomTouSqiData = UomTouSQIData.Factory.newInstance();
		
		if(!isNull(resultsUom.getLocalizedValue())){
			resultUomTouSqiData.setUnitOfMeasure((new UnitOfMeasure_Id(resultsUom.getLocalizedValue().trim())).getEntity());
		}
		
		if(!isNull(resultsTou.getLocalizedValue())){
			resultUomTouSqiData.setTimeOfUse((new TimeOfUse_Id(resultsTou.getLocalizedValue().trim())).getEntity());
		}
		
		if(!isNull(resultsSqi.getLocalizedValue())){
			resultUomTouSqiData.setServiceQuantityIdentifier((new ServiceQuantityIdentifier_Id(resultsSqi.getLocalizedValue().trim())).getEntity());
		}
		// The helper receives this run's processor data before it accumulates and then edits the
		// SQ collection.
		rateEngineHelper.setRateEngineProcessorData(applyCalcRuleAlgorithmData.getCalcRuleProcessorData().getRateEngineProcessorData());
		// The accumulated total is added to the SQ collection under the result combination, and
		// deleteSQCollection then runs after that addition.
		BigDecimal accumulatedFinalValue= rateEngineHelper.accumulateReadDetails(resultUomTouSqiData);
		//add the entry to SQ Collection
		rateEngineHelper.addEntryToSQCollection(accumulatedFinalValue,resultUomTouSqiData,Boolean.TRUE,Boolean.FALSE);
		
		//Delete entry from SQ Collection based on Should Retain Measured SQ option 
		deleteSQCollection();
	}
	
	
	/**
	 * Removes the measured SQ entry from the SQ collection unless it should be retained
	 */
	private void deleteSQCollection() {
		
		// A null lookup or a YES value keeps the measured entry; any other value deletes it.
		if(!isNull(shouldRetainMeasuredSQ)){
			
			if(!shouldRetainMeasuredSQ.isYes()){
				// create UomTouSqiData entry using the uom, tou, sqi that is defined in the measured group 
				UomTouSQIData measuredUomTouSqiData = UomTouSQIData.Factory.newInstance();
				
				if(!isNull(measuredUom.getLocalizedValue())){
					measuredUomTouSqiData.setUnitOfMeasure((new UnitOfMeasure_Id(measuredUom.getLocalizedValue().trim())).getEntity());
				}
				
				if(!isNull(measuredTou.getLocalizedValue())){
					measuredUomTouSqiData.setTimeOfUse((new TimeOfUse_Id(measuredTou.getLocalizedValue().trim())).getEntity());
				}
				
				if(!isNull(measuredSqi.getLocalizedValue())){
					measuredUomTouSqiData.setServiceQuantityIdentifier((new ServiceQuantityIdentifier_Id(measuredSqi.getLocalizedValue().trim())).getEntity());
				}
				
				// Deletes the entry keyed by the measured group's combination, passing NO as the
				// should-error-if-no-value option.
				rateEngineHelper.deleteEntryFromSQCollection(measuredUomTouSqiData,ShouldErrorIfNoValueLookup.constants.NO);
			}
		}
		

	}

	
	
}

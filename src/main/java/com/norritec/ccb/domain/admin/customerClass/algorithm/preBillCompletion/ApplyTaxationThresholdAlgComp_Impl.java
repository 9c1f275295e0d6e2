package com.norritec.ccb.domain.admin.customerClass.algorithm.preBillCompletion;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.ListFilter;
import com.norritec.base.api.Query;
import com.norritec.base.api.QueryResultRow;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.api.installation.InstallationHelper;
import com.norritec.base.api.sql.PreparedStatement;
import com.norritec.base.domain.StandardMessages;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.businessObject.BusinessObjectStatus;
import com.norritec.base.domain.common.businessObject.BusinessObjectStatus_Id;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_DTO;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.domain.common.installation.Installation;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.api.lookup.AdjustmentAmountTypeLookup;
import com.norritec.ccb.api.lookup.AdjustmentFreezeOptionLookup;
import com.norritec.ccb.api.lookup.AdjustmentStatusLookup;
import com.norritec.ccb.api.lookup.BillCompletionActionLookup;
import com.norritec.ccb.api.lookup.BillSegmentStatusLookup;
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment;
import com.norritec.ccb.domain.adjustment.adjustment.entity.AdjustmentCharacteristic;
import com.norritec.ccb.domain.adjustment.adjustment.entity.AdjustmentCharacteristic_DTO;
import com.norritec.ccb.domain.adjustment.adjustment.entity.AdjustmentCharacteristic_Id;
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment_Id;
import com.norritec.ccb.domain.admin.approvalProfile.entity.ApprovalProfile_Id;
import com.norritec.ccb.domain.admin.billCycle.entity.BillCycleSchedule_Id;
import com.norritec.ccb.domain.admin.billFactor.entity.BillFactor;
import com.norritec.ccb.domain.admin.common.BillFactorValueInfoRetriever;
import com.norritec.ccb.domain.admin.customerClass.MessageRepository;
import com.norritec.ccb.domain.admin.data.BillFactorValueData;
import com.norritec.ccb.domain.admin.data.BillFactorValueInfoRetrieverData;
import com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier;
import com.norritec.ccb.domain.approval.approvalRequest.entity.ApprovalRequest;
import com.norritec.ccb.domain.approval.approvalRequest.entity.ApprovalRequest_Id;
import com.norritec.ccb.domain.billing.bill.entity.Bill;
import com.norritec.ccb.domain.billing.bill.entity.BillCharacteristic;
import com.norritec.ccb.domain.billing.bill.entity.BillCharacteristic_DTO;
import com.norritec.ccb.domain.billing.bill.entity.BillCharacteristic_Id;
import com.norritec.ccb.domain.billing.bill.entity.Bill_Id;
import com.norritec.ccb.domain.billing.billSegment.entity.BillCalculationLineCharacteristic;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegment;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentServiceQuantities;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentServiceQuantity;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentServiceQuantity_DTO;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegment_Id;
import com.norritec.ccb.domain.billing.data.BillGenerationData;
import com.norritec.ccb.domain.billing.offCycleBillGenerator.entity.OffCycleBillGeneratorAdjustment;
import com.norritec.ccb.domain.common.installation.entity.CcbInstallation;
import com.norritec.ccb.domain.common.installation.entity.CcbInstallation_Id;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;
import com.norritec.ccb.domain.rate.data.ApplyRateData;
import com.norritec.shared.common.ServerMessage;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * This algorithm determines whether or not taxes need to be calculated for a
 * particular customer class (usually for commercial customer class) based on 
 * a given bill factor amount. If the customer's usage is below this threshold, 
 * then tax needs to be cancelled. If the usage is above this threshold, then 
 * tax needs to be regenerated.
 * 
 * The algorithm will iterate through all the relevant bill segments (and for the 
 * adjustment as well) which has the tax amount.  If the calculated amount is 
 * less than a certain threshold, all taxes have to be removed in those bill segments
 * that have the taxes calculated.
 */
public class ApplyTaxationThresholdAlgComp_Impl
extends ApplyTaxationThresholdAlgComp_Gen
implements CustomerClassPreBillCompletionAlgorithmSpot {
	
	/** The Constant Logger. */
    private final static Logger logger = LoggerFactory.getLogger(ApplyTaxationThresholdAlgComp_Impl.class);
        
	/** The Constant C1-BSEG Characteristic Type. */
	private final static String BSEG_CHAR_TYPE = "C1-BSEG";

	/** The Constant C1-ADJ Characteristic Type. */
	private final static String ADJ_CHAR_TYPE = "C1-ADJ";
	
	/** The Account. */
	private Account account;
	
	/** The Bill. */
	private Bill bill;
		
	/** The Accounting Date. */
	private Date accountingDate;   
    
	/** The Bill Completion Action. */
	private BillCompletionActionLookup billCompletionAction;

	/** The Allow Reopening of Bill indicator. */
	private Bool allowReopeningOfBill;

	/** The Server Message. */
	private ServerMessage serverMessage;

	/** The Tax Line Characteristic Type. */
	private CharacteristicType taxLineCharType;
	
	/** The Tax Line Characteristic Value. */
	private String taxLineCharValue;
	
	/** The Tax Threshold Amount Bill Factor. */
	private BillFactor taxThresholdAmountBillFactor;
	
	/** The Tax Not Applicable Bill Characteristic. */
	private CharacteristicType taxNotApplicableBillCharType;
	
	/** The Tax Not Applicable Bill Characteristic Value. */
	private String taxNotApplicableBillCharValue;

	/** The Tax Amount Service Quantity ID. */
	private ServiceQuantityIdentifier taxAmountSQI;
	
	/** The Tax Rounding Amount SQ ID. */
	private ServiceQuantityIdentifier taxRoundingAmountSQI;
	
	/** The Tax Rounding Amount SQ Characteristic Type. */
	private CharacteristicType taxRoundingAmountSQICharType;
		
	/** The Tax Rounding Amount Characteristic Type. */
	private CharacteristicType taxRoundingAmountCharType;
	
	/** The shouldRegenerate indicator. */
	private Bool shouldRegenerate;
	
	/** The UseAbsoluteValue indicator. */
	private Bool useAbsoluteValue;

    /** Sum of tax calculation lines. */
    private BigDecimal totalCalcAmt = BigDecimal.ZERO;
    
    /** Sum of tax audit calculation lines. */
    private BigDecimal totalAuditCalcAmt = BigDecimal.ZERO;
    
    /** The Temporary Total Audited Calculation Amount. */
    private BigDecimal tempTotalAuditCalcAmt = BigDecimal.ZERO;
    
	/** Value for Bill Factor. */
	private BigDecimal bfValue = BigDecimal.ZERO;

    /** Adjustment ID. */
    private Adjustment_Id adjustmentBfId = null;
	
	/** Adjustment to generate. */
	private Adjustment adjustmentBf = null;

	/** Bill Segment to regenerate. */
	private BillSegment billSegmentBf = null; 
	
	/** Bill segment service quantities. */
	private BillSegmentServiceQuantities billSegmentServiceQuantities = null;

    /** Bill Cycle Schedule. */
    private BillCycleSchedule_Id billCycleScheduleId;

    /** The Has Taxable Component indicator. */
	private boolean hasTaxableComponent;

	/** Tax Bill Segment List. */
	private List<TaxBillSegment> taxBillSegmentList = new ArrayList<TaxBillSegment>();
	
	/** Tax Adjustment List. */
	private List<TaxAdjustment> taxAdjustmentList = new ArrayList<TaxAdjustment>();
	
	/** The Bill Segment Bill Char Type. */
	private CharacteristicType billSegmentCharType;
	
	/** The Adjustment Bill Char Type. */
	private CharacteristicType adjustmentCharType;
    
    /** The Window Start Date. */
    private Date windowStartDate;


    @Override
	public Bool getAllowReopeningOfBills() {
		return this.allowReopeningOfBill;
	}

	@Override
	public BillCompletionActionLookup getBillCompletionAction() {
		return this.billCompletionAction;
	}

	@Override
	public ServerMessage getServerMessage() {
		return this.serverMessage;
	}

	@Override
	public void setAccount(Account account) {
		this.account = account;
	}

	@Override
	public void setBill(Bill bill) {
		this.bill = bill;
	}

	@Override
	public void setBillDate(Date billDate) {
		// ignore
	}

    @Override
	public void setAccountingDate(Date accountingDate) {
		this.accountingDate = accountingDate;
	}

    @Override
	public void setCreditNoteForBill(Bill creditNoteForBill) {
		// ignore
	}

    @Override
	public void setBillSegments(List billSegments) {
		// ignore
	}

    @Override
	public void setAllowReopeningOfBills(Bool allowReopeningOfBills) {
		this.allowReopeningOfBill = allowReopeningOfBills;
	}
		
	/**
	 * The invoke method that is called by the system.  From here, this method
	 * will call the other private methods.
	 */
	 	 
	@Override	 	
	public void invoke() {

		// ensure installation option is not Freeze at will
		checkInstallationOption();

		// validate input
		validateInput();
		
		// check for error bill segments
		if (this.hasBillSegmentInError().isTrue()) {
			// Any bill segment in error stops the algorithm and asks for an exception, before any
			// characteristic or service quantity is touched.
			serverMessage = MessageRepository.billSegmentInErrorExists();
			this.billCompletionAction = 
					BillCompletionActionLookup.constants.CREATE_EXCEPTION;
			
			// Returns without calling startChanges or saveChanges, so nothing is changed on this
			// path.
			return;
		}

		// validate algorithm parameters
		this.validateAlgorithmParameters();
		
		// configure Characteristic Types
		this.configureCharacteristicTypes();
				
        // Retrieve Bill Cycle Schedule details
        this.billCycleScheduleId = this.bill.getBillCycleScheduleId();
        // The window start date is only read when the bill has a bill cycle schedule;
        // regenerateBillSegment checks both before restoring them.
        if (!isNull(billCycleScheduleId)) {
            this.windowStartDate = this.bill.getBillCycleScheduleId().getWindowStartDate();
        }
        
		// reset calc amount
	    this.hasTaxableComponent = false;
	
	    // Retrieve the bill segment list in FREEZABLE status
	    List<BillSegment> queryResultBseg = this.getBillSegments();
		
	    // preprocess Bill
	    this.preprocessBill();

	    // Process Bill Segment
		this.processBill(queryResultBseg);
			
		// Process freezable adjustments
	    this.processAdjustments();
	    
	    // No tax found: only process the stored bill characteristics
		if ((this.totalAuditCalcAmt.compareTo(BigDecimal.ZERO) == 0)
		&&  (!this.hasTaxableComponent)) {

			// process bill segments and adjustments with tax
			this.processStoredBillCharacteristics();
			
			// Early return skips startChanges and saveChanges.
			return;
		}

	    // Retrieve Bill Factor value
        this.bfValue = this.retrieveBillFactorValue();
               
        // Allow changes
        startChanges();
		        
        // With the absolute value option a credit total, e.g. -120, is compared as 120; without it
        // any negative total is below a positive threshold.
        if (useAbsoluteValue.isTrue()) {
            this.tempTotalAuditCalcAmt = this.totalAuditCalcAmt.abs();
        }
        else {
          this.tempTotalAuditCalcAmt = this.totalAuditCalcAmt;
      }

		// check if total tax amount reaches the bill factor value
        if (this.tempTotalAuditCalcAmt.compareTo(bfValue) >= 0) {    

            /**
             * Process tax rounding SQ
             * Compare and adjust the rounded amount
             */
            if ((!isNull(taxRoundingAmountSQI))
                && (totalAuditCalcAmt.compareTo(totalCalcAmt) != 0)) {
              // Check if rounding is needed.
              
                this.compareTaxAmounts(queryResultBseg);
            }
         
        }
        else {
        	// total tax amount is below the bill factor value:
        	// tax is not applicable
        	
        	// Add Bill Characteristic for Bill Segment Quantities taxed 
	        this.createBillSegmentCharacteristicAndGenerate();
			
			// Generate Adjustment list or Add adjustment Characteristics
	        this.createAdjustmentCharacteristicAndGenerate();
		}

		// process any Bill Characteristics added above
		this.processStoredBillCharacteristics();

		saveChanges();	
	}

	/**
     *  
     * Compare Tax Amounts. This method will be compare the difference and adjust the tax amount
     * if there are difference.  
     * 
	 * @param queryResultBseg
	 */
	private void compareTaxAmounts(List<BillSegment> queryResultBseg) {
        
        // If Taxable Bill Segment
        if (this.taxBillSegmentList.size() > 0) {

            BigDecimal differenceTaxAmt = BigDecimal.ZERO;  
                       
            // Rounding difference is audited total minus calculated total across all tax lines,
            // e.g. audited 100.004 and calculated 100.00 give 0.004, which is added as a Tax
            // Rounding Amount quantity on the first taxable segment only.
            differenceTaxAmt = totalAuditCalcAmt.subtract(this.totalCalcAmt);
          
            // billSegmentBf is the first segment in query order that had tax lines, so the whole
            // bill's rounding difference lands on that one segment.
            this.createSQCollectionInstance(this.billSegmentBf, differenceTaxAmt, this.taxRoundingAmountSQI);
            
            performRegenerateBillSegment(this.billSegmentBf);
       
        }
        // If Taxable Adjustment
        else {      
            
            
            // Reached only when no bill segment carried tax lines; adjustmentBfId then holds the
            // first adjustment with tax lines, so the rounding difference goes to that adjustment.
            this.adjustmentBf = (Adjustment)this.adjustmentBfId.getEntity();
            
            BigDecimal differenceTaxAmt = BigDecimal.ZERO;  
            
            // Same difference as for bill segments, e.g. audited 50.006 and calculated 50.01 give
            // -0.004.
            differenceTaxAmt = totalAuditCalcAmt.subtract(this.totalCalcAmt);
            
            createAdjustmentTaxRoundingCharacteristicAndGenerate(this.adjustmentBf, differenceTaxAmt);
        }   
	    
	}

	/**
	 * 
	 * Pre Process Bill. This method will be delete the Tax Not Applicable Bill Char Type and Tax Not Applicable Bill Char Value
	 * -- if any. It is needed to be done to remove it from calculation when retrieve for calculation.
	 *
	 */
	
	private void preprocessBill() {
		// Removing the Tax Not Applicable characteristic left by an earlier run keeps it out of
		// the tax recalculation in this run; it is added again below only if the total is still
		// under the threshold.
		ListFilter<BillCharacteristic> billCharacteristicsFilter = this.bill.getCharacteristics()
																.createFilter("where this.id.characteristicType = :taxNotApplicableBillCharType and this.characteristicValue = :taxNotApplicableBillCharValue", "retrieve chars");
		billCharacteristicsFilter.bindEntity("taxNotApplicableBillCharType", 
				                             (SimpleKeyedBusinessEntity) this.taxNotApplicableBillCharType);
		billCharacteristicsFilter.bindStringProperty("taxNotApplicableBillCharValue", BillCharacteristic.properties.characteristicValue, 
				                                     this.taxNotApplicableBillCharValue);	

		for (BillCharacteristic billCharacteristic : billCharacteristicsFilter.list()) {
			// Removal uses a list taken from the filter first, so the characteristics collection
			// is not changed while it is being walked.
			this.bill.getCharacteristics().remove(billCharacteristic);
		}
		
	}
	
	/**
	 * 
	 * Preprocess Bill Segments
	 * This method will delete the Tax Amount and Tax Rounding Amount service
	 * quantities of the bill segment, if they exist. It is needed
	 * to be done to remove it from calculation when retrieve for calculation.	
	 */
	private void preprocessBillSegment(BillSegment billSegmentToRetrieve) {
		
		// Check if service quantity is null for both tax amount sqi
		// and tax rounding amount sqi
		if (isNull(taxAmountSQI) && isNull(taxRoundingAmountSQI)) {
			return;
		}
		
		// Retrieve service quantities for the billsegment
		ListFilter<BillSegmentServiceQuantity> billSegmentServiceQuantitiesFilter 
							= billSegmentToRetrieve.getServiceQuantities().createFilter("where this.id.unitOfMeasure = ' ' and this.id.timeOfUse = ' ' "
									+ "and this.id.serviceQuantityIdentifier in (:taxAmountSQI, :taxRoundingAmountSQI)", "retrieve SQs");
		billSegmentServiceQuantitiesFilter.bindStringProperty("taxAmountSQI", BillSegmentServiceQuantity.properties.serviceQuantityIdentifier,
															 (isNull(taxAmountSQI)) ? "" : taxAmountSQI.getId().getIdValue());
		billSegmentServiceQuantitiesFilter.bindStringProperty("taxRoundingAmountSQI", BillSegmentServiceQuantity.properties.serviceQuantityIdentifier,
				                                             (isNull(taxRoundingAmountSQI)) ? "" : taxRoundingAmountSQI.getId().getIdValue());		
		
		for (BillSegmentServiceQuantity billSegmentServiceQuantity : billSegmentServiceQuantitiesFilter.list()) {
			billSegmentToRetrieve.getServiceQuantities().remove(billSegmentServiceQuantity);
		}
		
	}		
	
		
	/**
	 * Pre Process Adjustment
	 * This method will delete Adjustment Characteristics that would have an 
	 * impact on the calculation of the adjustment. Routine removes the Tax 
	 * Rounding Amount Characteristic Type, Tax Rounding Amount SQ 
	 * Characteristic Type and Tax Not Applicable Characteristic Type
	 *
	 * @param adjToRetrieve the adjustment
	 */	
	private void preprocessAdjustment(Adjustment adjToRetrieve) {
		
	    // Unset rounding characteristic types become quoted empty strings so the in-list in the
	    // filter stays well formed.
	    String taxRoundingAmountCharTypeVal = isNull(taxRoundingAmountCharType) ? "" : taxRoundingAmountCharType.getId().getIdValue();
	    String taxRoundingAmountSQICharTypeVal = isNull(taxRoundingAmountSQICharType) ? "" : taxRoundingAmountSQICharType.getId().getIdValue();
	    String singleQuote = "'";
	    String taxRoundingAmountCharTypeStr = singleQuote + taxRoundingAmountCharTypeVal + singleQuote;
	    String taxRoundingAmountSQICharTypeStr = singleQuote + taxRoundingAmountSQICharTypeVal + singleQuote;
	    StringBuilder queryFilter = new StringBuilder(); 
	    queryFilter.append(" where this.id.characteristicType.id in (");
	    queryFilter.append(taxRoundingAmountCharTypeStr);
	    queryFilter.append(", "); 
	    queryFilter.append(taxRoundingAmountSQICharTypeStr);
	    queryFilter.append(") ");
	    // The Tax Not Applicable characteristic is matched by both type and value, so other values
	    // of the same type stay on the adjustment.
	    queryFilter.append("or (this.id.characteristicType = :taxNotApplicableBillCharType and this.characteristicValue = :taxNotApplicableBillCharValue)");
	    
	    ListFilter<AdjustmentCharacteristic> adjustmentCharacteristicsFilter = adjToRetrieve.getCharacteristics()
	            .createFilter(queryFilter.toString(), "filter chars");
	 	
        adjustmentCharacteristicsFilter.bindEntity("taxNotApplicableBillCharType", 
                (SimpleKeyedBusinessEntity) this.taxNotApplicableBillCharType);
        adjustmentCharacteristicsFilter.bindStringProperty("taxNotApplicableBillCharValue", AdjustmentCharacteristic.properties.characteristicValue, 
                this.taxNotApplicableBillCharValue); 
		
		for (AdjustmentCharacteristic adjustmentCharacteristic : adjustmentCharacteristicsFilter.list()) {
			adjToRetrieve.getCharacteristics().remove(adjustmentCharacteristic);
		}
	}

	/**
	 * 
	 * Check Installation Option. This method will verify the bill segment
	 * freeze option. The algorithm is not compatible with Freeze-At-Will option
	 * since we need the full bill segment amount to process at once - and not
	 * in portions
	 */

	private void checkInstallationOption() {

		Installation installation = InstallationHelper.getInstallation();
		CcbInstallation_Id ccbInstallId = new CcbInstallation_Id(installation.getId().getIdValue());
		CcbInstallation ccbInstallation = ccbInstallId.getEntity();
		// Freeze-at-will freezes segments in portions, while the threshold needs the full segment
		// amounts of the bill at once.
		if (ccbInstallation.getBillSegmentFreezeOption().isFreezeAtWill()) {
			this.addError(MessageRepository.installationOptionInvalid());
		}
	}

	/**
	 * 
	 * Validate Input. This method will verify that system provides the required
	 * input parameters that the algorithm uses to operate. These input
	 * parameters may either be passed explicitly from system memory area, or
	 * the algorithm might get it directly from the database through entity
	 * methods
	 * 
	 */
	private void validateInput() {
		if (isNull(this.account)) {
			this.addError(StandardMessages.fieldMissing("ACCT-ID"));
		}

		if (isNull(this.accountingDate)) {
			this.addError(StandardMessages.fieldMissing("ACCOUNTING-DT"));
		}

		if (isNull(this.bill)) {
			this.addError(StandardMessages.fieldMissing("BILL-ID"));
		}
	}
	
	/**
	 * Validate Algorithm Parameters. This method will perform any initialization
	 * that can only be done after seeing the algorithm parameter values (e.g.:
	 * set threshold values).
	 */
	private void validateAlgorithmParameters() {
		
		// Get the algorithm parameters
		this.taxLineCharType = this.getTaxLineCharType();
		this.taxLineCharValue = this.getTaxLineCharValue();
		this.taxThresholdAmountBillFactor = this.getTaxThresholdAmountBillFactor();		
		this.taxNotApplicableBillCharType = this.getTaxNotApplicableBillCharType();
		this.taxNotApplicableBillCharValue = this.getTaxNotApplicableBillCharValue();
		this.taxAmountSQI = this.getTaxAmountSQI();
		this.taxRoundingAmountSQI = this.getTaxRoundingAmountSQI();
		this.taxRoundingAmountSQICharType = this.getTaxRoundingAmountSQICharType();
		this.taxRoundingAmountCharType = this.getTaxRoundingAmountCharType();

		/*
		 * In order to add the characteristic in the Bill, we need to set
		 * this parameter to false 
		 * Otherwise, we will have to regenerate the bill segment and the 
		 * adjustment (to process additional information introduced
		 * here through bill characteristics)
		 */
		this.shouldRegenerate = Bool.TRUE;
		// Should Regenerate defaults to true when the parameter is not given; with false,
		// regeneration is deferred by storing C1-BSEG or C1-ADJ bill characteristics.
		if(!isNull(this.getShouldRegenerate())) {
			this.shouldRegenerate = this.getShouldRegenerate();
		}
		
		this.useAbsoluteValue = Bool.FALSE;
		// Use Absolute Value defaults to false when the parameter is not given.
		if(!isNull(this.getUseAbsoluteValue())) {
			this.useAbsoluteValue = this.getUseAbsoluteValue();
		}

	}

	
	/**
	 * Retrieve Tax Calculation Lines. Retrieve the Calculation Line elements that have 
	 * the characteristic we want to identify for special processing.
	 * 
	 * @param billSegmentToRetrieve the bill segment
	 * @param taxLineCharType the tax line characteristic type
	 * @param taxLineCharValue the tax line characteristic value
	 * @return the query list
	 */
	private List<QueryResultRow> retrieveTaxCalcLines(BillSegment billSegmentToRetrieve, 
			                                          CharacteristicType taxLineCharType, 
			                                          String taxLineCharValue) {

		CharacteristicType_Id tLineCharTypeId = taxLineCharType.getId(); 
		StringBuffer queryHql = new StringBuffer();
		queryHql.append("from BillCalculationLine calcln");
		queryHql.append(", BillCalculationLineCharacteristic clchar");
		// The join matches bill segment, header sequence and line sequence, so only
		// characteristics of the same calculation line are used.
		queryHql.append(" where calcln.id.billSegmentCalculationHeader.id.billSegment.id = :billSegmentId");
		queryHql.append(" and calcln.id.billSegmentCalculationHeader.id.billSegment.id = clchar.id.billCalculationLine.id.billSegmentCalculationHeader.id.billSegment.id");
		queryHql.append(" and calcln.id.billSegmentCalculationHeader.id.headerSequence = clchar.id.billCalculationLine.id.billSegmentCalculationHeader.id.headerSequence");
		queryHql.append(" and calcln.id.sequence = clchar.id.billCalculationLine.id.sequence");
		// A line counts as tax only when its characteristic of the configured type has exactly the
		// configured value.
		queryHql.append(" and clchar.id.characteristicType.id = :tLineCharTypeId");
		queryHql.append(" and clchar.characteristicValue = :tLineCharValue");

		Query<QueryResultRow> query = createQuery(queryHql.toString(), "filter calc lines");			
		query.bindId("billSegmentId", billSegmentToRetrieve.getId()); 
		query.bindId("tLineCharTypeId", (StringId) tLineCharTypeId);
		query.bindStringProperty("tLineCharValue", BillCalculationLineCharacteristic.properties.characteristicValue,
				taxLineCharValue);

		query.addResult("headerSequence", "calcln.id.billSegmentCalculationHeader.id.headerSequence");
		query.addResult("sequence", "calcln.id.sequence");
		query.addResult("calculatedAmount", "calcln.calculatedAmount");
		query.addResult("auditCalculatedAmount", "calcln.auditCalculatedAmount");
		
		return query.list();
	}
	
	
	/**
	 * 
	 * Retrieve the bill factor value
	 * This method will retrieve and return the bill factor value based on 
	 * bill factor and accounting date.     
	 *
	 * @return the BigDecimal
	 */
	private BigDecimal retrieveBillFactorValue() {
		
		BillFactorValueInfoRetriever bfValueinfoRetriever = BillFactorValueInfoRetriever.Factory.newInstance();
		BillFactorValueInfoRetrieverData bfValueInfo = BillFactorValueInfoRetrieverData.Factory.newInstance();
	
		ApplyRateData applyRateData = ApplyRateData.Factory.newInstance();
		applyRateData.setBill(bill);
		// The bill factor is looked up for a single day, the accounting date, with no proration
		// and no gap filling, so exactly one value row is expected.
		applyRateData.setIsThirdParty(Bool.TRUE);

		// call the bill factor value info retriever  
		bfValueInfo.setToGetBillFactor(Bool.TRUE);
		bfValueInfo.setBillFactor(this.taxThresholdAmountBillFactor);

		// set the bill factor period start/end dates
		bfValueInfo.setBillFactorPeriodStartDate(this.accountingDate);
		bfValueInfo.setBillFactorPeriodEndDate(this.accountingDate);

		// set the no proration accounting date and other values
		bfValueInfo.setNoProrationAccountingDate(accountingDate);

		// set no proration start and end dates
		bfValueInfo.setNoProrationStartDate(accountingDate);
		bfValueInfo.setNoProrationEndDate(accountingDate);
		bfValueInfo.setToFillTheGap(Bool.FALSE);
		bfValueInfo.setApplyRateData(applyRateData);

		int index = 0;
		bfValueinfoRetriever.retrieveBillFactorValueInfo(bfValueInfo);		
		List<BillFactorValueData> bfValueInfoCollection = bfValueInfo.getBillFactorValueInfoData().getBillFactorValueDataList();
		// More or fewer than one value row means the bill factor is not usable for the accounting
		// date.
		if (bfValueInfoCollection.size() != 1) {
			addError(MessageRepository.billFactorInvalid(this.taxThresholdAmountBillFactor));
		}
		// Only the first row's value is used as the threshold.
		return bfValueInfoCollection.get(index).getBfValue();
	}
	
	/**
	 * 
	 * This method adds a service quantity with the given amount for the given
	 * service quantity identifier to the bill segment.
	 *    
	 * @param billSegment the bill segment
	 * @param taxAmt the service quantity amount
	 * @param taxSQI the service quantity identifier
	 */
	private void createSQCollectionInstance(BillSegment billSegment, BigDecimal taxAmt, ServiceQuantityIdentifier taxSQI) {

		this.billSegmentServiceQuantities = billSegment.getServiceQuantities();	
		
		// Create a Bill Segment Service Quantity instance
	    BillSegmentServiceQuantity_DTO billSegmentServiceQuantityDto = this.billSegmentServiceQuantities.newChildDTO();
		
		// Initial and billable quantity are set to the same amount, e.g. a tax amount of 12.50
		// gives 12.50 for both.
		billSegmentServiceQuantityDto.setInitialServiceQuantity(taxAmt);
		billSegmentServiceQuantityDto.setBillableServiceQuantity(taxAmt);

		// Add the service quantity for the SQI
		this.billSegmentServiceQuantities.add(billSegmentServiceQuantityDto, null, null,
                taxSQI.getId().getTrimmedValue());       
	}
	
	   /**
     * Tax Bill Segment.
     */
    private static class TaxBillSegment {
         
        /** The Bill Segment. */
        private BillSegment billSegment;
        
        /** Bill Segment Total Audited Calculation Amount. */
        private BigDecimal bsegTotalAuditCalcAmt;
        
        /** Bill Segment Total Calculation Amount. */
        private BigDecimal bsegTotalCalcAmt;
        
        /**
         * The Constructor.
         */
        public TaxBillSegment() {
               //Nothing to do.
        }
       
        /**
         * Returns Bill Segment.
         * @return BillSegment
         */
        public BillSegment getBillSegment() {
               return billSegment;
        }
       
        /**
         * Sets Bill Segment.
         * @param billSegment BillSegment
         */
        public void setBillSegment(BillSegment billSegment) {
               this.billSegment = billSegment;
        }
        
        /**
         * Returns Bill Segment Total Audited Calculation Amount.
         * @return BigDecimal
         */
        public BigDecimal getBsegTotalAuditCalcAmt() {
               return bsegTotalAuditCalcAmt;
        }

        /**
         * Accepts Bill Segment Total Audited Calculation Amount.
         * @param bsegTotalAuditCalcAmt BigDecimal
         */
        public void setBsegTotalAuditCalcAmt(BigDecimal bsegTotalAuditCalcAmt) {
               this.bsegTotalAuditCalcAmt = bsegTotalAuditCalcAmt;
        }
        
        /**
         * Returns Bill Segment Total Calculation Amount.
         * @return BigDecimal
         */
        public BigDecimal getBsegTotalCalcAmt() {
               return bsegTotalCalcAmt;
        }
       
        /**
         * Sets Bill Segment Total Calculation Amount.
         * @param bsegTotalCalcAmt BigDecimal
         */
        public void setBsegTotalCalcAmt(BigDecimal bsegTotalCalcAmt) {
                    this.bsegTotalCalcAmt = bsegTotalCalcAmt;
        }
        
  }
    
    /**
     * Tax Adjustment.
     */
    private static class TaxAdjustment {
         
        /** The Adjustment ID. */
        private Adjustment_Id adjustmentId;
        
        /** Adjustment Total Audited Calculation Amount. */
        private BigDecimal adjTotalAuditCalcAmt;
        
        /** Adjustment Total Calculation Amount. */
        private BigDecimal adjTotalCalcAmt;
        
        /**
         * The Constructor.
         */
        public TaxAdjustment() {
               //Nothing to do.
        }
       
        /**
         * Returns Adjustment ID.
         * @return Adjustment_Id
         */
        public Adjustment_Id getAdjustmentId() {
               return adjustmentId;
        }
       
        /**
         * Sets Adjustment ID.
         * @param adjustmentId Adjustment_Id
         */
        public void setAdjustmentId(Adjustment_Id adjustmentId) {
               this.adjustmentId = adjustmentId;
        }
        
        /**
         * Returns Adjustment Total Audited Calculation Amount.
         * @return BigDecimal
         */
        public BigDecimal getAdjTotalAuditCalcAmt() {
               return adjTotalAuditCalcAmt;
        }

        /**
         * Accepts Adjustment Total Audited Calculation Amount.
         * @param adjTotalAuditCalcAmt BigDecimal
         */
        public void setAdjTotalAuditCalcAmt(BigDecimal adjTotalAuditCalcAmt) {
               this.adjTotalAuditCalcAmt = adjTotalAuditCalcAmt;
        }
        
        /**
         * Returns Adjustment Total Calculation Amount.
         * @return BigDecimal
         */
        public BigDecimal getAdjTotalCalcAmt() {
               return adjTotalCalcAmt;
        }

        /**
         * Accepts Adjustment Total Calculation Amount.
         * @param adjTotalCalcAmt BigDecimal
         */
        public void setAdjTotalCalcAmt(BigDecimal adjTotalCalcAmt) {
               this.adjTotalCalcAmt = adjTotalCalcAmt;
        }
        
  }
    
    /**
	 * 
	 * Get bill segments
	 * 
	 * This method will retrieve the bill segment list in FREEZABLE status
	 * 
	 * @return the query list
	 */

	private List<BillSegment> getBillSegments() {

		// populate query parameters
		Bill_Id billId = bill.getId();
		
		BillSegmentStatusLookup billSegmentStatus = (BillSegmentStatusLookup) 
				        LookupHelper.getLookupInstance(BillSegmentStatusLookup.class,
  					    BillSegmentStatusLookup.constants.FREEZABLE);
		
	
		// write query
		StringBuffer queryHql = new StringBuffer();
		// Only FREEZABLE segments of this bill are read; other statuses are never checked for tax.
		queryHql.append("from BillSegment bseg");
		queryHql.append(" where bseg.billId = :billId");
		queryHql.append(" and bseg.billSegmentStatus = :billSegmentStatus");
		
		// create query
		Query<BillSegment> query = createQuery(queryHql.toString(),
				  "retrieve bsegs");
		query.bindId("billId", billId);
		query.bindLookup("billSegmentStatus", billSegmentStatus);
		
		return query.list();
	}
		
	/**
	 * Returns a boolean indicator if a bill segment is an error
	 *
	 * @return the boolean
	 */
	private Bool hasBillSegmentInError() {

		// populate query parameters
		BillSegmentStatusLookup billSegmentStatusError = (BillSegmentStatusLookup) 
				        LookupHelper.getLookupInstance(BillSegmentStatusLookup.class,
  					    BillSegmentStatusLookup.constants.ERROR);
						
		// write query
		StringBuffer queryHql = new StringBuffer();
		queryHql.append("from BillSegment bseg");
		queryHql.append(" where bseg.billId = :billId");
		queryHql.append(" and bseg.billSegmentStatus = :billSegmentStatusError");
		
		// create query
		Query<Long> query = createQuery(queryHql.toString(), "retrieve error bsegs");
																	
		query.bindId("billId", bill.getId());
		query.bindLookup("billSegmentStatusError", billSegmentStatusError);
		
		// return boolean if a bill segment is an error
		query.addResult("billSegmentCount", "count(bseg.id)");							
		// The count row is compared with zero; one or more error segments makes the result true.
		if (query.firstRow() > 0) {			
			return Bool.TRUE;
		}
			
		return Bool.FALSE;
	}
	
	
	/**
	 * Get adjustments
	 * This method will retrieve the adjustment list in FREEZABLE status
	 *
	 * @return Adjustment List
	 */

	private List<QueryResultRow> getAdjustments() {

		// populate query parameters
		Account_Id accountId = this.account.getId();
		
		AdjustmentStatusLookup adjustmentStatusFreezable = (AdjustmentStatusLookup) 
				                LookupHelper.getLookupInstance(AdjustmentStatusLookup.class,
							    AdjustmentStatusLookup.constants.FREEZABLE);
		AdjustmentAmountTypeLookup adjustmentAmountTypeCalculatedAmount = (AdjustmentAmountTypeLookup)
			                    LookupHelper.getLookupInstance(AdjustmentAmountTypeLookup.class,
			                    AdjustmentAmountTypeLookup.constants.CALCULATED_AMOUNT);
		AdjustmentFreezeOptionLookup adjustmentFreezeOptionFreezeAtBillCompletion = (AdjustmentFreezeOptionLookup)
					        LookupHelper.getLookupInstance(AdjustmentFreezeOptionLookup.class,
					        AdjustmentFreezeOptionLookup.constants.FREEZE_AT_BILL_COMPLETION);

		// write query
		String queryStr =	"from ServiceAgreement sa, Adjustment adj, AdjustmentType adjType "
						+   "where sa.account.id = :accountId "
				        +   "and adj.serviceAgreement.id = sa.id "
	                    +   "and adj.adjustmentStatus = :adjustmentStatusFreezable "
						+   "and adjType.id = adj.adjustmentType.id "
						+   "and adjType.adjustmentAmountType = :adjustmentAmountTypeLookupCalculatedAmount "				
						+   "and adjType.adjustmentFreezeOption = :adjustmentFreezeOptionFreezeAtBillCompletion";

		// create query
		Query<QueryResultRow> query = createQuery(queryStr, "retrieve adjustments");
		query.bindId("accountId", accountId);
		query.bindLookup("adjustmentStatusFreezable", adjustmentStatusFreezable);
		query.bindLookup("adjustmentAmountTypeLookupCalculatedAmount", adjustmentAmountTypeCalculatedAmount);
		query.bindLookup("adjustmentFreezeOptionFreezeAtBillCompletion", adjustmentFreezeOptionFreezeAtBillCompletion);
		query.addResult("adjustmentId", "adj.id");
		// The approval request and approval profile ids decide in processAdjustments whether an
		// adjustment is included.
		query.addResult("approvalRequestId", "adj.approvalRequestId");
		query.addResult("approvalProfileId", "adjType.approvalProfileId");

		List<QueryResultRow> adjList = query.list();

		return adjList;
	}

	/**
	 * This method will return true if the approval request associated with the
	 * adjustment is in a valid approval state
	 * @param approvalRequestId
	 * @return a boolean stating whether the approval request is in
	 * a valid approval state
	 * */

	private boolean isInValidApprovalState(ApprovalRequest_Id approvalRequestId) {

		ApprovalRequest approvalRequest = (ApprovalRequest) approvalRequestId.getEntity();
		BusinessObject lifecycleBusinessObject = approvalRequest.getBusinessObject().fetchLifecycleBusinessObject();

		BusinessObjectStatus_Id businessObjectStatusId = new BusinessObjectStatus_Id(
				lifecycleBusinessObject,
				((ApprovalRequest_Id) approvalRequestId).getEntity().getStatus());

		BusinessObjectStatus busObjStatus = businessObjectStatusId
				.getEntity();
		// An approval request counts as valid only when its status exists as a status of its
		// lifecycle business object.
		if (isNull(busObjStatus)) {
			return false;
		}

		return true;

	}  
	
	
	/**
	 * The is Linked To Off Cycle Bill Generator indicator method. 
	 * This method will retrieve indicator to check if the Adjustment 
	 * is linked to an off cycle bill generation other than the bill's
	 * @return boolean 
	 * */

	private boolean isLinkedToOffCycleBillGen(Adjustment_Id adjustmentId) {

		// write query
		StringBuffer queryHql = new StringBuffer();
		queryHql.append("from OffCycleBillGeneratorAdjustment ocbgAdj");
		queryHql.append(" where ocbgAdj.id.adjustment.id = :adjustmentId");

		// create query
		Query<OffCycleBillGeneratorAdjustment> query = createQuery(queryHql.toString(), 
				"check adjustment");

		query.bindId("adjustmentId", adjustmentId);
		query.addResult("ocbgAdj", "ocbgAdj");

		// return boolean indicator if the adjustment is related
		// to off cycle bill generator	 														
		if (query.listSize() > 0) {
            // An adjustment on the same off cycle generator as this bill is treated as not linked,
            // so it is still processed.
            String ocbgId = query.firstRow().getId().getOffCycleBillGenerator().getId().getIdValue();
            if (ocbgId.equals(this.bill.getOffCycleBillGeneratorId()))
            {
                return false;
            }
		    return true;
		}
		// The adjustment is not related to an off cycle bill generator:
		// treat it as linked when the bill comes from one
		if (!isBlankOrNull(this.bill.getOffCycleBillGeneratorId())) {
			return true;
		}
		return false;
	}  

	
	/**
	 * Retrieve Tax Adjustment Calculation Lines. Retrieve the Calculation Line elements 
	 * that have the characteristic we want to identify for special processing.
	 * 
	 * @param adjustmentId the adjustment ID
	 * @param taxLineCharType the tax line characteristic type
	 * @param taxLineCharValue the tax line characteristic value
	 * @return the query list
	 */
	private List<QueryResultRow> retrieveTaxCalcLinesAdj(Adjustment_Id adjustmentId, 
			                                          CharacteristicType taxLineCharType, 
			                                          String taxLineCharValue) {

		CharacteristicType_Id tLineCharTypeId = taxLineCharType.getId(); 
		StringBuffer queryHql = new StringBuffer();
		queryHql.append("from AdjustmentCalculationLine calcln");
		queryHql.append(", AdjustmentCalculationLineCharacteristic clchar");
		// Calculation line and characteristic are joined on adjustment and line sequence.
		queryHql.append(" where calcln.id.adjustment.id = :adjustmentId");
		queryHql.append(" and calcln.id.adjustment.id = clchar.id.adjustmentCalculationLine.id.adjustment.id");
		queryHql.append(" and calcln.id.sequence = clchar.id.adjustmentCalculationLine.id.sequence");
		queryHql.append(" and clchar.id.characteristicType.id = :tLineCharTypeId");
		queryHql.append(" and clchar.characteristicValue = :tLineCharValue");

		Query<QueryResultRow> query = createQuery(queryHql.toString(), "retrieve calc lines");			
		query.bindId("adjustmentId", adjustmentId); 
		query.bindId("tLineCharTypeId", (StringId) tLineCharTypeId);
		query.bindStringProperty("tLineCharValue", BillCalculationLineCharacteristic.properties.characteristicValue,
				taxLineCharValue);

		query.addResult("sequence", "calcln.id.sequence");
		query.addResult("calculatedAmount", "calcln.calculatedAmount");
        query.addResult("auditCalculatedAmount", "calcln.auditCalculatedAmount");

		return query.list();
	}
	
    /**
     * 
     * Accumulate Amounts. This method will set the tax calculation amounts 
     * from the list of query result rows into the list of tax adjustment entities. 
     * 
     * @param adjustmentId the adjustment ID
     * @param queryResults the query result rows
     */
	private void accumulateAmounts(Adjustment_Id adjustmentId, List<QueryResultRow> queryResults) {
        
		BigDecimal adjTotalAuditCalcAmt = BigDecimal.ZERO;	
		BigDecimal adjTotalCalcAmt = BigDecimal.ZERO;
        
		for (Iterator iterator = queryResults.iterator(); iterator.hasNext();) {
                     
            QueryResultRow row = (QueryResultRow) iterator.next();
                 
            BigDecimal calculatedAmount = row.getMoney("calculatedAmount").getAmount();
            // Running totals for the whole bill include adjustment lines, so adjustment tax counts
            // toward the threshold as well.
            this.totalCalcAmt = this.totalCalcAmt.add(calculatedAmount);       
 
            adjTotalCalcAmt = adjTotalCalcAmt.add(calculatedAmount);
                       
            // Audited amount is read as a plain decimal while calculated amount comes from a money
            // value; their difference is the rounding amount.
            BigDecimal auditCalculatedAmount = row.getBigDecimal("auditCalculatedAmount");
            this.totalAuditCalcAmt = this.totalAuditCalcAmt.add(auditCalculatedAmount);

            adjTotalAuditCalcAmt = adjTotalAuditCalcAmt.add(auditCalculatedAmount);

        }
        
      // Instantiate the tax adjustment entity
      TaxAdjustment taxAdjustment = new TaxAdjustment();
      // An adjustment is only added when tax lines were found, so no entry has zero lines.
      taxAdjustment.setAdjustmentId(adjustmentId);
      taxAdjustment.setAdjTotalAuditCalcAmt(adjTotalAuditCalcAmt);
      taxAdjustment.setAdjTotalCalcAmt(adjTotalCalcAmt);

      // Add to list
      taxAdjustmentList.add(taxAdjustment);
 
 }
	
	/**
     * 
     * Accumulate Amounts. This method will set the tax calculation amounts 
     * from the list of query result rows into the list of tax bill segment entities. 
     * 
     * @param billSegment the bill segment
     * @param queryResults the query result rows
 	 */
private void accumulateAmounts(BillSegment billSegment, List<QueryResultRow> queryResults) {
         
		BigDecimal bsegTotalAuditCalcAmt = BigDecimal.ZERO;
		BigDecimal bsegTotalCalcAmt = BigDecimal.ZERO;

		for (Iterator iterator = queryResults.iterator(); iterator.hasNext();) {
                     
            QueryResultRow row = (QueryResultRow) iterator.next();
                 
            BigDecimal calculatedAmount = row.getMoney("calculatedAmount").getAmount();
            // Bill segment line amounts go into the same bill totals as adjustment lines.
            this.totalCalcAmt = this.totalCalcAmt.add(calculatedAmount);       
 
            bsegTotalCalcAmt = bsegTotalCalcAmt.add(calculatedAmount);
                       
            BigDecimal auditCalculatedAmount = row.getBigDecimal("auditCalculatedAmount");
            this.totalAuditCalcAmt = this.totalAuditCalcAmt.add(auditCalculatedAmount);

            bsegTotalAuditCalcAmt = bsegTotalAuditCalcAmt.add(auditCalculatedAmount);

        }

      // Instantiate the tax bill segment entity
      TaxBillSegment taxBillSegment = new TaxBillSegment();
      // One entry per taxable segment, in query order; the first is also billSegmentBf.
      taxBillSegment.setBillSegment(billSegment);
      taxBillSegment.setBsegTotalAuditCalcAmt(bsegTotalAuditCalcAmt);
      taxBillSegment.setBsegTotalCalcAmt(bsegTotalCalcAmt);

      // Add to list
      taxBillSegmentList.add(taxBillSegment);
 
 }
	


	/**
     * 
     * Create Adjustment Characteristic and Generate. Add a characteristic to the adjustment; if needed
     * then regenerate the adjustment record. 
     * 
     */
    private void createAdjustmentCharacteristicAndGenerate() {

          
          //Iterate through the list
      for (Iterator iter = this.taxAdjustmentList.iterator(); iter.hasNext();) {
            
            TaxAdjustment taxAdjustment = (TaxAdjustment)iter.next();
            // Each adjustment gets the characteristic and is regenerated or stored one at a time.
            Adjustment adjustment = (Adjustment)taxAdjustment.getAdjustmentId().getEntity();
            //Create a new adjustment characteristic DTO

            AdjustmentCharacteristic_DTO adjustmentCharacteristicDto = new AdjustmentCharacteristic_DTO();
          	CharacteristicType_DTO charDTO = new CharacteristicType_DTO();
          	charDTO.setId( (EntityId) taxNotApplicableBillCharType.getId());
        	adjustmentCharacteristicDto.setId(new AdjustmentCharacteristic_Id((CharacteristicType)charDTO.getEntity(), adjustment, null));
	        adjustmentCharacteristicDto.setCharacteristicValue(this.taxNotApplicableBillCharValue);
	                    // Add the characteristic
	        adjustment.getCharacteristics().add(adjustmentCharacteristicDto, this.taxNotApplicableBillCharType.getId(), null);
	        
          //Regenerate 
          performRegenerateAdjustment(adjustment);
          
      }

    }
    
	/**
     * 
     * Create Bill Segment Characteristic and Generate. Add a characteristic to the bill; if needed
     * then regenerate the bill segment records
     * 
     */
    private void createBillSegmentCharacteristicAndGenerate() {
    	
        // The Tax Not Applicable characteristic goes on the bill once, whatever the number of
        // taxable segments.
        BillCharacteristic_DTO billCharacteristicDTO = new BillCharacteristic_DTO();
      CharacteristicType_DTO charDTO = new CharacteristicType_DTO();
      charDTO.setId( (EntityId) taxNotApplicableBillCharType.getId());
      billCharacteristicDTO.setId(new BillCharacteristic_Id((CharacteristicType)charDTO.getEntity(), bill, null));
      billCharacteristicDTO.setCharacteristicValue(taxNotApplicableBillCharValue);
            // Add the characteristic
      bill.getCharacteristics().add(billCharacteristicDTO, taxNotApplicableBillCharType.getId(), null);
                
          //Iterate through the list
      for (Iterator iter = this.taxBillSegmentList.iterator(); iter.hasNext();) {
            
            TaxBillSegment taxBillSegment = (TaxBillSegment)iter.next();
            BigDecimal bsegTotalAuditCalcAmt = taxBillSegment.getBsegTotalAuditCalcAmt();
            BillSegment billSegment = taxBillSegment.getBillSegment();
          
            // Create the service quantity instances
            if (!isNull(this.taxAmountSQI)) {
                  // Without a Tax Amount SQI the segment is regenerated with no tax quantity, only
                  // the bill characteristic.
                  this.createSQCollectionInstance(billSegment, bsegTotalAuditCalcAmt, this.taxAmountSQI);   
            }
            
            // Regenerate the bill segment
            this.performRegenerateBillSegment(billSegment);    
      }
}
	
	/**
     * 
     * Update Bill Segment has Service Quantity Override
     * 
     * This method will update a flag on the Bill Segment to indicate that the Bill Segment
     * has Service Quantity Overrides.
     *
     * This is a low-level sql update to Bill Segment table.
     * 
     * @param billSegment the bill segment
     * @param serviceQuantitySwitch has Service Quantity Override
     * 
*/

private void updateHasServiceQuantityOverrideSql(
		BillSegment billSegment,
		Bool serviceQuantitySwitch) {

	// Direct SQL update of the segment row; it is not applied through the bill segment entity.
	String updateSqlOverrideSw = "UPDATE CI_BSEG SET SQ_OVERRIDE_SW = :hasOverride WHERE BSEG_ID = :bsegId ";

	PreparedStatement statement = createPreparedStatement(updateSqlOverrideSw, "update bseg");
	try {
		statement.bindId("bsegId", billSegment.getId());
		statement.bindBoolean("hasOverride", serviceQuantitySwitch);
		statement.executeUpdate();
	} finally {
		statement.close();
	}

}

    /**
     * 
     * Update Bill Segment Bill Cycle Schedule Details SQL
     * 
     * This method will update the Bill Cycle and Window Start Date
     * on the Bill Segment.
     *
     * This is a low-level sql update to Bill Segment table.
     * 
     * @param billSegmentId Bill Segment Id
     * 
*/
    
private void updateBillSegmentBillCycleScheduleDetailsSql(BillSegment_Id billSegmentId) {

    String updateBillCycleSchedule = "UPDATE CI_BSEG SET BILL_CYC_CD = :billCycleScheduleId, WIN_START_DT = :windowStartDate WHERE BSEG_ID = :bsegId ";
 
    PreparedStatement statement = createPreparedStatement(updateBillCycleSchedule, "update bseg");
            
    try {
    	statement.bindId("bsegId", billSegmentId);
    	// The bill cycle code comes from the schedule id read from the bill at the start of
    	// invoke.
    	statement.bindId("billCycleScheduleId", billCycleScheduleId.getBillCycleId());
    	statement.bindDate("windowStartDate", windowStartDate);
        statement.executeUpdate();
    } finally {
        statement.close();
    }
            
}
    
	/**
     * 
     * Regenerate the bill segment and, when known, restore its bill cycle
     * schedule details.
     * 
     * @param taxBillSegment the bill segment
     */
    
	private void regenerateBillSegment(BillSegment taxBillSegment) {	
		
		// Instantiate Bill Generation Data
		BillGenerationData billGenerateData = BillGenerationData.Factory.newInstance();
		  
		// Set Bill Generation values
		billGenerateData.setAccountingDate(this.accountingDate);    
		// The cutoff date is the segment's own end date, so regeneration covers the same period.
		billGenerateData.setCutoffDate(taxBillSegment.getEndDate());

		// Set Bill generation flags
		billGenerateData.setHasBillingOption(Bool.TRUE);     
		billGenerateData.setAreEstimatesAllowed(taxBillSegment.getServiceAgreement().getAreEstimatesAllowed()); 
		        
		// Is Bill Determinant Calculations required?
		if (taxBillSegment.getServiceAgreement().getServiceAgreementType().getSpecialRole().isBillDeterminantsRequired()) {
			// Only set when the service agreement type's special role needs bill determinants.
			billGenerateData.setIsCalledFromUsage(Bool.TRUE);
		}
		  
		   
		// Regenerate the bill segment
		taxBillSegment.generate(billGenerateData);

        // Update the Bill Segment Bill Cycle Schedule Details
        if (!isNull(billCycleScheduleId) && !isNull(windowStartDate)) {
            // Restored only when both were found on the bill.
            updateBillSegmentBillCycleScheduleDetailsSql(taxBillSegment.getId());
        }

	}
	
	
	/**
     * 
     * Process the freezable adjustments of the account. Adjustments that are
     * approved (or need no approval) and are not linked to another off cycle
     * bill generator are checked for tax calculation lines.
     * 
     */
    private void processAdjustments() {
     
          // Retrieve the adjustment list in FREEZABLE status 
          List<QueryResultRow> adjustmentList = this.getAdjustments();

	  for (QueryResultRow qRow : adjustmentList) {    

            ApprovalRequest_Id approvalRequestId = (ApprovalRequest_Id) qRow.get("approvalRequestId");
            ApprovalProfile_Id approvalProfileId = (ApprovalProfile_Id) qRow.get("approvalProfileId");
            Adjustment_Id adjustmentId = (Adjustment_Id) qRow.get("adjustmentId");
            
            // Remove characteristics that would affect the calculation
            this.preprocessAdjustment(adjustmentId.getEntity());
            
		  // Only process if the Adjustment is not pending approval.				  
		  // Only process if the Adjustment is not linked (IREF) to an Off Cycle Bill Generation.				  
            if (((approvalRequestId != null && this.isInValidApprovalState(approvalRequestId))
            || (approvalRequestId == null && approvalProfileId == null)) 
            && this.isLinkedToOffCycleBillGen(adjustmentId) == false) {
		        
                 // Handle the Tax Adjustment
                this.processTaxAdjustment(adjustmentId);
	  }
	  }
 
    }
    
	/**
     * 
     * Collect the tax calculation line amounts of the adjustment, if it has any.
     * 
     * @param adjustmentId, Adjustment ID
     * 
     */
    private void processTaxAdjustment(Adjustment_Id adjustmentId) {
                 
        // Retrieve the tax Calculation Lines of the Adjustment
       List<QueryResultRow> queryResults = this.retrieveTaxCalcLinesAdj(adjustmentId, taxLineCharType, 
    		   taxLineCharValue);
     
       // If Calculation Line found then set Main Adjustment Entity ID, 
       // Load TaxAdjustment class with totals, and add it to TaxAdjustment list
       if (!queryResults.isEmpty())  {
             
             // Instantiate the Adjustment main entity ID
             if (isNull(this.adjustmentBfId)) {
                   // Only the first adjustment with tax lines is kept for the rounding difference.
                   this.adjustmentBfId = new Adjustment_Id(adjustmentId.getIdValue());
             }
             
             // Given the query results, pull the various totals and accumulate
             // the values in various instance variables
             this.accumulateAmounts(adjustmentId, queryResults);
       }
                    
      }

	/**
 	 * 
 	 * This method walks the given Bill Segments. Their tax service quantities are
 	 * removed, and the amounts of the tax calculation lines of each Bill Segment
 	 * are accumulated.
 	 *
 	 * @param queryResultBseg the query result bills segments
 	 */
    private void processBill(List<BillSegment> queryResultBseg) {

        // Check that we have results
        if (!queryResultBseg.isEmpty()) {
                    
               Iterator iter = queryResultBseg.iterator();
               
               // Walk each bill segment 
               while (iter.hasNext()) {
                     BillSegment billSegment = (BillSegment)iter.next();
                     
                     // Remove tax service quantities from a previous run
                     preprocessBillSegment(billSegment);
                     
                     // Retrieve the tax Calculation Lines of the Bill Segment
                    List<QueryResultRow> queryResults =
                    this.retrieveTaxCalcLines(billSegment, taxLineCharType, taxLineCharValue);
              
                    // If Calculation Line found then set Main Bill Segment Entity ID, 
                    // Load TaxBillSegment class with totals, and add it to TaxBillSegment list
                    if (!queryResults.isEmpty())  {
                          
                          // The flag is set only by bill segments; taxable adjustments alone are
                          // detected through a nonzero audited total.
                          this.hasTaxableComponent = true;
                          
                          // Instantiate the Bill Segment main entity ID
                          if (isNull(this.billSegmentBf)) {
                                // The first taxable segment takes any rounding difference.
                                this.billSegmentBf = billSegment;
                          }
                          
                          // Given the query results, pull the various totals and accumulate
                          // the values in various instance variables
                          this.accumulateAmounts(billSegment, queryResults);
                    }
                               
               }     
        }  
 
 }


	/**
  * 
  * Create Adjustment Characteristic and Generate. 
  * Add the tax rounding characteristics to the adjustment; then regenerate
  * the adjustment record or store it, depending on the Should Regenerate
  * indicator value. 
  * 
  * @param adjustment the adjustment
  * @param differenceTaxAmount the tax difference amount.
**/
	 private void createAdjustmentTaxRoundingCharacteristicAndGenerate(Adjustment adjustment, BigDecimal differenceTaxAmount ) {

		AdjustmentCharacteristic_DTO adjustmentCharacteristicDto = new AdjustmentCharacteristic_DTO();
		// The SQI characteristic is added only when both its type and the rounding SQI are set;
		// its value is the SQI code.
		if ((this.taxRoundingAmountSQICharType != null) && (this.taxRoundingAmountSQI != null))
		{
            CharacteristicType_DTO charDTO = new CharacteristicType_DTO();
            charDTO.setId( (EntityId) taxRoundingAmountSQICharType.getId());
            adjustmentCharacteristicDto.setId(new AdjustmentCharacteristic_Id((CharacteristicType)charDTO.getEntity(), adjustment, null));
		    adjustmentCharacteristicDto.setAdhocCharacteristicValue(this.taxRoundingAmountSQI.getId().getTrimmedValue());
		    // Add the characteristic
		    adjustment.getCharacteristics().add(adjustmentCharacteristicDto, this.taxRoundingAmountSQICharType.getId(), null);
		}
		// The rounding characteristic holds the difference as text, e.g. "-0.004".
		if (this.taxRoundingAmountCharType != null) {
            CharacteristicType_DTO charDTO = new CharacteristicType_DTO();
            charDTO.setId( (EntityId) taxRoundingAmountCharType.getId());
            adjustmentCharacteristicDto.setId(new AdjustmentCharacteristic_Id((CharacteristicType)charDTO.getEntity(), adjustment, null));
		    adjustmentCharacteristicDto.setAdhocCharacteristicValue(differenceTaxAmount.toString());
		    // Add the characteristic
		    adjustment.getCharacteristics().add(adjustmentCharacteristicDto, this.taxRoundingAmountCharType.getId(), null);
		}
		// The adjustment is regenerated or stored once, after both characteristics are added.
		performRegenerateAdjustment(adjustment);
}
	 
	 /**
	 * Perform Regenerate Bill Segment. Depending on the Should Regenerate
	 * indicator value, regenerate the bill segment record or add a bill
	 * characteristic. 
	 * 
	 * @param taxBillSegment the bill segment
	 */
	private void performRegenerateBillSegment(BillSegment taxBillSegment) {
		// When regenerating, the override switch is set to true before generation and back to
		// false after it, so the tax service quantities added just before are used as overrides
		// only during this one generate call; reordering these three steps would regenerate
		// without them or leave the switch set on the segment.
		if (this.shouldRegenerate.isTrue()) {
			if (this.shouldDebugOverride()) {
				logger.info("Regenerate Bill Segment");
			}
			// Set Has Service Quantity Override = 'Y'
            this.updateHasServiceQuantityOverrideSql(taxBillSegment, Bool.TRUE);
            // Regenerate the bill segment
            this.regenerateBillSegment(taxBillSegment);
            // Set Has Service Quantity Override = 'N'
            this.updateHasServiceQuantityOverrideSql(taxBillSegment, Bool.FALSE);
		}
		else {
			// Check for existing bill characteristic
			if (!this.doesExistBillCharacteristic(this.billSegmentCharType, 
                                                  taxBillSegment.getId().getIdValue())) {
				BillCharacteristic_DTO billCharacteristicDTO = new BillCharacteristic_DTO();
				CharacteristicType_DTO charTypeDTO = new CharacteristicType_DTO();
				charTypeDTO.setId(this.billSegmentCharType.getId());
				billCharacteristicDTO.setId(new BillCharacteristic_Id((CharacteristicType)charTypeDTO.getEntity(), bill, null));
				// The segment id is stored trimmed in foreign key 1, and the check trims too, so
				// both match.
				billCharacteristicDTO.setCharacteristicValueForeignKey1(taxBillSegment.getId().getIdValue().trim());
				bill.getCharacteristics().add(billCharacteristicDTO, this.billSegmentCharType.getId(), null);
				if (this.shouldDebugOverride()) {
					logger.info("Add Bill Characteristic:Bill Segment: " + taxBillSegment.getId().getIdValue().trim());
				}
			}
		}
	}

	/**
	 * Perform Regenerate Adjustment. Depending on the Should Regenerate indicator
	 * value, regenerate the adjustment record or add a bill
	 * characteristic. 
	 * 
	 * @param adjustment the adjustment
	 */
	private void performRegenerateAdjustment(Adjustment adjustment) {
		if (this.shouldRegenerate.isTrue()) {
            // The adjustment is generated with the process date for both dates.
            adjustment.generate(this.getProcessDateTime().getDate(),
                                this.getProcessDateTime().getDate());
		}
		else {
			// Check for existing bill characteristic
			if (!this.doesExistBillCharacteristic(this.adjustmentCharType, 
                                                  adjustment.getId().getIdValue())) {
				BillCharacteristic_DTO billCharacteristicDTO = new BillCharacteristic_DTO();
				CharacteristicType_DTO charTypeDTO = new CharacteristicType_DTO();
				charTypeDTO.setId(this.adjustmentCharType.getId());
				billCharacteristicDTO.setId(new BillCharacteristic_Id((CharacteristicType)charTypeDTO.getEntity(), bill, null));
				billCharacteristicDTO.setCharacteristicValueForeignKey1(adjustment.getId().getIdValue().trim());
				bill.getCharacteristics().add(billCharacteristicDTO, this.adjustmentCharType.getId(), null);
			}
		}
	}
	
	/**
	 * Does Exist Bill Characteristic. This method checks if
	 * the bill characteristic already exists for the given
	 * characteristic value foreign key 1.
	 * 
	 * @param checkCharType the characteristic type
	 * @param charValFK1 the characteristic value foreign key 1
	 * @return true if exists
	 */
	private Boolean doesExistBillCharacteristic(CharacteristicType checkCharType, String charValFK1) {  
		
		ListFilter<BillCharacteristic> billCharacteristicFilter = this.bill.getCharacteristics()
                .createFilter("where this.id.characteristicType = :charType and this.characteristicValueForeignKey1 = :charValFk1", "filter chars");
        billCharacteristicFilter.bindEntity("charType", 
                                            (SimpleKeyedBusinessEntity) checkCharType);
        billCharacteristicFilter.bindStringProperty("charValFk1", 
                                                    BillCharacteristic.properties.characteristicValueForeignKey1,
                                                    charValFK1.trim());
        // Any matching characteristic, whatever its sequence, counts as existing.
        if (billCharacteristicFilter.list().isEmpty()) {
				return false;
			}
			return true;
	}  

	/**
	 * 
	 * This method will retrieve all relevant bill characteristics
	 * based on the characteristic type.
	 * 
	 * @param charType the characteristic type
	 * @return the billCharacteristics
	 */	
	private List<BillCharacteristic> getBillCharacteristics(CharacteristicType charType) {  

		// Filter the list of characteristics by characteristic type  
		ListFilter<BillCharacteristic> billCharacteristicFilter = this.bill.getCharacteristics().createFilter(
				"where this.id.characteristicType = :charType", "filter chars");   
		billCharacteristicFilter.bindEntity("charType", (SimpleKeyedBusinessEntity)charType);

		List <BillCharacteristic> billCharacteristics = billCharacteristicFilter.list();   

		return billCharacteristics;

	}
	
    /**
	 * This method will retrieve the bill segments stored as Bill Segment Bill
	 * Char Type, remove those characteristics and regenerate the bill segments.
	 * When tax was found, bill segments already processed in this run are skipped.
     */
    private void processStoredBillSegments() {

        List <BillCharacteristic> 
        billCharacteristicsList = this.getBillCharacteristics(this.billSegmentCharType);
        List<BillSegment_Id> billSegmentIdList = new ArrayList<BillSegment_Id>();
        List<BillSegment_Id> regenBillSegmentIdList = new ArrayList<BillSegment_Id>();
        if (!billCharacteristicsList.isEmpty()) {
			if (this.shouldDebugOverride()) {
				logger.info("Retrieve Stored Bill Segments");
			}
			// Populate the bill segment list
			for (BillCharacteristic billCharacteristic : billCharacteristicsList) {
				// Ids are rebuilt from the trimmed foreign key 1 value written when the segment
				// was stored.
				billSegmentIdList.add(new BillSegment_Id(billCharacteristic.getCharacteristicValueForeignKey1().trim()));
				// Remove the bill characteristic
				bill.getCharacteristics().remove(billCharacteristic.getId()); 
			}
            // Only when tax was found in this run: segments already regenerated from
            // taxBillSegmentList are dropped from the stored list so none is generated twice. With
            // a zero audited total every stored segment is regenerated.
            if (this.totalAuditCalcAmt.compareTo(BigDecimal.ZERO) != 0) {
                // Populate the regenerated bill segment list
                for (TaxBillSegment taxBillSegment : taxBillSegmentList) {
                    regenBillSegmentIdList.add(taxBillSegment.getBillSegment().getId());
                }
                // Remove regenerated bill segments from the bill segment list
                billSegmentIdList.removeAll(regenBillSegmentIdList);
            }
			for (BillSegment_Id billSegmentId : billSegmentIdList) {
				BillSegment billSegment = billSegmentId.getEntity();
				// Regenerate the billSegment, if necessary.
				this.performRegenerateBillSegment(billSegment);
			}
		}

	}

    /**
	 * This method will retrieve the adjustments stored as Adjustment Bill Char
	 * Type, remove those characteristics and regenerate the adjustments.
	 * When tax was found, adjustments already processed in this run are skipped.
     */
	private void processStoredAdjustments() {

        List <BillCharacteristic> 
        adjustmentList = this.getBillCharacteristics(this.adjustmentCharType);
        List<Adjustment_Id> adjustmentIdList = new ArrayList<Adjustment_Id>();
        List<Adjustment_Id> regenAdjustmentIdList = new ArrayList<Adjustment_Id>();
        if (!adjustmentList.isEmpty()) {
			if (this.shouldDebugOverride()) {
				logger.info("Retrieve stored Adjustments");
			}
			// Populate the adjustment list
			for (BillCharacteristic billCharacteristic : adjustmentList) {
				// Ids are rebuilt from the trimmed value written in performRegenerateAdjustment.
				adjustmentIdList.add(new Adjustment_Id(billCharacteristic.getCharacteristicValueForeignKey1().trim()));
				// Remove the bill characteristic
				bill.getCharacteristics().remove(billCharacteristic.getId());
			}
            // Same rule as for stored bill segments: with a nonzero audited total, adjustments
            // already handled through taxAdjustmentList are not regenerated a second time.
            if (this.totalAuditCalcAmt.compareTo(BigDecimal.ZERO) != 0) {
                // Populate the regenerated adjustment list
                for (TaxAdjustment taxAdjustment : taxAdjustmentList) {
                    regenAdjustmentIdList.add(taxAdjustment.getAdjustmentId());
                }
                // Remove regenerated adjustments from the adjustment list
                adjustmentIdList.removeAll(regenAdjustmentIdList);
            }
			if (adjustmentIdList.size() > 0) {
				if (this.shouldDebugOverride()) {
					logger.info("Generate stored Adjustments");
				}	
				for (Adjustment_Id adjustmentId : adjustmentIdList) {
					Adjustment adjustment = adjustmentId.getEntity();
					// Regenerate the adjustment, if necessary.
					performRegenerateAdjustment(adjustment);
				}
			}
		}

	}
	
	/**
 	 * This method will process the bill segments and adjustments
 	 * that are stored as bill characteristics.
 	 */
	private void processStoredBillCharacteristics() {

		// Stored characteristics are only replayed when Should Regenerate is true; with it false
		// they stay on the bill as the record of what still needs regeneration, and completion
		// still carries on below.
		if (this.shouldRegenerate.isTrue()) {

			if (shouldDebugOverride()) {
				logger.info("Process Stored Bill Segments and Adjustments");
			}

			// Process bill segments
			this.processStoredBillSegments();
			// Process adjustments
			this.processStoredAdjustments();
		}

		// Allow bill completion
		this.billCompletionAction = 
                BillCompletionActionLookup.constants.CARRYONWITH_BILL_COMPLETION;

	}


	/**
	 * This method configures the characteristic types.
	 */
	private void configureCharacteristicTypes() {
				
		// Check the characteristic to identify an adjustment
		CharacteristicType_Id adjustmentCharTypeId = new CharacteristicType_Id(ADJ_CHAR_TYPE.trim());
		// Both fixed characteristic types must be read before any segment or adjustment is stored
		// or replayed.
		this.adjustmentCharType = adjustmentCharTypeId.getEntity();

		// Check the characteristic to identify a bill segment
		CharacteristicType_Id billSegmentCharTypeId = new CharacteristicType_Id(BSEG_CHAR_TYPE.trim());
		this.billSegmentCharType = billSegmentCharTypeId.getEntity();
	}
	
	/**
	 * Checks if trace for standard out should be performed
	 * @return true, if trace for standard out should be performed
	 *
	 */
	private boolean shouldDebugOverride() {
		return SessionHolder.getSession().getRequestContext().traceStandardOut();
	}
	
}

package com.norritec.ccb.domain.billing.billSegment.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.BusinessMethodInterceptorRegistry;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.base.support.interception.BusinessMethodInterceptor;
import com.norritec.ccb.api.lookup.BillSegmentStatusLookup;
import com.norritec.ccb.domain.admin.billCancelReason.entity.BillCancelReason;
import com.norritec.ccb.domain.admin.billCancelReason.entity.BillCancelReason_Id;
import com.norritec.ccb.domain.admin.billCycle.entity.BillCycleSchedule;
import com.norritec.ccb.domain.admin.billCycle.entity.BillCycleSchedule_Id;
import com.norritec.ccb.domain.billing.bill.entity.Bill;
import com.norritec.ccb.domain.billing.bill.entity.Bill_Id;
import com.norritec.ccb.domain.billing.common.BillSegmentRebillResults;
import com.norritec.ccb.domain.billing.data.BillCalculationLinesFtGlCreationData;
import com.norritec.ccb.domain.billing.data.BillGenerationData;
import com.norritec.ccb.domain.billing.data.BillSegmentItemData;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise_Id;
import com.norritec.ccb.domain.customerinfo.quote.entity.QuoteDetail;
import com.norritec.ccb.domain.customerinfo.quote.entity.QuoteDetail_Id;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.BillScenario;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.BillScenario_Id;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;
import com.norritec.shared.common.EntityIsArchivedError;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * An instance of BillSegment represents a period of consumption for an SA and its resultant bill items.
 */
@SuppressWarnings("all")
public class BillSegment_Per extends BillSegment_Impl implements BillSegment, FrameworkBusinessEntity<BillSegment> {
	/**
	 * The first date in the consumption period.
	 */
	private Date startDate;
	/**
	 * The last date in the consumption period.
	 */
	private Date endDate;
	/**
	 * The Y/N flag to signify if this bill segment is estimated (Y) or is not (N).
	 */
	private Bool isEstimate;
	/**
	 * The Y/N flag that signifies this is the closing bill segment for the service agreement.
	 */
	private Bool isClosingBillSegment;
	/**
	 * The Y/N flag that signifies if one or more service quantities in this object are overridden.  (Y/N)
	 */
	private Bool hasServiceQuantityOverride;
	/**
	 * The Y/N flag that signifies if one or more items in this object are overridden.  (Y/N)
	 */
	private Bool isItemOverride;
	/**
	 * Bill segment status
	 */
	private BillSegmentStatusLookup billSegmentStatus;
	/**
	 * The date and time when the object was created.
	 */
	private DateTime creationDateTime;
	/**
	 * The date and time when the status changed.
	 */
	private DateTime statusChangeDateTime;
	/**
	 * XML string so extension and implementation attributes can be stored along with standard information.
	 */
	private String billSegmentDataArea;
	/**
	 * Optional usage start date and time.
	 */
	private DateTime usageStartDateTime;
	/**
	 * Optional usage end date and time.
	 */
	private DateTime usageEndDateTime;
	/**
	 * This is the date used as the basis for the ILM policy for rows in this table.
	 */
	private Date ilmDate;
	/**
	 * This Y/N flag is used to determine when the row is ready to archive.
	 */
	private Bool isEligibleForArchiving;
	/**
	 * Service Agreement identifier
	 */
	private ServiceAgreement_Id _id_serviceAgreement;
	/**
	 * Service Agreement
	 */
	private ServiceAgreement serviceAgreement;
	/**
	 * The Bill Cycle Schedule context when this bill segment was created.
	 */
	private BillCycleSchedule_Id billCycleScheduleId;
	private BillCycleSchedule _opt_billCycleSchedule;
	/**
	 * The quote detail related to this bill segment.
	 */
	private QuoteDetail_Id quoteDetailId;
	private QuoteDetail _opt_quoteDetail;
	/**
	 * The premise associated with this bill segment.
	 */
	private Premise_Id premiseId;
	private Premise _opt_premise;
	/**
	 * For Canceled Bill Segment Type, this would point to Cancel Bill Segment.
	 */
	private BillSegment_Id cancelBillSegmentId;
	private BillSegment _opt_cancelBillSegment;
	/**
	 * On BS that is read sequence replacement, this points to its master read sequence BS replacement.
	 */
	private BillSegment_Id masterBillSegmentId;
	private BillSegment _opt_masterBillSegment;
	/**
	 * Identifies the read sequence bill segment to be used for generating the read data for this bill segment.
	 */
	private BillSegment_Id readSequenceId;
	private BillSegment _opt_readSequence;
	/**
	 * The bill scenario attached to the service agreement where this bill segment is present.
	 */
	private BillScenario_Id billScenarioId;
	private BillScenario _opt_billScenario;
	/**
	 * This optional attribute will be set to the cancel reason entered at the time of cancellation.
	 */
	private BillCancelReason_Id cancelReasonId;
	private BillCancelReason _opt_cancelReason;
	/**
	 * The Bill ID that has the items for the bill segment.
	 */
	private Bill_Id billId;
	private Bill _opt_bill;
	/**
	 * Calc Header 
	 */
	private Set<BillSegmentCalculationHeader> calculationHeaders = new HashSet<BillSegmentCalculationHeader>();
	private BillSegmentCalculationHeaders calculationHeadersList;
	/**
	 * Bill segment exception
	 */
	private Set<BillSegmentException> exceptions = new HashSet<BillSegmentException>();
	private BillSegmentExceptions exceptionsList;
	/**
	 * Service Qty 
	 */
	private Set<BillSegmentServiceQuantity> serviceQuantities = new HashSet<BillSegmentServiceQuantity>();
	private BillSegmentServiceQuantities serviceQuantitiesList;
	/**
	 * Item
	 */
	private Set<BillSegmentItem> items = new HashSet<BillSegmentItem>();
	private BillSegmentItems itemsList;
	/**
	 * Register Read
	 */
	private Set<BillSegmentRegisterRead> registerReads = new HashSet<BillSegmentRegisterRead>();
	private BillSegmentRegisterReads registerReadsList;
	/**
	 * Bill segment messages
	 */
	private Set<BillSegmentMessage> messages = new HashSet<BillSegmentMessage>();
	private BillSegmentMessages messagesList;
	
	/**
	 * Constructor of BillSegment_Per 
	 */
	public BillSegment_Per() {
		// Records the freshness state that verifyFreshState checks on later reads.
		storePersistentFreshnessInfo( this );
	}
	/**
	 * Returns the Id of the instance.
	 */
	
	public BillSegment_Id getId() { 
		return (BillSegment_Id) getPrivateId();
	}
	
	public void setId(BillSegment_Id newId) {
		setPrivateId(newId);
	}
	
	/**
	 * The `getStartDate` method returns the `startDate` property.
	 * @return start date 
	 * 
	 */
	public Date getStartDate() {
		// Every getter checks freshness first, so reading a stale instance fails instead of
		// returning outdated values. Setters do not check.
		verifyFreshState();
		return startDate;
	}
	
	/**
	 * The `setStartDate` method sets the `startDate` property.
	 * @param value start date 
	 */
	public void setStartDate(Date value) {
		this.startDate = value;
	}
	
	/**
	 * The `getEndDate` method returns the `endDate` property.
	 * @return end date 
	 * 
	 */
	public Date getEndDate() {
		verifyFreshState();
		return endDate;
	}
	
	/**
	 * The `setEndDate` method sets the `endDate` property.
	 * @param value end date 
	 */
	public void setEndDate(Date value) {
		this.endDate = value;
	}
	
	/**
	 * The `getIsEstimate` method returns the `isEstimate` property.
	 * @return is estimate 
	 * 
	 */
	public Bool getIsEstimate() {
		verifyFreshState();
		return isEstimate;
	}
	
	/**
	 * The `setIsEstimate` method sets the `isEstimate` property.
	 * @param value is estimate 
	 */
	public void setIsEstimate(Bool value) {
		this.isEstimate = value;
	}
	
	/**
	 * The `getIsClosingBillSegment` method returns the `isClosingBillSegment` property.
	 * @return is closing bill segment 
	 * 
	 */
	public Bool getIsClosingBillSegment() {
		verifyFreshState();
		return isClosingBillSegment;
	}
	
	/**
	 * The `setIsClosingBillSegment` method sets the `isClosingBillSegment` property.
	 * @param value is closing bill segment 
	 */
	public void setIsClosingBillSegment(Bool value) {
		this.isClosingBillSegment = value;
	}
	
	/**
	 * The `getHasServiceQuantityOverride` method returns the `hasServiceQuantityOverride` property.
	 * @return has service quantity override 
	 * 
	 */
	public Bool getHasServiceQuantityOverride() {
		verifyFreshState();
		return hasServiceQuantityOverride;
	}
	
	/**
	 * The `setHasServiceQuantityOverride` method sets the `hasServiceQuantityOverride` property.
	 * @param value has service quantity override 
	 */
	public void setHasServiceQuantityOverride(Bool value) {
		this.hasServiceQuantityOverride = value;
	}
	
	/**
	 * The `getIsItemOverride` method returns the `isItemOverride` property.
	 * @return is item override 
	 * 
	 */
	public Bool getIsItemOverride() {
		verifyFreshState();
		return isItemOverride;
	}
	
	/**
	 * The `setIsItemOverride` method sets the `isItemOverride` property.
	 * @param value is item override 
	 */
	public void setIsItemOverride(Bool value) {
		this.isItemOverride = value;
	}
	
	/**
	 * The `getBillSegmentStatus` method returns the `billSegmentStatus` property.
	 * @return bill segment status 
	 * 
	 */
	public BillSegmentStatusLookup getBillSegmentStatus() {
		verifyFreshState();
		return billSegmentStatus;
	}
	
	/**
	 * The `setBillSegmentStatus` method sets the `billSegmentStatus` property.
	 * @param value bill segment status 
	 */
	public void setBillSegmentStatus(BillSegmentStatusLookup value) {
		this.billSegmentStatus = value;
	}
	
	/**
	 * The `getCreationDateTime` method returns the `creationDateTime` property.
	 * @return creation date time 
	 * 
	 */
	public DateTime getCreationDateTime() {
		verifyFreshState();
		return creationDateTime;
	}
	
	/**
	 * The `setCreationDateTime` method sets the `creationDateTime` property.
	 * @param value creation date time 
	 */
	public void setCreationDateTime(DateTime value) {
		this.creationDateTime = value;
	}
	
	/**
	 * The `getStatusChangeDateTime` method returns the `statusChangeDateTime` property.
	 * @return status change date time 
	 * 
	 */
	public DateTime getStatusChangeDateTime() {
		verifyFreshState();
		return statusChangeDateTime;
	}
	
	/**
	 * The `setStatusChangeDateTime` method sets the `statusChangeDateTime` property.
	 * @param value status change date time 
	 */
	public void setStatusChangeDateTime(DateTime value) {
		this.statusChangeDateTime = value;
	}
	
	/**
	 * The `getBillSegmentDataArea` method returns the `billSegmentDataArea` property.
	 * @return bill segment data area 
	 * 
	 */
	public String getBillSegmentDataArea() {
		verifyFreshState();
		return billSegmentDataArea;
	}
	
	/**
	 * The `setBillSegmentDataArea` method sets the `billSegmentDataArea` property.
	 * @param value bill segment data area 
	 */
	public void setBillSegmentDataArea(String value) {
		this.billSegmentDataArea = value;
	}
	
	/**
	 * The `getUsageStartDateTime` method returns the `usageStartDateTime` property.
	 * @return usage start date time 
	 * 
	 */
	public DateTime getUsageStartDateTime() {
		verifyFreshState();
		return usageStartDateTime;
	}
	
	/**
	 * The `setUsageStartDateTime` method sets the `usageStartDateTime` property.
	 * @param value usage start date time 
	 */
	public void setUsageStartDateTime(DateTime value) {
		this.usageStartDateTime = value;
	}
	
	/**
	 * The `getUsageEndDateTime` method returns the `usageEndDateTime` property.
	 * @return usage end date time 
	 * 
	 */
	public DateTime getUsageEndDateTime() {
		verifyFreshState();
		return usageEndDateTime;
	}
	
	/**
	 * The `setUsageEndDateTime` method sets the `usageEndDateTime` property.
	 * @param value usage end date time 
	 */
	public void setUsageEndDateTime(DateTime value) {
		this.usageEndDateTime = value;
	}
	
	/**
	 * The `getIlmDate` method returns the `ilmDate` property.
	 * @return ilm date 
	 * 
	 */
	public Date getIlmDate() {
		verifyFreshState();
		return ilmDate;
	}
	
	/**
	 * The `setIlmDate` method sets the `ilmDate` property.
	 * @param value ilm date 
	 */
	public void setIlmDate(Date value) {
		this.ilmDate = value;
	}
	
	/**
	 * The `getIsEligibleForArchiving` method returns the `isEligibleForArchiving` property.
	 * @return is eligible for archiving 
	 * 
	 */
	public Bool getIsEligibleForArchiving() {
		verifyFreshState();
		return isEligibleForArchiving;
	}
	
	/**
	 * The `setIsEligibleForArchiving` method sets the `isEligibleForArchiving` property.
	 * @param value is eligible for archiving 
	 */
	public void setIsEligibleForArchiving(Bool value) {
		this.isEligibleForArchiving = value;
	}
	
	/**
	 * The `getServiceAgreement` method returns the `serviceAgreement` property.
	 * @return service agreement 
	 * 
	 */
	public ServiceAgreement getServiceAgreement() {
		verifyFreshState();
		return serviceAgreement;
	}
	
	/**
	 * The `setServiceAgreement` method sets the `serviceAgreement` property.
	 * @param theValue service agreement 
	 */
	public void setServiceAgreement(ServiceAgreement theValue) {
		this.serviceAgreement = theValue;
		// The key field is kept in step with the entity; passing null clears both, so getDTO then
		// writes a null service agreement id.
		if ( theValue == null ) {
			this._id_serviceAgreement = null;
		} else {
			this._id_serviceAgreement = theValue.getId();
		}
	}
	
	/**
	 * The `getBillCycleScheduleId` method returns the `billCycleScheduleId` property.
	 * @return bill cycle schedule id 
	 * 
	 */
	public BillCycleSchedule_Id getBillCycleScheduleId() {
		verifyFreshState();
		return billCycleScheduleId;
	}
	
	/**
	 * The `setBillCycleScheduleId` method sets the `billCycleScheduleId` property.
	 * @param newId bill cycle schedule id 
	 */
	public void setBillCycleScheduleId(BillCycleSchedule_Id newId) {
		// An id object whose isNull() is true is stored as null, so the fetch below sees "no
		// schedule" instead of trying to load an empty key. The same rule applies to every id
		// setter in this class.
		if ( (newId != null) && newId.isNull() ) {
			this.billCycleScheduleId = null;
		} else {
			this.billCycleScheduleId = newId;
		}
		// The cached entity is dropped on every set, even when the same id is passed, so the next
		// fetch reloads from the id and never returns an entity for an older key.
		_opt_billCycleSchedule = null;
	}
		
	/**
	 * The `fetchBillCycleSchedule` method returns the `billCycleSchedule` property.
	 * @return bill cycle schedule 
	 * 
	 */
	public BillCycleSchedule fetchBillCycleSchedule() {
		verifyFreshState();
		// Loads at most once per id: the entity is cached in _opt_billCycleSchedule until the id
		// setter clears it. With no id the result is null.
		if ( (_opt_billCycleSchedule == null) && (billCycleScheduleId != null) ) {
			_opt_billCycleSchedule = (BillCycleSchedule) billCycleScheduleId.getEntity();
		} 
		return _opt_billCycleSchedule;
	}
	
	
	/**
	 * The `getQuoteDetailId` method returns the `quoteDetailId` property.
	 * @return quote detail id 
	 * 
	 */
	public QuoteDetail_Id getQuoteDetailId() {
		verifyFreshState();
		return quoteDetailId;
	}
	
	/**
	 * The `setQuoteDetailId` method sets the `quoteDetailId` property.
	 * @param newId quote detail id 
	 */
	public void setQuoteDetailId(QuoteDetail_Id newId) {
		if ( (newId != null) && newId.isNull() ) {
			this.quoteDetailId = null;
		} else {
			this.quoteDetailId = newId;
		}
		_opt_quoteDetail = null;
	}
		
	/**
	 * The `fetchQuoteDetail` method returns the `quoteDetail` property.
	 * @return quote detail 
	 * 
	 */
	public QuoteDetail fetchQuoteDetail() {
		verifyFreshState();
		if ( (_opt_quoteDetail == null) && (quoteDetailId != null) ) {
			_opt_quoteDetail = (QuoteDetail) quoteDetailId.getEntity();
		} 
		return _opt_quoteDetail;
	}
	
	
	/**
	 * The `getPremiseId` method returns the `premiseId` property.
	 * @return premise id 
	 * 
	 */
	public Premise_Id getPremiseId() {
		verifyFreshState();
		return premiseId;
	}
	
	/**
	 * The `setPremiseId` method sets the `premiseId` property.
	 * @param newId premise id 
	 */
	public void setPremiseId(Premise_Id newId) {
		if ( (newId != null) && newId.isNull() ) {
			this.premiseId = null;
		} else {
			this.premiseId = newId;
		}
		_opt_premise = null;
	}
		
	/**
	 * The `fetchPremise` method returns the `premise` property.
	 * @return premise 
	 * 
	 */
	public Premise fetchPremise() {
		verifyFreshState();
		if ( (_opt_premise == null) && (premiseId != null) ) {
			_opt_premise = (Premise) premiseId.getEntity();
		} 
		return _opt_premise;
	}
	
	
	/**
	 * The `getCancelBillSegmentId` method returns the `cancelBillSegmentId` property.
	 * @return cancel bill segment id 
	 * 
	 */
	public BillSegment_Id getCancelBillSegmentId() {
		verifyFreshState();
		return cancelBillSegmentId;
	}
	
	/**
	 * The `setCancelBillSegmentId` method sets the `cancelBillSegmentId` property.
	 * @param newId cancel bill segment id 
	 */
	public void setCancelBillSegmentId(BillSegment_Id newId) {
		if ( (newId != null) && newId.isNull() ) {
			this.cancelBillSegmentId = null;
		} else {
			this.cancelBillSegmentId = newId;
		}
		_opt_cancelBillSegment = null;
	}
		
	/**
	 * The `fetchCancelBillSegment` method returns the `cancelBillSegment` property.
	 * @return cancel bill segment 
	 * 
	 */
	public BillSegment fetchCancelBillSegment() {
		verifyFreshState();
		if ( (_opt_cancelBillSegment == null) && (cancelBillSegmentId != null) ) {
			_opt_cancelBillSegment = (BillSegment) cancelBillSegmentId.getEntity();
		} 
		return _opt_cancelBillSegment;
	}
	
	
	/**
	 * The `getMasterBillSegmentId` method returns the `masterBillSegmentId` property.
	 * @return master bill segment id 
	 * 
	 */
	public BillSegment_Id getMasterBillSegmentId() {
		verifyFreshState();
		return masterBillSegmentId;
	}
	
	/**
	 * The `setMasterBillSegmentId` method sets the `masterBillSegmentId` property.
	 * @param newId master bill segment id 
	 */
	public void setMasterBillSegmentId(BillSegment_Id newId) {
		if ( (newId != null) && newId.isNull() ) {
			this.masterBillSegmentId = null;
		} else {
			this.masterBillSegmentId = newId;
		}
		_opt_masterBillSegment = null;
	}
		
	/**
	 * The `fetchMasterBillSegment` method returns the `masterBillSegment` property.
	 * @return master bill segment 
	 * 
	 */
	public BillSegment fetchMasterBillSegment() {
		verifyFreshState();
		if ( (_opt_masterBillSegment == null) && (masterBillSegmentId != null) ) {
			_opt_masterBillSegment = (BillSegment) masterBillSegmentId.getEntity();
		} 
		return _opt_masterBillSegment;
	}
	
	
	/**
	 * The `getReadSequenceId` method returns the `readSequenceId` property.
	 * @return read sequence id 
	 * 
	 */
	public BillSegment_Id getReadSequenceId() {
		verifyFreshState();
		return readSequenceId;
	}
	
	/**
	 * The `setReadSequenceId` method sets the `readSequenceId` property.
	 * @param newId read sequence id 
	 */
	public void setReadSequenceId(BillSegment_Id newId) {
		if ( (newId != null) && newId.isNull() ) {
			this.readSequenceId = null;
		} else {
			this.readSequenceId = newId;
		}
		_opt_readSequence = null;
	}
		
	/**
	 * The `fetchReadSequence` method returns the `readSequence` property.
	 * @return read sequence 
	 * 
	 */
	public BillSegment fetchReadSequence() {
		verifyFreshState();
		if ( (_opt_readSequence == null) && (readSequenceId != null) ) {
			_opt_readSequence = (BillSegment) readSequenceId.getEntity();
		} 
		return _opt_readSequence;
	}
	
	
	/**
	 * The `getBillScenarioId` method returns the `billScenarioId` property.
	 * @return bill scenario id 
	 * 
	 */
	public BillScenario_Id getBillScenarioId() {
		verifyFreshState();
		return billScenarioId;
	}
	
	/**
	 * The `setBillScenarioId` method sets the `billScenarioId` property.
	 * @param newId bill scenario id 
	 */
	public void setBillScenarioId(BillScenario_Id newId) {
		if ( (newId != null) && newId.isNull() ) {
			this.billScenarioId = null;
		} else {
			this.billScenarioId = newId;
		}
		_opt_billScenario = null;
	}
		
	/**
	 * The `fetchBillScenario` method returns the `billScenario` property.
	 * @return bill scenario 
	 * 
	 */
	public BillScenario fetchBillScenario() {
		verifyFreshState();
		if ( (_opt_billScenario == null) && (billScenarioId != null) ) {
			_opt_billScenario = (BillScenario) billScenarioId.getEntity();
		} 
		return _opt_billScenario;
	}
	
	
	/**
	 * The `getCancelReasonId` method returns the `cancelReasonId` property.
	 * @return cancel reason id 
	 * 
	 */
	public BillCancelReason_Id getCancelReasonId() {
		verifyFreshState();
		return cancelReasonId;
	}
	
	/**
	 * The `setCancelReasonId` method sets the `cancelReasonId` property.
	 * @param newId cancel reason id 
	 */
	public void setCancelReasonId(BillCancelReason_Id newId) {
		if ( (newId != null) && newId.isNull() ) {
			this.cancelReasonId = null;
		} else {
			this.cancelReasonId = newId;
		}
		_opt_cancelReason = null;
	}
		
	/**
	 * The `fetchCancelReason` method returns the `cancelReason` property.
	 * @return cancel reason 
	 * 
	 */
	public BillCancelReason fetchCancelReason() {
		verifyFreshState();
		if ( (_opt_cancelReason == null) && (cancelReasonId != null) ) {
			_opt_cancelReason = (BillCancelReason) cancelReasonId.getEntity();
		} 
		return _opt_cancelReason;
	}
	
	
	/**
	 * The `getBillId` method returns the `billId` property.
	 * @return bill id 
	 * 
	 */
	public Bill_Id getBillId() {
		verifyFreshState();
		return billId;
	}
	
	/**
	 * The `setBillId` method sets the `billId` property.
	 * @param newId bill id 
	 */
	public void setBillId(Bill_Id newId) {
		if ( (newId != null) && newId.isNull() ) {
			this.billId = null;
		} else {
			this.billId = newId;
		}
		_opt_bill = null;
	}
		
	/**
	 * The `fetchBill` method returns the `bill` property.
	 * @return bill 
	 * 
	 */
	public Bill fetchBill() {
		verifyFreshState();
		if ( (_opt_bill == null) && (billId != null) ) {
			_opt_bill = (Bill) billId.getEntity();
		} 
		return _opt_bill;
	}
	
	
	/**
	 * This method initializes the values from a DTO.
	 * @param dto Data Transfer Object 
	 */
	public void setDTO(DataTransferObject<BillSegment> dto) {
		setDTOEtc(dto);
	}
	
	/**
	 * This method returns a filled in data transfer object based on the state of this object.
	 * @return BillSegment DTO 
	 */
	public BillSegment_DTO getDTO() {
		verifyFreshState();
		BillSegment_DTO dto = new BillSegment_DTO();
		dto.setId(getId());
		dto.setStartDate(startDate);
		dto.setEndDate(endDate);
		dto.setIsEstimate(isEstimate);
		dto.setIsClosingBillSegment(isClosingBillSegment);
		dto.setHasServiceQuantityOverride(hasServiceQuantityOverride);
		dto.setIsItemOverride(isItemOverride);
		dto.setBillSegmentStatus(billSegmentStatus);
		dto.setCreationDateTime(creationDateTime);
		dto.setStatusChangeDateTime(statusChangeDateTime);
		dto.setBillSegmentDataArea(billSegmentDataArea);
		dto.setUsageStartDateTime(usageStartDateTime);
		dto.setUsageEndDateTime(usageEndDateTime);
		dto.setIlmDate(ilmDate);
		dto.setIsEligibleForArchiving(isEligibleForArchiving);
		// The version travels with the DTO so a later setDTO carries it back through touchVersion.
		dto.setVersion(getVersion());
		dto.setBillCycleScheduleId(getBillCycleScheduleId());
		dto.setQuoteDetailId(getQuoteDetailId());
		dto.setPremiseId(getPremiseId());
		dto.setCancelBillSegmentId(getCancelBillSegmentId());
		dto.setMasterBillSegmentId(getMasterBillSegmentId());
		dto.setReadSequenceId(getReadSequenceId());
		dto.setBillScenarioId(getBillScenarioId());
		dto.setCancelReasonId(getCancelReasonId());
		dto.setBillId(getBillId());
		// The service agreement is written from the stored key, not from the entity, so the id is
		// still present when the entity is null because it is archived.
		dto.setServiceAgreementId( _id_serviceAgreement ); 
		return dto;
	}
	
	public java.lang.String entityName() {
		return "billSegment";
	}
	
	/**
	 * This implements a lazy getter for the Calculation Headers collection.  There is a corresponding setter
	 * for the raw set used only by the framework.
	 * @return Get collection of Calculation Headers
	 */
	public BillSegmentCalculationHeaders getCalculationHeaders() {
		verifyFreshState();
		// The wrapper is built once over the current raw set and reused; later raw-set
		// replacements are pushed into it by setRawCalculationHeaders.
		if ( calculationHeadersList == null) {
			calculationHeadersList = new BillSegmentCalculationHeaders_Gen(this, calculationHeaders);
		}
		return calculationHeadersList;
	}
	
	/**
	 * This is the getter for the raw Calculation Headers set.  
	 * It should be used only by the framework.  
	 * @return Get collection of Calculation Headers
	 */
	public Set<BillSegmentCalculationHeader> getRawCalculationHeaders() {
		// Returns the backing set itself with no freshness check; changes made through it bypass
		// the list wrapper.
		return calculationHeaders;
	}

	public void setRawCalculationHeaders(Set<BillSegmentCalculationHeader> newSet) {
		 this.calculationHeaders = newSet;
		 // If the wrapper already exists it is pointed at the new set; without this it would keep
		 // working on the replaced set. If it does not exist yet, the lazy getter builds it over
		 // the new set later.
		 if ( calculationHeadersList != null ) {
		 	((EntityList<BillSegmentCalculationHeader>)calculationHeadersList).updateRawList(calculationHeaders);
		 }
	}
	
	/**
	 * This implements a lazy getter for the Exceptions collection.  There is a corresponding setter
	 * for the raw set used only by the framework.
	 * @return Get collection of Exceptions
	 */
	public BillSegmentExceptions getExceptions() {
		verifyFreshState();
		if ( exceptionsList == null) {
			exceptionsList = new BillSegmentExceptions_Gen(this, exceptions);
		}
		return exceptionsList;
	}
	
	/**
	 * This is the getter for the raw Exceptions set.  
	 * It should be used only by the framework.  
	 * @return Get collection of Exceptions
	 */
	public Set<BillSegmentException> getRawExceptions() {
		return exceptions;
	}

	public void setRawExceptions(Set<BillSegmentException> newSet) {
		 this.exceptions = newSet;
		 // Same rule as for calculation headers: an existing wrapper must be moved to the new set.
		 if ( exceptionsList != null ) {
		 	((EntityList<BillSegmentException>)exceptionsList).updateRawList(exceptions);
		 }
	}
	
	/**
	 * This implements a lazy getter for the Service Quantities collection.  There is a corresponding setter
	 * for the raw set used only by the framework.
	 * @return Get collection of Service Quantities
	 */
	public BillSegmentServiceQuantities getServiceQuantities() {
		verifyFreshState();
		if ( serviceQuantitiesList == null) {
			serviceQuantitiesList = new BillSegmentServiceQuantities_Gen(this, serviceQuantities);
		}
		return serviceQuantitiesList;
	}
	
	/**
	 * This is the getter for the raw Service Quantities set.  
	 * It should be used only by the framework.  
	 * @return Get collection of Service Quantities
	 */
	public Set<BillSegmentServiceQuantity> getRawServiceQuantities() {
		return serviceQuantities;
	}

	public void setRawServiceQuantities(Set<BillSegmentServiceQuantity> newSet) {
		 this.serviceQuantities = newSet;
		 // Same rule as for calculation headers: an existing wrapper must be moved to the new set.
		 if ( serviceQuantitiesList != null ) {
		 	((EntityList<BillSegmentServiceQuantity>)serviceQuantitiesList).updateRawList(serviceQuantities);
		 }
	}
	
	/**
	 * This implements a lazy getter for the Items collection.  There is a corresponding setter
	 * for the raw set used only by the framework.
	 * @return Get collection of Items
	 */
	public BillSegmentItems getItems() {
		verifyFreshState();
		if ( itemsList == null) {
			itemsList = new BillSegmentItems_Gen(this, items);
		}
		return itemsList;
	}
	
	/**
	 * This is the getter for the raw Items set.  
	 * It should be used only by the framework.  
	 * @return Get collection of Items
	 */
	public Set<BillSegmentItem> getRawItems() {
		return items;
	}

	public void setRawItems(Set<BillSegmentItem> newSet) {
		 this.items = newSet;
		 // Same rule as for calculation headers: an existing wrapper must be moved to the new set.
		 if ( itemsList != null ) {
		 	((EntityList<BillSegmentItem>)itemsList).updateRawList(items);
		 }
	}
	
	/**
	 * This implements a lazy getter for the Register Reads collection.  There is a corresponding setter
	 * for the raw set used only by the framework.
	 * @return Get collection of Register Reads
	 */
	public BillSegmentRegisterReads getRegisterReads() {
		verifyFreshState();
		if ( registerReadsList == null) {
			registerReadsList = new BillSegmentRegisterReads_Gen(this, registerReads);
		}
		return registerReadsList;
	}
	
	/**
	 * This is the getter for the raw Register Reads set.  
	 * It should be used only by the framework.  
	 * @return Get collection of Register Reads
	 */
	public Set<BillSegmentRegisterRead> getRawRegisterReads() {
		return registerReads;
	}

	public void setRawRegisterReads(Set<BillSegmentRegisterRead> newSet) {
		 this.registerReads = newSet;
		 // Same rule as for calculation headers: an existing wrapper must be moved to the new set.
		 if ( registerReadsList != null ) {
		 	((EntityList<BillSegmentRegisterRead>)registerReadsList).updateRawList(registerReads);
		 }
	}
	
	/**
	 * This implements a lazy getter for the Messages collection.  There is a corresponding setter
	 * for the raw set used only by the framework.
	 * @return Get collection of Messages
	 */
	public BillSegmentMessages getMessages() {
		verifyFreshState();
		if ( messagesList == null) {
			messagesList = new BillSegmentMessages_Gen(this, messages);
		}
		return messagesList;
	}
	
	/**
	 * This is the getter for the raw Messages set.  
	 * It should be used only by the framework.  
	 * @return Get collection of Messages
	 */
	public Set<BillSegmentMessage> getRawMessages() {
		return messages;
	}

	public void setRawMessages(Set<BillSegmentMessage> newSet) {
		 this.messages = newSet;
		 // Same rule as for calculation headers: an existing wrapper must be moved to the new set.
		 if ( messagesList != null ) {
		 	((EntityList<BillSegmentMessage>)messagesList).updateRawList(messages);
		 }
	}
	
	
	/**
	 * Unlike the delete(Bool) overload, this one sends no interceptor notifications.
	 */
	public void delete() {
		executeDelete();
	}
	
	public DataTransferObject<BillSegment> setAbstractDTOValues(DataTransferObject<BillSegment> newDto) {
		BillSegment_DTO dto = (BillSegment_DTO) newDto;
		Id id = getPrivateId();
		// A null id or an id whose isNull() is true both count as a new row; in that case there is
		// no prior state to snapshot, so oldDTO stays null.
		boolean beingAdded = (id == null) || id.isNull();
		// Called after the id is read but before any state is copied, so a stale instance fails
		// before a snapshot or update is attempted.
		verifyFreshState();
		BillSegment_DTO oldDTO = null;
		FrameworkSession frameworkSession = (FrameworkSession) getSession();
		// The old DTO is built only for existing rows and only when change handling is on; callers
		// must treat a null return as "no prior state", not as an error.
		if ( (!beingAdded) && ! frameworkSession.isChangeHandlingDisabled() ) {
			// The snapshot must be taken before any field is overwritten below, otherwise it would
			// hold the new values instead of the old ones.
			oldDTO = getDTO();
		}
		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
		// The shared middle step runs before the id and fields are copied, using
		// BillSegment_Id.NULL as the empty id for this entity type.
		privateSetAbstractDTOValuesMiddle(beingAdded, BillSegment_Id.NULL, dto,persistenceStrategy);
		Id proposedId = dto.getId();
		// When the strategy says not to set internal values, every field, the id and the version
		// are left untouched and only the snapshot is returned.
		if ( persistenceStrategy.shouldSetInternalValuesFromSetDto() ) {
			// An id whose isNull() is true is stored as Java null, so a new row keeps "no id" in
			// one form only.
			id = (proposedId == null) || proposedId.isNull() ? null : proposedId;
			setPrivateId(id);
			startDate = dto.getStartDate();
			endDate = dto.getEndDate();
			isEstimate = dto.getIsEstimate();
			isClosingBillSegment = dto.getIsClosingBillSegment();
			hasServiceQuantityOverride = dto.getHasServiceQuantityOverride();
			isItemOverride = dto.getIsItemOverride();
			billSegmentStatus = dto.getBillSegmentStatus();
			creationDateTime = dto.getCreationDateTime();
			statusChangeDateTime = dto.getStatusChangeDateTime();
			billSegmentDataArea = dto.getBillSegmentDataArea();
			usageStartDateTime = dto.getUsageStartDateTime();
			usageEndDateTime = dto.getUsageEndDateTime();
			ilmDate = dto.getIlmDate();
			isEligibleForArchiving = dto.getIsEligibleForArchiving();
			// The id setters are used instead of plain assignment so that isNull() ids become null
			// and each cached _opt_ entity is cleared; a direct assignment would leave a stale
			// entity behind a changed key.
			setBillCycleScheduleId(dto.getBillCycleScheduleId());
			setQuoteDetailId(dto.getQuoteDetailId());
			setPremiseId(dto.getPremiseId());
			setCancelBillSegmentId(dto.getCancelBillSegmentId());
			setMasterBillSegmentId(dto.getMasterBillSegmentId());
			setReadSequenceId(dto.getReadSequenceId());
			setBillScenarioId(dto.getBillScenarioId());
			setCancelReasonId(dto.getCancelReasonId());
			setBillId(dto.getBillId());
			// The service agreement key is assigned directly rather than through
			// setServiceAgreement, because the entity may be unreadable when archived; the key
			// must be set before the existence check and the fetch below.
			_id_serviceAgreement = dto.getServiceAgreementId();
			// Runs before the fetch so that a key pointing at no row fails here, whereas a row
			// that exists but is archived is tolerated by the catch below.
			validateForeignKeyExists(_id_serviceAgreement);
			try {
				serviceAgreement = dto.fetchServiceAgreement();
			} catch ( EntityIsArchivedError error ) {
				// Only the cached entity is cleared; _id_serviceAgreement keeps the key read from
				// the DTO, so getDTO still writes it back and the link survives a save even though
				// getServiceAgreement returns null.
				serviceAgreement = null;  //Leave the foreign key there so we don't lose the information but also make it work when the value is read.
			}
	
			// The version is taken from the DTO last, after all values are in place.
			touchVersion(dto.getVersion());
		}
		return oldDTO;
	}
	
		
	/**
	 * Custom service operation wrapper for
	 * billSegment_determineAccountingDateForRateApp
	 */
	public Date determineAccountingDateForRateApp() {
		// The registry key is the operation name plus its exact parameter type list; it must match
		// the registered signature, so changing the parameters of this method means changing this
		// string too.
		BusinessMethodInterceptor interceptor =
			BusinessMethodInterceptorRegistry.get("billSegment_determineAccountingDateForRateApp()");
		FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
		// The intercept and return notifications are paired; the finally block makes sure the
		// return is reported even when the business method throws.
		session.notifyBusinessMethodIntercepted(interceptor);
		try {
			return super.determineAccountingDateForRateApp();
		}
		finally {
			session.notifyBusinessMethodReturned(interceptor);
		}
	}
	
	/**
	 * Custom service operation wrapper for
	 * billSegment_undoCancel
	 */
	public void undoCancel() {
		BusinessMethodInterceptor interceptor =
			BusinessMethodInterceptorRegistry.get("billSegment_undoCancel()");
		FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
		session.notifyBusinessMethodIntercepted(interceptor);
		try {
			super.undoCancel();
		}
		finally {
			session.notifyBusinessMethodReturned(interceptor);
		}
	}
	
	/**
	 * Custom service operation wrapper for
	 * billSegment_getInfo
	 */
	public java.lang.String getInfo() {
		BusinessMethodInterceptor interceptor =
			BusinessMethodInterceptorRegistry.get("billSegment_getInfo()");
		FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
		session.notifyBusinessMethodIntercepted(interceptor);
		try {
			return super.getInfo();
		}
		finally {
			session.notifyBusinessMethodReturned(interceptor);
		}
	}
	
	/**
	 * Custom service operation wrapper for
	 * billSegment_initiateCancel
	 */
	public void initiateCancel(Date accountingDate, BillCancelReason billCancelReason) {
		// The key lists both fully qualified parameter types in declaration order, so reordering
		// or retyping the parameters requires the same change here.
		BusinessMethodInterceptor interceptor =
			BusinessMethodInterceptorRegistry.get("billSegment_initiateCancel(com.norritec.base.api.datatypes.Date,com.norritec.ccb.domain.admin.billCancelReason.entity.BillCancelReason)");
		FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
		session.notifyBusinessMethodIntercepted(interceptor);
		try {
			super.initiateCancel(accountingDate, billCancelReason);
		}
		finally {
			session.notifyBusinessMethodReturned(interceptor);
		}
	}
	
	/**
	 * Custom service operation wrapper for
	 * billSegment_delete
	 */
	public void delete(Bool evenWithCancelledBillSegment) {
		// This wrapper has a Bool parameter, so it is registered apart from the no-argument
		// delete, which calls executeDelete directly and is not intercepted.
		BusinessMethodInterceptor interceptor =
			BusinessMethodInterceptorRegistry.get("billSegment_delete(com.norritec.base.api.datatypes.Bool)");
		FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
		session.notifyBusinessMethodIntercepted(interceptor);
		try {
			super.delete(evenWithCancelledBillSegment);
		}
		finally {
			session.notifyBusinessMethodReturned(interceptor);
		}
	}
	
	/**
	 * Custom service operation wrapper for
	 * billSegment_createGeneralLedger
	 */
	public BillCalculationLinesFtGlCreationData createGeneralLedger(BillCalculationLinesFtGlCreationData inputData) {
		BusinessMethodInterceptor interceptor =
			BusinessMethodInterceptorRegistry.get("billSegment_createGeneralLedger(com.norritec.ccb.domain.billing.data.BillCalculationLinesFtGlCreationData)");
		FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
		session.notifyBusinessMethodIntercepted(interceptor);
		try {
			return super.createGeneralLedger(inputData);
		}
		finally {
			session.notifyBusinessMethodReturned(interceptor);
		}
	}
	
	/**
	 * Custom service operation wrapper for
	 * billSegment_freeze
	 */
	public void freeze(Date accountingDate) {
		BusinessMethodInterceptor interceptor =
			BusinessMethodInterceptorRegistry.get("billSegment_freeze(com.norritec.base.api.datatypes.Date)");
		FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
		session.notifyBusinessMethodIntercepted(interceptor);
		try {
			super.freeze(accountingDate);
		}
		finally {
			session.notifyBusinessMethodReturned(interceptor);
		}
	}
	
	/**
	 * Custom service operation wrapper for
	 * billSegment_generate
	 */
	public void generate(BillGenerationData billGenerationData) {
		BusinessMethodInterceptor interceptor =
			BusinessMethodInterceptorRegistry.get("billSegment_generate(com.norritec.ccb.domain.billing.data.BillGenerationData)");
		FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
		session.notifyBusinessMethodIntercepted(interceptor);
		try {
			super.generate(billGenerationData);
		}
		finally {
			session.notifyBusinessMethodReturned(interceptor);
		}
	}
	
	/**
	 * Custom service operation wrapper for
	 * billSegment_retrieveItemData
	 */
	public List<BillSegmentItemData> retrieveItemData(Date consumptionPeriodStartDate, Date consumptionPeriodEndDate, Bool mustRetainItems) {
		BusinessMethodInterceptor interceptor =
			BusinessMethodInterceptorRegistry.get("billSegment_retrieveItemData(com.norritec.base.api.datatypes.Date,com.norritec.base.api.datatypes.Date,com.norritec.base.api.datatypes.Bool)");
		FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
		session.notifyBusinessMethodIntercepted(interceptor);
		try {
			return super.retrieveItemData(consumptionPeriodStartDate, consumptionPeriodEndDate, mustRetainItems);
		}
		finally {
			session.notifyBusinessMethodReturned(interceptor);
		}
	}
	
	/**
	 * Custom service operation wrapper for
	 * billSegment_cancel
	 */
	public void cancel(Date accountingDate) {
		BusinessMethodInterceptor interceptor =
			BusinessMethodInterceptorRegistry.get("billSegment_cancel(com.norritec.base.api.datatypes.Date)");
		FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
		session.notifyBusinessMethodIntercepted(interceptor);
		try {
			super.cancel(accountingDate);
		}
		finally {
			session.notifyBusinessMethodReturned(interceptor);
		}
	}
	
	/**
	 * Custom service operation wrapper for
	 * billSegment_reBill
	 */
	public BillSegmentRebillResults reBill(BillCancelReason billCancelReason, Date cutoffDate, Date accountingDate, Bool areEstimatesAllowed, Bool hasBillingOption, Bool canUseOldReadsItemsServiceQuantity) {
		// All six parameters appear in the key in declaration order; this is the same list as
		// cancelReBillAndFreeze but under a different operation name.
		BusinessMethodInterceptor interceptor =
			BusinessMethodInterceptorRegistry.get("billSegment_reBill(com.norritec.ccb.domain.admin.billCancelReason.entity.BillCancelReason,com.norritec.base.api.datatypes.Date,com.norritec.base.api.datatypes.Date,com.norritec.base.api.datatypes.Bool,com.norritec.base.api.datatypes.Bool,com.norritec.base.api.datatypes.Bool)");
		FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
		session.notifyBusinessMethodIntercepted(interceptor);
		try {
			return super.reBill(billCancelReason, cutoffDate, accountingDate, areEstimatesAllowed, hasBillingOption, canUseOldReadsItemsServiceQuantity);
		}
		finally {
			session.notifyBusinessMethodReturned(interceptor);
		}
	}
	
	/**
	 * Custom service operation wrapper for
	 * billSegment_cancelReBillAndFreeze
	 */
	public BillSegmentRebillResults cancelReBillAndFreeze(BillCancelReason billCancelReason, Date cutoffDate, Date accountingDate, Bool areEstimatesAllowed, Bool hasBillingOption, Bool canUseOldReadsItemsServiceQuantity) {
		BusinessMethodInterceptor interceptor =
			BusinessMethodInterceptorRegistry.get("billSegment_cancelReBillAndFreeze(com.norritec.ccb.domain.admin.billCancelReason.entity.BillCancelReason,com.norritec.base.api.datatypes.Date,com.norritec.base.api.datatypes.Date,com.norritec.base.api.datatypes.Bool,com.norritec.base.api.datatypes.Bool,com.norritec.base.api.datatypes.Bool)");
		FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
		session.notifyBusinessMethodIntercepted(interceptor);
		try {
			return super.cancelReBillAndFreeze(billCancelReason, cutoffDate, accountingDate, areEstimatesAllowed, hasBillingOption, canUseOldReadsItemsServiceQuantity);
		}
		finally {
			session.notifyBusinessMethodReturned(interceptor);
		}
	}
	
}

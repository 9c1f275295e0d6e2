/*
 * Holds the working state passed between the steps that generate a bill segment: the account,
 * service agreements, bill, billable charge, usage, dates, rebill and estimate flags, iteration
 * count, skip reason and resulting status. Instances come from the interface's Factory through the
 * current session, and every step given the same instance sees the last value any of them wrote.
 * Almost every method just stores or returns one field by reference, with no checks.
 * setBillSegment is the one method that writes two fields.
 */
package com.norritec.ccb.domain.billing.data;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.ccb.api.lookup.BillSegmentStatusLookup;
import com.norritec.ccb.api.lookup.SkipSaReasonLookup;
import com.norritec.ccb.domain.admin.billCycle.entity.BillCycle;
import com.norritec.ccb.domain.billing.bill.entity.Bill;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegment;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegment_Id;
import com.norritec.ccb.domain.billing.billableCharge.entity.BillableCharge;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.meterread.usage.entity.Usage;
import com.norritec.shared.common.ServerMessage;

import java.math.BigInteger;

/**
 * No constructor or initializers are declared, so every field starts as null and each getter
 * returns null until its setter runs; a Bool flag read here may be null as well as true or false,
 * and callers must handle all three.
 */
public class BillSegmentGeneratorData_Impl extends GenericBusinessComponent 
						implements BillSegmentGeneratorData{

	private Account account;
	private ServiceAgreement serviceAgreement;
	private Bill bill;
	private BillableCharge billableCharge;
	/**
	 * Separate from serviceAgreement; neither setter touches the other field, so the two may hold
	 * different agreements or one may be null.
	 */
	private ServiceAgreement masterServiceAgreement;
	/**
	 * Likewise independent of billSegment and billSegmentId; setting the master segment changes
	 * neither.
	 */
	private BillSegment masterBillSegment;
	/**
	 * Stored as given; nothing here increments it or checks it against a limit, so a looping
	 * caller must read, bump and write it back itself.
	 */
	private BigInteger iterationCount;
	private Date cutoffDate;
	private Date accountingDate;
	private Bool areEstimatesAllowed;
	private Bool hasBillingOption;
	private Bool isRebill;
	private Bool isCancelRebillFreeze;
	/**
	 * Despite the Id in its name, this holds a whole BillSegment entity, not a BillSegment_Id.
	 */
	private BillSegment cancelBillSegmentId;
	private Bool canUseOldInfo;
	private BillCycle billCycle;
	/**
	 * windowStartDate and windowEndDate are set separately; nothing here checks that the start
	 * comes before the end, so that order is left to callers.
	 */
	private Date windowStartDate;
	private Date windowEndDate;
	private Date estimateDate;
	private Bool freezeAndComplete;
	private String billingSource;
	/**
	 * billSegment and billSegmentId only move together through setBillSegment; setBillSegmentId
	 * changes the id alone.
	 */
	private BillSegment billSegment;
	private BillSegment_Id billSegmentId;
	private Bool isCalledFromUsage;
	private Usage usage;
	private Bool canSkipSa;
	private SkipSaReasonLookup skipSaReason;
	private BillSegmentStatusLookup billSegmentStatus;
	private Bool canExitIterationLoop;
	/**
	 * Set apart from canSkipSa and skipSaReason; writing one of these three neither fills nor
	 * clears the other two.
	 */
	private ServerMessage skipSaReasonMessage;

	@Override
	public void setAccount(Account account) {
		this.account = account;
	}

	@Override
	public Account getAccount() {
		return this.account;
	}

	@Override
	public void setServiceAgreement(ServiceAgreement serviceAgreement) {
		this.serviceAgreement = serviceAgreement;
	}

	@Override
	public ServiceAgreement getServiceAgreement() {
		return this.serviceAgreement;
	}
	
	@Override
	public void setBill(Bill bill) {
		this.bill = bill;
	}

	@Override
	public Bill getBill() {
		return this.bill;
	}

	@Override
	public void setBillableCharge(BillableCharge billableCharge) {
		this.billableCharge = billableCharge;
	}

	@Override
	public BillableCharge getBillableCharge() {
		return this.billableCharge;
	}

	@Override
	public void setMasterServiceAgreement(ServiceAgreement masterServiceAgreement) {
		this.masterServiceAgreement = masterServiceAgreement;	
	}

	@Override
	public ServiceAgreement getMasterServiceAgreement(){
		return this.masterServiceAgreement;
	}

	@Override
	public void setMasterBillSegment(BillSegment masterBillSegment) {
		this.masterBillSegment = masterBillSegment;
		
	}

	@Override
	public BillSegment getMasterBillSegment() {
		return this.masterBillSegment;
		
	}

	/**
	 * BigInteger is immutable, so keeping the reference is enough; a caller adds one with
	 * setIterationCount(getIterationCount().add(BigInteger.ONE)), taking a count of 2 to 3, and
	 * that call throws NullPointerException if the count was never set.
	 */
	@Override
	public void setIterationCount(BigInteger iterationCount) {
		this.iterationCount = iterationCount;
		
	}
	
	@Override
	public BigInteger getIterationCount() {
		return this.iterationCount;
	
	}
	
	@Override
	public void setCutoffDate(Date cutoffDate) {
		this.cutoffDate = cutoffDate;
		
	}

	@Override
	public Date getCutoffDate() {
		return this.cutoffDate;
	
	}

	@Override
	public void setAccountingDate(Date accountingDate) {
		this.accountingDate = accountingDate;
		
	}

	@Override
	public Date getAccountingDate() {
		return this.accountingDate;
	
		
	}

	@Override
	public void setAreEstimatesAllowed(Bool areEstimatesAllowed) {
		this.areEstimatesAllowed = areEstimatesAllowed;
		
	}

	@Override
	public Bool getAreEstimatesAllowed(){
		return this.areEstimatesAllowed;
	
		
	}

	@Override
	public void setHasBillingOption(Bool hasBillingOption) {
		this.hasBillingOption = hasBillingOption;
		
	}

	@Override
	public Bool getHasBillingOption() {
		return this.hasBillingOption;
	
		
	}

	@Override
	public void setIsRebill(Bool isRebill) {
		this.isRebill = isRebill;
		
	}

	@Override
	public Bool getIsRebill() {
		return this.isRebill;
	
		
	}

	@Override
	public void setIsCancelRebillFreeze(Bool isCancelRebillFreeze) {
		this.isCancelRebillFreeze = isCancelRebillFreeze;
		
	}

	@Override
	public Bool getIsCancelRebillFreeze() {
		return this.isCancelRebillFreeze;
	
		
	}

	@Override
	public void setCancelBillSegmentId(BillSegment cancelBillSegmentId) {
		this.cancelBillSegmentId = cancelBillSegmentId;
		
	}

	@Override
	public BillSegment getCancelBillSegmentId() {
		return this.cancelBillSegmentId;
	
		
	}

	@Override
	public void setCanUseOldInfo(Bool canUseOldInfo) {
		this.canUseOldInfo = canUseOldInfo;
		
	}

	@Override
	public Bool getcanUseOldInfo(){
		return this.canUseOldInfo;
	
		
	}

	@Override
	public void setBillCycle(BillCycle billCycle) {
		this.billCycle = billCycle;
		
	}

	@Override
	public BillCycle getBillCycle() {
		return this.billCycle;
	
		
	}

	@Override
	public void setWindowStartDate(Date windowStartDate) {
		this.windowStartDate = windowStartDate;
		
	}

	@Override
	public Date getWindowStartDate(){
		return this.windowStartDate;
	
		
	}

	@Override
	public void setWindowEndDate(Date windowEndDate) {
		this.windowEndDate = windowEndDate;
		
	}

	@Override
	public Date getWindowEndDate() {
		return this.windowEndDate;
	
		
	}

	@Override
	public void setEstimateDate(Date estimateDate) {
		this.estimateDate = estimateDate;
		
	}

	@Override
	public Date getEstimateDate() {
		return this.estimateDate;	
		
	}

	@Override
	public void setFreezeAndComplete(Bool freezeAndComplete) {
		this.freezeAndComplete = freezeAndComplete;	
	}

	@Override
	public Bool getFreezeAndComplete() {
		return this.freezeAndComplete;	
	}

	@Override
	public void setBillingSource(String billingSource) {
		this.billingSource = billingSource;	
	}

	@Override
	public String getBillingSource() {
		return this.billingSource;	
	}

	@Override
	/**
	 * @deprecated #setBillSegmentId
	 */
	@Deprecated
	public void setBillSegment(BillSegment billSegment) {
		// Stores the entity first, then derives the id from it; with a null argument getId()
		// throws NullPointerException after billSegment is already null, leaving billSegmentId at
		// its previous value.
		this.billSegment = billSegment;	
		this.billSegmentId = billSegment.getId();
	}

	@Override
	/**
	 * @deprecated #getBillSegmentId
	 */
	@Deprecated
	public BillSegment getBillSegment() {
		return this.billSegment;	
	}

	/**
	 * Replaces only the id: a segment stored earlier through setBillSegment stays in place, so
	 * getBillSegment and getBillSegmentId may then name different segments.
	 */
	@Override
	public void setBillSegmentId(BillSegment_Id billSegmentId) {
		this.billSegmentId = billSegmentId;
	}

	@Override
	public BillSegment_Id getBillSegmentId() {
		return this.billSegmentId;
	}

	@Override
	public void setCanSkipSa(Bool canSkipSa) {
		this.canSkipSa = canSkipSa;
	}
	
	@Override
	public Bool getCanSkipSa() {
		return this.canSkipSa;
	}
	
	@Override
	public void setSkipSaReason(SkipSaReasonLookup skipSaReason) {
		this.skipSaReason = skipSaReason;
	}
	
	@Override
	public SkipSaReasonLookup getSkipSaReason() {
		return this.skipSaReason;
	}

	@Override
	public void setBillSegmentStatus(BillSegmentStatusLookup billSegmentStatus) {
		this.billSegmentStatus = billSegmentStatus;	
	}

	@Override
	public BillSegmentStatusLookup getBillSegmentStatus() {
		return this.billSegmentStatus;
	}

	@Override
	public void setCanExitIterationLoop(Bool canExitIterationLoop) {
		this.canExitIterationLoop = canExitIterationLoop;
	}

	@Override
	public Bool getCanExitIterationLoop() {
		return this.canExitIterationLoop;
	}

	/**
	 * Setting this flag does not store a Usage, and setUsage does not set this flag; callers that
	 * rely on both must set each one.
	 */
	@Override
	public void setIsCalledFromUsage(Bool isCalledFromUsage) {
		this.isCalledFromUsage = isCalledFromUsage;		
	}

	@Override
	public Bool getIsCalledFromUsage() {
		return this.isCalledFromUsage;		
	}

	@Override
	public void setUsage(Usage usage) {
		this.usage = usage;				
	}

	@Override
	public Usage getUsage() {		
		return this.usage;
	}

	@Override
	public void setSkipSaReasonMessage(ServerMessage sm) {
		this.skipSaReasonMessage = sm;				
	}

	@Override
	public ServerMessage getSkipSaReasonMessage() {	
		return this.skipSaReasonMessage;
	}
}

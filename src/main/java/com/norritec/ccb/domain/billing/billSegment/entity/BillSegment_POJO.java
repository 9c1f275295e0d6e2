package com.norritec.ccb.domain.billing.billSegment.entity;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.support.api.HibernatePOJOLookup;
import com.norritec.ccb.domain.admin.billCancelReason.entity.BillCancelReason_POJO_Id;
import com.norritec.ccb.domain.admin.billCycle.entity.BillCycleSchedule_POJO_Id;
import com.norritec.ccb.domain.billing.bill.entity.Bill_POJO_Id;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise_POJO_Id;
import com.norritec.ccb.domain.customerinfo.quote.entity.QuoteDetail_POJO_Id;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.BillScenario_POJO_Id;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_POJO;

import java.util.HashSet;
import java.util.Set;

/**
 * Plain data holder for a bill segment, mapped by Hibernate; related records are held by id
 * object, except the service agreement, which is held as a full POJO.
 */
public class BillSegment_POJO {
	
	private BillSegment_POJO_Id id;
	private Date startDate;
	private Date endDate;
	private Bool isEstimate;
	private Bool isClosingBillSegment;
	private Bool hasServiceQuantityOverride;
	private Bool isItemOverride;
	/**
	 * Status is held as a generic lookup value, not a typed lookup constant.
	 */
	private HibernatePOJOLookup billSegmentStatus;
	private DateTime creationDateTime;
	private DateTime statusChangeDateTime;
	private String billSegmentDataArea;
	private DateTime usageStartDateTime;
	private DateTime usageEndDateTime;
	private Date ilmDate;
	private Bool isEligibleForArchiving;
	private ServiceAgreement_POJO serviceAgreement;
	private BillCycleSchedule_POJO_Id billCycleScheduleId;
	private QuoteDetail_POJO_Id quoteDetailId;
	private Premise_POJO_Id premiseId;
	/**
	 * Cancel, master and read-sequence links all reuse the bill segment id type, so each names
	 * another bill segment.
	 */
	private BillSegment_POJO_Id cancelBillSegmentId;
	private BillSegment_POJO_Id masterBillSegmentId;
	private BillSegment_POJO_Id readSequenceId;
	private BillScenario_POJO_Id billScenarioId;
	private BillCancelReason_POJO_Id cancelReasonId;
	private Bill_POJO_Id billId;
	/**
	 * The child sets start empty, never null, so callers can iterate them on a new object; the
	 * setters can still replace them with null.
	 */
	private Set calculationHeaders = new HashSet();
	private Set exceptions = new HashSet();
	private Set serviceQuantities = new HashSet();
	private Set items = new HashSet();
	private Set registerReads = new HashSet();
	private Set messages = new HashSet();
	/**
	 * The version is public as well as having accessors, so it can be changed without going
	 * through setVersion.
	 */
	public long version;

	public BillSegment_POJO_Id getId() {
		return id;
	}
	
	/**
	 * @param newId as BillSegment_Id to set into BillSegment.
	 */
	public void setId(BillSegment_POJO_Id newId) {
		this.id = newId;
	}
	
	// Handler to get Start Date.
	public Date getStartDate() {
		return startDate;
	}
	
	// Handler to set Start Date.
	public void setStartDate(Date value) {
		this.startDate = value;
	}
	
	// Handler to get End Date.
	public Date getEndDate() {
		return endDate;
	}
	
	// Handler to set End Date.
	public void setEndDate(Date value) {
		this.endDate = value;
	}
	
	// Handler to get Is Estimate?.
	public Bool getIsEstimate() {
		return isEstimate;
	}
	
	// Handler to set Is Estimate?.
	public void setIsEstimate(Bool value) {
		this.isEstimate = value;
	}
	
	// Handler to get Is Closing Bill Segment?.
	public Bool getIsClosingBillSegment() {
		return isClosingBillSegment;
	}
	
	// Handler to set Is Closing Bill Segment?.
	public void setIsClosingBillSegment(Bool value) {
		this.isClosingBillSegment = value;
	}
	
	// Handler to get Has Service Quantity Override?.
	public Bool getHasServiceQuantityOverride() {
		return hasServiceQuantityOverride;
	}
	
	// Handler to set Has Service Quantity Override?.
	public void setHasServiceQuantityOverride(Bool value) {
		this.hasServiceQuantityOverride = value;
	}
	
	// Handler to get Is Item Override?.
	public Bool getIsItemOverride() {
		return isItemOverride;
	}
	
	// Handler to set Is Item Override?.
	public void setIsItemOverride(Bool value) {
		this.isItemOverride = value;
	}
	
	// Handler to get Bill Segment Status.
	public HibernatePOJOLookup getBillSegmentStatus() {
		return billSegmentStatus;
	}
	
	// Handler to set Bill Segment Status.
	public void setBillSegmentStatus(HibernatePOJOLookup value) {
		this.billSegmentStatus = value;
	}
	
	// Handler to get Creation Date Time.
	public DateTime getCreationDateTime() {
		return creationDateTime;
	}
	
	// Handler to set Creation Date Time.
	public void setCreationDateTime(DateTime value) {
		this.creationDateTime = value;
	}
	
	// Handler to get Status Change Date Time.
	public DateTime getStatusChangeDateTime() {
		return statusChangeDateTime;
	}
	
	// Handler to set Status Change Date Time.
	public void setStatusChangeDateTime(DateTime value) {
		this.statusChangeDateTime = value;
	}
	
	// Handler to get Bill Segment Data Area.
	public String getBillSegmentDataArea() {
		return billSegmentDataArea;
	}
	
	// Handler to set Bill Segment Data Area.
	public void setBillSegmentDataArea(String value) {
		this.billSegmentDataArea = value;
	}
	
	// Handler to get Usage Start Date Time.
	public DateTime getUsageStartDateTime() {
		return usageStartDateTime;
	}
	
	// Handler to set Usage Start Date Time.
	public void setUsageStartDateTime(DateTime value) {
		this.usageStartDateTime = value;
	}
	
	// Handler to get Usage End Date Time.
	public DateTime getUsageEndDateTime() {
		return usageEndDateTime;
	}
	
	// Handler to set Usage End Date Time.
	public void setUsageEndDateTime(DateTime value) {
		this.usageEndDateTime = value;
	}
	
	// Handler to get ILM Date.
	public Date getIlmDate() {
		return ilmDate;
	}
	
	// Handler to set ILM Date.
	public void setIlmDate(Date value) {
		this.ilmDate = value;
	}
	
	// Handler to get Is Eligible For Archiving?.
	public Bool getIsEligibleForArchiving() {
		return isEligibleForArchiving;
	}
	
	// Handler to set Is Eligible For Archiving?.
	public void setIsEligibleForArchiving(Bool value) {
		this.isEligibleForArchiving = value;
	}
	
	public ServiceAgreement_POJO getServiceAgreement() {
		return serviceAgreement;
	}
	
	public void setServiceAgreement(ServiceAgreement_POJO theValue) {
		this.serviceAgreement = theValue;
	}
	
	public BillCycleSchedule_POJO_Id getBillCycleScheduleId() {
		return billCycleScheduleId;
	}
	
	public void setBillCycleScheduleId(BillCycleSchedule_POJO_Id newId) {
		this.billCycleScheduleId = newId;
	}
	
	public QuoteDetail_POJO_Id getQuoteDetailId() {
		return quoteDetailId;
	}
	
	public void setQuoteDetailId(QuoteDetail_POJO_Id newId) {
		this.quoteDetailId = newId;
	}
	
	public Premise_POJO_Id getPremiseId() {
		return premiseId;
	}
	
	public void setPremiseId(Premise_POJO_Id newId) {
		this.premiseId = newId;
	}
	
	public BillSegment_POJO_Id getCancelBillSegmentId() {
		return cancelBillSegmentId;
	}
	
	public void setCancelBillSegmentId(BillSegment_POJO_Id newId) {
		this.cancelBillSegmentId = newId;
	}
	
	public BillSegment_POJO_Id getMasterBillSegmentId() {
		return masterBillSegmentId;
	}
	
	public void setMasterBillSegmentId(BillSegment_POJO_Id newId) {
		this.masterBillSegmentId = newId;
	}
	
	public BillSegment_POJO_Id getReadSequenceId() {
		return readSequenceId;
	}
	
	public void setReadSequenceId(BillSegment_POJO_Id newId) {
		this.readSequenceId = newId;
	}
	
	public BillScenario_POJO_Id getBillScenarioId() {
		return billScenarioId;
	}
	
	public void setBillScenarioId(BillScenario_POJO_Id newId) {
		this.billScenarioId = newId;
	}
	
	public BillCancelReason_POJO_Id getCancelReasonId() {
		return cancelReasonId;
	}
	
	public void setCancelReasonId(BillCancelReason_POJO_Id newId) {
		this.cancelReasonId = newId;
	}
	
	public Bill_POJO_Id getBillId() {
		return billId;
	}
	
	public void setBillId(Bill_POJO_Id newId) {
		this.billId = newId;
	}
	
	public Set getCalculationHeaders() {
		return calculationHeaders;
	}
	
	public void setCalculationHeaders(Set newSet) {
		this.calculationHeaders = newSet;
	}
	
	public Set getExceptions() {
		return exceptions;
	}
	
	public void setExceptions(Set newSet) {
		this.exceptions = newSet;
	}
	
	public Set getServiceQuantities() {
		return serviceQuantities;
	}
	
	public void setServiceQuantities(Set newSet) {
		this.serviceQuantities = newSet;
	}
	
	public Set getItems() {
		return items;
	}
	
	public void setItems(Set newSet) {
		this.items = newSet;
	}
	
	public Set getRegisterReads() {
		return registerReads;
	}
	
	public void setRegisterReads(Set newSet) {
		this.registerReads = newSet;
	}
	
	public Set getMessages() {
		return messages;
	}
	
	public void setMessages(Set newSet) {
		this.messages = newSet;
	}
	
	public long getVersion() {
		return version;
	}
	
	public void setVersion(long newVersion) {
		this.version = newVersion;
	}
	
	@Override
	public String toString() {
		// Throws NullPointerException if the id has not been set yet.
		return ("Entity: " + id.toString());
	}
}

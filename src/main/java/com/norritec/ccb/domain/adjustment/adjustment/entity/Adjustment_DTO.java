package com.norritec.ccb.domain.adjustment.adjustment.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.common.currency.Currency_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.api.lookup.AdjustmentStatusLookup;
import com.norritec.ccb.domain.admin.adjustmentCancelReason.entity.AdjustmentCancelReason;
import com.norritec.ccb.domain.admin.adjustmentCancelReason.entity.AdjustmentCancelReason_Id;
import com.norritec.ccb.domain.admin.adjustmentType.entity.AdjustmentType;
import com.norritec.ccb.domain.admin.adjustmentType.entity.AdjustmentType_Id;
import com.norritec.ccb.domain.approval.approvalRequest.entity.ApprovalRequest;
import com.norritec.ccb.domain.approval.approvalRequest.entity.ApprovalRequest_Id;
import com.norritec.ccb.domain.common.currency.entity.Currency;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;

/**
 * Data transfer object for entity Adjustment
 */
public class Adjustment_DTO
	extends AbstractDataTransferObject<Adjustment>
	implements Versioned{
	/**
	 * Version starts at 0 until setVersion is called, usually with the value copied from the
	 * entity.
	 */
	private long version;

	private AdjustmentStatusLookup adjustmentStatusMember;

	private Date creDtMember;

	private Money currentAmountMember;

	private String commentsMember;

	private Date calculationDateMember;

	private Money baseAmountMember;

	private String adjustmentDataAreaMember;

	private Date ilmDateMember;

	private Bool isEligibleForArchivingMember;

	private ServiceAgreement_Id serviceAgreementIdMember;

	private AdjustmentType_Id adjustmentTypeIdMember;

	private ServiceAgreement_Id onBehalfSAIdMember;

	private Currency_Id currencyIdMember;

	private ApprovalRequest_Id approvalRequestIdMember;

	private AdjustmentCancelReason_Id cancelReasonIdMember;

	private Adjustment_Id transferAdjustmentIdMember;
	
	/**
	 * Default constructor: all fields are initialized to adapter null values.
	 */
	public Adjustment_DTO(){
		super();
		// The status starts as the lookup instance for the empty code, not null.
		this.adjustmentStatusMember = 
			(AdjustmentStatusLookup) LookupHelper.getLookupInstance
				(AdjustmentStatusLookup.class, "");
		// Dates start null, while amounts, strings and the flag start with non-null defaults, so
		// callers must check dates for null.
		this.creDtMember = null;
		// Amounts start at Money.ZERO so arithmetic on a new DTO needs no null check.
		this.currentAmountMember = Money.ZERO;
		this.commentsMember = "";
		this.calculationDateMember = null;
		this.baseAmountMember = Money.ZERO;
		this.adjustmentDataAreaMember = "";
		this.ilmDateMember = null;
		// New adjustments start as not eligible for archiving.
		this.isEligibleForArchivingMember = Bool.FALSE;
	
	}

	/**
	 * Returns the entity API name for this entity.
	 * @return the entity name
	 */
	public String entityName() {
		return "adjustment";
	}

	/**
	 * Returns the Adjustment Id
	 * @return the id
	 */
	@Override
	public Adjustment_Id getId(){
		// Returns null until an id has been set on this DTO.
		return (Adjustment_Id) getAbstractId();
	}

	/**
	 * Returns the controlled version provided by the entity as an extension
	 * to the framework support.
	 * @return the version
	 */
	public long getVersion(){
		return version;
	}

	/**
	 * Sets the version.
	 * @param newVersion the version to set
	 */
	public void setVersion(long newVersion) {
		version = newVersion;
	}
	
	/**
	 * Returns the value of the Adjustment Status field
	 * @return the field's value
	 */
	public AdjustmentStatusLookup getAdjustmentStatus() {
		return adjustmentStatusMember;
	}
	/**
	 * Sets the value of the Adjustment Status field
	 * @param value the value to set
	 */	
	public void setAdjustmentStatus(AdjustmentStatusLookup value) {
		adjustmentStatusMember = value;
	}
				
	/**
	 * Returns the value of the Creation Date field
	 * @return the field's value
	 */
	public Date getCreDt() {
		return creDtMember;
	}
	/**
	 * Sets the value of the Creation Date field
	 * @param value the value to set
	 */	
	public void setCreDt(Date value) {
		creDtMember = value;
	}
				
	/**
	 * Returns the value of the Current Amount field
	 * @return the field's value
	 */
	public Money getCurrentAmount() {
		return currentAmountMember;
	}
	/**
	 * Sets the value of the Current Amount field
	 * @param value the value to set
	 */	
	public void setCurrentAmount(Money value) {
		currentAmountMember = value;
	}
				
	/**
	 * Returns the value of the Adjustment Comments field
	 * @return the field's value
	 */
	public String getComments() {
		return commentsMember;
	}
	/**
	 * Sets the value of the Adjustment Comments field
	 * @param value the value to set
	 */	
	public void setComments(String value) {
		// Goes through a limit of 254 characters checked under the name "comments"; what happens
		// to longer input depends on modifyVarCharString.
		this.commentsMember =  modifyVarCharString("comments", value, 254);
	}
				
	/**
	 * Returns the value of the Calculation Date field
	 * @return the field's value
	 */
	public Date getCalculationDate() {
		return calculationDateMember;
	}
	/**
	 * Sets the value of the Calculation Date field
	 * @param value the value to set
	 */	
	public void setCalculationDate(Date value) {
		calculationDateMember = value;
	}
				
	/**
	 * Returns the value of the Base Amount field
	 * @return the field's value
	 */
	public Money getBaseAmount() {
		return baseAmountMember;
	}
	/**
	 * Sets the value of the Base Amount field
	 * @param value the value to set
	 */	
	public void setBaseAmount(Money value) {
		baseAmountMember = value;
	}
				
	/**
	 * Returns the value of the Adjustment Data Area field
	 * @return the field's value
	 */
	public String getAdjustmentDataArea() {
		return adjustmentDataAreaMember;
	}
	/**
	 * Sets the value of the Adjustment Data Area field
	 * @param value the value to set
	 */	
	public void setAdjustmentDataArea(String value) {
		// Unlike comments, the data area is stored with no length limit.
		adjustmentDataAreaMember = value;
	}
				
	/**
	 * Returns the value of the Date field
	 * @return the field's value
	 */
	public Date getIlmDate() {
		return ilmDateMember;
	}
	/**
	 * Sets the value of the Date field
	 * @param value the value to set
	 */	
	public void setIlmDate(Date value) {
		ilmDateMember = value;
	}
				
	/**
	 * Returns the value of the Eligible for Archiving Flag field
	 * @return the field's value
	 */
	public Bool getIsEligibleForArchiving() {
		return isEligibleForArchivingMember;
	}
	/**
	 * Sets the value of the Eligible for Archiving Flag field
	 * @param value the value to set
	 */	
	public void setIsEligibleForArchiving(Bool value) {
		isEligibleForArchivingMember = value;
	}
				
	/**
	 * Returns the value of the Service Agreement field
	 * @return the field's value
	 */
	public ServiceAgreement_Id getServiceAgreementId() {
		return serviceAgreementIdMember;
	}
	/**
	 * Sets the value of the Service Agreement field
	 * @param theValue the value to set
	 */	
	public void setServiceAgreementId(ServiceAgreement_Id theValue) {
		// Only the id is stored; the entity is loaded on demand by fetchServiceAgreement.
		serviceAgreementIdMember = theValue;
	}
			
	/**
	 * Returns the entity referenced by the Service Agreement field
	 * @return the entity
	 */
	public ServiceAgreement fetchServiceAgreement(){
		ServiceAgreement_Id id = getServiceAgreementId();
		// A null reference and an id whose isNull() is true both give null instead of a lookup.
		if ((null != id) && !id.isNull()){
			return (ServiceAgreement) id.getEntity();
		}
		else
		{
			return null;
		}
	}
			
	/**
	 * Returns the value of the Adjustment Type field
	 * @return the field's value
	 */
	public AdjustmentType_Id getAdjustmentTypeId() {
		return adjustmentTypeIdMember;
	}
	/**
	 * Sets the value of the Adjustment Type field
	 * @param theValue the value to set
	 */	
	public void setAdjustmentTypeId(AdjustmentType_Id theValue) {
		adjustmentTypeIdMember = theValue;
	}
			
	/**
	 * Returns the entity referenced by the Adjustment Type field
	 * @return the entity
	 */
	public AdjustmentType fetchAdjustmentType(){
		AdjustmentType_Id id = getAdjustmentTypeId();
		if ((null != id) && !id.isNull()){
			return (AdjustmentType) id.getEntity();
		}
		else
		{
			return null;
		}
	}
			
	/**
	 * Returns the value of the On-Behalf Service Agreement field
	 * @return the field's value
	 */
	public ServiceAgreement_Id getOnBehalfSAId() {
		return onBehalfSAIdMember;
	}
	/**
	 * Sets the value of the On-Behalf Service Agreement field
	 * @param theValue the value to set
	 */	
	public void setOnBehalfSAId(ServiceAgreement_Id theValue) {
		// This is a second service agreement reference, separate from serviceAgreementId, with its
		// own fetch method.
		onBehalfSAIdMember = theValue;
	}
			
	/**
	 * Returns the entity referenced by the On-Behalf Service Agreement field
	 * @return the entity
	 */
	public ServiceAgreement fetchOnBehalfSA(){
		ServiceAgreement_Id id = getOnBehalfSAId();
		if ((null != id) && !id.isNull()){
			return (ServiceAgreement) id.getEntity();
		}
		else
		{
			return null;
		}
	}
			
	/**
	 * Returns the value of the Currency field
	 * @return the field's value
	 */
	public Currency_Id getCurrencyId() {
		return currencyIdMember;
	}
	/**
	 * Sets the value of the Currency field
	 * @param theValue the value to set
	 */	
	public void setCurrencyId(Currency_Id theValue) {
		currencyIdMember = theValue;
	}
			
	/**
	 * Returns the entity referenced by the Currency field
	 * @return the entity
	 */
	public Currency fetchCurrency(){
		Currency_Id id = getCurrencyId();
		if ((null != id) && !id.isNull()){
			return (Currency) id.getEntity();
		}
		else
		{
			return null;
		}
	}
			
	/**
	 * Returns the value of the Approval Request field
	 * @return the field's value
	 */
	public ApprovalRequest_Id getApprovalRequestId() {
		return approvalRequestIdMember;
	}
	/**
	 * Sets the value of the Approval Request field
	 * @param theValue the value to set
	 */	
	public void setApprovalRequestId(ApprovalRequest_Id theValue) {
		approvalRequestIdMember = theValue;
	}
			
	/**
	 * Returns the entity referenced by the Approval Request field
	 * @return the entity
	 */
	public ApprovalRequest fetchApprovalRequest(){
		ApprovalRequest_Id id = getApprovalRequestId();
		if ((null != id) && !id.isNull()){
			return (ApprovalRequest) id.getEntity();
		}
		else
		{
			return null;
		}
	}
			
	/**
	 * Returns the value of the Cancel Reason field
	 * @return the field's value
	 */
	public AdjustmentCancelReason_Id getCancelReasonId() {
		return cancelReasonIdMember;
	}
	/**
	 * Sets the value of the Cancel Reason field
	 * @param theValue the value to set
	 */	
	public void setCancelReasonId(AdjustmentCancelReason_Id theValue) {
		cancelReasonIdMember = theValue;
	}
			
	/**
	 * Returns the entity referenced by the Cancel Reason field
	 * @return the entity
	 */
	public AdjustmentCancelReason fetchCancelReason(){
		AdjustmentCancelReason_Id id = getCancelReasonId();
		if ((null != id) && !id.isNull()){
			return (AdjustmentCancelReason) id.getEntity();
		}
		else
		{
			return null;
		}
	}
			
	/**
	 * Returns the value of the Transfer Adjustment field
	 * @return the field's value
	 */
	public Adjustment_Id getTransferAdjustmentId() {
		return transferAdjustmentIdMember;
	}
	/**
	 * Sets the value of the Transfer Adjustment field
	 * @param theValue the value to set
	 */	
	public void setTransferAdjustmentId(Adjustment_Id theValue) {
		// Refers to another adjustment by id, in the same way the other reference fields do.
		transferAdjustmentIdMember = theValue;
	}
			
	/**
	 * Returns the entity referenced by the Transfer Adjustment field
	 * @return the entity
	 */
	public Adjustment fetchTransferAdjustment(){
		Adjustment_Id id = getTransferAdjustmentId();
		if ((null != id) && !id.isNull()){
			return (Adjustment) id.getEntity();
		}
		else
		{
			return null;
		}
	}
			
	/**
	 * Prepares a new entity from this DTO.
	 * @return a new instance of an entity
	 */
	@Override
	public Adjustment newEntity() {
		// Builds the entity from the current field values of this DTO, including its id.
		return (Adjustment) abstractNewEntity();
	}

}

package com.norritec.ccb.domain.admin.billFactor.algorithm.rateSelection;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.ccb.api.lookup.ValueSourceLookup;
import com.norritec.ccb.domain.admin.billFactor.entity.BillFactor_Id;
import com.norritec.ccb.domain.admin.timeOfUseGroup.entity.TimeOfUseGroup_Id;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise_Id;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint_Id;

/**
 * Plain holder of period data passed between billing factor processing and rate selection
 * algorithms; it does no validation, so any property may be null until a caller sets it.
 */
public class BillFactorPeriodData_Impl  extends
GenericBusinessComponent implements BillFactorPeriodData {
	
	/**
	 * No defaults are assigned, so every Bool switch starts as null rather than false, and readers
	 * must handle null.
	 */
	public BillFactorPeriodData_Impl() {
	}
	/**
	 * getAccountId: 
	 * 
	 * @return Account_Id
	 */
	@Override
	public Account_Id getAccountId() {
		
		// Returns the stored reference as is; no copy is made and nothing is derived.
		return accountId;
	}
	
	/**
	 * setAccountId: 
	 * 
	 * @param Account_Id
	 */
	@Override
	public void setAccountId(Account_Id accountId) {
		this.accountId = accountId;		
	}

		
	/**
	 * getBillFactorId: 
	 * 
	 * @return BillFactor_Id
	 */
	@Override
	public BillFactor_Id getBillFactorId() {
		return billFactorId;
	}
	
	/**
	 * setBillFactorId: 
	 * 
	 * @param billFactorId
	 */
	@Override
	public void setBillFactorId(BillFactor_Id billFactorId) {
		this.billFactorId = billFactorId;		
	}

	/**
	 * getbillFactorPeriodEndDate: 
	 * 
	 * @return Date
	 */
	
	public Date getBillFactorPeriodEndDate() {
		return billFactorPeriodEndDate;
	}
	
	/**
	 * setbillFactorPeriodEndDate: @param
	 * 
	 * @param Date
	 */
	
	public void setBillFactorPeriodEndDate(Date billFactorPeriodEndDate) {
		this.billFactorPeriodEndDate = billFactorPeriodEndDate;
		
	}

	/**
	 * getbillFactorPeriodStartDate: 
	 * 
	 * @return Date
	 */
	
	public Date getBillFactorPeriodStartDate() {
		return billFactorPeriodStartDate;
	}
	
	/**
	 * setbillFactorPeriodStartDate: @param
	 * 
	 * @param Date
	 */
	
	public void setBillFactorPeriodStartDate(Date billFactorPeriodStartDate) {
		this.billFactorPeriodStartDate = billFactorPeriodStartDate;
		
	}
	
	/**
	 * getFillGapSwitch: 
	 * 
	 * @return Bool
	 */
	
	public Bool getFillGapSwitch() {
		return fillGapSwitch;
	}
	
	/**
	 * setFillGapSwitch: @param
	 * 
	 * @param Bool
	 */
	
	public void setFillGapSwitch(Bool fillGapSwitch) {
		this.fillGapSwitch = fillGapSwitch;
		
	}

	/**
	 * getFoundGapSwitch: 
	 * 
	 * @return Bool
	 */
	
	public Bool getFoundGapSwitch() {
		return foundGapSwitch;
	}
	
	/**
	 * setFoundGapSwitch: @param
	 * 
	 * @param Bool
	 */
	
	public void setFoundGapSwitch(Bool foundGapSwitch) {
		this.foundGapSwitch = foundGapSwitch;
		
	}
	
	
	/**
	 * getGetBillFactorSwitch: 
	 * 
	 * @return Bool
	 */
	
	public Bool getGetBillFactorSwitch() {
		// The field name begins with "get", so this getter reads as getGetBillFactorSwitch;
		// renaming the field would not change the interface method name.
		return getBillFactorSwitch;
	}
	
	/**
	 * setGetBillFactorSwitch: 
	 * 
	 * @param Bool
	 */
	
	public void setGetBillFactorSwitch(Bool getBillFactorSwitch) {
		this.getBillFactorSwitch = getBillFactorSwitch;
		
	}

	/**
	 * getMasterServiceAgreementId: 
	 * 
	 * @return ServiceAgreement_Id
	 */
	public ServiceAgreement_Id getMasterServiceAgreementId() {
		return masterServiceAgreementId;
	}
	
	/**
	 * setMasterServiceAgreementId: 
	 * 
	 * @param masterSaId
	 */
	public void setMasterServiceAgreementId(
			ServiceAgreement_Id masterSaId) {
		// The parameter name differs from the property name, but it is stored in
		// masterServiceAgreementId, which is the field getMasterServiceAgreementId returns.
		this.masterServiceAgreementId = masterSaId;
		
	}
	
	/**
	 * getMoreToFollowSwitch: 
	 * 
	 * @return Bool
	 */
	
	public Bool getMoreToFollowSwitch() {
		return moreToFollowSwitch;
	}
	
	/**
	 * setMoreToFollowSwitch: 
	 * 
	 * @param Bool
	 */
	
	public void setMoreToFollowSwitch(Bool moreToFollowSwitch) {
		this.moreToFollowSwitch= moreToFollowSwitch;
		
	}


	/**
	 * getNoProRefDateAccountingDate: 
	 * 
	 * @return Date
	 */
	
	public Date getNoProRefDateAccountingDate() {
		// One of the three reference dates that RateSelectDateAlgComp_Impl may hand back as the
		// rate selection reference date, chosen when the option is the accounting date.
		return this.noProRefDateAccountingDate;
	}
	
	/**
	 * setNoProRefDateAccountingDate: 
	 * 
	 * @param Date
	 */
	
	public void setNoProRefDateAccountingDate(Date noProRefDateAccountingDate) {
		this.noProRefDateAccountingDate= noProRefDateAccountingDate;
		
	}

	
	/**
	 * getNoProRefDateEndDate: 
	 * 
	 * @return Date
	 */
	
	public  Date getNoProRefDateEndDate() {
		// Returned as the reference date by RateSelectDateAlgComp_Impl when the option selects the
		// end date.
		return this.noProRefDateEndDate;
	}
	
	/**
	 * setNoProRefDateEndDate: 
	 * 
	 * @param Date
	 */
	
	public void setNoProRefDateEndDate(Date noProRefDateEndDate) {
		this.noProRefDateEndDate= noProRefDateEndDate;
		
	}
	
	/**
	 * getNoProRefDateStartDate: 
	 * 
	 * @return Date
	 */
	
	public Date getNoProRefDateStartDate() {
		// Returned as the reference date by RateSelectDateAlgComp_Impl when the option selects the
		// start date.
		return this.noProRefDateStartDate;
	}
	
	/**
	 * setNoProRefDateStartDate: 
	 * 
	 * @param Date
	 */
	
	public void setNoProRefDateStartDate(
			Date noProRefDateStartDate) {
		this.noProRefDateStartDate= noProRefDateStartDate;
		
	}	
	
	/**
	 * getPremiseId: 
	 * 
	 * @return Premise_Id
	 */
	public Premise_Id getPremiseId() {
		return premiseId;
	}
	/**
	 * setPremiseId: 
	 * 
	 * @param Premise_Id premiseId
	 */
	public void setPremiseId(Premise_Id premiseId) {
		this.premiseId= premiseId;
	}
	
	  /**
     * @return the value of the BillFactorPeriodData's ServiceAgreementId property.
     */
    public ServiceAgreement_Id getServiceAgreementId() {
		return this.serviceAgreementId;
	}

    /**
     * This method sets the value of the BillFactorPeriodData's ServiceAgreementId property.
     * @param ServiceAgreementId - the new value of the BillFactorPeriodData's ServiceAgreementId property.
     */
	public void setServiceAgreementId(ServiceAgreement_Id serviceAgreementId) {
		this.serviceAgreementId= serviceAgreementId;
	}
	
	   /**
     * @return the value of the BillFactorPeriodData's ServicePointId property.
     */
    public ServicePoint_Id getServicePointId() {
		return this.servicePointId;
	}

    /**
     * This method sets the value of the BillFactorPeriodData's ServicePointId property.
     * @param ServicePointId - the new value of the BillFactorPeriodData's ServicePointId property.
     */
	public void setServicePointId(ServicePoint_Id servicePointId) {
		this.servicePointId= servicePointId;
	}

	/**
     * @return the value of the BillFactorPeriodData's TimeOfUseGroupId property.
     */
    public TimeOfUseGroup_Id getTimeOfUseGroupId() {
		return this.timeOfUseGroupId;
	}

    /**
     * This method sets the value of the BillFactorPeriodData's TimeOfUseGroupId property.
     * @param TimeOfUseGroupId - the new value of the BillFactorPeriodData's TimeOfUseGroupId property.
     */
	public void setTimeOfUseGroupId(TimeOfUseGroup_Id timeOfUseGroupId) {
		this.timeOfUseGroupId= timeOfUseGroupId;
	}
	
	 /**
     * @return the value of the BillFactorPeriodData's ValueSourceFlag property.
     */
    public ValueSourceLookup getValueSourceFlag() {
		return this.valueSourceFlag;
	}

    /**
     * This method sets the value of the BillFactorPeriodData's ValueSourceFlag property.
     * @param ValueSourceFlag - the new value of the BillFactorPeriodData's ValueSourceFlag property.
     */
	public void setValueSourceFlag(ValueSourceLookup valueSourceFlag) {
		this.valueSourceFlag= valueSourceFlag;
	}
 
	/**
	 * Fields are declared after the accessors; each one is written only through its setter, and
	 * the class keeps no rules linking them, such as start date before end date.
	 */
	private Bool getBillFactorSwitch;
	private BillFactor_Id billFactorId;
	private ServiceAgreement_Id serviceAgreementId;
	private ServiceAgreement_Id masterServiceAgreementId;
	private Date billFactorPeriodStartDate;
	private Date billFactorPeriodEndDate;
	private Date noProRefDateAccountingDate;
	private Date noProRefDateStartDate;
	private Date noProRefDateEndDate;
	private Bool fillGapSwitch;
	private Premise_Id premiseId;
	private ServicePoint_Id servicePointId;
	private Account_Id accountId;
	private TimeOfUseGroup_Id timeOfUseGroupId;
	private ValueSourceLookup valueSourceFlag;
	private Bool foundGapSwitch;
	private Bool moreToFollowSwitch; 
	
}

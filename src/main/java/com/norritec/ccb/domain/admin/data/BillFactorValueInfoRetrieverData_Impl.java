/*
 * Implements the retriever holder as twenty plain fields, one per setter, with getters returning
 * the stored references unchanged. No setter validates, copies or derives anything. A field never
 * set reads back as null, and lists are shared with whoever passed them in. Because some accessor
 * pairs have different names, the field each accessor touches is the reliable guide; for example,
 * setToFillTheGap and shouldFillTheGap both use toFillTheGap. The class keeps no other state and
 * needs no particular order of calls.
 */
package com.norritec.ccb.domain.admin.data;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.ccb.api.lookup.BillFactorValueInfoSourceLookup;
import com.norritec.ccb.domain.admin.billFactor.entity.BillFactor;
import com.norritec.ccb.domain.admin.timeOfUseGroup.entity.TimeOfUseGroup;
import com.norritec.ccb.domain.billing.data.BillSegmentItemData;
import com.norritec.ccb.domain.billing.data.BillSegmentServiceQuantityData;
import com.norritec.ccb.domain.common.data.CharacteristicData;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint;
import com.norritec.ccb.domain.rate.data.ApplyRateData;

import java.util.List;

public class BillFactorValueInfoRetrieverData_Impl extends GenericBusinessComponent implements
		BillFactorValueInfoRetrieverData {

	private ServiceAgreement  serviceAgreement;
	/**
	 * Held separately from serviceAgreement. Nothing here links the two, so callers must set each
	 * one they need.
	 */
	private ServiceAgreement  masterServiceAgreement;
	private BillFactor billFactor;
	/**
	 * The start and end of the bill factor period are stored independently, with no check that
	 * start comes before end.
	 */
	private Date  billFactorPeriodStartDate;
	private Date  billFactorPeriodEndDate;
	/**
	 * The three no-proration dates are likewise independent of each other and of the bill factor
	 * period dates.
	 */
	private Date  noProrationAccountingDate;
	private Date  noProrationStartDate;
	private Date  noProrationEndDate;
	/**
	 * Backs setToFillTheGap and shouldFillTheGap.
	 */
	private Bool toFillTheGap;
	/**
	 * Backs setToGetBillFactor and shouldGetBillFactor.
	 */
	private Bool toGetBillFactor;
	/**
	 * Backs setCharSourcePremise and getCharSourcePremise.
	 */
	private Premise  characteristicSourcePremise;
	private ServicePoint  characteristicSourceServicePoint;
	private Account  characteristicSourceAccount;
	private TimeOfUseGroup  touGroup;
	/**
	 * Backs setBillFactorValueInfoSourceLookup and getBillFactorValueInfoSource.
	 */
	private BillFactorValueInfoSourceLookup billFactorValueInfoSource;
	/**
	 * The result holder stays null until a caller sets one, so code reading the result must set it
	 * first or handle null.
	 */
	private BillFactorValueInfoData billFactorValueInfoData;
	private ApplyRateData applyRateData;
	/**
	 * The three lists are the references callers pass in, not copies. Changes made through a
	 * returned list also change what this object holds.
	 */
	private List<BillSegmentItemData> billSegmentItemDataList;
	private List<BillSegmentServiceQuantityData> billSegmentSqDataList;
	private List<CharacteristicData> characteristicList;
	
	/**
	 * Returns the stored result holder as is; null until setBillFactorValueInfoData runs.
	 */
	public BillFactorValueInfoData getBillFactorValueInfoData() {
		return this.billFactorValueInfoData;
	}
	public ApplyRateData getApplyRateData() {
		return this.applyRateData;
	}
	public List<BillSegmentItemData> getItemDataList() {
		return this.billSegmentItemDataList;
	}
	public List<BillSegmentServiceQuantityData> getServiceQuantityDataList() {
		return this.billSegmentSqDataList;
	}
	public List<CharacteristicData> getCharacteristicDataList() {
		return this.characteristicList;
	}
	public void setServiceAgreement(ServiceAgreement  serviceAgreement) {
		this.serviceAgreement = serviceAgreement;
	}
	public void setMasterServiceAgreement(ServiceAgreement  masterServiceAgreement) {
		this.masterServiceAgreement = masterServiceAgreement;
		
	}
	public void setBillFactor(BillFactor billFactor) {
		this.billFactor = billFactor;
	}
	public void setBillFactorValueInfoData(BillFactorValueInfoData billFactorValueInfoData) {
		this.billFactorValueInfoData = billFactorValueInfoData;
	}
	public void setBillFactorPeriodStartDate(Date  billFactorPeriodStartDate) {
		this.billFactorPeriodStartDate = billFactorPeriodStartDate;
		
	}
	public void setBillFactorPeriodEndDate(Date  billFactorPeriodEndDate) {
		this.billFactorPeriodEndDate = billFactorPeriodEndDate;
	}
	public void setNoProrationAccountingDate(Date  noProrationAccountingDate) {
		this.noProrationAccountingDate = noProrationAccountingDate;
	}
	public void setNoProrationStartDate(Date  noProrationStartDate) {
		this.noProrationStartDate = noProrationStartDate;
	}
	public void setNoProrationEndDate(Date  noProrationEndDate) {
		this.noProrationEndDate = noProrationEndDate;
	}
	public void setToFillTheGap(Bool toFillTheGap) {
		this.toFillTheGap = toFillTheGap;
	}
	public void setToGetBillFactor(Bool toGetBillFactor) {
		this.toGetBillFactor = toGetBillFactor;
	}
	public void setCharSourcePremise(Premise  characteristicSourcePremise) {
		this.characteristicSourcePremise = characteristicSourcePremise;
		
	}
	public void setCharacteristicSourceServicePoint(ServicePoint characteristicSourceServicePoint) {
		this.characteristicSourceServicePoint = characteristicSourceServicePoint;
	}
	public void setCharacteristicSourceAccount(Account characteristicSourceAccount) {
		this.characteristicSourceAccount = characteristicSourceAccount;
	}
	public void setTimeOfUseGroup(TimeOfUseGroup  touGroup) {
		this.touGroup = touGroup;
	}
	public void setBillFactorValueInfoSourceLookup(BillFactorValueInfoSourceLookup billFactorValueInfoSource) {
		this.billFactorValueInfoSource = billFactorValueInfoSource;
	}
	public void setApplyRateData(ApplyRateData applyRateData) {
		this.applyRateData = applyRateData;
	}
	public void setItemDataList(List<BillSegmentItemData> billSegmentItemDataList) {
		this.billSegmentItemDataList = billSegmentItemDataList;
	}
	public void setServiceQuantityDataList(List<BillSegmentServiceQuantityData> billSegmentSqDataList) {
		this.billSegmentSqDataList = billSegmentSqDataList;
	}
	/**
	 * Stores the given list under characteristicList, which getCharacteristicDataList returns.
	 */
	public void setCharacteristicDataList(List<CharacteristicData>characteristicsList) {
		this.characteristicList = characteristicsList;
	}
	public ServiceAgreement  getServiceAgreement() {
		return this.serviceAgreement;
	}
	public ServiceAgreement  getMasterServiceAgreement() {
		return this.masterServiceAgreement;
	}
	public BillFactor getBillFactor() {
		return this.billFactor;
	}
	public Date  getBillFactorPeriodStartDate() {
		return this.billFactorPeriodStartDate;
	}
	public Date  getBillFactorPeriodEndDate() {
		return this.billFactorPeriodEndDate;
	}
	public Date  getNoProrationAccountingDate() {
		return this.noProrationAccountingDate;
	}
	public Date  getNoProrationStartDate() {
		return this.noProrationStartDate;
	}
	public Date  getNoProrationEndDate() {
		return this.noProrationEndDate;
	}
	/**
	 * Returns the Bool as stored. It is null if setToFillTheGap was never called, so callers
	 * testing the flag must handle null.
	 */
	public Bool shouldFillTheGap() {
		return this.toFillTheGap;
	}
	/**
	 * Returns toGetBillFactor as stored, with the same null case as shouldFillTheGap.
	 */
	public Bool shouldGetBillFactor() {
		return this.toGetBillFactor;
	}
	public Premise  getCharSourcePremise() {
		return this.characteristicSourcePremise;
	}
	public ServicePoint getCharacteristicSourceServicePoint() {
		return this.characteristicSourceServicePoint;
	}
	public Account  getCharacteristicSourceAccount() {
		return this.characteristicSourceAccount;
	}
	public TimeOfUseGroup  getTimeOfUseGroup() {
		return this.touGroup;
	}
	/**
	 * Returns the value stored by setBillFactorValueInfoSourceLookup.
	 */
	public BillFactorValueInfoSourceLookup getBillFactorValueInfoSource() {
		return this.billFactorValueInfoSource;
	}
	
	
}

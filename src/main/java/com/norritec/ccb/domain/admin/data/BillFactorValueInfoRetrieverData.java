/*
 * Groups, behind twenty setters and matching getters, a service agreement and a master agreement,
 * a bill factor, bill factor period dates, three no-proration dates and two Bool control flags. It
 * also holds the premise, service point and account used as characteristic sources, a time-of-use
 * group, a source lookup value, rating data, three data lists and a BillFactorValueInfoData
 * result. Callers create one through the nested Factory, fill it with the setters and read values
 * back with the getters. Accessor names are not always symmetric, so match each setter to its
 * getter by type.
 */
package com.norritec.ccb.domain.admin.data;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.context.SessionHolder;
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

/**
 * This BC holds the inputs and results used to retrieve bill factor value information
 */
public  interface BillFactorValueInfoRetrieverData extends BusinessComponent
{
	public void setServiceAgreement(ServiceAgreement  serviceAgreement);
	public void setMasterServiceAgreement(ServiceAgreement  masterServiceAgreement);
	public void setBillFactor(BillFactor billFactor);
	/**
	 * The interface never creates the result object itself, so getBillFactorValueInfoData returns
	 * only what a caller last set here.
	 */
	public void setBillFactorValueInfoData(BillFactorValueInfoData billFactorValueInfoData);
	public void setBillFactorPeriodStartDate(Date date);
	public void setBillFactorPeriodEndDate(Date date);
	public void setNoProrationAccountingDate(Date date);
	public void setNoProrationStartDate(Date date);
	public void setNoProrationEndDate(Date date);
	/**
	 * This flag is read back through shouldFillTheGap, not a get method.
	 */
	public void setToFillTheGap(Bool bool);
	/**
	 * This flag is read back through shouldGetBillFactor.
	 */
	public void setToGetBillFactor(Bool bool);
	/**
	 * Pairs with getCharSourcePremise, while the service point and account accessors use the
	 * longer CharacteristicSource prefix.
	 */
	public void setCharSourcePremise(Premise premise);
	public void setCharacteristicSourceServicePoint(ServicePoint servicePoint);
	public void setCharacteristicSourceAccount(Account account);
	public void setTimeOfUseGroup(TimeOfUseGroup tou);
	/**
	 * Pairs with getBillFactorValueInfoSource, whose name drops the Lookup suffix.
	 */
	public void setBillFactorValueInfoSourceLookup(BillFactorValueInfoSourceLookup billFactorValueInfoSourceLookup);
	public void setApplyRateData(ApplyRateData applyRateData);
	/**
	 * Read back through getItemDataList. The next two list setters pair the same way with
	 * getServiceQuantityDataList and getCharacteristicDataList.
	 */
	public void setItemDataList(List<BillSegmentItemData> billSegmentItemDataList);
	public void setServiceQuantityDataList(List<BillSegmentServiceQuantityData> billSegmentSqDataList);
	public void setCharacteristicDataList(List<CharacteristicData> characteristicsList);
	
	public BillFactorValueInfoData getBillFactorValueInfoData();
	public ApplyRateData getApplyRateData();
	public List<BillSegmentItemData> getItemDataList();
	public List<BillSegmentServiceQuantityData> getServiceQuantityDataList();
	public List<CharacteristicData> getCharacteristicDataList();
	public ServiceAgreement  getServiceAgreement();
	public ServiceAgreement  getMasterServiceAgreement();
	public BillFactor getBillFactor();
	public Date getBillFactorPeriodStartDate();
	public Date getBillFactorPeriodEndDate();
	public Date getNoProrationAccountingDate();
	public Date getNoProrationStartDate();
	public Date getNoProrationEndDate();
	public Bool shouldFillTheGap();
	public Bool shouldGetBillFactor();
	public Premise getCharSourcePremise();
	public ServicePoint getCharacteristicSourceServicePoint();
	public Account getCharacteristicSourceAccount();
	public TimeOfUseGroup getTimeOfUseGroup();
	public BillFactorValueInfoSourceLookup getBillFactorValueInfoSource();
	
	
    /**
     * Returns the Factory for this type of business component.
     */
    public static class Factory {

        /**
         * Returns a new instance of a business component of this type.
         */
        public static BillFactorValueInfoRetrieverData newInstance() {
            // Obtains the instance from the current session and casts it to this interface. The
            // cast fails at run time if the session supplies another type.
            return (BillFactorValueInfoRetrieverData) SessionHolder.getSession().getBusinessComponent(
            		BillFactorValueInfoRetrieverData.class);
        }
    }
}

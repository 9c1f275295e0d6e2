package com.norritec.ccb.domain.admin.billFactor.algorithm.rateSelection;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.api.lookup.ValueSourceLookup;
import com.norritec.ccb.domain.admin.billFactor.entity.BillFactor_Id;
import com.norritec.ccb.domain.admin.timeOfUseGroup.entity.TimeOfUseGroup_Id;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise_Id;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint_Id;

/**
 * This interface is for passing billFactor period availability data into billing factor rate select algorithm.
 *
 */
public interface BillFactorPeriodData extends BusinessComponent {

	
    /**
     * @return the value of the BillFactorPeriodData's AccountId property.
     */
    public Account_Id getAccountId();

    /**
     * This method sets the value of the BillFactorPeriodData's AccountId property.
     * @param AccountId - the new value of the BillFactorPeriodData's AccountId property.
     */
    public void setAccountId(Account_Id accountId);
	
	/**
     * @return the value of the BillFactorPeriodData's BillFactorId property.
     */
    public BillFactor_Id getBillFactorId();

    /**
     * This method sets the value of the BillFactorPeriodData's BillFactorId property.
     * @param BillFactorId - the new value of the BillFactorPeriodData's BillFactorId property.
     */
    public void setBillFactorId(BillFactor_Id billFactorId);
    
    /**
     * @return the value of the BillFactorPeriodData's BillFactorPeriodEndDate property.
     */
    public Date getBillFactorPeriodEndDate();

    /**
     * This method sets the value of the BillFactorPeriodData's BillFactorPeriodEndDate property.
     * @param BillFactorPeriodEndDate - the new value of the BillFactorPeriodData's BillFactorPeriodEndDate property.
     */
    public void setBillFactorPeriodEndDate(Date billFactorPeriodEndDate);
    
    /**
     * @return the value of the BillFactorPeriodData's BillFactorPeriodStartDate property.
     */
    public Date getBillFactorPeriodStartDate();

    /**
     * This method sets the value of the BillFactorPeriodData's BillFactorPeriodStartDate property.
     * @param BillFactorPeriodStartDate - the new value of the BillFactorPeriodData's BillFactorPeriodStartDate
     * property.
     */
    public void setBillFactorPeriodStartDate(Date billFactorPeriodStartDate);
    
    /**
     * @return the value of the BillFactorPeriodData's FillGapSwitch property.
     */
    public Bool getFillGapSwitch();
    
      /**
     * This method sets the value of the BillFactorPeriodData's FillGapSwitch property.
     * @param FillGapSwitch - the new value of the BillFactorPeriodData's FillGapSwitch property.
     */
    public void setFillGapSwitch(Bool fillGapSwitch);
    
   
    /**
     * @return the value of the BillFactorPeriodData's FoundGapSwitch property.
     */
    public Bool getFoundGapSwitch();
    
      /**
     * This method sets the value of the BillFactorPeriodData's FoundGapSwitch property.
     * @param FoundGapSwitch - the new value of the BillFactorPeriodData's FoundGapSwitch property.
     */
    public void setFoundGapSwitch(Bool foundGapSwitch);
    
     /**
     * @return the value of the BillFactorPeriodData's GetBillFactorSwitch property.
     */
    public Bool getGetBillFactorSwitch();
    
      /**
     * This method sets the value of the BillFactorPeriodData's GetBillFactorSwitch property.
     * @param getBillFactorSwitch - the new value of the BillFactorPeriodData's GetBillFactorSwitch property.
     */
    public void setGetBillFactorSwitch(Bool getBillFactorSwitch);
    
   
    /**
     * @return the value of the BillFactorPeriodData's MasterServiceAgreementId property.
     */
    public ServiceAgreement_Id getMasterServiceAgreementId();

    /**
     * This method sets the value of the BillFactorPeriodData's MasterServiceAgreementId property.
     * @param MasterServiceAgreementId - the new value of the BillFactorPeriodData's MasterServiceAgreementId property
     * .
     */
    public void setMasterServiceAgreementId(ServiceAgreement_Id masterServiceAgreementId);

    
    /**
     * @return the value of the BillFactorPeriodData's MoreToFollowSwitch property.
     */
    public Bool getMoreToFollowSwitch();
    
      /**
     * This method sets the value of the BillFactorPeriodData's MoreToFollowSwitch property.
     * @param MoreToFollowSwitch - the new value of the BillFactorPeriodData's MoreToFollowSwitch property.
     */
    public void setMoreToFollowSwitch(Bool moreToFollowSwitch);
    
	
    /**
     * @return the value of the BillFactorPeriodData's NoProRefDateAccountingDate property.
     */
    public Date getNoProRefDateAccountingDate();

    /**
     * This method sets the value of the BillFactorPeriodData's NoProRefDateAccountingDate property.
     * @param NoProRefDateAccountingDate - the new value of the BillFactorPeriodData's
     * NoProRefDateAccountingDate property.
     */
    public void setNoProRefDateAccountingDate(Date noProRefDateAccountingDate);
	
	
    /**
     * @return the value of the BillFactorPeriodData's NoProRefDateEndDate property.
     */
    public Date getNoProRefDateEndDate();

    /**
     * This method sets the value of the BillFactorPeriodData's NoProRefDateEndDate property.
     * @param NoProRefDateEndDate - the new value of the BillFactorPeriodData's NoProRefDateEndDate property.
     */
    public void setNoProRefDateEndDate(Date noProRefDateEndDate);
	
	
    /**
     * @return the value of the BillFactorPeriodData's NoProRefDateStartDate property.
     */
    public Date getNoProRefDateStartDate();

    /**
     * This method sets the value of the BillFactorPeriodData's NoProRefDateStartDate property.
     * @param NoProRefDateStartDate - the new value of the BillFactorPeriodData's NoProRefDateStartDate property.
     */
    public void setNoProRefDateStartDate(Date noProRefDateStartDate);
	
	
     /**
     * @return the value of the BillFactorPeriodData's PremiseId property.
     */
    public Premise_Id getPremiseId();

    /**
     * This method sets the value of the BillFactorPeriodData's PremiseId property.
     * @param PremiseId - the new value of the BillFactorPeriodData's PremiseId property.
     */
    public void setPremiseId(Premise_Id premiseId);

    /**
     * @return the value of the BillFactorPeriodData's ServiceAgreementId property.
     */
    public ServiceAgreement_Id getServiceAgreementId();

    /**
     * This method sets the value of the BillFactorPeriodData's ServiceAgreementId property.
     * @param ServiceAgreementId - the new value of the BillFactorPeriodData's ServiceAgreementId property.
     */
    public void setServiceAgreementId(ServiceAgreement_Id serviceAgreementId);
    
    /**
     * @return the value of the BillFactorPeriodData's ServicepointId property.
     */
    public ServicePoint_Id getServicePointId();

    /**
     * This method sets the value of the BillFactorPeriodData's ServicepointId property.
     * @param ServicepointId - the new value of the BillFactorPeriodData's ServicepointId property.
     */
    public void setServicePointId(ServicePoint_Id servicepointId);
    
    /**
     * @return the value of the BillFactorPeriodData's TimeOfUseGroupId property.
     */
    public TimeOfUseGroup_Id getTimeOfUseGroupId();

    /**
     * This method sets the value of the BillFactorPeriodData's TimeOfUseGroupId property.
     * @param TimeOfUseGroupId - the new value of the BillFactorPeriodData's TimeOfUseGroupId property.
     */
    public void setTimeOfUseGroupId(TimeOfUseGroup_Id timeOfUseGroupId);
    
     /**
     * @return the value of the BillFactorPeriodData's ValueSourceFlag property.
     */
    public ValueSourceLookup getValueSourceFlag();

    /**
     * This method sets the value of the BillFactorPeriodData's ValueSourceFlag property.
     * @param ValueSourceFlag - the new value of the BillFactorPeriodData's ValueSourceFlag property.
     */
    public void setValueSourceFlag(ValueSourceLookup valueSourceFlag);

	
	
	/**
	 * Factory for the business component, so callers never construct the implementation directly
	 * and the session supplies the registered implementation for this interface.
	 */
	public static class Factory {
		
		 /**
		  * Requires an active session on the current thread, since the instance is obtained
		  * through SessionHolder; each call asks the session for a component and the caller fills
		  * every property itself.
		  */
		 public static BillFactorPeriodData newInstance() {
		        // The cast is to the interface only, so callers depend on BillFactorPeriodData and
		        // not on BillFactorPeriodData_Impl.
		        return (BillFactorPeriodData) SessionHolder.getSession().getBusinessComponent(
		                BillFactorPeriodData.class);
		    }
	}

}

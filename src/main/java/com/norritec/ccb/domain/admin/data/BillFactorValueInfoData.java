package com.norritec.ccb.domain.admin.data;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.context.SessionHolder;

import java.util.List;

/**
 * This BC is used to hold the data related to all the BillFactorValues
 */
public  interface BillFactorValueInfoData extends BusinessComponent
{
	
	/**
	 * Holds the combined result for a bill factor: gap and more-to-follow flags, the
	 * characteristic value, and the list of values.
	 */
	public void setGapFound(Bool isGapfound);
	public void setMoreToFollow(Bool isMoreToFollow);
	public void setBillFactorCharValue(String billFactorCharValue);
	/**
	 * The list is stored by reference, so later changes the caller makes to it show through the
	 * getter.
	 */
	public void setBillFactorValueDataList(List<BillFactorValueData> billFactorValueDataList);
	
	public Bool isGapFound();
	public Bool isMoreToFollow();
	public String getBillFactorCharValue();
	public List<BillFactorValueData> getBillFactorValueDataList();
	
	
    /**
     * Returns the Factory for this type of business component.
     */
    public static class Factory {

        /**
         * Returns a new instance of a business component of this type.
         */
        public static BillFactorValueInfoData newInstance() {
            // Created through the session, like the other data components.
            return (BillFactorValueInfoData) SessionHolder.getSession().getBusinessComponent(
            		BillFactorValueInfoData.class);
        }
    }
}

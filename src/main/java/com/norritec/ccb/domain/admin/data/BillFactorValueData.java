package com.norritec.ccb.domain.admin.data;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.context.SessionHolder;

/**
 * This BC is used to hold the data related  to BillFactorValues
 */
public  interface BillFactorValueData extends BusinessComponent
{
	
	/**
	 * Holds one bill factor value and its date range. The Bool fields are null until set.
	 */
	public void setGapExists(Bool isGapfound);
	public void setCharValue(String charValue);
	public void setStartDate(Date startDate);
	public void setEndDate(Date endDate);
	public void setEffectiveDate(Date effectivedate);
	public void setBfValue(BigDecimal bfValue);
	public void setExempt(BigDecimal exempt);
	/**
	 * Writes the same field as setFoundOnContract. The two setters are interchangeable.
	 */
	public void foundOnContract(Bool isFoundOnContract);
	public void setFoundOnContract(Bool isFoundOnContract);
	
	/**
	 * Returns the same value as getGapExists. Both accessor names exist, so either naming style
	 * works.
	 */
	public Bool isGapExists();
	public Bool getGapExists();
	/**
	 * Returns the same value as getFoundOnContract.
	 */
	public Bool isFoundOnContract();
	public Bool getFoundOnContract();
	public String getCharValue();
	public Date getStartDate();
	public Date getEndDate();
	public Date getEffectiveDate();
	public BigDecimal getBfValue();
	public BigDecimal getExempt();
	
	
	
    /**
     * Returns the Factory for this type of business component.
     */
    public static class Factory {

        /**
         * Returns a new instance of a business component of this type.
         */
        public static BillFactorValueData newInstance() {
            // The instance comes from the current session's business component registry.
            return (BillFactorValueData) SessionHolder.getSession().getBusinessComponent(
                BillFactorValueData.class);
        }
    }
}

/*
 * Holds one historic service quantity entry as independent fields: two date pairs, a day count, a
 * flag and a quantity. The setters store their arguments as given and the getters return them
 * unchanged. The day count is not derived from the consumption dates and no ordering of start and
 * end dates is checked, so callers must keep these values consistent themselves.
 */
package com.norritec.ccb.domain.rate.data;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Date;

import java.math.BigInteger;

public class HistoricSqData_Impl extends GenericBusinessComponent implements HistoricSqData {

	/**
	 * All four dates stay null until set.
	 */
	private Date billSegmentStartDate;
	private Date billSegmentEndDate;
	private Date consumptionStartDate;
	private Date consumptionEndDate;
	/**
	 * Defaults to zero and changes only through its setter; setting the consumption dates does not
	 * recompute it.
	 */
	private BigInteger consumptionDays = BigInteger.ZERO;
	/**
	 * Has no default, so it stays null until set; a caller that unboxes it into a boolean
	 * condition would throw a NullPointerException.
	 */
	private Boolean isNormalBillDays;
	/**
	 * Starts at the ICU BigDecimal zero, so an unset quantity reads as zero rather than null.
	 */
	private com.ibm.icu.math.BigDecimal serviceQuantity = com.ibm.icu.math.BigDecimal.ZERO;

	@Override
	public Date getBillSegmentStartDate() {
		return billSegmentStartDate;
	}

	@Override
	public void setBillSegmentStartDate(Date billSegmentStartDate) {
		this.billSegmentStartDate = billSegmentStartDate;
	}

	@Override
	public Date getBillSegmentEndDate() {
		return billSegmentEndDate;
	}

	@Override
	public void setBillSegmentEndDate(Date billSegmentEndDate) {
		this.billSegmentEndDate = billSegmentEndDate;
	}

	@Override
	public Date getConsumptionStartDate() {
		return consumptionStartDate;
	}

	@Override
	public void setConsumptionStartDate(Date consumptionStartDate) {
		this.consumptionStartDate = consumptionStartDate;
	}

	@Override
	public Date getConsumptionEndDate() {
		return consumptionEndDate;
	}

	@Override
	public void setConsumptionEndDate(Date consumptionEndDate) {
		this.consumptionEndDate = consumptionEndDate;
	}

	@Override
	public BigInteger getConsumptionDays() {
		return consumptionDays;
	}

	@Override
	public void setConsumptionDays(BigInteger consumptionDays) {
		this.consumptionDays = consumptionDays;
	}

	@Override
	public Boolean getIsNormalBillDays() {
		return isNormalBillDays;
	}

	@Override
	public void setIsNormalBillDays(Boolean isNormalBillDays) {
		this.isNormalBillDays = isNormalBillDays;
	}

	@Override
	public com.ibm.icu.math.BigDecimal getServiceQuantity() {
		return serviceQuantity;
	}

	@Override
	public void setServiceQuantity(com.ibm.icu.math.BigDecimal serviceQuantity) {
		this.serviceQuantity = serviceQuantity;
	}
}

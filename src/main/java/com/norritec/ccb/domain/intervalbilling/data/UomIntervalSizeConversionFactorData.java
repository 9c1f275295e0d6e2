/*
 * Declares the properties of a conversion record between a source and a target side. It carries an
 * effective date, plus source and target interval minutes and UnitOfMeasure values, and whether
 * each side measures demand. It also holds an interval size ratio, and both a BillFactor and a
 * numeric factor property for the unit conversion. The interface only stores these values; none
 * are derived from each other here. Instances come from the nested Factory.
 */
package com.norritec.ccb.domain.intervalbilling.data;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.admin.billFactor.entity.BillFactor;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure;

import java.math.BigInteger;

public interface UomIntervalSizeConversionFactorData extends BusinessComponent {

	public Date getEffectiveDate();

	public void setEffectiveDate(Date value);

	public BigInteger getIntervalSizeRatio();

	public void setIntervalSizeRatio(BigInteger value);

	public BigInteger getSourceIntervalMinute();

	public void setSourceIntervalMinute(BigInteger value);

	public UnitOfMeasure getSourceUom();

	public void setSourceUom(UnitOfMeasure value);

	public Bool getSourceUomMeasuresDemand();

	public void setSourceUomMeasuresDemand(Bool value);

	public BigInteger getTargetIntervalMinute();

	public void setTargetIntervalMinute(BigInteger value);

	public UnitOfMeasure getTargetUom();

	public void setTargetUom(UnitOfMeasure value);

	public Bool getTargetUomMeasuresDemand();

	public void setTargetUomMeasuresDemand(Bool value);

	public BillFactor getUomConversionBillFactor();

	public void setUomConversionBillFactor(BillFactor value);

	/**
	 * The factor uses ICU BigDecimal, not java.math.BigDecimal.
	 */
	public BigDecimal getUomConversionFactor();

	public void setUomConversionFactor(BigDecimal value);

	/**
	 * Factory class for instantiating a UomIntervalSizeConversionFactorData.
	 */
	public static class Factory {

		public static UomIntervalSizeConversionFactorData newInstance() {
			// Fetches and casts the component registered for this interface in the current
			// session.
			return (UomIntervalSizeConversionFactorData) SessionHolder.getSession().getBusinessComponent(UomIntervalSizeConversionFactorData.class);
		}
	}
}

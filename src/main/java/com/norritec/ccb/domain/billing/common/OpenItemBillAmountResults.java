/*
 * Declares a holder for what is found on a bill segment's open items, the type returned by
 * DetermineOpenBillItemAmounts.getBillAmounts. It carries two flags, the original, unpaid and Wo
 * amounts, the unpaid and Wo Ft counts, and the unpaid SA event data. Each value has a setter and
 * a matching getter, so one component can fill the holder and another can read it. Instances come
 * from the session factory, not from a constructor.
 */
package com.norritec.ccb.domain.billing.common;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.customerinfo.data.UnpaidSaMatchEventData;
import com.norritec.ccb.domain.customerinfo.data.UnpaidSaNoMatchEventData;

import java.math.BigDecimal;
import java.util.List;

/**
 * OpenItemBillAmountResults.
 * This interface is used to store amount data of the bill segment.
 */
public interface OpenItemBillAmountResults extends BusinessComponent {

	/**
	 * Flags use Bool rather than a Java boolean, like the other components here.
	 */
	@SuppressWarnings("javadoc")
	public void setIsCurrentAmountNotEqualToTotal(Bool isCurrentAmountNotEqualToTotal);
	
	@SuppressWarnings("javadoc")
	public void setIsUnpaidAmountIndeterminate(Bool isUnpaidAmountIndeterminate);
	
	/**
	 * Amounts are Money values.
	 */
	@SuppressWarnings("javadoc")
	public void setOriginalBillAmount(Money originalBillAmount);
	
	@SuppressWarnings("javadoc")
	public void setUnpaidBillAmount(Money unpaidBillAmount);
	
	/**
	 * Counts are BigDecimal, not int.
	 */
	@SuppressWarnings("javadoc")
	public void setUnpaidBillFtCount(BigDecimal unpaidBillFtCount);
	
	@SuppressWarnings("javadoc")
	public void setWoBillFtCount(BigDecimal woBillFtCount);
	
	@SuppressWarnings("javadoc")
	public void setWoBillAmount(Money woBillAmount);
	
	/**
	 * There is a single no-match event but a list of match events.
	 */
	@SuppressWarnings("javadoc")
	public void setUnpaidSaNoMatchEventData(UnpaidSaNoMatchEventData unpaidSaNoMatchEventData);
	
	@SuppressWarnings("javadoc")
	public void setUnpaidSaMatchEventDataCollection(List<UnpaidSaMatchEventData> unpaidSaMatchEventDataCollection);
	
	@SuppressWarnings("javadoc")
	public Bool getIsCurrentAmountNotEqualToTotal();
	
	@SuppressWarnings("javadoc")
	public Bool getIsUnpaidAmountIndeterminate();
	
	@SuppressWarnings("javadoc")
	public Money getOriginalBillAmount();
	
	@SuppressWarnings("javadoc")
	public Money getUnpaidBillAmount();
	
	@SuppressWarnings("javadoc")
	public BigDecimal getUnpaidBillFtCount();
	
	@SuppressWarnings("javadoc")
	public BigDecimal getWoBillFtCount();
	
	@SuppressWarnings("javadoc")
	public Money getWoBillAmount();
	
	@SuppressWarnings("javadoc")
	public UnpaidSaNoMatchEventData getUnpaidSaNoMatchEventData();
	
	@SuppressWarnings("javadoc")
	public List<UnpaidSaMatchEventData> getUnpaidSaMatchEventDataCollection();
	
	/**
	 * Use this factory to get an instance from the session.
	 */
	public static class Factory {

		public static OpenItemBillAmountResults newInstance() {

			return SessionHolder.getSession().getBusinessComponent(OpenItemBillAmountResults.class);
		}
	}
}

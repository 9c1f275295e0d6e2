/*
 * Declares a business component that carries the inputs and per-priority results for splitting one
 * credit across payment priority amount types. Callers get an instance from the current session
 * through Factory.newInstance, fill it through the setters, and read the values back through the
 * matching getters. CategorizeAccountCreditData_Impl keeps each value in its own field, so a
 * getter returns whatever its setter last received, or null if that setter was never called.
 */
package com.norritec.ccb.domain.payment.data;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.api.lookup.PaymentPriorityLookup;
import com.norritec.ccb.domain.admin.depositClass.entity.DepositClass;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;

import java.math.BigInteger;
import java.util.List;

/**
 * Contains all the data required for categorizing credit amounts into various Payment Priority Amount Types.
 * 
 */
public interface CategorizeAccountCreditData extends BusinessComponent {
	public void setDepositClass(DepositClass depositClass);
	public DepositClass getDepositClass();
	public void setCreditAmount(Money creditAmount);
	public Money getCreditAmount();
	public void setProcessDate(Date processDate);
	public Date getProcessDate();
	public void setStartSA(ServiceAgreement startSA);
	public ServiceAgreement getStartSA();
	public void setStartPaymentPriority(PaymentPriorityLookup startPaymentPriority);
	public PaymentPriorityLookup getStartPaymentPriority();
	public void setExcessCreditAmount(Money excessCreditAmount);
	public Money getExcessCreditAmount();	
	public void setArrearDaysofDelinquentAmount(BigInteger arrearDaysofDelinquentAmount);
	public BigInteger getArrearDaysofDelinquentAmount();	
	/**
	 * Each list element is a CategorizeCreditPaymentPriorityData, which holds one payment priority
	 * together with the amounts recorded for it.
	 */
	public void setCategorizeCreditPaymentPriorityDataList(List<CategorizeCreditPaymentPriorityData> categorizeCreditPaymentPriorityList);
	public List<CategorizeCreditPaymentPriorityData> getCategorizeCreditPaymentPriorityDataList();
	/**
	 * {@Factory method}
	 * 
	 */
	public static class Factory {

		/**
		 * {@Factory method}
		 * 
		 */
		public static CategorizeAccountCreditData newInstance(){
			// Asks the session held by SessionHolder for a component of this interface type
			// instead of constructing an implementation, so callers do not need to name an
			// implementation class.
			return SessionHolder.getSession().getBusinessComponent(CategorizeAccountCreditData.class);}
		}


}

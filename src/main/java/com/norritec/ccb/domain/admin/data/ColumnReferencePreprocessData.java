/*
 * Declares a holder for eight values, each with a getter and setter: an order id, a BigInteger
 * sequence, a campaign, an account, a premise, a person, a column reference and a start date.
 * Callers obtain an instance through the nested Factory and set only what they need. The interface
 * defines no defaults, checks or call order.
 */
package com.norritec.ccb.domain.admin.data;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.admin.campaign.entity.Campaign;
import com.norritec.ccb.domain.admin.columnReference.entity.ColumnReference;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.order.entity.Order_Id;
import com.norritec.ccb.domain.customerinfo.person.entity.Person;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise;

import java.math.BigInteger;

public interface ColumnReferencePreprocessData extends BusinessComponent {
	
	public Order_Id getOrderId();
	/**
	 * The sequence is an arbitrary-precision BigInteger, so it has no fixed upper bound and may be
	 * null.
	 */
	public BigInteger getSequence();
	public void setSequence(BigInteger sequence);

	/**
	 * Takes the Order_Id key type rather than an order entity, unlike the campaign, account,
	 * premise and person setters.
	 */
	public void setOrderId(Order_Id orderId);
	
	public Campaign getCampaign();
	public void setCampaign(Campaign campaign);

	public Account getAccount();
	public void setAccount(Account account);

	public Premise getPremise();
	public void setPremise(Premise premise);
	
	public Person getPerson();
	public void setPerson(Person person);
	
	public ColumnReference getColumnReference();
	public void setColumnReference(ColumnReference columnReference);
	
	public Date getStartDate();
	public void setStartDate(Date startDate);
	

	/** Returns an instance of this business component. */
	public static class Factory {
		/**
		 * Returns an instance of this business component.
		 *
		 * @return an instance of ColumnReferencePreprocessData.
		 */
		public static ColumnReferencePreprocessData newInstance() {
			// Asks the current session for the component registered under this interface and casts
			// it. A mismatched type fails at run time.
			return (ColumnReferencePreprocessData) SessionHolder.getSession().getBusinessComponent(
					ColumnReferencePreprocessData.class);
		}
	}
}

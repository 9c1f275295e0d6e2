/*
 * Business component contract for the account bill-after-date retrieval algorithm. It repeats the
 * spot's setters with raw List types and adds invoke, which runs the retrieval on the context
 * those setters supplied.
 */
package com.norritec.ccb.domain.admin.columnReference.algorithm.retrieval;

import com.norritec.base.api.BusinessComponent;
import com.norritec.ccb.domain.admin.campaign.entity.Campaign;
import com.norritec.ccb.domain.admin.columnReference.entity.ColumnReference;
import com.norritec.ccb.domain.admin.common.OrderRetrievalType;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.order.entity.OrderField;
import com.norritec.ccb.domain.customerinfo.order.entity.Order_Id;
import com.norritec.ccb.domain.customerinfo.person.entity.Person;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise;

import java.math.BigInteger;
import java.util.List;

public interface RetrieveAccountBillAfterDateAlgComp extends BusinessComponent, ColumnReferenceRetrievalAlgorithmSpot {

	/**
	 * Runs the retrieval on the values given to the setters, so call it only after they are set,
	 * then read the result from getOrderFields.
	 */
	public void invoke();
	
	public void setAccount(Account account);
		
	public void setNewFieldSequence(BigInteger newFieldSequence);

	public void setOrderId(Order_Id orderId);
	
	public void setCampaign(Campaign campaign);
	
	public void setColumnReference(ColumnReference columnReference);
	
	/**
	 * Takes a raw List, where the spot takes List<OrderFieldData>; the elements are still
	 * OrderFieldData.
	 */
	public void setOrderFields(List orderFields);
	
	public void setOrderField(OrderField orderField);
	
	public void setPerson(Person person);
	
	public void setPremise(Premise premise);
	
	public void setOrderRetrievalType(OrderRetrievalType orderRetrievalType);
	
	/**
	 * Returns the merged list after invoke, or the list last passed in if invoke made no change.
	 */
	public List getOrderFields();
	
}

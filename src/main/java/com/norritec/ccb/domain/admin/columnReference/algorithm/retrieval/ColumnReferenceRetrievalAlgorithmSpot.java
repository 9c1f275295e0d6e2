/*
 * Declares what a column reference retrieval algorithm takes in and gives back. Callers pass the
 * order context through the setters, and the algorithm returns its order field data through
 * getOrderFields. The @BeanAdapted mapping pairs OrderRetrievalType with
 * OrderRetrievalTypeAdapter, so the framework can adapt that type.
 */
package com.norritec.ccb.domain.admin.columnReference.algorithm.retrieval;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.base.api.algorithms.BeanAdapted;
import com.norritec.base.api.algorithms.BeanMapping;
import com.norritec.ccb.domain.admin.campaign.entity.Campaign;
import com.norritec.ccb.domain.admin.columnReference.entity.ColumnReference;
import com.norritec.ccb.domain.admin.common.OrderRetrievalType;
import com.norritec.ccb.domain.admin.common.OrderRetrievalTypeAdapter;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.data.OrderFieldData;
import com.norritec.ccb.domain.customerinfo.order.entity.OrderField;
import com.norritec.ccb.domain.customerinfo.order.entity.Order_Id;
import com.norritec.ccb.domain.customerinfo.person.entity.Person;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise;

import java.math.BigInteger;
import java.util.List;

/**
 * This interface defines the spot programming interface for Column Reference
 * Retrieval algorithms.  These algorithms receive the order context and
 * return the resulting list of order field data.
 */
@BeanAdapted(@BeanMapping(adaptedClass=OrderRetrievalType.class,adapter=OrderRetrievalTypeAdapter.class))
public interface ColumnReferenceRetrievalAlgorithmSpot extends AlgorithmSpot {

	public void setColumnReference(ColumnReference columnReference);
	
	public void setOrderField(OrderField orderField);
	
	public void setOrderId(Order_Id orderId);

	/**
	 * Identifies the campaign field whose value is being retrieved; an implementation compares it
	 * with each campaign field type's id sequence.
	 */
	public void setNewFieldSequence(BigInteger newFieldSequence);
	
	public void setCampaign(Campaign campaign);
	
	public void setPerson(Person person);
	
	public void setAccount(Account account);
	
	public void setPremise(Premise premise);
	
	/**
	 * Tells an implementation which kind of retrieval applies; the account implementation does
	 * nothing unless this reports an account retrieval.
	 */
	public void setOrderRetrievalType(OrderRetrievalType orderRetrievalType);
	
	/**
	 * Supplies the order fields already collected, which an implementation merges its new field
	 * into.
	 */
	public void setOrderFields(List<OrderFieldData> orderFields);
	
	/**
	 * Returns the order field data after the algorithm has run.
	 */
	public List<OrderFieldData> getOrderFields();
	
	
}

package com.norritec.ccb.domain.admin.columnReference.algorithm.orderProcessing;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.base.domain.serviceTask.ServiceTask;
import com.norritec.ccb.domain.admin.columnReference.entity.ColumnReference;
import com.norritec.ccb.domain.admin.data.ColumnReferenceData;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.order.entity.Order;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint;

import java.math.BigInteger;
import java.util.List;

/**
 * This algorithm spot is invoked when an order processing column reference
 * algorithm is to be executed for an order (current column reference).
 *
 */
public interface ColumnReferenceOrderProcessingAlgorithmSpot extends AlgorithmSpot {

	/**
	 * Set the order.
	 * 
	 * @param order
	 *            - the order
	 */
	public void setOrder(Order order);

	/**
	 * Set the current column reference.
	 * 
	 * @param currentColumnReference
	 *            - the current column reference
	 */
	public void setCurrentColumnReference(ColumnReference currentColumnReference);

	/**
	 * Set the sequence of the order field.
	 * 
	 * @param sequence
	 *            - the sequence number
	 */
	public void setSequence(BigInteger sequence);

	/**
	 * Set the list of all column references and values for a given order.
	 * 
	 * @param columnReferences
	 *            - list of order fields
	 */
	public void setColumnReferences(List<ColumnReferenceData> columnReferences);

	/**
	 * Set the account assigned to an order.
	 * 
	 * @param account
	 *            - the account
	 */
	public void setAccount(Account account);

	/**
	 * Set the premise assigned to an order.
	 * 
	 * @param premise
	 *            - the premise
	 */
	public void setPremise(Premise premise);

	/**
	 * Set the service point associated with an order's account.
	 * 
	 * @param servicePoint
	 *            - the service point
	 */
	public void setServicePoint(ServicePoint servicePoint);

	/**
	 * Set the service task from which the order status update is executing.
	 * 
	 * @param serviceTask
	 *            - the service task
	 */
	public void setServiceTask(ServiceTask serviceTask);

}

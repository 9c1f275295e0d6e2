package com.norritec.ccb.domain.admin.columnReference.algorithm.posting;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.order.entity.OrderField;
import com.norritec.ccb.domain.customerinfo.person.entity.Person;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise;

/**
 * This algorithm spot is invoked when a posting column reference algorithm is
 * to be executed when the order (current column reference) is posted.
 */
public interface ColumnReferencePostingAlgorithmSpot extends AlgorithmSpot {

	/**
	 * Set the order field.
	 * 
	 * @param orderField
	 *            - the order field
	 */
	public void setOrderField(OrderField orderField);

	/**
	 * Set the person assigned to an order.
	 * 
	 * @param person
	 *            - the person
	 */
	public void setPerson(Person person);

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

}

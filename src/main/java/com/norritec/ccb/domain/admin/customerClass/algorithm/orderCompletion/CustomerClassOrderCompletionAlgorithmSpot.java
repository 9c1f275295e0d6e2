/*
 * Defines an algorithm spot whose inputs are an order, a customer class and a CIS division. It
 * declares only setters and exposes no result, so callers supply all three inputs before running
 * the algorithm.
 */
package com.norritec.ccb.domain.admin.customerClass.algorithm.orderCompletion;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision;
import com.norritec.ccb.domain.admin.customerClass.entity.CustomerClass;
import com.norritec.ccb.domain.customerinfo.order.entity.Order;

public interface CustomerClassOrderCompletionAlgorithmSpot extends AlgorithmSpot {
	public abstract void setOrder(Order order);

	public abstract void setCustomerClass(CustomerClass customerClass);

	public abstract void setCisDivision(CisDivision cisDivision);
}

/*
 * Concrete Lead that implements the customer-information hook declared abstract in Lead_Gen.
 * invokeReturnCustomerInfoAlgorithm creates algorithm data holding this lead and wraps it in an
 * executer. It then has BusinessObjectDispatcher run the algorithms for the lead's
 * return-customer-information event at ReturnCustomerInfoAlgorithmSpot, and returns the executer's
 * data.
 */
package com.norritec.ccb.domain.salesAndMarketing.lead.entity;

import com.norritec.base.api.businessObject.BusinessObjectDispatcher;
import com.norritec.ccb.api.lookup.BusinessObjectSystemEventLookup;
import com.norritec.ccb.domain.salesAndMarketing.lead.algorithm.returnCustomerInfo.ReturnCustomerInfoAlgorithmData;
import com.norritec.ccb.domain.salesAndMarketing.lead.algorithm.returnCustomerInfo.ReturnCustomerInfoAlgorithmExecuter;
import com.norritec.ccb.domain.salesAndMarketing.lead.algorithm.returnCustomerInfo.ReturnCustomerInfoAlgorithmSpot;

public class Lead_Impl
  extends Lead_Gen {
  
  public Lead_Impl() {
    super();
  }
  
  /**
   * Returns the Lead Information Algorithm Data after the Business Object Dispatcher executes the
   * algorithms.
   * 
   * @return ReturnCustomerInfoAlgorithmData
   */
  public ReturnCustomerInfoAlgorithmData invokeReturnCustomerInfoAlgorithm() {
    ReturnCustomerInfoAlgorithmData algorithmData =
        ReturnCustomerInfoAlgorithmData.Factory.newInstance();
    // The lead must be set before dispatch so the algorithms can read it.
    algorithmData.setLead(thisEntity());
    ReturnCustomerInfoAlgorithmExecuter executer =
        new ReturnCustomerInfoAlgorithmExecuter(algorithmData);
    BusinessObjectDispatcher.executeBusinessObjectAlgorithms(
        this,
        BusinessObjectSystemEventLookup.constants.LEAD_RETURN_CUSTOMER_INFORMATION,
        executer, ReturnCustomerInfoAlgorithmSpot.class);
    // The result is read back from the executer, not the local variable, so it reflects whatever
    // the dispatched algorithms left there.
    return executer.getAlgorithmData();
  }
 
}

/*
 * Supplies the order-completion mappings for the COBOL bridge: it turns the three identifiers in
 * the CICCEZZX input area into an order, a customer class and a CIS division, sets them on the
 * algorithm spot, and sends nothing back.
 */
package com.norritec.ccb.domain.admin.cobolInterface.customerClass;

import com.norritec.ccb.cobol.ci.CobolCopybookCICCEZZX;
import com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision;
import com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision_Id;
import com.norritec.ccb.domain.admin.customerClass.algorithm.orderCompletion.CustomerClassOrderCompletionAlgorithmSpot;
import com.norritec.ccb.domain.admin.customerClass.entity.CustomerClass;
import com.norritec.ccb.domain.admin.customerClass.entity.CustomerClass_Id;
import com.norritec.ccb.domain.customerinfo.order.entity.Order;
import com.norritec.ccb.domain.customerinfo.order.entity.Order_Id;

public class CustomerClassOrderCompletionAlgorithmFromCobolWrapper_Impl extends CustomerClassOrderCompletionAlgorithmFromCobolWrapper_Gen {

	public CustomerClassOrderCompletionAlgorithmFromCobolWrapper_Impl() {
		super();
	}

	/**
	* 
	* Copies values from the INPUT_WRK of copybook CICCEZZX into the Algorithm.
	*/
	
	@Override
	protected void mapInputFromCOBOL(CustomerClassOrderCompletionAlgorithmSpot algorithm) {
		CobolCopybookCICCEZZX.INPUT_WRK input = this.getCICCEZZX().get_INPUT_WRK();
		// Each code from the input area is wrapped in its id type and resolved with getEntity; no
		// field is checked for null first, unlike the deposit class in the overpayment mapping, so
		// each lookup runs whatever the field holds.
		Order order = (Order) new Order_Id(input.get_ENRL_ID()).getEntity();
		algorithm.setOrder(order);
		CustomerClass customerClass = (CustomerClass) new CustomerClass_Id(input.get_CUST_CL_CD()).getEntity();
		algorithm.setCustomerClass(customerClass);
		CisDivision cisDivision = (CisDivision) new CisDivision_Id(input.get_CIS_DIVISION()).getEntity();
		algorithm.setCisDivision(cisDivision);
	}
	
	/**
	* 
	* No results are copied back to COBOL.
	*/
	
	@Override
	protected void mapResultToCOBOL(CustomerClassOrderCompletionAlgorithmSpot algorithm) {    
	}
}

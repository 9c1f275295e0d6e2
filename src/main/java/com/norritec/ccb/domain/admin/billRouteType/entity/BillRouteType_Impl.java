/*
 * Supplies the bill extract behaviour for the bill route type entity. It hands the caller's input
 * data to a pre algorithm driver and returns whatever output that driver produces.
 */
package com.norritec.ccb.domain.admin.billRouteType.entity;

import com.norritec.ccb.domain.admin.billRouteType.algorithm.billExtract.BillExtractInputData;
import com.norritec.ccb.domain.admin.billRouteType.algorithm.billExtract.BillExtractOutputData;
import com.norritec.ccb.domain.admin.billRouteType.algorithm.billExtract.BillExtractPreAlgorithmDriver;

/**
 * Runs the bill extract through the pre algorithm driver.
 */
public class BillRouteType_Impl extends BillRouteType_Gen {

	/**
	 * @see com.norritec.ccb.domain.admin.billRouteType.entity.BillRouteType_Gen#extractBill(BillExtractInputData)
	 */
	@Override
	public BillExtractOutputData extractBill(
			com.norritec.ccb.domain.admin.billRouteType.algorithm.billExtract.BillExtractInputData billExtractInputData) {
		// A driver is obtained from its factory on every call, and none is kept on the entity
		// between extractions.
		BillExtractPreAlgorithmDriver driver = BillExtractPreAlgorithmDriver.Factory.newInstance();
		BillExtractOutputData outputData = driver.extractBill(billExtractInputData);
		
		return outputData;
	}

}

/*
 * Finds a service point's default stock location through the COBOL program CIPMDSLN by passing the
 * service point id in the copybook, calling the program, and turning the returned stock location
 * code into an entity.
 */
package com.norritec.ccb.domain.meterread.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.ccb.cobol.mr.CobolCopybookCICMDSLN;
import com.norritec.ccb.cobol.mr.CobolProgramCIPMDSLN;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint;
import com.norritec.ccb.domain.meterread.stockLocation.entity.StockLocation;
import com.norritec.ccb.domain.meterread.stockLocation.entity.StockLocation_Id;

/**
 * @BusinessComponent
 */

public class SpDefaultStockLocationRetriever_Impl extends GenericBusinessComponent implements SpDefaultStockLocationRetriever {
		
		public StockLocation retrieveDefaultStockLocation(ServicePoint servicePoint){
			
			CobolProgramCIPMDSLN cobolProgramCIPMDSLN = (CobolProgramCIPMDSLN)getDynamicComponent(CobolProgramCIPMDSLN.class);
			CobolCopybookCICMDSLN cobolCopybookCICMDSLN = cobolProgramCIPMDSLN.getCobolCopybookCICMDSLN();
			CobolCopybookCICMDSLN.INPUT_WRK inputWrk = cobolCopybookCICMDSLN.get_INPUT_WRK();
			// When the service point is null, no id is written and the program runs with whatever
			// the input area already holds.
			if(notNull(servicePoint)){
				inputWrk.set_SP_ID(servicePoint.getId().getIdValue());
			}
			cobolProgramCIPMDSLN.callCobol();
			CobolCopybookCICMDSLN.OUTPUT_WRK outputWrk = cobolCopybookCICMDSLN.get_OUTPUT_WRK();
			String stockLocationIdStr = outputWrk.get_STK_LOC_CD();
			// Whatever code the program returns is wrapped as a StockLocation_Id and resolved with
			// getEntity.
			StockLocation stockLocation= (new StockLocation_Id(stockLocationIdStr)).getEntity();
			return stockLocation;
	}
}

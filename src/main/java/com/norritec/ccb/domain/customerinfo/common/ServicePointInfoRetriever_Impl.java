package com.norritec.ccb.domain.customerinfo.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.ccb.cobol.ci.CobolCopybookCICCSPFN;
import com.norritec.ccb.cobol.ci.CobolProgramCIPCSPFN;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

/**
 * Retrieves the Service Point Information
 * Service Point Information Retriever takes in Service Point information and passes it to the COBOL program CIPCSPFN to generate
 * a String containing information about the service point
 * 
 */
public class ServicePointInfoRetriever_Impl
extends GenericBusinessComponent
implements ServicePointInfoRetriever {

	private final static Logger logger = LoggerFactory.getLogger(ServicePointInfoRetriever_Impl.class);
	
	@Override
	public String getInfo(ServicePoint sp) {
		logger.debug("Starting Service Point Retrieval Information Routine");
		// The program is fetched fresh on each call, so no copybook state carries over between
		// calls.
		CobolProgramCIPCSPFN cobolCIPCSPFN = (CobolProgramCIPCSPFN) getDynamicComponent(CobolProgramCIPCSPFN.class);
		
		CobolCopybookCICCSPFN cobolCopybookCICCSPFN = cobolCIPCSPFN.getCobolCopybookCICCSPFN();
		
		// The service point must be non-null and have an id; only the id is passed to the program.
		cobolCopybookCICCSPFN.get_INPUT_WRK().set_SP_ID(sp.getId().getIdValue());
		
		cobolCIPCSPFN.callCobol();
		
		logger.debug("Ending SP Retrieval Information Routine");
		// Returns whatever the program left in the output area, which may be empty if it found
		// nothing.
		return cobolCopybookCICCSPFN.get_OUTPUT_WRK().get_SP_INFO();
	}
}

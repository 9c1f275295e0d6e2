/*
 * Reads an overdue process id from the page header and loads that overdue process. It then asks
 * the process for its unpaid amount data and returns the unpaid amount, the indeterminate switch
 * and the total original amount on a new data element. The private lookup records errors through
 * addError for a blank id or a missing record before it returns the entity.
 */
package com.norritec.ccb.domain.creditcollections.service;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.PageHeader;
import com.norritec.base.domain.StandardMessages;
import com.norritec.ccb.domain.creditcollections.data.OverdueProcessUnpaidAmountData;
import com.norritec.ccb.domain.creditcollections.overdueProcess.entity.OverdueProcess;
import com.norritec.ccb.domain.creditcollections.overdueProcess.entity.OverdueProcess_Id;
import com.norritec.shared.common.ApplicationError;
import com.norritec.shared.common.StringUtilities;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

/**
 * Service Script that retrieves unpaid amount owed and determines rather that has been attempted, 
 * but does not provide a value
 */
public class OverdueProcessUnpaidAmountRetrieverService extends OverdueProcessUnpaidAmountRetrieverService_Gen {
	/**
	 * Use loggerfactory to get an instance of Logger class
	 */
	private final static Logger logger = LoggerFactory.getLogger(OverdueProcessUnpaidAmountRetrieverService.class);

	/**
	 * 
	 * Main entry point of the Service Script, called  by the application server
	 * 
	 */
	protected DataElement read(PageHeader header) throws ApplicationError {
		// The result is a fresh element rather than the header, so only the three output fields
		// put below reach the caller.
		DataElement dataElement = new DataElement();

		String odProcIdStr = header.get(STRUCTURE.HEADER.OD_PROC_ID);
		OverdueProcess overdueProcess = getOverdueProcess(odProcIdStr);
		
		// The overdue process computes all three values itself; this service only copies them into
		// the output fields.
		OverdueProcessUnpaidAmountData output = overdueProcess.determineUnpaidAmount();
		Money unpaidAmount = output.getUnpaidAmount();
		Bool isUnpaidAmountIndeterminate = output.getIsUnpaidAmountIndeterminate();
		Money originalAmount = output.getOriginalAmount();

		dataElement.put(STRUCTURE.UNPAID_AMT, unpaidAmount);
		dataElement.put(STRUCTURE.UNP_AMT_INDT_SW, isUnpaidAmountIndeterminate);
		dataElement.put(STRUCTURE.TOT_ORIG_AMT, originalAmount);
		return dataElement;
	}
	
	private OverdueProcess getOverdueProcess(String odProcIdStr) {
		
		// A blank or null id reports a missing-field error against the header field OD_PROC_ID.
		if(StringUtilities.isBlankOrNull(odProcIdStr)) {
			addError(StandardMessages.fieldMissing(STRUCTURE.HEADER.OD_PROC_ID));
		}
		
		OverdueProcess_Id odProcId = new OverdueProcess_Id(odProcIdStr);
		OverdueProcess overdueProcess = (OverdueProcess)odProcId.getEntity();
		
		// If no entity exists for the id, a record-not-found error names that id.
		if(isNull(overdueProcess)) {
			addError(StandardMessages.recordNotFoundError(odProcId));
		}
		return overdueProcess;
	};

}

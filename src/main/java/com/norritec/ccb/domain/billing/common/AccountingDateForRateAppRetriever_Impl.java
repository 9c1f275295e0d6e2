/*
 * Computes the accounting date for rate application by passing a bill segment's id to a COBOL
 * program and reading back the date it writes. The program is fetched as a dynamic component, its
 * copybook input is filled, the program is called, and the copybook's output field is then
 * returned.
 */
package com.norritec.ccb.domain.billing.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Date;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBACDN;
import com.norritec.ccb.cobol.bi.CobolProgramCIPBACDN;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegment;
import com.norritec.ccb.domain.customerinfo.common.AccountInfoRetriever_Impl;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

public class AccountingDateForRateAppRetriever_Impl extends GenericBusinessComponent implements AccountingDateForRateAppRetriever {

    /**
     * Logger instance
     */
    private final static Logger logger = LoggerFactory.getLogger(AccountInfoRetriever_Impl.class);

    public Date determineAccountingDateForRateApp(BillSegment billSegment) {
    
        // Call copy book and program to determine accounting date.  Keep variable names the same as BI for consistency 		
		CobolProgramCIPBACDN cobolProgramCIPBACDN = (CobolProgramCIPBACDN)getDynamicComponent(CobolProgramCIPBACDN.class);
		CobolCopybookCICBACDN cobolCopybookCICBACDN = cobolProgramCIPBACDN.getCobolCopybookCICBACDN();
		
        // With a null bill segment the input id is not set, but the program is still called.
        if (notNull(billSegment)) {
        	cobolCopybookCICBACDN.get_INPUT_WRK().set_BSEG_ID(billSegment.getId().getIdValue());
        }
		   		
		cobolProgramCIPBACDN.callCobol();  // calling cobol program

        // The date is read only after callCobol, because OUTPUT_WRK is filled by the program.
        return cobolCopybookCICBACDN.get_OUTPUT_WRK().get_ACCOUNTING_DT();
    }

}

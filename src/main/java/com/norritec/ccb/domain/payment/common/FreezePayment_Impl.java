/*
 * Freezes a payment by loading the payment ID, the distribution code ID and the two scheduled
 * dates into the input area of the CIPPPAYF copybook, then calling that COBOL program. Nothing is
 * returned to the caller.
 */
package com.norritec.ccb.domain.payment.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Date;
import com.norritec.ccb.cobol.py.CobolCopybookCICPPAYF;
import com.norritec.ccb.cobol.py.CobolProgramCIPPPAYF;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode;
import com.norritec.ccb.domain.payment.payment.entity.Payment;

public class FreezePayment_Impl extends GenericBusinessComponent implements FreezePayment {
 
    @Override
    public void freezePayment(Payment payment, GeneralLedgerDistributionCode distributionCode, Date scheduledExtractDate,
			Date scheduledDistributionDate){
    	
    	CobolProgramCIPPPAYF cobolCIPPPAYF = (CobolProgramCIPPPAYF) getDynamicComponent(CobolProgramCIPPPAYF.class);
    	CobolCopybookCICPPAYF cobolCopybookCICPPAYF = cobolCIPPPAYF.getCobolCopybookCICPPAYF();
   
 
    	// A null payment or distribution code leaves its ID field unset rather than failing, while
    	// both dates are passed to the copybook as given.
    	if(notNull(payment)){ 	  	
    		cobolCopybookCICPPAYF.get_INPUT_WRK().set_PAY_ID(payment.getId().getIdValue());
    	}
    	
    	cobolCopybookCICPPAYF.get_INPUT_WRK().set_SCHED_EXTRACT_DT(scheduledExtractDate);
    	
    	cobolCopybookCICPPAYF.get_INPUT_WRK().set_SCHED_DISTRIB_DT(scheduledDistributionDate);
    	
    	if(notNull(distributionCode)){    	
    		cobolCopybookCICPPAYF.get_INPUT_WRK().set_APAY_DST_ID(distributionCode.getId().getIdValue());
    	}
    	
    	// The call must come after every input field is set, since the program reads them from the
    	// copybook obtained above.
    	cobolCIPPPAYF.callCobol();
    	
    }
}

/*
 * Implements distributeAndFreeze by handing this staging row to a COBOL program. It obtains the
 * program as a dynamic component, takes its copybook, and copies the row's id, autopay source
 * code, two dates and tender id into the copybook's input area. Only then does it call the
 * program, so the program runs with this row's values.
 */
package com.norritec.ccb.domain.payment.paymentEvent.entity;

import com.norritec.ccb.cobol.py.CobolCopybookCICPADFN;
import com.norritec.ccb.cobol.py.CobolProgramCIPPADFN;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

public class AutopayClearingStaging_Impl extends AutopayClearingStaging_Gen {

	private static final Logger logger = LoggerFactory.getLogger(AutopayClearingStaging_Impl.class);

	@Override
	public void distributeAndFreeze() {
		
		CobolProgramCIPPADFN cobolCIPPADFN = (CobolProgramCIPPADFN) getDynamicComponent(CobolProgramCIPPADFN.class);
		CobolCopybookCICPADFN cobolCICPADFN = (CobolCopybookCICPADFN) cobolCIPPADFN.getCobolCopybookCICPADFN();
		
		mapCobolInput(cobolCICPADFN);
	
		cobolCIPPADFN.callCobol();
	}
	
	private void mapCobolInput(CobolCopybookCICPADFN copybook) {
		//MAP STAGING TABLE ATTRIBUTES
		copybook.get_INPUT_WRK().set_APAY_CLR_ID(this.getId().getTrimmedValue());
		// This step and the tender line dereference fetchAutopaySource and getPaymentTenderId.
		// Both optional references must therefore be set on the row before distributeAndFreeze is
		// called.
		copybook.get_INPUT_WRK().set_APAY_SRC_CD(this.fetchAutopaySource().getId().getTrimmedValue());
		copybook.get_INPUT_WRK().set_APAY_DIST_FRZ_DT(this.getAutopayDistributeAndFreezeDate());
		copybook.get_INPUT_WRK().set_SCHED_EXTRACT_DT(this.getScheduleExtractDate());
		copybook.get_INPUT_WRK().set_PAY_TENDER_ID(this.getPaymentTenderId().getTrimmedValue());
	}

}

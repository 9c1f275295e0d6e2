/*
 * Builds a payment's info text with a COBOL program: the payment id and a format flag go into the
 * program's input copybook, the program runs, and the text is read back from its output area.
 */
package com.norritec.ccb.domain.payment.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.foreignKeyReference.InfoRetriever;
import com.norritec.ccb.cobol.py.CobolCopybookCICPIZZX;
import com.norritec.ccb.cobol.py.CobolProgramCIPPIZZN;
import com.norritec.ccb.domain.payment.payment.entity.Payment_Id;

public class PaymentInformation_Impl extends GenericBusinessComponent implements
		PaymentInformation, InfoRetriever {

	public PaymentInformation_Impl() {
		super();
	}

	@Override
	public String getInfo(EntityId id) {
		// An id of any other type fails here with a ClassCastException.
		Payment_Id paymentId = (Payment_Id) id;
		
		String payId = paymentId.getIdValue();
		
		CobolProgramCIPPIZZN cobolCIPPIZZN= (CobolProgramCIPPIZZN)this.getDynamicComponent(CobolProgramCIPPIZZN.class);
		CobolCopybookCICPIZZX cpzzx = cobolCIPPIZZN.getCobolCopybookCICPIZZX();
		
		cpzzx.get_INPUT_WRK().set_PAY_ID(payId);
		cpzzx.get_INPUT_WRK().set_PAY_INFO_FMT_FLG("FMT1");
		
		cobolCIPPIZZN.callCobol();
		
		return cpzzx.get_OUTPUT_WRK().get_PAY_INFO();
	}

}

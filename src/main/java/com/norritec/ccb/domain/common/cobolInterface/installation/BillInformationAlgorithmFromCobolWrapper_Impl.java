package com.norritec.ccb.domain.common.cobolInterface.installation;

import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.ccb.api.lookup.BillInformationFormatLookup;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBIZZX;
import com.norritec.ccb.domain.billing.bill.entity.Bill;
import com.norritec.ccb.domain.billing.bill.entity.Bill_Id;
import com.norritec.ccb.domain.common.installation.algorithm.billInfo.BillInformationAlgorithmSpot;

/**
 * Algorithm called from COBOL.
 * 
 * This is a wrapper for the Bill Information algorithm.
 * 
 * This wrapper class is used by COBOL code to call Java.
 * It maps the COBOL copybook to and from the algorithm.
 */
public class BillInformationAlgorithmFromCobolWrapper_Impl extends
        BillInformationAlgorithmFromCobolWrapper_Gen {
	
	/**
	 * This method retrieves input from COBOL and pass it to the Java Algorithm
	 * 
	 */
	@Override
	protected void mapInputFromCOBOL(BillInformationAlgorithmSpot algorithm) {
		// The bill is loaded from the id COBOL passed, and the format flag is turned into its
		// lookup value.
		CobolCopybookCICBIZZX.INPUT_WRK input = getCICBIZZX().get_INPUT_WRK();
		//Bill
		Bill bill = (Bill) new Bill_Id(input.get_BILL_ID()).getEntity();
		algorithm.setBill(bill);
		
		//Bill Information Format
		BillInformationFormatLookup billInformationFormat = (BillInformationFormatLookup) 
				LookupHelper.getLookupInstance(BillInformationFormatLookup.class, input.get_BILL_INFO_FMT_FLG());
		algorithm.setBillInformationFormat(billInformationFormat);	
	}
	
	/**
	 * This method passes the result to COBOL
	 * 
	 */
	@Override
	protected void mapResultToCOBOL(BillInformationAlgorithmSpot algorithm) {
		CobolCopybookCICBIZZX.OUTPUT_WRK output = getCICBIZZX().get_OUTPUT_WRK();
		// A null result leaves the output field as COBOL set it, unlike the appointment wrapper,
		// which writes an empty string.
		if (notNull(algorithm.getBillInformation())) {
			output.set_BILL_INFO(algorithm.getBillInformation());
		}
	}
}

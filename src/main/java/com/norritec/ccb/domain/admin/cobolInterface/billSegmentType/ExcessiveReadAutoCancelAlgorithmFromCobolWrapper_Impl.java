/*
 * Moves data between COBOL copybooks and the excessive-read auto-cancel algorithm spot. On input
 * it reads the SA ID, rate schedule code and accounting date from the CICBCDRX input area,
 * resolving the two IDs into entities. It then converts the bill segment and read copybooks into
 * Java data through the mapper fields. On output only the bill segment and read data are written
 * back, so the SA, rate schedule and accounting date flow one way.
 */
package com.norritec.ccb.domain.admin.cobolInterface.billSegmentType;

import com.norritec.ccb.cobol.bi.CobolCopybookCICBBLST;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBCDRX;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBSRDC;
import com.norritec.ccb.domain.admin.billSegmentType.algorithm.billSegmentAutoCancel.ExcessiveReadAutoCancelAlgorithmSpot;
import com.norritec.ccb.domain.billing.cobolInterface.BillSegmentCobolDataMapper;
import com.norritec.ccb.domain.billing.cobolInterface.BillSegmentReadCobolDataMapper;
import com.norritec.ccb.domain.billing.data.BillSegmentData;
import com.norritec.ccb.domain.billing.data.BillSegmentReadData;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;
import com.norritec.ccb.domain.rate.rateSchedule.entity.RateSchedule;
import com.norritec.ccb.domain.rate.rateSchedule.entity.RateSchedule_Id;

import java.util.List;

public class ExcessiveReadAutoCancelAlgorithmFromCobolWrapper_Impl extends ExcessiveReadAutoCancelAlgorithmFromCobolWrapper_Gen{
	//Mapped Construction of Domain; create these objects
	private BillSegmentCobolDataMapper	billSegmentCobolDataMapper = BillSegmentCobolDataMapper.Factory.newInstance();	private BillSegmentReadCobolDataMapper	billSegmentReadCobolDataMapper = BillSegmentReadCobolDataMapper.Factory.newInstance();
  
  
  	protected void mapInputFromCOBOL(ExcessiveReadAutoCancelAlgorithmSpot algorithm) {
  		// Nothing in this input area is written back in mapResultToCOBOL.
  		CobolCopybookCICBCDRX.INPUT_WRK input = getCICBCDRX().get_INPUT_WRK();
  		
	    // Attribute: Service Agreement       
		{
/*			------------------Look up SA using SA ID from COBOL code------------------*/
			ServiceAgreement sa = new ServiceAgreement_Id(input.get_SA_ID()).getEntity();
			// The SA entity is resolved from the ID with no null check on that ID.
			algorithm.setServiceAgreement(sa);
			}
	    
	    // Attribute: Rate Schedule       
		{
			/*			------------------Look up Rate Schedule from COBOL------------------*/
			RateSchedule rateSchedule = new RateSchedule_Id(input.get_RS_CD()).getEntity();
			// The rate schedule is resolved from its code the same way, also without a null check.
			algorithm.setRateSchedule(rateSchedule);
			}
	    
	    {        
			// The accounting date is passed through unchanged.
			algorithm.setAccountingDate(input.get_ACCOUNTING_DT());
	    }
		
	    // Map Bill Segment Data
  		CobolCopybookCICBBLST copybookCICBBLST = getCICBBLST();
  		// The bill segment copybook becomes a single BillSegmentData, while the read copybook
  		// below becomes a list.
  		BillSegmentData billSegmentData = billSegmentCobolDataMapper.mapDataFromCobol(copybookCICBBLST);
		algorithm.setBillSegmentData(billSegmentData);
		
	    // Map Bill Segment Read Data
  		CobolCopybookCICBSRDC copybookCICBSRDC = getCICBSRDC();
		List<BillSegmentReadData> billSegmentReadData = billSegmentReadCobolDataMapper.mapDataFromCobol(copybookCICBSRDC);
		algorithm.setBillSegmentReadData(billSegmentReadData);
		
		
	}

	/**
	 * Both containers go back into the copybooks they came from, so any changes the algorithm made
	 * to them reach COBOL.
	 */
	protected void mapResultToCOBOL(ExcessiveReadAutoCancelAlgorithmSpot algorithm) {
	    // Map Bill Segment Data
		billSegmentCobolDataMapper.mapDataToCobol(algorithm.getBillSegmentData(), getCICBBLST());
		billSegmentReadCobolDataMapper.mapDataToCobol(algorithm.getBillSegmentReadData(), getCICBSRDC());
		
	}
}

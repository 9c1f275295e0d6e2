package com.norritec.ccb.domain.billing.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Date;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBDCPN;
import com.norritec.ccb.cobol.bi.CobolProgramCIPBDCPN;
import com.norritec.ccb.domain.billing.data.BillSegmentConsumptionPeriodData;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;

/**
 * Determine consumption period for a bill segment.
 */
public class DetermineBillSegmentConsumptionPeriod_Impl extends GenericBusinessComponent implements
		DetermineBillSegmentConsumptionPeriod {

	/**
	 *  {@inheritDoc}
	 */
	@Override
	public BillSegmentConsumptionPeriodData determineConsumptionPeriod(ServiceAgreement SA, Date billSegmentPeriodStartDate, Date billSegmentPeriodEndDate) {

		/* Get an instance of the COBOL program component */
		CobolProgramCIPBDCPN cobolCIPBDCPN = (CobolProgramCIPBDCPN)getDynamicComponent(CobolProgramCIPBDCPN.class);
		
		/* Get copybook */
		CobolCopybookCICBDCPN cobolCopybookCICBDCPN = cobolCIPBDCPN.getCobolCopybookCICBDCPN();
		
		/* Map the service agreement and bill segment period to the fields of the COBOL copybook */
		cobolCopybookCICBDCPN.get_INPUT_WRK().set_SA_ID(SA.getId().getIdValue());
		// The bill segment period dates go into the nested BS_PERIOD group; the consumption period
		// that comes back is held separately in the output.
		cobolCopybookCICBDCPN.get_INPUT_WRK().get_BS_PERIOD().set_START_DT(billSegmentPeriodStartDate);
		cobolCopybookCICBDCPN.get_INPUT_WRK().get_BS_PERIOD().set_END_DT(billSegmentPeriodEndDate);
		
		/* Call the COBOL program */
		cobolCIPBDCPN.callCobol();
		
		CobolCopybookCICBDCPN.OUTPUT_WRK output = cobolCopybookCICBDCPN.get_OUTPUT_WRK();
		
		BillSegmentConsumptionPeriodData outputData = BillSegmentConsumptionPeriodData.Factory.newInstance();
		
		// The consumption dates may differ from the bill segment period that was passed in,
		// because the program derives them.
		outputData.setConsumptionPeriodStartDate(output.get_CONSUMPTION_PERIOD().get_START_DT());
		outputData.setConsumptionPeriodEndDate(output.get_CONSUMPTION_PERIOD().get_END_DT());
		// The day count is taken from the program as it stands and is not recomputed from the
		// dates.
		outputData.setConsumptionDays(output.get_CONSUMPTION_DAYS());
		
		return outputData;
	}

}

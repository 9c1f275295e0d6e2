/*
 * Fills the meter reader remark action spot from COBOL input: the meter read ID and reader remark
 * code in the CICMRDRX input area become MeterRead and MeterReaderRemark entities on the
 * algorithm. Nothing is written back to COBOL.
 */
package com.norritec.ccb.domain.admin.cobolInterface.meterReaderRemark;

import com.norritec.ccb.cobol.mr.CobolCopybookCICMRDRX;
import com.norritec.ccb.domain.admin.meterReaderRemark.algorithm.action.ActionAlgorithmSpot;
import com.norritec.ccb.domain.admin.meterReaderRemark.entity.MeterReaderRemark;
import com.norritec.ccb.domain.admin.meterReaderRemark.entity.MeterReaderRemark_Id;
import com.norritec.ccb.domain.meterread.meterRead.entity.MeterRead;
import com.norritec.ccb.domain.meterread.meterRead.entity.MeterRead_Id;

public class ActionAlgorithmFromCobolWrapper_Impl extends ActionAlgorithmFromCobolWrapper_Gen {

	@Override
	protected void mapInputFromCOBOL(ActionAlgorithmSpot algorithm) {
		// Only the INPUT_WRK area of CICMRDRX is read; the copybook must have been set on the
		// wrapper before this method runs.
		CobolCopybookCICMRDRX.INPUT_WRK input = getCICMRDRX().get_INPUT_WRK();

		// COBOL input:
		// - MR-ID(MR_ID) 
		// - READER-REM-CD(READER_REM_CD)
		
		MeterRead meterRead = new MeterRead_Id(input.get_MR_ID()).getEntity();
		algorithm.setMeterRead(meterRead);

		// The remark entity comes from the reader remark code alone, independent of the meter read
		// set just above.
		MeterReaderRemark meterReaderRemark = new MeterReaderRemark_Id(input.get_READER_REM_CD()).getEntity();
		algorithm.setMeterReaderRemark(meterReaderRemark);
	}

	/**
	 * Left empty, so the CICMRDRX output area is untouched after the algorithm runs.
	 */
	@Override
	protected void mapResultToCOBOL(ActionAlgorithmSpot algorithm) {
		// This ALGORITHM has no output
		// component to COBOL
	}
}

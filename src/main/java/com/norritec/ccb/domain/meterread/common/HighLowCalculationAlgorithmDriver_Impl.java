/*
 * Computes high/low limits and an estimated reading through the CIPMHLWN Cobol program. Each call
 * fetches the program and stores it and its copybook in instance fields, which both private
 * mappers then use. It maps the register and the data object's fields into the input area and the
 * trend area group, then calls the program. A new result object is built from the output area and
 * the trend group. The mappers depend on highLowCalculationAlgorithmDriver setting the fields
 * first; if called on their own, they would see null or an earlier call's copybook.
 */
package com.norritec.ccb.domain.meterread.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.ccb.cobol.mr.CobolCopybookCICMHLWN;
import com.norritec.ccb.cobol.mr.CobolProgramCIPMHLWN;
import com.norritec.ccb.domain.admin.trendArea.entity.TrendArea;
import com.norritec.ccb.domain.admin.trendArea.entity.TrendArea_Id;
import com.norritec.ccb.domain.admin.trendClass.entity.TrendClass;
import com.norritec.ccb.domain.admin.trendClass.entity.TrendClass_Id;
import com.norritec.ccb.domain.meterread.data.HighLowCalculationAlgorithmData;
import com.norritec.ccb.domain.meterread.meterConfiguration.entity.Register;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

public class HighLowCalculationAlgorithmDriver_Impl extends GenericBusinessComponent implements HighLowCalculationAlgorithmDriver {
	private static final Logger logger = LoggerFactory.getLogger(HighLowCalculationAlgorithmDriver_Impl.class);
	/**
	 * The copybook is replaced on every call and shared by the two mappers.
	 */
	private CobolCopybookCICMHLWN copybookCICMHLWN;
	private CobolProgramCIPMHLWN cobolProgamCIPMHLWN;

	@Override
	public HighLowCalculationAlgorithmData highLowCalculationAlgorithmDriver(Register register, HighLowCalculationAlgorithmData highLowCalculationAlgorithmData) {
		// The program must be fetched before the copybook, and both before any mapping.
		this.cobolProgamCIPMHLWN = ((CobolProgramCIPMHLWN)getDynamicComponent(CobolProgramCIPMHLWN.class));

		this.copybookCICMHLWN = this.cobolProgamCIPMHLWN.getCobolCopybookCICMHLWN();

		mapInputDataToCobol(register, highLowCalculationAlgorithmData);

		this.cobolProgamCIPMHLWN.callCobol();

		// The caller's data object is not modified; a separate result object is returned.
		return mapResultDataFromCobol();
	}

	/**
	 * The register may be null, but highLowCalculationAlgorithmData is dereferenced directly, so
	 * it must not be.
	 */
	private void mapInputDataToCobol(Register register, HighLowCalculationAlgorithmData highLowCalculationAlgorithmData) {
		CobolCopybookCICMHLWN.INPUT_WRK input = this.copybookCICMHLWN.get_INPUT_WRK();
		CobolCopybookCICMHLWN.IO_TREND_AREA_CL ioTrendAreaColl = this.copybookCICMHLWN.get_IO_TREND_AREA_CL();

		if (notNull(register)) {
			input.set_REG_ID(register.getId().getIdValue());
		}

		if (notNull(highLowCalculationAlgorithmData.getServicePoint())) {
			input.set_SP_ID(highLowCalculationAlgorithmData.getServicePoint().getId().getIdValue());
		}

		if (notNull(highLowCalculationAlgorithmData.getReadDateTime())) {
			input.set_READ_DTTM(highLowCalculationAlgorithmData.getReadDateTime());
		}

		if (notNull(highLowCalculationAlgorithmData.getReadType())) {
			// The read type is sent as its trimmed lookup value.
			input.set_READ_TYPE_FLG(highLowCalculationAlgorithmData.getReadType().trimmedValue());
		}

		if (notNull(highLowCalculationAlgorithmData.getServiceAgreement())) {
			input.set_SA_ID(highLowCalculationAlgorithmData.getServiceAgreement().getId().getIdValue());
		}

		// The else belongs to the inner if: high-low only sends "HILOW", estimate-and-high-low
		// sends "EST&HILOW", and any other estimate type leaves EST_TYPE unset.
		if (notNull(highLowCalculationAlgorithmData.getEstimateType()))
			if (highLowCalculationAlgorithmData.getEstimateType().isHighLowOnly())
				input.set_EST_TYPE("HILOW");
			else if (highLowCalculationAlgorithmData.getEstimateType().isEstimateAndHighLow()) {
				input.set_EST_TYPE("EST&HILOW");
			}

		// Trend area, trend class and the number of reads go into the input-output group, and they
		// are read back from the same group after the call.
		if (notNull(highLowCalculationAlgorithmData.getTrendArea())) {
			ioTrendAreaColl.set_TREND_AREA_CD(highLowCalculationAlgorithmData.getTrendArea().getId().getIdValue());
		}

		if (notNull(highLowCalculationAlgorithmData.getTrendClass())) {
			ioTrendAreaColl.set_TREND_CL_CD(highLowCalculationAlgorithmData.getTrendClass().getId().getIdValue());
		}

		if (notNull(highLowCalculationAlgorithmData.getNumOfReads())) {
			ioTrendAreaColl.set_NBR_OF_READS(highLowCalculationAlgorithmData.getNumOfReads());
		}
	}

	private HighLowCalculationAlgorithmData mapResultDataFromCobol() {
		CobolCopybookCICMHLWN.OUTPUT_WRK output = this.copybookCICMHLWN.get_OUTPUT_WRK();
		CobolCopybookCICMHLWN.IO_TREND_AREA_CL ioTrendAreaColl = this.copybookCICMHLWN.get_IO_TREND_AREA_CL();

		HighLowCalculationAlgorithmData highLowCalculationAlgorithmData = HighLowCalculationAlgorithmData.Factory.newInstance();

		highLowCalculationAlgorithmData.setHighLimit(output.get_HI_LIMIT());
		highLowCalculationAlgorithmData.setLowLimit(output.get_LO_LIMIT());
		highLowCalculationAlgorithmData.setEstimatedRegisterReading(output.get_EST_REG_READING());
		// Trend area and class are rebuilt as entities from the codes the group holds after the
		// call, rather than taken from the input.
		highLowCalculationAlgorithmData.setTrendArea((TrendArea)new TrendArea_Id(ioTrendAreaColl.get_TREND_AREA_CD()).getEntity());
		highLowCalculationAlgorithmData.setTrendClass((TrendClass)new TrendClass_Id(ioTrendAreaColl.get_TREND_CL_CD()).getEntity());

		highLowCalculationAlgorithmData.setNumOfReads(ioTrendAreaColl.get_NBR_OF_READS());

		return highLowCalculationAlgorithmData;
	}
}

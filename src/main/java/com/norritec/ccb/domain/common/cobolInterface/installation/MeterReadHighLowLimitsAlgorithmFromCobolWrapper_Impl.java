/*
 * Copies one meter read's context from the Cobol interface copybook into a
 * MeterReadHighLowLimitsAlgorithmSpot, and copies the spot's limits, estimate and trend settings
 * back. The _Gen parent creates this class reflectively from its fully qualified name string and
 * sets the copybook first. Its final AlgorithmComponent overloads cast to the spot type and
 * delegate here, so renaming or moving this class means changing that string.
 */
package com.norritec.ccb.domain.common.cobolInterface.installation;

import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.ccb.api.lookup.EstimateTypeLookup;
import com.norritec.ccb.api.lookup.ReadTypeLookup;
import com.norritec.ccb.cobol.mr.CobolCopybookCICMFZZX;
import com.norritec.ccb.domain.admin.trendArea.entity.TrendArea;
import com.norritec.ccb.domain.admin.trendArea.entity.TrendArea_Id;
import com.norritec.ccb.domain.admin.trendClass.entity.TrendClass;
import com.norritec.ccb.domain.admin.trendClass.entity.TrendClass_Id;
import com.norritec.ccb.domain.common.installation.algorithm.meterReadHigh.MeterReadHighLowLimitsAlgorithmSpot;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint_Id;
import com.norritec.ccb.domain.meterread.meterConfiguration.entity.Register;
import com.norritec.ccb.domain.meterread.meterConfiguration.entity.Register_Id;

import java.math.BigInteger;

/**
 * Contains the logic to copy the data elements from a Cobol Interface to/from a
 * MeterReadHighLowLimitsAlgorithmSpot.
 */
public class MeterReadHighLowLimitsAlgorithmFromCobolWrapper_Impl extends
    MeterReadHighLowLimitsAlgorithmFromCobolWrapper_Gen {

  /**
   * {@inheritDoc}
   */
  @Override
  protected void mapInputFromCOBOL(MeterReadHighLowLimitsAlgorithmSpot algorithm) {

    // Key fields come from the input group, and each ID is wrapped in its typed Id class and
    // resolved with getEntity before it is set on the spot.
    CobolCopybookCICMFZZX.INPUT_WRK input = this.getCICMFZZX().get_INPUT_WRK();
    Register register = (Register) new Register_Id(input.get_REG_ID()).getEntity();
    algorithm.setRegister(register);
    ServicePoint servicePoint = (ServicePoint) new ServicePoint_Id(input.get_SP_ID()).getEntity();
    algorithm.setServicePoint(servicePoint);
    DateTime readDateTime = input.get_READ_DTTM();
    algorithm.setReadDateTime(readDateTime);
    // Flag codes are turned into lookup values through LookupHelper rather than passed on as raw
    // strings, and the estimate type below follows the same path.
    ReadTypeLookup readType = (ReadTypeLookup) LookupHelper.getLookupInstance(ReadTypeLookup.class,
            input.get_READ_TYPE_FLG());
    algorithm.setReadType(readType);
    ServiceAgreement serviceAgreement = (ServiceAgreement) new ServiceAgreement_Id(input.get_SA_ID()).getEntity();
    algorithm.setServiceAgreement(serviceAgreement);
    EstimateTypeLookup estimateType = (EstimateTypeLookup) LookupHelper.getLookupInstance(EstimateTypeLookup.class,
            input.get_EST_TYPE());
    algorithm.setEstimateType(estimateType);
    // Trend area, trend class and read count come from IO_TREND_AREA_CL rather than the input
    // group, because mapResultToCOBOL also writes that group back.
    TrendArea trendArea = (TrendArea) new TrendArea_Id(this.getCICMFZZX().get_IO_TREND_AREA_CL().get_TREND_AREA_CD()).getEntity();
    algorithm.setTrendArea(trendArea);
    TrendClass trendClass = (TrendClass) new TrendClass_Id(this.getCICMFZZX().get_IO_TREND_AREA_CL().get_TREND_CL_CD()).getEntity();
    algorithm.setTrendClass(trendClass);
    algorithm.setNumberOfReads(this.getCICMFZZX().get_IO_TREND_AREA_CL().get_NBR_OF_READS());
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void mapResultToCOBOL(MeterReadHighLowLimitsAlgorithmSpot algorithm) {
    // Limits and the estimated reading are set only when notNull passes; otherwise the output
    // fields keep whatever the Cobol caller placed there.
    CobolCopybookCICMFZZX.OUTPUT_WRK output = this.getCICMFZZX().get_OUTPUT_WRK();
    if (notNull(algorithm.getHighLimit())) {
      output.set_HI_LIMIT(algorithm.getHighLimit());
    }
    if (notNull(algorithm.getLowLimit())) {
      output.set_LO_LIMIT(algorithm.getLowLimit());
    }
    if (notNull(algorithm.getEstimatedRegisterReading())) {
      output.set_EST_REG_READING(algorithm.getEstimatedRegisterReading());
    }
    // The in/out trend fields are always overwritten, with the entity's ID value when present or a
    // single space when absent, so a spot returning no trend area clears the code that was passed
    // in.
    if (notNull(algorithm.getTrendArea())) {
      this.getCICMFZZX().get_IO_TREND_AREA_CL().set_TREND_AREA_CD(algorithm.getTrendArea().getId().getIdValue());
    } else {
      this.getCICMFZZX().get_IO_TREND_AREA_CL().set_TREND_AREA_CD(" ");
    }
    if (notNull(algorithm.getTrendClass())) {
      this.getCICMFZZX().get_IO_TREND_AREA_CL().set_TREND_CL_CD(algorithm.getTrendClass().getId().getIdValue());
    } else {
      this.getCICMFZZX().get_IO_TREND_AREA_CL().set_TREND_CL_CD(" ");
    }
    // A missing read count is written as zero: a null getNumberOfReads sets NBR_OF_READS to 0
    // rather than keeping the input count.
    if (notNull(algorithm.getNumberOfReads())) {
      this.getCICMFZZX().get_IO_TREND_AREA_CL().set_NBR_OF_READS(algorithm.getNumberOfReads());
    } else {
      this.getCICMFZZX().get_IO_TREND_AREA_CL().set_NBR_OF_READS(BigInteger.valueOf(0));
    }
  }
}

/*
 * Computes the difference between two register readings by running the CIPMDBRN Cobol program and
 * wrapping its outputs in a new DifferenceBetweenRegisterReadsResults. Both overloads follow the
 * same order: fetch the program, fill the copybook's input areas, call the program, then read its
 * output areas. The eight-argument overload also sends the negative consumption switch, the read
 * date/time and an optional meter read id. The rollover threshold factor travels in the
 * input-output area, so the returned factor is whatever that area holds after the call, not simply
 * the argument passed in.
 */
package com.norritec.ccb.domain.meterread.common;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.ccb.cobol.mr.CobolCopybookCICMDBRN;
import com.norritec.ccb.cobol.mr.CobolProgramCIPMDBRN;
import com.norritec.ccb.domain.meterread.data.DifferenceBetweenRegisterReadsResults;
import com.norritec.ccb.domain.meterread.meterConfiguration.entity.Register;
import com.norritec.ccb.domain.meterread.meterRead.entity.MeterRead;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.math.BigInteger;

/**
 * Retrieve difference between register reads.
 */
public class DifferenceBetweenRegisterReadsRetriever_Impl extends GenericBusinessComponent implements DifferenceBetweenRegisterReadsRetriever {

	private static final Logger logger = LoggerFactory.getLogger(DifferenceBetweenRegisterReadsRetriever_Impl.class);

	/**
	 * Retrieve difference between register reads.
	 */
	@Override
	public DifferenceBetweenRegisterReadsResults retrieveDifferenceBetweenRegisterReads(Register register, BigDecimal startReading,
			BigDecimal endReading, BigInteger numberOfDigitsLeft, BigDecimal rolloverThresholdFactor) {

	    // A program component is obtained on every call, and its copybook is the only channel to
	    // the Cobol program: values must be written into it before callCobol and read back from it
	    // afterwards.
	    CobolProgramCIPMDBRN cobolCIPMDBRN = (CobolProgramCIPMDBRN)getDynamicComponent(CobolProgramCIPMDBRN.class);

	    CobolCopybookCICMDBRN cobolCICMDBRN = cobolCIPMDBRN.getCobolCopybookCICMDBRN();
	    
	    
	    // The register is dereferenced with no null check, so a null register or register id ends
	    // in a NullPointerException before the program runs.
	    cobolCICMDBRN.get_INPUT_WRK().set_REG_ID(register.getId().getIdValue());
	    
	    cobolCICMDBRN.get_INPUT_WRK().set_START_READING(startReading);
	    cobolCICMDBRN.get_INPUT_WRK().set_END_READING(endReading);
	    cobolCICMDBRN.get_INPUT_WRK().set_NBR_OF_DGTS_LFT(numberOfDigitsLeft);
	    // The factor goes into the input-output area rather than the input area because it is read
	    // back from that same area once the program has run.
	    cobolCICMDBRN.get_INPUT_OUTPUT_WRK().set_ROLLOVR_THRSH_FACT(rolloverThresholdFactor);

	    cobolCIPMDBRN.callCobol();
	    
	    DifferenceBetweenRegisterReadsResults differenceBetweenRegisterReadsResults = DifferenceBetweenRegisterReadsResults.Factory.newInstance();
	    // Outputs are read after callCobol; reading them before the call would only return the
	    // values the copybook held at that point.
	    differenceBetweenRegisterReadsResults.setRolloverThresholdFactor(cobolCIPMDBRN.getCobolCopybookCICMDBRN().get_INPUT_OUTPUT_WRK().get_ROLLOVR_THRSH_FACT());
	    differenceBetweenRegisterReadsResults.setDifference(cobolCIPMDBRN.getCobolCopybookCICMDBRN().get_OUTPUT_WRK().get_DIFFERENCE());
	    // The exceeds-threshold switch is copied exactly as the program left it.
	    differenceBetweenRegisterReadsResults.setIsDifferenceExceedsThreshold(cobolCIPMDBRN.getCobolCopybookCICMDBRN().get_OUTPUT_WRK().get_DIFF_EXCEEDS_THRSH_SW());	    
	    
	    return differenceBetweenRegisterReadsResults;
	}

    /**
     * Same as the five-argument variant, but additionally maps the negative consumption switch,
     * the read date/time and, when given, the meter read id to the Cobol copybook.
     */    
	@Override
	public DifferenceBetweenRegisterReadsResults retrieveDifferenceBetweenRegisterReads(Register register, BigDecimal startReading,
			BigDecimal endReading, BigInteger numberOfDigitsLeft, BigDecimal rolloverThresholdFactor, Bool isNegativeConsumptionPossible  ,
			MeterRead meterRead, DateTime readDateTime) {

	    CobolProgramCIPMDBRN cobolCIPMDBRN = (CobolProgramCIPMDBRN)getDynamicComponent(CobolProgramCIPMDBRN.class);

	    CobolCopybookCICMDBRN cobolCICMDBRN = cobolCIPMDBRN.getCobolCopybookCICMDBRN();
	    
	    cobolCICMDBRN.get_INPUT_WRK().set_REG_ID(register.getId().getIdValue());
	    
	    cobolCICMDBRN.get_INPUT_WRK().set_START_READING(startReading);
	    cobolCICMDBRN.get_INPUT_WRK().set_END_READING(endReading);
	    cobolCICMDBRN.get_INPUT_WRK().set_NBR_OF_DGTS_LFT(numberOfDigitsLeft);
        // The switch and read date/time are passed through with no null check, unlike the meter
        // read below.
        cobolCICMDBRN.get_INPUT_WRK().set_NEG_CONS_POSSIBLE_SW(isNegativeConsumptionPossible);        
        cobolCICMDBRN.get_INPUT_WRK().set_READ_DTTM(readDateTime);
        
        // The meter read is optional; when it is null, MR_ID is not set, and the program sees
        // whatever the copybook already holds there.
        if (meterRead != null) {
        	cobolCICMDBRN.get_INPUT_WRK().set_MR_ID(meterRead.getId().getIdValue());
        }
        
	    cobolCICMDBRN.get_INPUT_OUTPUT_WRK().set_ROLLOVR_THRSH_FACT(rolloverThresholdFactor);

	    cobolCIPMDBRN.callCobol();
	    
	    DifferenceBetweenRegisterReadsResults differenceBetweenRegisterReadsResults = DifferenceBetweenRegisterReadsResults.Factory.newInstance();
	    differenceBetweenRegisterReadsResults.setRolloverThresholdFactor(cobolCIPMDBRN.getCobolCopybookCICMDBRN().get_INPUT_OUTPUT_WRK().get_ROLLOVR_THRSH_FACT());
	    differenceBetweenRegisterReadsResults.setDifference(cobolCIPMDBRN.getCobolCopybookCICMDBRN().get_OUTPUT_WRK().get_DIFFERENCE());
	    differenceBetweenRegisterReadsResults.setIsDifferenceExceedsThreshold(cobolCIPMDBRN.getCobolCopybookCICMDBRN().get_OUTPUT_WRK().get_DIFF_EXCEEDS_THRSH_SW());	    
	    
	    return differenceBetweenRegisterReadsResults;		
	}
}

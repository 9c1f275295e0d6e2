/*
 * Asks the COBOL program CIPMFNCN whether negative consumption is allowed for a register read,
 * using its CICMFNCN copybook as the exchange area. checkNegativeConsumptionAllowed fetches the
 * program, writes the inputs into the copybook, calls it, and then copies the results back into
 * the same NegativeConsumptionCheckData it was given. The characteristic type and value pairs
 * travel both ways through the input-output area, so the caller gets back whatever values the
 * program left there, along with the allowed switch.
 */
package com.norritec.ccb.domain.meterread.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.ccb.cobol.mr.CobolCopybookCICMFNCN;
import com.norritec.ccb.cobol.mr.CobolProgramCIPMFNCN;
import com.norritec.ccb.domain.meterread.data.NegativeConsumptionCheckData;
import com.norritec.ccb.domain.meterread.meterConfiguration.entity.Register;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

/**
 * @BusinessComponent
 */
public class NegativeConsumptionOptionRetriever_Impl extends GenericBusinessComponent implements NegativeConsumptionOptionRetriever {

	private static final Logger logger = LoggerFactory.getLogger(NegativeConsumptionOptionRetriever.class);
	
	/**
	 * Mutates the passed-in data object and returns that same instance, so callers may ignore the
	 * return value. The steps must run in the order populate, call, map, because the copybook only
	 * holds results after callCobol.
	 */
	public NegativeConsumptionCheckData checkNegativeConsumptionAllowed(Register register, NegativeConsumptionCheckData negativeConsumptionCheckData) {
		CobolProgramCIPMFNCN cobolProgramCIPMFNCN = (CobolProgramCIPMFNCN)getDynamicComponent(CobolProgramCIPMFNCN.class);
		// The copybook belongs to this program instance, so it has to be taken from the program
		// that will be called rather than created separately.
		CobolCopybookCICMFNCN cobolCopybookCICMFNCN = cobolProgramCIPMFNCN.getCobolCopybookCICMFNCN();
		populateCopybook(register,negativeConsumptionCheckData,cobolCopybookCICMFNCN);
		cobolProgramCIPMFNCN.callCobol();
		mapResultFromCobol(negativeConsumptionCheckData,cobolCopybookCICMFNCN);
		return negativeConsumptionCheckData;
	}
	
	//Set values to COPY Book.
	private void populateCopybook(Register register, NegativeConsumptionCheckData negativeConsumptionCheckData, CobolCopybookCICMFNCN cobolCopybookCICMFNCN) {
		CobolCopybookCICMFNCN.INPUT_WRK inputWrk = cobolCopybookCICMFNCN.get_INPUT_WRK();
		CobolCopybookCICMFNCN.INPUT_OUTPUT_WRK inputOutputWrk = cobolCopybookCICMFNCN.get_INPUT_OUTPUT_WRK();
		// Service point, register and meter read are optional: when one is null, its id is not
		// written and the copybook field keeps whatever value it already had. When the object is
		// present, its getId() must not be null.
		if(notNull(negativeConsumptionCheckData.getServicePoint())){
			inputWrk.set_SP_ID(negativeConsumptionCheckData.getServicePoint().getId().getIdValue());	
		}
		if(notNull(register)) {
			inputWrk.set_REG_ID(register.getId().getIdValue());
		}
		if(notNull(negativeConsumptionCheckData.getMeterRead())) {
			inputWrk.set_MR_ID(negativeConsumptionCheckData.getMeterRead().getId().getIdValue());
		}		
		// The read date-time and the four characteristic fields are written without null checks.
		inputWrk.set_READ_DTTM(negativeConsumptionCheckData.getReadDateTime());			
		// These go into the input-output area because the program can replace them;
		// mapResultFromCobol reads them back from the same area.
		inputOutputWrk.set_MTR_TYPE_CHAR_TYPE(negativeConsumptionCheckData.getMeterTypeCharacteristicType());
		inputOutputWrk.set_MTR_TYPE_CHAR_VAL(negativeConsumptionCheckData.getMeterTypeCharacteristicVal());
		inputOutputWrk.set_SP_CHAR_TYPE(negativeConsumptionCheckData.getSpCharacteristicType());
		inputOutputWrk.set_SP_CHAR_VAL(negativeConsumptionCheckData.getSpCharacteristicVal());		
	}
	
	//Set output information from COPY book to DTO
	private void mapResultFromCobol(NegativeConsumptionCheckData negativeConsumptionCheckData,CobolCopybookCICMFNCN cobolCopybookCICMFNCN ) {
		com.norritec.ccb.cobol.mr.CobolCopybookCICMFNCN.OUTPUT_WRK outputWrk = cobolCopybookCICMFNCN.get_OUTPUT_WRK();
		com.norritec.ccb.cobol.mr.CobolCopybookCICMFNCN.INPUT_OUTPUT_WRK inputOutputWrk = cobolCopybookCICMFNCN.get_INPUT_OUTPUT_WRK();
		// Overwrites the caller's characteristic values with the program's values, even when the
		// program left them unchanged.
		negativeConsumptionCheckData.setMeterTypeCharacteristicType(inputOutputWrk.get_MTR_TYPE_CHAR_TYPE());
		negativeConsumptionCheckData.setMeterTypeCharacteristicVal(inputOutputWrk.get_MTR_TYPE_CHAR_VAL());
		negativeConsumptionCheckData.setSpCharacteristicType(inputOutputWrk.get_SP_CHAR_TYPE());
		negativeConsumptionCheckData.setSpCharacteristicVal(inputOutputWrk.get_SP_CHAR_VAL());
		negativeConsumptionCheckData.setIsNegativeConsumptionAllowed(outputWrk.get_NEG_CONS_ALLOWED_SW());
	}

}

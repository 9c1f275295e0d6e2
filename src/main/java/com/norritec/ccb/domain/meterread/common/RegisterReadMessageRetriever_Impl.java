/*
 * Builds a register read message through the COBOL program CIPMRRMN and reports whether the
 * reading falls outside its limits. Register attributes and the reading, limit and previous-read
 * fields from the input DTO are copied into the copybook input area, the program is called, and
 * three output fields are written back onto the same DTO, which is then returned.
 */
package com.norritec.ccb.domain.meterread.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.ccb.cobol.mr.CobolCopybookCICMRRMN;
import com.norritec.ccb.cobol.mr.CobolProgramCIPMRRMN;
import com.norritec.ccb.domain.meterread.data.RegisterReadMessageData;
import com.norritec.ccb.domain.meterread.meterConfiguration.entity.Register;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

/**
 * @BusinessComponent
 */
public class RegisterReadMessageRetriever_Impl extends GenericBusinessComponent implements RegisterReadMessageRetriever{

	private static final Logger logger = LoggerFactory.getLogger(RegisterReadMessageRetriever_Impl.class);;

	/**
	 * 
	 *	JAVA-COBOL Interface for CIPMRRMN
	 *  Utility to build the register read message and determine whether the reading is outside of the reading limit
	 */
	public RegisterReadMessageData fetchRegisterReadMessage(
			Register register, RegisterReadMessageData input) {
		
		// The copybook is taken from this program instance so that the values written by
		// populateCopybook are the ones the call sees.
		CobolProgramCIPMRRMN cobolCIPMRRMN = (CobolProgramCIPMRRMN)getDynamicComponent(CobolProgramCIPMRRMN.class);
		CobolCopybookCICMRRMN cobolCopybookCICMRRMN = cobolCIPMRRMN.getCobolCopybookCICMRRMN();
		populateCopybook(cobolCopybookCICMRRMN,register,input);
		cobolCIPMRRMN.callCobol();
		CobolCopybookCICMRRMN.OUTPUT_WRK output = cobolCopybookCICMRRMN.get_OUTPUT_WRK();
		// Output is read only after callCobol, and it overwrites these three properties on the
		// caller's object.
		input.setRegisterReadMessage(output.get_REG_READ_MSG());
		input.setIsReadOutsideLimit(output.get_READ_OUTSIDE_LIMIT());
		input.setPreviousRegisterReadInformation(output.get_PREV_REG_READ_INFO());

		// Returns the same object that was passed in, not a copy.
		return input;
	}

	/*
	 * Method to map fields from Input DTO to Cobol copy book.
	 * 
	 */
	private void populateCopybook(CobolCopybookCICMRRMN cobolCopybookCICMRRMN,Register register,RegisterReadMessageData input) {
		CobolCopybookCICMRRMN.INPUT_WRK inputWrk = cobolCopybookCICMRRMN.get_INPUT_WRK();
		// Only the id value is null-checked here, so register and register.getId() must both be
		// non-null.
		if(notNull(register.getId().getIdValue())){
			inputWrk.set_REG_ID(register.getId().getIdValue());
		}
		if(notNull(register.getConsumptionType())){
			// The consumption type is a lookup, and its trimmed code is what the copybook
			// receives.
			inputWrk.set_CONSUM_SUB_FLG(register.getConsumptionType().trimmedValue());
		}
		if(notNull(register.getNumberOfDigitsLeft())){
			inputWrk.set_NBR_OF_DGTS_LFT(register.getNumberOfDigitsLeft());
		}
		if(notNull(register.getNumberOfDigitsRight())){
			inputWrk.set_NBR_OF_DGTS_RGT(register.getNumberOfDigitsRight());
		}
		// Each input is copied only when it is non-null, so a missing value leaves the copybook
		// field at its existing content instead of clearing it.
		if(notNull(input.getShouldUseOnBill())){
			inputWrk.set_USE_ON_BILL_SW(input.getShouldUseOnBill());
		}
		if(notNull(input.getRegisterReading())){
			inputWrk.set_REG_READING(input.getRegisterReading());
		}
		if(notNull(input.getPreviousRegisterReading())){
			inputWrk.set_PREV_REG_READING(input.getPreviousRegisterReading());
		}
		if(notNull(input.getLowLimit())){
			inputWrk.set_LO_LIMIT(input.getLowLimit());
		}
		if(notNull(input.getHighLimit())){
			inputWrk.set_HI_LIMIT(input.getHighLimit());
		}
		if(notNull(input.getShouldIncludePreviousRegisterRead())){
			// The two boolean-like switches are turned into the single characters "Y" or "N" for
			// the COBOL field, while the use-on-bill switch is passed through as is.
			inputWrk.set_PREV_REG_READ(input.getShouldIncludePreviousRegisterRead().isTrue()?"Y":"N");
		}
		if(notNull(input.getShouldFormatPreviousRegisterRead())){
			inputWrk.set_FORMAT_PREV_RR_SW(input.getShouldFormatPreviousRegisterRead().isTrue()?"Y":"N");
		}
		if(notNull(input.getPreviousReadDateTime())){
			inputWrk.set_PREV_READ_DTTM(input.getPreviousReadDateTime());
		}
		if(notNull(input.getPreviousReadDescription())){
			inputWrk.set_PREV_RR_DESCR(input.getPreviousReadDescription());
		}
	}
}

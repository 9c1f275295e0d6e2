/*
 * Maps letter-extract parameters into a COBOL copybook, runs the COBOL program, and turns its
 * output into a results object. extractLetter fetches a fresh program component and its copybook
 * into instance fields. The private mapping methods read those fields, so input mapping must come
 * before callCobol and output mapping after it. Missing entity references are sent as a single
 * space. The customer contact extracted count travels both ways through the input-output area, and
 * a returned report code is resolved to a ReportDefinition.
 */
package com.norritec.ccb.domain.customerinfo.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.domain.StandardMessages;
import com.norritec.base.domain.batch.batchControl.BatchControl;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.report.reportDefinition.ReportDefinition;
import com.norritec.base.domain.report.reportDefinition.ReportDefinition_Id;
import com.norritec.ccb.cobol.ci.CobolCopybookCICCLTXX;
import com.norritec.ccb.cobol.ci.CobolProgramCIPCLXTN;
import com.norritec.ccb.domain.admin.letterTemplate.entity.LetterTemplate;
import com.norritec.ccb.domain.customerinfo.customerContact.entity.CustomerContact;
import com.norritec.ccb.domain.customerinfo.data.LetterExtractAlgorithmDriverParameters;
import com.norritec.ccb.domain.customerinfo.data.LetterExtractAlgorithmDriverResults;
import com.norritec.shared.common.StringUtilities;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

/**
 * A business component that acts as a driver to call the Cobol Letter Extract
 * algorithm.  It handles all mapping to/from the Cobol.
 *
 */
public class LetterExtractAlgorithmDriver_Impl extends
		GenericBusinessComponent implements LetterExtractAlgorithmDriver {

	private static Logger logger = LoggerFactory
			.getLogger(LetterExtractAlgorithmDriver_Impl.class);
	/**
	 * Set on each extractLetter call and shared with the mapping methods, so it holds the copybook
	 * of the most recent call only.
	 */
	private CobolCopybookCICCLTXX cobolCopybookCICCLTXX;
	private CobolProgramCIPCLXTN cobolProgramCIPCLXTN;

	/**
	 * Driver for Letter Extract.
	 */
	public LetterExtractAlgorithmDriverResults extractLetter(
			LetterExtractAlgorithmDriverParameters parameters) {

		// The copybook is taken from this program instance so that the data mapped in is the same
		// data the program sees when called.
		cobolProgramCIPCLXTN = (CobolProgramCIPCLXTN)this.getDynamicComponent(CobolProgramCIPCLXTN.class);
		cobolCopybookCICCLTXX = cobolProgramCIPCLXTN.getCobolCopybookCICCLTXX();

		// Must run before callCobol; the program reads only what is in the copybook at call time.
		this.mapInputDataToCobol(parameters);

		// call the cobol
		cobolProgramCIPCLXTN.callCobol();

		// Reads the copybook after the call, when the program has filled the output and
		// input-output areas.
		return mapOutputFromCobol();
	}

	/*
	 * Maps from LetterExtractAlgorithmDriverParameters to
	 * COPY ID=CICCLTXX ACTION=GET
	 */
	private void mapInputDataToCobol(LetterExtractAlgorithmDriverParameters parameters) {
	
		// Only the input work area is filled here, except the extracted count, which goes into the
		// input-output area below.
		CobolCopybookCICCLTXX.INPUT_WRK input = cobolCopybookCICCLTXX.get_INPUT_WRK();

		// populate the input
		CustomerContact customerContact = parameters.getCustomerContact();
		if (this.isNull(customerContact)) {
			// A single space is sent for an absent reference rather than null; the four references
			// that follow are handled the same way.
			input.set_CC_ID(" ");
		} else {
			input.set_CC_ID(customerContact.getId().getIdValue());
		}
		
		LetterTemplate letterTemplate = parameters.getLetterTemplate();
		if (this.isNull(letterTemplate)) {
			input.set_LTR_TMPL_CD(" ");
		} else {
			input.set_LTR_TMPL_CD(letterTemplate.getId().getIdValue());
		}
		CustomerContact toCustomerContact = parameters.getToCustomerContact();
		if (this.isNull(toCustomerContact)) {
			input.set_TO_CC_ID(" ");
		} else {
			input.set_TO_CC_ID(toCustomerContact.getId().getIdValue());
		}
		BatchControl batchControl= parameters.getBatchControl();
		if (this.isNull(batchControl)){
			input.set_BATCH_CD(" ");
		}else{
			input.set_BATCH_CD(batchControl.getId().getIdValue());
		}
		Algorithm algorithm= parameters.getAlgorithm();
		if (this.isNull(algorithm)){
			input.set_EXTRACT_ALG_CD(" ");
		}else{
			input.set_EXTRACT_ALG_CD(algorithm.getId().getIdValue());
		}

		input.set_EXTRACT_FILE_NAME(parameters.getExtractFileName());
		input.set_FIELD_DELIM_SW(parameters.getIsFieldDelimited());
		input.set_DELIM_1ST_HEADER_SW(parameters.getIsFirstHeaderDelimited());
		input.set_BATCH_NBR(parameters.getBatchNumber());
		CobolCopybookCICCLTXX.INPUT_OUTPUT_WRK extractedCountWrk= cobolCopybookCICCLTXX.get_INPUT_OUTPUT_WRK();
		// The caller's running count goes into the input-output area, so the program can return an
		// updated count. For example, 10 passed in becomes 11 in the results if the program adds
		// one contact.
		extractedCountWrk.set_CC_EXTRACTED_CNT(parameters.getCustomerContactExtractedCount());
	}

	/*
	 * Maps from COPY ID=CICCLTXX ACTION=SET to LetterExtractAlgorithmDriverResults
	 */
	private LetterExtractAlgorithmDriverResults mapOutputFromCobol() {

		LetterExtractAlgorithmDriverResults result = LetterExtractAlgorithmDriverResults.Factory.newInstance();
		// Copies back the count from the same input-output area that was set before the call.
		result.setCustomerContactExtractedCount(cobolCopybookCICCLTXX.get_INPUT_OUTPUT_WRK().get_CC_EXTRACTED_CNT());
		String reportDefinitionIdString = cobolCopybookCICCLTXX.get_OUTPUT_WRK().get_REPORT_CD();
		result.setReportDefinition(getReportDefinition(reportDefinitionIdString));
		return result;
		
	}


	/* Initial Logic to get Report definition */
    private ReportDefinition getReportDefinition(String reportDefinitionIdString) {
        // A blank or null report code means no report was produced, so null is returned without
        // recording an error.
        if (StringUtilities.isBlankOrNull(reportDefinitionIdString))
            return null;

        ReportDefinition_Id reportDefinitionId = new ReportDefinition_Id(reportDefinitionIdString);
        ReportDefinition reportDefinition = reportDefinitionId.getEntity();
        if (this.isNull(reportDefinition)) {
            // A code that resolves to no entity records a record-not-found error, and the null
            // entity is still returned.
            addError(StandardMessages.recordNotFoundError(reportDefinitionId));
        }
        return reportDefinition;
    }
    
}

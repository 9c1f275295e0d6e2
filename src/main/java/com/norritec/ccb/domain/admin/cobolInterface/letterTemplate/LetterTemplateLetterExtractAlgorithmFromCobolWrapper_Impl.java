/*
 * Fills the letter extract algorithm from the CICCLTXX copybook and writes its results back.
 * mapInputFromCOBOL turns each id or code in the input area into an entity, sets up a FileHelper
 * on the extract file, and copies the delimiter switches and the running extracted count.
 * mapResultToCOBOL returns that count to the input-output area and sets the report code in the
 * output area.
 */
package com.norritec.ccb.domain.admin.cobolInterface.letterTemplate;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.domain.batch.batchControl.BatchControl;
import com.norritec.base.domain.batch.batchControl.BatchControl_Id;
import com.norritec.base.domain.batch.batchRun.BatchRun;
import com.norritec.base.domain.batch.batchRun.BatchRun_Id;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.domain.report.reportDefinition.ReportDefinition;
import com.norritec.ccb.cobol.InputRedefineHelper;
import com.norritec.ccb.cobol.ci.CobolCopybookCICCLTXX;
import com.norritec.ccb.domain.admin.letterTemplate.algorithm.letterExtract.LetterTemplateLetterExtractAlgorithmSpot;
import com.norritec.ccb.domain.admin.letterTemplate.entity.LetterTemplate;
import com.norritec.ccb.domain.admin.letterTemplate.entity.LetterTemplate_Id;
import com.norritec.ccb.domain.common.fileHelper.FileHelper;
import com.norritec.ccb.domain.customerinfo.customerContact.entity.CustomerContact;
import com.norritec.ccb.domain.customerinfo.customerContact.entity.CustomerContact_Id;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.math.BigInteger;

/**
 * The implementation class that will invoke FromCOBOL algorithms.
 * <p>
 * Implements the map/unmap logic for the Wrapper.
 * 
 */
public class LetterTemplateLetterExtractAlgorithmFromCobolWrapper_Impl extends LetterTemplateLetterExtractAlgorithmFromCobolWrapper_Gen {

	private static final Logger logger = LoggerFactory.getLogger(InputRedefineHelper.class);

	@Override
	protected void mapInputFromCOBOL(LetterTemplateLetterExtractAlgorithmSpot algorithm) {
		
		CobolCopybookCICCLTXX.INPUT_WRK input = this.getCICCLTXX().get_INPUT_WRK();
		CustomerContact_Id customerContactId = new CustomerContact_Id(input.get_CC_ID());
		CustomerContact customerContact = customerContactId.getEntity();
		algorithm.setCustomerContact(customerContact);
		
		// The same name is set on the algorithm and passed to initializeAlreadyOpenedFile on a new
		// FileHelper, so both refer to one extract file.
		String extractFileName = input.get_EXTRACT_FILE_NAME();
		algorithm.setExtractFileName(extractFileName);
		FileHelper fileHelper = FileHelper.Factory.newInstance();
		fileHelper.initializeAlreadyOpenedFile(extractFileName);
		algorithm.setFileHelper(fileHelper);
		
		LetterTemplate_Id letterTemplateId = new LetterTemplate_Id(input.get_LTR_TMPL_CD());
		LetterTemplate letterTemplate = letterTemplateId.getEntity();
		algorithm.setLetterTemplate(letterTemplate);
		
		Bool isFieldDelimited = input.get_FIELD_DELIM_SW();
		algorithm.setIsFieldDelimited(isFieldDelimited);
		
		Bool isFirstHeaderDelimited = input.get_DELIM_1ST_HEADER_SW();
		algorithm.setIsFirstHeaderDelimited(isFirstHeaderDelimited);
		
		CobolCopybookCICCLTXX.INPUT_OUTPUT_WRK io = this.getCICCLTXX().get_INPUT_OUTPUT_WRK();
		// The count comes from the input-output area rather than the input area because
		// mapResultToCOBOL writes the algorithm's count back to this same field. For example, if
		// the caller passes 5 and the algorithm leaves 6, the caller receives 6.
		BigInteger customerContactExtractedCount = io.get_CC_EXTRACTED_CNT();
		algorithm.setCustomerContactExtractedCount(customerContactExtractedCount);
		
		CustomerContact_Id toCustomerContactId = new CustomerContact_Id(input.get_TO_CC_ID());
		CustomerContact toCustomerContact = toCustomerContactId.getEntity();
		algorithm.setToCustomerContact(toCustomerContact);
		
	    Algorithm_Id algorithmId = new Algorithm_Id(input.get_EXTRACT_ALG_CD());
		Algorithm batchExtractAlgorithm = algorithmId.getEntity();	
		algorithm.setLetterExtractAlgorithm(batchExtractAlgorithm);
		
		BatchControl_Id batchControlId = new BatchControl_Id(input.get_BATCH_CD());
		BatchControl batchControl = batchControlId.getEntity();
		// The batch run key combines the BatchControl entity, the batch number from the input
		// area, and a third part that is always BigInteger.ZERO here.
		BatchRun_Id batchRunId = new BatchRun_Id(batchControl, input.get_BATCH_NBR(), BigInteger.ZERO);
		BatchRun batchRun = batchRunId.getEntity();
		algorithm.setBatchRun(batchRun);
	}

	@Override
	protected void mapResultToCOBOL(LetterTemplateLetterExtractAlgorithmSpot algorithm) {
		// Both areas come from the same CICCLTXX copybook that mapInputFromCOBOL read.
		CobolCopybookCICCLTXX.INPUT_OUTPUT_WRK io = this.getCICCLTXX().get_INPUT_OUTPUT_WRK();		
		CobolCopybookCICCLTXX.OUTPUT_WRK ouput = this.getCICCLTXX().get_OUTPUT_WRK();	
		io.set_CC_EXTRACTED_CNT(algorithm.getCustomerContactExtractedCount());
		ReportDefinition reportDefinition = algorithm.getReportDefinition();
		// With no report definition, REPORT_CD is set to null. Otherwise it gets the trimmed id
		// value of the definition.
		if (reportDefinition == null)
		{
			ouput.set_REPORT_CD(null);
		}
		else
		{
			ouput.set_REPORT_CD(reportDefinition.getId().getTrimmedValue());
		}
	}
}

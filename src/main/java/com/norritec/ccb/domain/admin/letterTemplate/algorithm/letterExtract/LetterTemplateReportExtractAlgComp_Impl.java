/*
 * Finds a report definition from the soft parameters and from the customer contact. It starts from
 * the base report id and, when the append flag is true, adds an underscore and the trimmed
 * language id of the contact's person. The definition is looked up by that id and stored for
 * getReportDefinition. Problems are added with addError and invoke returns normally. Of the inputs
 * in the spot, only the customer contact is kept.
 */
package com.norritec.ccb.domain.admin.letterTemplate.algorithm.letterExtract;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.domain.StandardMessages;
import com.norritec.base.domain.batch.batchRun.BatchRun;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.report.reportDefinition.ReportDefinition;
import com.norritec.base.domain.report.reportDefinition.ReportDefinition_Id;
import com.norritec.ccb.domain.admin.letterTemplate.entity.LetterTemplate;
import com.norritec.ccb.domain.common.fileHelper.FileHelper;
import com.norritec.ccb.domain.customerinfo.customerContact.MessageRepository;
import com.norritec.ccb.domain.customerinfo.customerContact.entity.CustomerContact;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.math.BigInteger;

public class LetterTemplateReportExtractAlgComp_Impl extends LetterTemplateReportExtractAlgComp_Gen implements
		LetterTemplateLetterExtractAlgorithmSpot {

	
	private static final Logger logger = LoggerFactory.getLogger(LetterTemplateReportExtractAlgComp_Impl.class);

	/**
	 * Set only by invoke; it stays at its previous value when validation stops invoke early, and
	 * becomes null when the lookup finds nothing.
	 */
	private ReportDefinition reportDefinition;
	
	/**
	 * Must be set before invoke whenever the append-language flag is true, because invoke reads
	 * the person and language from it without a null check.
	 */
	private CustomerContact custContact;

	@Override
	public BigInteger getCustomerContactExtractedCount() {
		return null;
	}

	@Override
	public void setBatchRun(BatchRun batchRun){
		
	}
	
	
	@Override
	public void setCustomerContact(CustomerContact customerContact) {
		custContact = customerContact;
	}

	@Override
	public void setCustomerContactExtractedCount(
			BigInteger customerContactExtractedCount) {
		
	}

	@Override
	public void setExtractFileName(String extractFileName) {
		
	}

	@Override
	public void setFileHelper(FileHelper fileHelper) {
		
	}

	@Override
	public void setIsFieldDelimited(Bool isFieldDelimited) {
		
	}

	@Override
	public void setIsFirstHeaderDelimited(Bool isFirstHeaderDelimited) {
		
	}

	@Override
	public void setLetterTemplate(LetterTemplate letterTemplate) {
		// NOT USED
	}

	@Override
	public void setToCustomerContact(CustomerContact customerContact) {
		
	}

	@Override
	public void setLetterExtractAlgorithm(Algorithm algorithm) {
		
	}

	@Override
	public ReportDefinition getReportDefinition() {
		return reportDefinition;
	}

	@Override
	public void invoke() {
		logger.debug("Calling the invoke method");
		// getBaseReportId has already reported a missing parameter, but it returns null, so the
		// check below must still stop the run.
		String baseReportId = getBaseReportId();
		Bool shouldAppendLanguage = getShouldAppendLanguage();
		// Report code validation:
		if (isNullOrEmpty(baseReportId)) {
			logger.error("Soft parameter report code is : "
					+ baseReportId);
			addError(com.norritec.base.domain.StandardMessages
					.fieldMissing("REPORT_CD"));
			return;
		}

		String reportIdString = baseReportId;
		// A null flag counts as false; for example, base "RPT" with a trimmed language id "XYZ"
		// gives "RPT_XYZ".
		if (shouldAppendLanguage != null && shouldAppendLanguage.isTrue()) {
			Language language = custContact.getPerson().getLanguage();
			reportIdString =  reportIdString + "_"
					+ language.getId().getTrimmedValue();
		}
		logger.debug("reportIdString is : " + reportIdString);

		// Report definition Id
		ReportDefinition_Id id = new ReportDefinition_Id(reportIdString);
		reportDefinition = id.getEntity();
		logger.debug("reportDefinition is :" + reportDefinition);

		// A missing definition adds an error naming the id that was tried and the algorithm, so a
		// caller of getReportDefinition then receives null.
		if (reportDefinition == null) {
			logger.error("Report Definition is Null");
			addError(MessageRepository.invalidReportId(reportIdString,
					getAlgorithm()));
		}
		
	}

	
}

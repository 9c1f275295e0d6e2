/*
 * Combines the letter-extract algorithm spot with BusinessComponent and adds invoke, declaring
 * again the spot's setters and getters for the component form. Callers set the inputs, call
 * invoke, and then read the count or the report definition.
 */
package com.norritec.ccb.domain.admin.letterTemplate.algorithm.letterExtract;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.domain.batch.batchRun.BatchRun;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.report.reportDefinition.ReportDefinition;
import com.norritec.ccb.domain.admin.letterTemplate.entity.LetterTemplate;
import com.norritec.ccb.domain.common.fileHelper.FileHelper;
import com.norritec.ccb.domain.customerinfo.customerContact.entity.CustomerContact;

import java.math.BigInteger;

public interface LetterTemplateReportExtractAlgComp extends BusinessComponent,
		LetterTemplateLetterExtractAlgorithmSpot {

	BigInteger getCustomerContactExtractedCount();
	void setCustomerContactExtractedCount(BigInteger customerContactExtractedCount);
	void setExtractFileName(String extractFileName);
	void setCustomerContact(CustomerContact customerContact);
	void setFileHelper(FileHelper fileHelper);
	void setIsFieldDelimited(Bool isFieldDelimited);
	void setIsFirstHeaderDelimited(Bool isFirstHeaderDelimited);
	void setLetterTemplate(LetterTemplate letterTemplate);
	void setToCustomerContact(CustomerContact toCustomerContact);
	void setLetterExtractAlgorithm(Algorithm letterExtractAlgorithm);
	void setBatchRun(BatchRun batchRun); 
	ReportDefinition getReportDefinition();  
	/**
	 * Runs the algorithm with the values set so far; in LetterTemplateReportExtractAlgComp_Impl
	 * this is where the report definition returned by getReportDefinition is looked up.
	 */
	void invoke();
}

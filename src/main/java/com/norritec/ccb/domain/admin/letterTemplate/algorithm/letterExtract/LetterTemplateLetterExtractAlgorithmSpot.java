/*
 * Defines the values a letter-extract caller passes into an algorithm before running it: the
 * customer contact, the target contact, the template, file and delimiter settings, the batch run
 * and the algorithm itself. It also defines the two values read back afterwards, the extracted
 * contact count and the report definition.
 */
package com.norritec.ccb.domain.admin.letterTemplate.algorithm.letterExtract;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.domain.batch.batchRun.BatchRun;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.report.reportDefinition.ReportDefinition;
import com.norritec.ccb.domain.admin.letterTemplate.entity.LetterTemplate;
import com.norritec.ccb.domain.common.fileHelper.FileHelper;
import com.norritec.ccb.domain.customerinfo.customerContact.entity.CustomerContact;

import java.math.BigInteger;

public interface LetterTemplateLetterExtractAlgorithmSpot extends
		AlgorithmSpot {
	
	public void setCustomerContact(CustomerContact customerContact);
	public void setFileHelper(FileHelper fileHelper);
	public void setLetterTemplate(LetterTemplate letterTemplate);
	public void setIsFieldDelimited(Bool isFieldDelimited);
	public void setIsFirstHeaderDelimited(Bool isFirstHeaderDelimited);
	/**
	 * The count has a setter and a getter, so an implementation can receive a running total and
	 * hand back an updated value.
	 */
	public void setCustomerContactExtractedCount(BigInteger customerContactExtractedCount);
	public void setExtractFileName(String extractFileName);  
	public BigInteger getCustomerContactExtractedCount(); 	
	public void setToCustomerContact(CustomerContact toCustomerContact);	
	public void setLetterExtractAlgorithm(Algorithm letterExtractAlgorithm);
	public void setBatchRun(BatchRun batchRun);
	/**
	 * Read after the algorithm has run; an implementation may return null when no definition was
	 * found.
	 */
	public ReportDefinition getReportDefinition();
	

}

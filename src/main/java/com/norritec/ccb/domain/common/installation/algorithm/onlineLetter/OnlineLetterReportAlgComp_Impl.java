/*
 * Produces the print report for a customer contact's letter when it is viewed online. A caller
 * sets the contact, calls invoke, then reads getLetterPrintReport. Invoke finds the letter
 * template for the contact's type and that template's extract algorithm, runs the extract
 * component and keeps the report definition it returns.
 */
package com.norritec.ccb.domain.common.installation.algorithm.onlineLetter;

import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.report.reportDefinition.ReportDefinition;
import com.norritec.ccb.api.lookup.PrintPlatformLookup;
import com.norritec.ccb.domain.admin.letterTemplate.algorithm.letterExtract.LetterTemplateLetterExtractAlgorithmSpot;
import com.norritec.ccb.domain.admin.letterTemplate.entity.LetterTemplate;
import com.norritec.ccb.domain.customerinfo.customerContact.MessageRepository;
import com.norritec.ccb.domain.customerinfo.customerContact.entity.CustomerContact;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

public class OnlineLetterReportAlgComp_Impl extends OnlineLetterReportAlgComp_Gen implements OnlineLetterAlgorithmSpot {

    private static final Logger logger = LoggerFactory.getLogger( OnlineLetterReportAlgComp_Impl.class);
    private CustomerContact customerContact;
    /**
     * Set only when invoke passes every check; an invoke that stops on an error leaves any earlier
     * value in place.
     */
    private ReportDefinition reportDefinition;

	public ReportDefinition getLetterPrintReport() {	    
	    return reportDefinition;
	}

	public PrintPlatformLookup getPrintPlatform() {
        return PrintPlatformLookup.constants.BUSINESS_OBJECTS ;
	}

	/**
	 * Always null; the letter comes back as a report definition instead.
	 */
	public String getURL() {

	    return null;
	}

	public void setCustomerContact(CustomerContact custContact) {
	    this.customerContact = custContact;	    
	}
	/**
	 * Needs setCustomerContact first, since the first step reads the contact's type.
	 */
	public void invoke(){
	    
	    // algorithm extracts letter data and calls report definition
	    logger.debug("Inside invoke() for OnlineLetterReportAlgComp_Impl");

	    LetterTemplate letterTemplate = customerContact.getCustomerContactType().fetchLetterTemplate();
	    // Each failed check adds an error that names this component's algorithm and returns before
	    // any extract runs.
	    if (letterTemplate == null){
	        addError(MessageRepository.missingLetterTemplate(customerContact.getCustomerContactType(), getAlgorithm()));
	        return;	        
	    }	    
	    Algorithm algorithm = letterTemplate.fetchExtractAlgorithm();
	    if (algorithm == null){
	        addError(MessageRepository.missingLetterTemplateAlgorithm(letterTemplate, getAlgorithm()));
	        return;	        
	    }
	    // A COBOL extract algorithm is reported as an unsupported configuration; only other
	    // program types reach the cast below.
	    if (algorithm.getAlgorithmType().getProgramType().isCobol())
		{
		  addError(MessageRepository.configurationNotSupported(algorithm,getAlgorithm().getAlgorithmType()));
		  return;
		}
		LetterTemplateLetterExtractAlgorithmSpot algComp= (LetterTemplateLetterExtractAlgorithmSpot) algorithm.getAlgorithmComponent(LetterTemplateLetterExtractAlgorithmSpot.class);
		algComp.setCustomerContact(customerContact);
		algComp.setLetterTemplate(letterTemplate);
		// Apart from the contact and template, the other extract inputs, including file name, file
		// helper and batch run, are set to null explicitly for this online call.
		algComp.setCustomerContactExtractedCount(null);
		algComp.setExtractFileName(null);
		algComp.setFileHelper(null);
		algComp.setIsFieldDelimited(null);
		algComp.setIsFirstHeaderDelimited(null);
		algComp.setToCustomerContact(null);
		algComp.setLetterExtractAlgorithm(null);
		algComp.setBatchRun(null);
		algComp.invoke();
        reportDefinition= algComp.getReportDefinition();

	}
}

package com.norritec.ccb.domain.common.installation.algorithm.onlineLetter;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.base.domain.report.reportDefinition.ReportDefinition;
import com.norritec.ccb.api.lookup.PrintPlatformLookup;
import com.norritec.ccb.domain.customerinfo.customerContact.entity.CustomerContact;

/**
 * Algorithm spot for displaying a customer contact's letter online. The customer contact must be
 * set before the URL, print platform or letter print report are read.
 */
public interface OnlineLetterAlgorithmSpot extends AlgorithmSpot {
    
    /**
     * Sets the customer contact which is to be displayed online.
     * 
     * @param customerContact the customer contact that is being displayed online 
     */
    public void setCustomerContact(CustomerContact customerContact);
    
    /**
     * Gets the URL that will be used to access the image of the letter.
     * 
     * <p>
     * This URL may be "absolute", including the server name (as is
     * needed to access the internet,) or it may be relative, in which
     * case it only works within a context that has already specified
     * the name of the server.
     * </p>
     * 
     * @return The URL to access the letter image
     */
    public String getURL();
    
    /**
     * Get the value (ACROBAT or BUSINESS_OBJECTS) of the product that will be 
     * used to print the letter.
     * <p>
     * This value will be used specify which platform should be used
     * to print/preview the letter.  This value is only needed if the
     * BUSINESS_OBJECTS report is specified.
     * 
     * @return the PrintPlatform used to print/preview the letter
     */   
    public PrintPlatformLookup getPrintPlatform();

    /**
     * Gets the PDF Production print report that will be produced.
     * @return the letter print report
     */
    public ReportDefinition getLetterPrintReport();

}

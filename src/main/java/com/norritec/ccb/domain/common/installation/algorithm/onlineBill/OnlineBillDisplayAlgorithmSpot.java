package com.norritec.ccb.domain.common.installation.algorithm.onlineBill;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.base.domain.report.reportDefinition.ReportDefinition;
import com.norritec.ccb.api.lookup.BillPrintPlatformLookup;
import com.norritec.ccb.domain.billing.bill.entity.Bill;

/**
 * Algorithm spot for displaying a bill online.
 */
public interface OnlineBillDisplayAlgorithmSpot extends
        AlgorithmSpot {
    
    /**
     * Sets the bill which is to be displayed online.
     * 
     * @param bill the bill that is being displayed online 
     */
    public void setBill(Bill bill);
    
    /**
     * Gets the URL that will be used to access the image of the bill.
     * 
     * <p>
     * This URL may be "absolute", including the server name (as is
     * needed to access the internet,) or it may be relative, in which
     * case it only works within a context that has already specified
     * the name of the server.
     * </p>
     * 
     * @return The URL to access the bill image
     */
    public String getOnlineBillURL();
    
    /**
     * Get the value (ACROBAT or BUSINESS_OBJECTS) of the product that will be 
     * used to print the bill.
     * <p>
     * This value will be used specify which platform should be used
     * to print/preview the bill.  This value is only needed if the
     * BUSINESS_OBJECTS report is specified.
     * 
     * @return the BillPrintPlatform used to print/preview the bill
     */   
    public BillPrintPlatformLookup getBillPrintPlatform();

    /**
     * Gets the PDF Production print report that will be produced.
     * @return the bill print report
     */
    public ReportDefinition getReport () ;
	
}

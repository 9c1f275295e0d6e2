package com.norritec.ccb.domain.common.installation.algorithm.onlineFieldOrder;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.base.domain.report.reportDefinition.ReportDefinition;
import com.norritec.ccb.api.lookup.PrintPlatformLookup;
import com.norritec.ccb.domain.fieldorder.fieldOrder.entity.FieldOrder;

/**
 * Algorithm spot for producing the image of a field order shown online. A caller sets the field
 * order first, then reads the URL, print platform and report.
 */
public interface OnlineFieldOrderImageAlgorithmSpot extends AlgorithmSpot {
    /**
     * Sets the field order which is to be displayed online.
     * 
     * @param fieldOrder the field order that is being displayed online 
     */
    public void setFieldOrder (
            FieldOrder fieldOrder);
    
    /**
     * Gets the URL that will be used to access the image of the field order.
     * 
     * <p>
     * This URL may be "absolute", including the server name (as is
     * needed to access the internet,) or it may be relative, in which
     * case it only works within a context that has already specified
     * the name of the server.
     * </p>
     * 
     * @return The URL to access the field order image
     */
    public String getOnlineDocURL();
    
    /**
     * Get the value (ACROBAT or BUSINESS_OBJECTS) of the product that will be 
     * used to print the field order.
     * <p>
     * This value will be used specify which platform should be used
     * to print/preview the field order.  This value is only needed if the
     * BUSINESS_OBJECTS report is specified.
     * 
     * @return the PrintPlatform used to print/preview the field order
     */   
    public PrintPlatformLookup getPrintPlatform ();

    /**
     * Gets the PDF Production print report that will be produced.
     * @return the field order print report
     */
    public ReportDefinition getReport () ;
}

package com.norritec.ccb.domain.common.installation.algorithm.onlineStatement;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.base.domain.report.reportDefinition.ReportDefinition;
import com.norritec.ccb.api.lookup.PrintPlatformLookup;
import com.norritec.ccb.domain.billing.statement.entity.Statement;

/**
 * Algorithm spot for displaying a statement online. The statement is set first, then the URL,
 * print platform and report are read.
 */
public interface OnlineStatementAlgorithmSpot extends AlgorithmSpot  {
    
    /**
     * Sets the statement which is to be displayed online.
     * 
     * @param statement the statement that is being displayed online 
     */
    public void setStatement(Statement statement);
    
    /**
     * Gets the URL that will be used to access the image of the statement.
     * 
     * <p>
     * This URL may be "absolute", including the server name (as is
     * needed to access the internet,) or it may be relative, in which
     * case it only works within a context that has already specified
     * the name of the server.
     * </p>
     * 
     * @return The URL to access the statement image
     */
    public String getOnlineDocURL();

    /**
     * Get the value (ACROBAT or BUSINESS_OBJECTS) of the product that will be 
     * used to print the statement.
     * <p>
     * This value will be used specify which platform should be used
     * to print/preview the statement.  This value is only needed if the
     * BUSINESS_OBJECTS report is specified.
     * 
     * @return the PrintPlatform used to print/preview the statement
     */   
    public PrintPlatformLookup getPrintPlatformLookup();

    /**
     * Gets the PDF Production print report that will be produced.
     * @return the statement print report
     */
    public ReportDefinition getReport () ;

}

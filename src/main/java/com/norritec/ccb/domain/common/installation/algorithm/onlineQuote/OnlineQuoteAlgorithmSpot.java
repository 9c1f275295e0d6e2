package com.norritec.ccb.domain.common.installation.algorithm.onlineQuote;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.ccb.domain.customerinfo.quote.entity.Quote;

/**
 * Algorithm spot for displaying a quote online. It yields only a URL, with no print platform or
 * report.
 */
public interface OnlineQuoteAlgorithmSpot extends AlgorithmSpot {

    /**
     * Sets the quote which is to be displayed online.
     * 
     * @param quote the quote that is being displayed online 
     */
    public void setQuote(Quote quote);

    /**
     * Gets the URL that will be used to access the image of the quote.
     * 
     * <p>
     * This URL may be "absolute", including the server name (as is
     * needed to access the internet,) or it may be relative, in which
     * case it only works within a context that has already specified
     * the name of the server.
     * </p>
     * 
     * @return The URL to access the quote image
     */
    public String getOnlineDocURL();

}

/*
 * Contract for a customer class quote completion algorithm: it receives the quote, and callers set
 * and read a Bool reopen flag.
 */
package com.norritec.ccb.domain.admin.customerClass.algorithm.quoteCompletion;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.ccb.domain.customerinfo.quote.entity.Quote;

public interface CustomerClassQuoteCompletionAlgorithmSpot extends AlgorithmSpot {

    void setQuote(Quote quote);
    
    void setIsReopenAllowed(Bool isReopenAllowed);
    Bool getIsReopenAllowed();
}

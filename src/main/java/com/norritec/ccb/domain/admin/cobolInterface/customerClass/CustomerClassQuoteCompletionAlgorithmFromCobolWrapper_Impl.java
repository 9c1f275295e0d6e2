/*
 * Turns the quote ID in the COBOL copybook's input area into a quote entity on the completion
 * algorithm spot. It also passes the reopen switch in and out through the input-output area, so
 * the algorithm's choice reaches the caller.
 */
package com.norritec.ccb.domain.admin.cobolInterface.customerClass;

import com.norritec.ccb.cobol.ci.CobolCopybookCICCGZZN;
import com.norritec.ccb.domain.admin.customerClass.algorithm.quoteCompletion.CustomerClassQuoteCompletionAlgorithmSpot;
import com.norritec.ccb.domain.customerinfo.quote.entity.Quote;
import com.norritec.ccb.domain.customerinfo.quote.entity.Quote_Id;

public class CustomerClassQuoteCompletionAlgorithmFromCobolWrapper_Impl extends CustomerClassQuoteCompletionAlgorithmFromCobolWrapper_Gen {
    @Override
    protected void mapInputFromCOBOL(CustomerClassQuoteCompletionAlgorithmSpot algorithm) {
        CobolCopybookCICCGZZN.INPUT_WRK input = this.getCICCGZZN().get_INPUT_WRK();
        
        Quote quote = (Quote) new Quote_Id(input.get_QUOTE_ID()).getEntity();
        algorithm.setQuote(quote);
        
        // The switch is read here and rewritten by mapResultToCOBOL, so it round-trips through the
        // same copybook field.
        CobolCopybookCICCGZZN.INPUT_OUTPUT_WRK inputOutput = this.getCICCGZZN().get_INPUT_OUTPUT_WRK();
        algorithm.setIsReopenAllowed(inputOutput.get_ALLOW_REOPEN_SW());
    }

    @Override
    protected void mapResultToCOBOL(CustomerClassQuoteCompletionAlgorithmSpot algorithm) {
        CobolCopybookCICCGZZN.INPUT_OUTPUT_WRK inputOutput = this.getCICCGZZN().get_INPUT_OUTPUT_WRK();
        inputOutput.set_ALLOW_REOPEN_SW(algorithm.getIsReopenAllowed());
    }
}

/*
 * Maps the CICC2ZZX copybook for the online quote spot: the quote id in the input area becomes a
 * Quote entity on the algorithm, and the algorithm's online document URL is copied to the output
 * area.
 */
package com.norritec.ccb.domain.common.cobolInterface.installation;

import com.norritec.ccb.cobol.ci.CobolCopybookCICC2ZZX;
import com.norritec.ccb.domain.common.installation.algorithm.onlineQuote.OnlineQuoteAlgorithmSpot;
import com.norritec.ccb.domain.customerinfo.quote.entity.Quote;
import com.norritec.ccb.domain.customerinfo.quote.entity.Quote_Id;

public class OnlineQuoteAlgorithmFromCobolWrapper_Impl extends OnlineQuoteAlgorithmFromCobolWrapper_Gen {

    @Override
    protected void mapInputFromCOBOL(OnlineQuoteAlgorithmSpot algorithm) {
        CobolCopybookCICC2ZZX.INPUT_WRK input = this.getCICC2ZZX().get_INPUT_WRK();
        Quote quote = new Quote_Id(input.get_QUOTE_ID()).getEntity();
        algorithm.setQuote(quote);
    }

    @Override
    protected void mapResultToCOBOL(OnlineQuoteAlgorithmSpot algorithm) {
        CobolCopybookCICC2ZZX.OUTPUT_WRK output = this.getCICC2ZZX().get_OUTPUT_WRK();
        // A null URL leaves ON_LINE_DOC_URL untouched rather than writing null into the copybook.
        if (algorithm.getOnlineDocURL() != null) {
            output.set_ON_LINE_DOC_URL(algorithm.getOnlineDocURL());
        }
        
    }

}

/*
 * Fills in the quote extract-method wrapper's mapping: it reads the INPUT_WRK group of the
 * CICC1ZZX copybook, copies quote, file name and sequence number onto the algorithm spot, and
 * writes nothing back.
 */
package com.norritec.ccb.domain.admin.cobolInterface.quoteRouteType;

import com.norritec.ccb.cobol.ci.CobolCopybookCICC1ZZX;
import com.norritec.ccb.domain.admin.quoteRouteType.algorithm.extractMethod.QuoteExtractMethodAlgorithmSpot;
import com.norritec.ccb.domain.customerinfo.quote.entity.Quote;
import com.norritec.ccb.domain.customerinfo.quote.entity.Quote_Id;

import java.math.BigInteger;

public class QuoteExtractMethodFromCobolWrapper_Impl extends
        QuoteExtractMethodFromCobolWrapper_Gen {

    @Override
    protected void mapInputFromCOBOL(QuoteExtractMethodAlgorithmSpot algorithm) {
        CobolCopybookCICC1ZZX.INPUT_WRK input = this.getCICC1ZZX().get_INPUT_WRK();
        // The quote id from the copybook is resolved to an entity through Quote_Id, and the cast
        // assumes getEntity yields a Quote.
        Quote quote = (Quote) new Quote_Id(input.get_QUOTE_ID()).getEntity();
        String extractFileName = input.get_EXTRACT_FILE_NAME();
        BigInteger sequenceNumber = input.get_SEQNO();

        algorithm.setExtractFileName(extractFileName);
        algorithm.setQuote(quote);
        algorithm.setSequenceNumber(sequenceNumber);
    }

    /**
     * Left empty, so none of the algorithm's results reach the COBOL copybooks.
     */
    @Override
    protected void mapResultToCOBOL(QuoteExtractMethodAlgorithmSpot algorithm) {

    }
}

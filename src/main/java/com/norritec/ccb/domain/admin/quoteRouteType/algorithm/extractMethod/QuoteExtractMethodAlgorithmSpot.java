package com.norritec.ccb.domain.admin.quoteRouteType.algorithm.extractMethod;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.ccb.domain.customerinfo.quote.entity.Quote;

import java.math.BigInteger;

/**
 * Algorithm spot for a quote extract method; the caller supplies the quote, the extract sequence
 * number and the target file name before the algorithm runs.
 */
public interface QuoteExtractMethodAlgorithmSpot extends AlgorithmSpot {

  /**
   * Sets the quote to be extracted.
   */
  void setQuote(Quote quote);

  /**
   * Sets the sequence number of the extract.
   */
  void setSequenceNumber(BigInteger sequenceNumber);

  /**
   * Sets the name of the extract file.
   */
  void setExtractFileName(String extractFileName);

}

/*
 * Declares the result bundle a letter-extract algorithm driver can return: the BigInteger count of
 * extracted customer contacts and a ReportDefinition. The nested Factory obtains instances from
 * the current session by interface class, which is how callers create one.
 */
package com.norritec.ccb.domain.customerinfo.data;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.domain.report.reportDefinition.ReportDefinition;
import com.norritec.base.support.context.SessionHolder;

import java.math.BigInteger;

public interface LetterExtractAlgorithmDriverResults extends BusinessComponent {

  public void setCustomerContactExtractedCount(BigInteger customerContactExtractedCount);

  public BigInteger getCustomerContactExtractedCount();

  public void setReportDefinition(ReportDefinition reportDefinition);

  public ReportDefinition getReportDefinition();

  /**
   * Factory for creating new instances.
   */
  public static class Factory {

    /**
     * Returns a new instance of a class implementing this component.
     */
    public static LetterExtractAlgorithmDriverResults newInstance() {
      return SessionHolder.getSession().getBusinessComponent(
          LetterExtractAlgorithmDriverResults.class);
    }
  }
}

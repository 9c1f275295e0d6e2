/*
 * Field-backed implementation of the letter-extract results: each setter stores the given
 * reference and each getter returns it, with no checks. Both fields start null, so a result whose
 * count was never set reads back as null rather than zero.
 */
package com.norritec.ccb.domain.customerinfo.data;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.domain.report.reportDefinition.ReportDefinition;

import java.math.BigInteger;

public class LetterExtractAlgorithmDriverResults_Impl extends GenericBusinessComponent implements
    LetterExtractAlgorithmDriverResults {

  private BigInteger customerContactExtractedCount;
  private ReportDefinition reportDefinition;

  public void setCustomerContactExtractedCount(BigInteger customerContactExtractedCount) {
    this.customerContactExtractedCount = customerContactExtractedCount;
  }

  public BigInteger getCustomerContactExtractedCount() {
    return customerContactExtractedCount;
  }

  public void setReportDefinition(ReportDefinition reportDefinition) {
    this.reportDefinition = reportDefinition;
  }

  public ReportDefinition getReportDefinition() {
    return reportDefinition;
  }
}

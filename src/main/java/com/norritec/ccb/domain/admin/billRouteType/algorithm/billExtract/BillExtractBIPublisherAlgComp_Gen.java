/*
 * Reads four algorithm soft parameters by position: output directory (slot 0), report absolute
 * path (slot 1), report format (slot 2) and report code (slot 3). Each getter fetches its slot
 * with getSoftParameter and, when that value is null, calls reportRequiredParameter with the
 * parameter's name and slot index. validateParameterTypes runs all four getters, so every missing
 * parameter is reported.
 */
package com.norritec.ccb.domain.admin.billRouteType.algorithm.billExtract;

import com.norritec.base.support.algorithm.AbstractAlgorithmComponent;

/**
 * Base class for the catalog algorithm
 */
public abstract class BillExtractBIPublisherAlgComp_Gen extends AbstractAlgorithmComponent implements
  BillExtractBIPublisherAlgComp {

  /**
   * Constructor
   */
  public BillExtractBIPublisherAlgComp_Gen() {
  }

  /**
   * Getters for catalog algorithm parameters
   */
  public final String getOutputDirectory() {
    String result = getSoftParameter(0);

    if (result == null) {
      reportRequiredParameter("outputDirectory", 0);
    }

    return result;
  }

  public final String getReportAbsolutePath() {
    String result = getSoftParameter(1);

    if (result == null) {
      reportRequiredParameter("reportAbsolutePath", 1);
    }

    return result;
  }

  public final String getReportFormat() {
    String result = getSoftParameter(2);

    if (result == null) {
      reportRequiredParameter("reportFormat", 2);
    }

    return result;
  }

  public final String getReportCode() {
    String result = getSoftParameter(3);

    if (result == null) {
      reportRequiredParameter("reportCode", 3);
    }

    return result;
  }

  /**
   * Parameter validation for catalog parameters
   */
  protected final void validateParameterTypes() {
    // The calls follow slot order 0 to 3. The returned values are thrown away; only the null
    // checks inside the getters matter here.
    getOutputDirectory();
    getReportAbsolutePath();
    getReportFormat();
    getReportCode();
  }

}

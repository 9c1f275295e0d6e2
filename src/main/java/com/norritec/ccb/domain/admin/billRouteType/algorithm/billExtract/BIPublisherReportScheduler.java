package com.norritec.ccb.domain.admin.billRouteType.algorithm.billExtract;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;

import java.util.Map;

/**
 * Business component that schedules one report job on the reporting server. Callers set the job
 * name, format, report path, output directory and parameters, then call schedule.
 */
public interface BIPublisherReportScheduler extends BusinessComponent {
  
  /**
   * Setter for the reportJobName property
   * 
   * @param reportJobName the reportJobName to set
   */
  void setReportJobName(String reportJobName);
  
  /**
   * Setter for the reportFormat property
   * 
   * @param reportFormat the reportFormat to set
   */
  void setReportFormat(String reportFormat);
  
  /**
   * Setter for the reportAbsolutePath property
   * 
   * @param reportAbsolutePath the reportAbsolutePath to set
   */
  void setReportAbsolutePath(String reportAbsolutePath);
  
  /**
   * Setter for the outputDirectory property
   * 
   * @param outputDirectory the outputDirectory to set
   */
  void setOutputDirectory(String outputDirectory);
  
  /**
   * Setter for the reportParameters property
   * 
   * @param reportParameters the reportParameters to set
   */
  void setReportParameters(Map<String, String> reportParameters);
  
  /**
   * Invoke the report scheduler
   */
  void schedule();
  
  /**
   * Creates an instance of BIPublisherReportScheduler
   */
  public static class Factory {
    /**
     * Components come from the current session, so this only works where a session is active.
     */
    public static BIPublisherReportScheduler newInstance() {
      return (BIPublisherReportScheduler) SessionHolder.getSession().
        getBusinessComponent(BIPublisherReportScheduler.class);
    }
  }

}

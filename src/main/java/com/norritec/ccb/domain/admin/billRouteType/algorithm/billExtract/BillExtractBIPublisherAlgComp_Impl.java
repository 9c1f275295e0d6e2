/*
 * Runs the bill extract in one of two ways, chosen by the session. On an online connection it only
 * loads the report definition named by the report code parameter, which callers read through
 * getReportDefinition. Otherwise it fills a BIPublisherReportScheduler with the report code as the
 * job name, the format, path and output directory parameters, and a map of job parameters, then
 * calls schedule. The batch control, batch number, extract algorithm and start and end bill ids
 * must be set before a non-online invoke, because buildReportParameters reads them. The remaining
 * spot setters store nothing, and the two Bool getters and the return-code getter return null.
 */
package com.norritec.ccb.domain.admin.billRouteType.algorithm.billExtract;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.domain.batch.batchControl.BatchControl;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.report.reportDefinition.ReportDefinition;
import com.norritec.base.domain.report.reportDefinition.ReportDefinition_Id;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.billing.bill.entity.Bill;
import com.norritec.ccb.domain.common.fileHelper.FileHelper;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.Map;

public class BillExtractBIPublisherAlgComp_Impl extends BillExtractBIPublisherAlgComp_Gen implements
  BillExtractAlgorithmSpot {
  /**
   * Public so that the BillExtractBIPublisherAlgComp interface can expose this same logger as its
   * logger constant.
   */
  public static final Logger logger = LoggerFactory.getLogger(BillExtractBIPublisherAlgComp_Impl.class);
  
  /**
   * Keys of the job parameter map that buildReportParameters fills, one entry per key, and that
   * the scheduler sends as name and value items.
   */
  private static final String PARAM_FROM_BILL_ID = "P_FROM_BILL_ID";          //Report Job Parameter
  private static final String PARAM_TO_BILL_ID = "P_TO_BILL_ID";              //Report Job Parameter
  private static final String PARAM_BATCH_SW = "P_BATCH_SW";                  //Report Job Parameter
  private static final String PARAM_BATCH_CD = "P_BATCH_CD";                  //Report Job Parameter
  private static final String PARAM_BATCH_NBR = "P_BATCH_NBR";                //Report Job Parameter
  private static final String PARAM_EXTRACT_ALG_CD = "P_EXTRACT_ALG_CD";      //Report Job Parameter
  private static final String PARAM_REPORT_CD = "P_REPORT_CD";                //Report Job Parameter
  private static final String PARAM_OUTPUT_FORMAT = "P_OUTPUT_FORMAT";        //Report Job Parameter
  private static final String PARAM_OUTPUT_DIR = "P_OUTPUT_DIR";              //Report Job Parameter
  private static final String PARAM_USER_ID = "P_USER_ID";                    //Report Job Parameter
  /**
   * Fixed value sent for P_BATCH_SW on every scheduled run.
   */
  private static final String PARAM_VAL_YES = "Y";

  /**
   * Set only on the online path of invoke. On the other path it keeps its earlier value, which is
   * null on a new instance.
   */
  private ReportDefinition reportDefinition;
  private String startBillId;
  private String endBillId;
  private BatchControl batchControl;
  private BigInteger batchNumber;
  private Algorithm extractAlgorithm;
  
  /**
   * {@inheritDoc}
   */
  @Override
  public void invoke() {
    /* Retrieve the report definition */
    if (SessionHolder.getSession().isOnlineConnection()) {
      // The report code soft parameter (slot 3) serves as the report definition id, and the same
      // code becomes the job name on the other path.
      ReportDefinition_Id reportDefinitionId = new ReportDefinition_Id(getReportCode());
      reportDefinition = (ReportDefinition) reportDefinitionId.getEntity();
    }
    
    /* An instance of the BIPublisherReportScheduler needs to be invoked passing in the appropriate
     * report parameters. */
    else {
      // The scheduler comes from the session's business component lookup. Every property is set
      // before schedule, because schedule reads all of them to build and send its request.
      BIPublisherReportScheduler biPublisherReportScheduler = BIPublisherReportScheduler.Factory.newInstance();  
      biPublisherReportScheduler.setReportJobName(getReportCode());
      biPublisherReportScheduler.setReportFormat(getReportFormat());  
      biPublisherReportScheduler.setReportAbsolutePath(getReportAbsolutePath());  
      biPublisherReportScheduler.setOutputDirectory(getOutputDirectory());
      // A fresh map is built on each invoke and replaces the scheduler's default empty map.
      biPublisherReportScheduler.setReportParameters(buildReportParameters());
  
      biPublisherReportScheduler.schedule();      
    }
   
  }
  
  /**
   * Build the Map of report parameters.
   * 
   * @return
   */
  private Map<String, String> buildReportParameters() {
    // HashMap keeps no key order, so the parameters reach the scheduler's request in an
    // unspecified order.
    Map<String, String> reportParameters = new HashMap<String, String>();
    
    /* Set the required parameter values */
    reportParameters.put(PARAM_FROM_BILL_ID, startBillId);
    // Both bill ids are stored as given, untrimmed, and are null if their setters were never
    // called. The values after these two are trimmed.
    reportParameters.put(PARAM_TO_BILL_ID, endBillId);
    reportParameters.put(PARAM_BATCH_SW, PARAM_VAL_YES);
    // Throws NullPointerException if batchControl, batchNumber or extractAlgorithm was not set
    // before invoke. Codes are trimmed, so a padded id such as "ABC  " is sent as "ABC", and a
    // batch number of 5 is sent as "5".
    reportParameters.put(PARAM_BATCH_CD, batchControl.getId().getIdValue().trim());
    reportParameters.put(PARAM_BATCH_NBR, batchNumber.toString());
    reportParameters.put(PARAM_EXTRACT_ALG_CD, extractAlgorithm.getId().getIdValue().trim());
    reportParameters.put(PARAM_REPORT_CD, getReportCode().trim());
    reportParameters.put(PARAM_OUTPUT_FORMAT, getReportFormat().trim());
    reportParameters.put(PARAM_OUTPUT_DIR, getOutputDirectory().trim());
    // Sends the id of the user active in this context, trimmed.
    reportParameters.put(PARAM_USER_ID, getActiveContextUser().getId().getIdValue().trim());
    
    return reportParameters;
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public ReportDefinition getReportDefinition() {
    // Null unless invoke has already run on an online connection.
    return this.reportDefinition;
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public void setBatchControl(BatchControl batchControl) {
    this.batchControl = batchControl;    
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public void setBatchNumber(BigInteger batchNumber) {
    this.batchNumber = batchNumber;    
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public void setExtractAlgorithm(Algorithm extractAlgorithm) {
    this.extractAlgorithm = extractAlgorithm;
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public void setStartBillId(String startBillId) {
    this.startBillId = startBillId;
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public void setEndBillId(String endBillId) {
    this.endBillId = endBillId;
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public Bool getIsBillSkipped() {
    // Returns null rather than a Bool value, so callers reading this spot output must allow for
    // null.
    return null;
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public Bool getIsXmlFile() {
    return null;
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public BigInteger getReturnCode() {
    return null;
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public void setBatchRerunNumber(BigInteger batchRerunNumber) {
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public void setBatchThreadCount(BigInteger batchThreadCount) {
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public void setBatchThreadNumber(BigInteger batchThreadNumber) {
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public void setBillCount(BigInteger billCount) {
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public void setExtractDateTime(DateTime extractDateTime) {
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public void setExtractFileName(String extractFileName) {
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public void setFileHelper(FileHelper fileHelper) {
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public void setIsWriteSummary(Bool isWriteSummary) {
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public void setNumberOfCopies(BigInteger numberOfCopies) {
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public void setSequenceNumber(BigInteger sequenceNumber) {
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public void setBill(Bill bill) {
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public void setToBill(Bill toBill) {
  }


  
  
}

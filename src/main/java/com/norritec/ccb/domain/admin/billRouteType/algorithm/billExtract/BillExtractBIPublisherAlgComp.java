package com.norritec.ccb.domain.admin.billRouteType.algorithm.billExtract;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.domain.batch.batchControl.BatchControl;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.report.reportDefinition.ReportDefinition;
import com.norritec.ccb.domain.billing.bill.entity.Bill;
import com.norritec.ccb.domain.common.fileHelper.FileHelper;
import com.norritec.shared.logging.Logger;

import java.math.BigInteger;

/**
 * Algorithm component that hands the bill extract to the reporting server's scheduler. It reuses
 * the algorithm spot's settings and exposes the report definition found on online calls.
 */
public interface BillExtractBIPublisherAlgComp extends
  BusinessComponent, BillExtractAlgorithmSpot {
  
  /**
   * The logger object.
   */
  Logger logger = 
    BillExtractBIPublisherAlgComp_Impl.logger;

  /**
   * Perform the expected function of the algorithm.
   */
  void invoke();
  
  /**
   * @return the reportDefinition
   */
  ReportDefinition getReportDefinition();
  
  /**
   * @param batchControl the batchControl to set
   */
  void setBatchControl(BatchControl batchControl);
  
  /**
   * @param batchNumber the batchNumber to set
   */
  void setBatchNumber(BigInteger batchNumber);
  
  /**
   * @param extractAlgorithm the extractAlgorithm to set
   */
  void setExtractAlgorithm(Algorithm extractAlgorithm);
  
  /**
   * @param startBillId the startBillId to set
   */
  void setStartBillId(String startBillId);
  
  /**
   * @param endBillId the endBillId to set
   */
  void setEndBillId(String endBillId);
  
  /**
   * @return the isBillSkipped
   */
  Bool getIsBillSkipped();
  
  /**
   * @return the getIsXmlFile
   */
  Bool getIsXmlFile();
  
  /**
   * @return the returnCode
   */
  BigInteger getReturnCode();
  
  /**
   * @param batchRerunNumber the batchRerunNumber to set
   */
  void setBatchRerunNumber(BigInteger batchRerunNumber);
  
  /**
   * @param batchThreadCount the batchThreadCount to set
   */
  void setBatchThreadCount(BigInteger batchThreadCount);
  
  /**
   * @param batchThreadNumber the batchThreadNumber to set
   */
  void setBatchThreadNumber(BigInteger batchThreadNumber);
  
  /**
   * @param billCount the billCount to set
   */
  void setBillCount(BigInteger billCount);
  
  /**
   * @param extractDateTime the extractDateTime to set
   */
  void setExtractDateTime(DateTime extractDateTime);
  
  /**
   * @param extractFileName the extractFileName to set
   */
  void setExtractFileName(String extractFileName);
  
  /**
   * @param fileHelper the fileHelper to set
   */
  void setFileHelper(FileHelper fileHelper);
  
  /**
   * @param isWriteSummary the isWriteSummary to set
   */
  void setIsWriteSummary(Bool isWriteSummary);
  
  /**
   * @param numberOfCopies the numberOfCopies to set
   */
  void setNumberOfCopies(BigInteger numberOfCopies);
  
  /**
   * @param sequenceNumber the sequenceNumber to set
   */
  void setSequenceNumber(BigInteger sequenceNumber);
  
  /**
   * @param bill the bill to set
   */
  void setBill(Bill bill);
   
  /**
   * @param toBill the toBill to set
   */
  void setToBill(Bill toBill);
  


}

package com.norritec.ccb.domain.admin.billRouteType.algorithm.billExtract;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.domain.batch.batchControl.BatchControl;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.report.reportDefinition.ReportDefinition;
import com.norritec.ccb.domain.billing.bill.entity.Bill;
import com.norritec.ccb.domain.common.fileHelper.FileHelper;

import java.math.BigInteger;

/**
 * The settings an extract algorithm receives for each bill or bill range, and the results it can
 * report back. Which setters matter depends on the implementation, and some may ignore them.
 */
public interface BillExtractAlgorithmSpot extends AlgorithmSpot {

  /**
   * Sets the bill
   * 
   * @param bill the bill 
   */
  public void setBill(Bill bill);
  
  /**
   * Sets the sequence number
   *
   * @param sequenceNumber the sequenceNumber 
   */
  public void setSequenceNumber(BigInteger sequenceNumber);

  /**
   * Sets the number of copies
   *
   * @param numberOfCopies the numberOfCopies 
   */
  public void setNumberOfCopies(BigInteger numberOfCopies);

  /**
   * Sets the extract destination file name
   *
   * @param extractFileName the extractFileName 

   */
  public void setExtractFileName(String extractFileName);
  
  /**
   * sets the FileHelper instance
   *
   * @param fileHelper the fileHelper 

   */
  public void setFileHelper(FileHelper fileHelper);

  /**
   * Sets the to bill
   *
   * @param toBill the toBill 

   */
  public void setToBill(Bill toBill);

  /**
   * Sets the batch control instance
   *
   * @param batchControl the batchControl 

   */
  public void setBatchControl(BatchControl batchControl);
  
  /**
   * Sets the batch number
   *
   * @param batchNumber the batchNumber 

   */
  public void setBatchNumber(BigInteger batchNumber);
  
  /**
   * Sets the extract algorithm
   *
   * @param extractAlgorithm the extractAlgorithm 

   */
  public void setExtractAlgorithm(Algorithm extractAlgorithm);
  
  /**
   * @param isWriteSummary the isWriteSummary to set
   */
  public void setIsWriteSummary(Bool isWriteSummary);
  
  /**
   * @param batchRerunNumber the batchRerunNumber to set
   */
  public void setBatchRerunNumber(BigInteger batchRerunNumber);
  
  /**
   * @param batchThreadNumber the batchThreadNumber to set
   */
  public void setBatchThreadNumber(BigInteger batchThreadNumber);
  
  /**
   * @param batchThreadCount the batchThreadCount to set
   */
  public void setBatchThreadCount(BigInteger batchThreadCount);
  
  /**
   * @param startBillId the startBillId to set
   */
  public void setStartBillId(String startBillId);
  
  /**
   * @param endBillId the endBillId to set
   */
  public void setEndBillId(String endBillId);
  
    
   /**
   * Sets the extract date time
   *
   * @param extractDateTime the extractDateTime
   */
  public void setExtractDateTime(DateTime extractDateTime);

  /**
   * @param billCount the billCount to set
   */
  public void setBillCount(BigInteger billCount);
  
  /**
   * @return the isBillSkipped
   */
  public Bool getIsBillSkipped();
  
  /**
   * @return the getIsXmlFile
   */
  public Bool getIsXmlFile();
  
  /**
   * @return the reportDefinition
   */
  public ReportDefinition getReportDefinition();
  
  /**
   * @return the returnCode
   */
  public BigInteger getReturnCode();
  
}

/*
 * Declares a holder for bill extract inputs as paired getters and setters: the batch control,
 * batch number, bill and to-bill, extract algorithm, extract file name, number of copies and
 * sequence number. The nested Factory obtains an instance through the current session's business
 * component lookup, so the implementation used is whichever one the session provides for this
 * interface.
 */
package com.norritec.ccb.domain.admin.billRouteType.algorithm.billExtract;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.domain.batch.batchControl.BatchControl;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.billing.bill.entity.Bill;

import java.math.BigInteger;

public interface BillExtractInputData extends BusinessComponent {
  
  public BatchControl getBatchControl();
  public void setBatchControl(BatchControl batchControl);
  
  public BigInteger getBatchNumber();
  public void setBatchNumber(BigInteger batchNumber);
  
  public Bill getBill();
  public void setBill(Bill bill);
  
  public Algorithm getExtractAlgorithm();
  public void setExtractAlgorithm(Algorithm extractAlgorithm);
  
  public String getExtractFileName();
  public void setExtractFileName(String extractFileName);
 
  public BigInteger getNumberOfCopies();
  public void setNumberOfCopies(BigInteger numberOfCopies);
  
  public BigInteger getSequenceNumber();
  public void setSequenceNumber(BigInteger sequenceNumber);
 
  public Bill getToBill();
  public void setToBill(Bill toBill);
  
  public static class Factory {
    /**
     * Needs a current session from SessionHolder. Each call asks that session for the component
     * and casts the result to this interface.
     */
    public static BillExtractInputData newInstance() {
      return (BillExtractInputData) SessionHolder.getSession().
        getBusinessComponent(BillExtractInputData.class);
    }
  }

}

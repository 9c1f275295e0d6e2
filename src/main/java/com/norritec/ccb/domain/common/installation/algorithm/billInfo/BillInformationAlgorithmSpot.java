/*
 * Algorithm spot contract for bill information: the caller supplies a bill and a bill information
 * format through the setters, and getBillInformation returns the resulting text as a string.
 */
package com.norritec.ccb.domain.common.installation.algorithm.billInfo;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.ccb.api.lookup.BillInformationFormatLookup;
import com.norritec.ccb.domain.billing.bill.entity.Bill;

public interface BillInformationAlgorithmSpot extends AlgorithmSpot {

  public void setBill(Bill bill);

  public void setBillInformationFormat(BillInformationFormatLookup billInformationFormatLookup);

  public String getBillInformation();
}

/*
 * Reads the revenue and liability amounts of one write-off process. read takes the process id from
 * the page header, resolves the process and calls its calculateRevenueAndLiability. It copies the
 * two Money results into a new DataElement under C1_AMT_REVENUE and C1_AMT_LIABILITY. Nothing is
 * stored, and the header is the only input.
 */
package com.norritec.ccb.domain.creditcollections.service;

import com.norritec.base.api.datatypes.Money;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.PageHeader;
import com.norritec.base.domain.StandardMessages;
import com.norritec.ccb.domain.creditcollections.data.WriteOffProcessRevenueAndLiabilityData;
import com.norritec.ccb.domain.creditcollections.writeOffProcess.entity.WriteOffProcess;
import com.norritec.ccb.domain.creditcollections.writeOffProcess.entity.WriteOffProcess_Id;
import com.norritec.shared.common.ApplicationError;
import com.norritec.shared.common.StringUtilities;

public class WriteOffProcessRevenueAndLiabilityCalculationService extends WriteOffProcessRevenueAndLiabilityCalculationService_Gen {
  @Override
  protected DataElement read(PageHeader header) throws ApplicationError {
    DataElement dataElement = new DataElement();
    
    // The id comes from the page header, not from the data body.
    String woProcIdStr = header.get(WriteOffProcessRevenueAndLiabilityCalculationService_Gen.STRUCTURE.HEADER.WO_PROC_ID);
    
    
    WriteOffProcess writeOffProcess = getWriteOffProcess(woProcIdStr);
    // The write-off process does the calculation itself; this service only copies the revenue and
    // liability amounts from the returned data into the output element.
    WriteOffProcessRevenueAndLiabilityData output = writeOffProcess.calculateRevenueAndLiability();
    Money revenueAmount = output.getRevenueAmount();
    Money liabilityAmount = output.getLiabilityAmount();
    
    dataElement.put(STRUCTURE.C1_AMT_REVENUE, revenueAmount);
    dataElement.put(STRUCTURE.C1_AMT_LIABILITY, liabilityAmount);
    return dataElement;
  }
  
  /**
   * A blank or null id raises fieldMissing for the header field, and an id that matches no record
   * raises recordNotFoundError.
   */
  private WriteOffProcess getWriteOffProcess(final String idStr) {
    if (StringUtilities.isBlankOrNull(idStr)) {
      addError(StandardMessages.fieldMissing(STRUCTURE.HEADER.WO_PROC_ID));
    }
    WriteOffProcess_Id woProcId = new WriteOffProcess_Id(idStr);
    WriteOffProcess writeOffProcess = woProcId.getEntity();
    if (isNull(writeOffProcess)) {
      addError(StandardMessages.recordNotFoundError(woProcId));
    }
    return writeOffProcess;
  }
}

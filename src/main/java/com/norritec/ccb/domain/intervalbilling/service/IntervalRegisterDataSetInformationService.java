/*
 * Reads one interval register data set, identified by the page header, and returns its info text
 * in a single data element. The lookup helper records an error when the id is blank or no entity
 * is found.
 */
package com.norritec.ccb.domain.intervalbilling.service;

import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.PageHeader;
import com.norritec.base.domain.StandardMessages;
import com.norritec.ccb.domain.intervalbilling.intervalRegisterDataSet.entity.IntervalRegisterDataSet;
import com.norritec.ccb.domain.intervalbilling.intervalRegisterDataSet.entity.IntervalRegisterDataSet_Id;
import com.norritec.shared.common.StringUtilities;

public class IntervalRegisterDataSetInformationService extends IntervalRegisterDataSetInformationService_Gen {

  /**
   * Takes the id from the header field REG_DATA_SET_ID, resolves the entity through the helper,
   * and puts the entity's getInfo result under REG_DATA_SET_INFO.
   */
  protected DataElement read(PageHeader header) {
    String intervalRegisterDataSetIdString = header
        .get(STRUCTURE.HEADER.REG_DATA_SET_ID);
    IntervalRegisterDataSet intervalRegisterDataSet = getIntervalRegisterDataSet(intervalRegisterDataSetIdString);

    DataElement dataElement = new DataElement();
    dataElement.put(STRUCTURE.REG_DATA_SET_INFO, intervalRegisterDataSet.getInfo());

    return dataElement;
  }

  private IntervalRegisterDataSet getIntervalRegisterDataSet(
      String intervalRegisterDataSetIdString) {
    // A null, empty or blank id adds a field-missing error that names the header field.
    if (StringUtilities.isBlankOrNull(intervalRegisterDataSetIdString)) {
      addError(StandardMessages.fieldMissing(STRUCTURE.HEADER.REG_DATA_SET_ID));
    }

    IntervalRegisterDataSet_Id intervalRegisterDataSetId = new IntervalRegisterDataSet_Id(
        intervalRegisterDataSetIdString);
    IntervalRegisterDataSet intervalRegisterDataSet = intervalRegisterDataSetId.getEntity();
    // An id that matches no stored entity adds a not-found error that carries the id.
    if (intervalRegisterDataSet == null) {
      addError(StandardMessages.recordNotFoundError(intervalRegisterDataSetId));
    }
    return intervalRegisterDataSet;
  }
}

/*
 * Produces appointment text for a field activity by passing its id to the COBOL program CIPOAZZN,
 * running it, and reading APPT_INFO back from the program's copybook output area.
 */
package com.norritec.ccb.domain.fieldorder.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.foreignKeyReference.InfoRetriever;
import com.norritec.ccb.cobol.fo.CobolCopybookCICOAZZX;
import com.norritec.ccb.cobol.fo.CobolProgramCIPOAZZN;
import com.norritec.ccb.domain.fieldorder.fieldActivity.entity.FieldActivity_Id;

public class AppointmentInformation_Impl extends GenericBusinessComponent implements
    AppointmentInformation, InfoRetriever {

  @Override
  public String getInfo(EntityId idObject) {
    // The id must be a FieldActivity_Id; any other EntityId subtype makes this cast throw
    // ClassCastException.
    FieldActivity_Id fieldActivityId = ((FieldActivity_Id) idObject);
    String faId = fieldActivityId.getIdValue();

    CobolProgramCIPOAZZN cobolCIPOAZZN =
        (CobolProgramCIPOAZZN) getDynamicComponent(CobolProgramCIPOAZZN.class);
    CobolCopybookCICOAZZX cpafn = cobolCIPOAZZN.getCobolCopybookCICOAZZX();
    cpafn.get_INPUT_WRK().set_FA_ID(faId);
    cobolCIPOAZZN.callCobol();
    return cpafn.get_OUTPUT_WRK().get_APPT_INFO();
  }

}

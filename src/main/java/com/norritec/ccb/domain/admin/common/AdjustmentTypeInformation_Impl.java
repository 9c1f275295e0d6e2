/*
 * Builds the info text for an adjustment type using the COBOL program CIPCADTN. It fills the
 * program's copybook input with the adjustment type code and the language code of that type's
 * language row. It then runs the program and returns the info text from the output area.
 */
package com.norritec.ccb.domain.admin.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.foreignKeyReference.InfoRetriever;
import com.norritec.ccb.cobol.ci.CobolCopybookCICCADTN;
import com.norritec.ccb.cobol.ci.CobolProgramCIPCADTN;
import com.norritec.ccb.domain.admin.adjustmentType.entity.AdjustmentType;
import com.norritec.ccb.domain.admin.adjustmentType.entity.AdjustmentType_Id;

public class AdjustmentTypeInformation_Impl extends GenericBusinessComponent implements
    AdjustmentTypeInformation, InfoRetriever {
  public String getInfo(EntityId entityId) {
    // The given id must be an AdjustmentType_Id, or this cast throws ClassCastException.
    AdjustmentType_Id adjId = (AdjustmentType_Id) entityId;
    CobolProgramCIPCADTN programCIPCADTN =
        (CobolProgramCIPCADTN) getDynamicComponent(CobolProgramCIPCADTN.class);
    CobolCopybookCICCADTN copybookCICCADTN = programCIPCADTN.getCobolCopybookCICCADTN();
    copybookCICCADTN.get_INPUT_WRK().set_ADJ_TYPE_CD(adjId.getIdValue());
    // The language code is taken from the adjustment type's own language row, so that row must
    // exist.
    copybookCICCADTN.get_INPUT_WRK().set_LANGUAGE_CD(
        ((AdjustmentType) adjId.getEntity()).fetchLanguageEntity().getId().getLanguageId()
            .getIdValue());

    programCIPCADTN.callCobol();

    // The result is read from the same copybook after callCobol has run.
    return copybookCICCADTN.get_OUTPUT_WRK().get_ADJ_TYPE_INFO();
  }
}

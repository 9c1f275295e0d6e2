/*
 * Moves the person ID number and ID type code from the CICCPIDX input area into an ID format spot,
 * and copies the spot's validity switch back to the output area.
 */
package com.norritec.ccb.domain.admin.cobolInterface.idType;

import com.norritec.ccb.cobol.ci.CobolCopybookCICCPIDX;
import com.norritec.ccb.domain.admin.idType.algorithm.idFormat.IdTypeIdFormatAlgorithmSpot;
import com.norritec.ccb.domain.admin.idType.entity.IdType;
import com.norritec.ccb.domain.admin.idType.entity.IdType_Id;

public class IdTypeIdFormatAlgorithmFromCobolWrapper_Impl
        extends IdTypeIdFormatAlgorithmFromCobolWrapper_Gen {

    @Override
    protected void mapInputFromCOBOL(IdTypeIdFormatAlgorithmSpot algorithm){
        CobolCopybookCICCPIDX.INPUT_WRK input = getCICCPIDX().get_INPUT_WRK();
        // The raw ID number value is wrapped in a new String before it is handed to the spot.
        String personIdString = new String(input.get_PER_ID_NBR());
        algorithm.setPersonIdString(personIdString);
        IdType idType = (IdType) new IdType_Id(input.get_ID_TYPE_CD()).getEntity();
        algorithm.setIdType(idType);

    }

    @Override
    protected void mapResultToCOBOL(IdTypeIdFormatAlgorithmSpot algorithm){
        CobolCopybookCICCPIDX.OUTPUT_WRK output = getCICCPIDX().get_OUTPUT_WRK();
        // When the spot leaves the validity unset, the output switch is not written and keeps the
        // value it already had.
        if (notNull(algorithm.getIsPersonIdValid())) {
            output.set_PER_ID_VALID_SW(algorithm.getIsPersonIdValid());
        }

    }

}

/*
 * Maps the contact type code and the contact value from the INPUT_WRK group of CICCNZZX into the
 * validation spot, then writes the spot's validity switch and formatted value into the OUTPUT_WRK
 * group.
 */
package com.norritec.ccb.domain.admin.cobolInterface.personContactType;

import com.norritec.ccb.cobol.ci.CobolCopybookCICCNZZX;
import com.norritec.ccb.domain.admin.personContactType.algorithm.PersonContactTypeFormatValidationAlgorithmSpot;
import com.norritec.ccb.domain.admin.personContactType.entity.PersonContactType;
import com.norritec.ccb.domain.admin.personContactType.entity.PersonContactType_Id;

public class PersonContactTypeFormatValidationAlgorithmFromCobolWrapper_Impl extends 
    PersonContactTypeFormatValidationAlgorithmFromCobolWrapper_Gen {

    protected void mapInputFromCOBOL(PersonContactTypeFormatValidationAlgorithmSpot algorithm) {
        CobolCopybookCICCNZZX.INPUT_WRK input = this.getCICCNZZX().get_INPUT_WRK();
        // The contact type code is wrapped in an id whose entity is cast to PersonContactType.
        PersonContactType_Id personContactTypeId = new PersonContactType_Id(input.get_COMM_RTE_TYPE_CD());
        PersonContactType personContactType = (PersonContactType)personContactTypeId.getEntity();
        algorithm.setPersonContactType(personContactType);
        String personContactDetailValue = input.get_CONTACT_VALUE();
        algorithm.setPersonContactDetailValue(personContactDetailValue);
    }

    protected void mapResultToCOBOL(PersonContactTypeFormatValidationAlgorithmSpot algorithm) {
        CobolCopybookCICCNZZX.OUTPUT_WRK output = this.getCICCNZZX().get_OUTPUT_WRK();
        // Both outputs are written with no guard, so they take whatever values the algorithm left.
        output.set_IS_VALID_SW(algorithm.getIsValid());
        output.set_FORMATTED_VALUE(algorithm.getFormattedValue());
    }
    
}

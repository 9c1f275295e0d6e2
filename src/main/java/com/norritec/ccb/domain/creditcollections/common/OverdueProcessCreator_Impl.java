/*
 * Creates an overdue process through the COBOL program CIPLODAN. The account, template, arrears
 * date and the list of objects being collected on are copied into the program's input area, and
 * the process whose id the program writes to its output area is then loaded. addOverdueProcess
 * sets the program and copybook fields first. Both helpers read the copybook field, so they are
 * only valid after that step in the same call.
 */
package com.norritec.ccb.domain.creditcollections.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.ccb.cobol.cr.CobolCopybookCICLODAN;
import com.norritec.ccb.cobol.cr.CobolProgramCIPLODAN;
import com.norritec.ccb.domain.creditcollections.data.OverdueProcessCreatorData;
import com.norritec.ccb.domain.creditcollections.overdueProcess.entity.OverdueProcess;
import com.norritec.ccb.domain.creditcollections.overdueProcess.entity.OverdueProcessObjectsBeingCollectedOn_DTO;
import com.norritec.ccb.domain.creditcollections.overdueProcess.entity.OverdueProcess_Id;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.math.BigInteger;
import java.util.Iterator;

/**
 * Description: OverdueProcessCreator BC
 */
public class OverdueProcessCreator_Impl extends GenericBusinessComponent
        implements OverdueProcessCreator {

    private static final Logger logger = LoggerFactory
            .getLogger(OverdueProcessCreator_Impl.class);

    /**
     * Buffers of the program fetched by the latest addOverdueProcess call. They are reset on each
     * call so the helpers write to and read from the current program.
     */
    private CobolCopybookCICLODAN copybookCICLODAN;

    private CobolProgramCIPLODAN cobolProgramCIPLODAN;

    /**
     * Description : Creates an overdue process through the cobol module.
     * 
     * @return the created OverdueProcess
     * @param overdueProcessCreatorData
     */
    public OverdueProcess addOverdueProcess(
            OverdueProcessCreatorData overdueProcessCreatorData) {
        // The program must be fetched before its copybook, and both before mapping, because
        // mapInputDataToCobol writes through copybookCICLODAN.
        cobolProgramCIPLODAN = getDynamicComponent(CobolProgramCIPLODAN.class);
        copybookCICLODAN = cobolProgramCIPLODAN.getCobolCopybookCICLODAN();

        mapInputDataToCobol(overdueProcessCreatorData);
        cobolProgramCIPLODAN.callCobol();

        return mapResultDataFromCobol();
    }

    private void mapInputDataToCobol(OverdueProcessCreatorData overdueProcessCreatorData) {
        CobolCopybookCICLODAN.INPUT_WRK input = copybookCICLODAN.get_INPUT_WRK();

        // A null account or template leaves the matching copybook field untouched. Only non-null
        // references are copied, as their id values.
        if (notNull(overdueProcessCreatorData.getAccount())) {
            input.set_ACCT_ID(overdueProcessCreatorData.getAccount().getId().getIdValue());
        }
        if (notNull(overdueProcessCreatorData.getOverdueProcessTemplate())) {
            input.set_OD_PROC_TMP_CD(
                    overdueProcessCreatorData.getOverdueProcessTemplate().getId().getIdValue());
        }
        // The arrears date is copied as given, with no null check.
        input.set_OD_ARS_DT(overdueProcessCreatorData.getArrearsDate());
        // A null objects list leaves the count field in the copybook unset.
        if (notNull(overdueProcessCreatorData.getOverdueProcessObjectsList())) {
            input.set_OD_PROC_OBJ_COLL_CNT(BigInteger
                    .valueOf(overdueProcessCreatorData.getOverdueProcessObjectsList().size()));
        }
        // An empty list sets the count to zero but writes no rows. For example, three objects set
        // the count to 3 and fill rows 0, 1 and 2.
        if (notNull(overdueProcessCreatorData.getOverdueProcessObjectsList())
                && (overdueProcessCreatorData.getOverdueProcessObjectsList().size() > 0)) {
            int idx = 0;
            CobolCopybookCICLODAN.INPUT_WRK.OD_PROC_OBJ_COLL cobolArray = input.get_OD_PROC_OBJ_COLL();
            Iterator<OverdueProcessObjectsBeingCollectedOn_DTO> ie = overdueProcessCreatorData
                    .getOverdueProcessObjectsList().iterator();

            while (ie.hasNext()) {
                OverdueProcessObjectsBeingCollectedOn_DTO overdueProcessObjectsDTO = ie.next();

                // idx follows the list order, so the Nth object fills array row N, counting from
                // zero. The cast narrows the element returned by getArrayElement to the row type.
                CobolCopybookCICLODAN.INPUT_WRK.OD_PROC_OBJ_COLL_Row cobolArrayRow = (CobolCopybookCICLODAN.INPUT_WRK.OD_PROC_OBJ_COLL_Row) cobolArray
                        .getArrayElement(idx);
                // The five characteristic foreign key values map one to one, in order, to
                // OD_OBJ_FK1 through OD_OBJ_FK5, even though the DTO getter names are spelled
                // differently.
                cobolArrayRow.set_OD_OBJ_FK1(
                        overdueProcessObjectsDTO.getCharacteristicValueForeignKey1());
                cobolArrayRow.set_OD_OBJ_FK2(overdueProcessObjectsDTO.getCharacteristicValueFK2());
                cobolArrayRow.set_OD_OBJ_FK3(overdueProcessObjectsDTO.getCharacteristicValueFK3());
                cobolArrayRow.set_OD_OBJ_FK4(overdueProcessObjectsDTO.getCharacteristicValueFk4());
                cobolArrayRow.set_OD_OBJ_FK5(overdueProcessObjectsDTO.getCharacteristicValueFK5());
                idx++;
            }

        }
    }

    /**
     * Reads the new process id from the COBOL output and loads that entity.
     */
    private OverdueProcess mapResultDataFromCobol() {
        CobolCopybookCICLODAN.OUTPUT_WRK output = copybookCICLODAN.get_OUTPUT_WRK();
        return new OverdueProcess_Id(output.get_OD_PROC_ID()).getEntity();
    }
}

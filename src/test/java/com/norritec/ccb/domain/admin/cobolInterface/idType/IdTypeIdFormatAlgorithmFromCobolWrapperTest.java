/*
 * Checks that the id format algorithm, run through the COBOL wrapper, reports its result in the
 * output area's valid switch. Only the language and id type tables are created, once for the
 * class, and one id type row is added. The helper callFromCobol fills the three copybook areas for
 * one person id, invokes the wrapper and returns the switch. An id separated by hyphens must come
 * back TRUE and the same digits separated by dots FALSE.
 */
package com.norritec.ccb.domain.admin.cobolInterface.idType;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.host.Start;
import com.norritec.base.support.store.Database;
import com.norritec.base.support.store.H2EntityStore;
import com.norritec.ccb.cobol.ci.CobolCopybookCICCPIDX;
import com.norritec.ccb.domain.admin.idType.algorithm.idFormat.ValidatePersonIdFormatAlgComp_Impl;
import com.norritec.ccb.domain.admin.idType.entity.IdType;
import java.math.BigInteger;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * A COBOL caller runs the id format algorithm through the wrapper: the program named in CICZRAPN gets the
 * soft parameters of CICZALPN and the id and type of CICCPIDX, and its answer goes back in the valid switch.
 */
class IdTypeIdFormatAlgorithmFromCobolWrapperTest {

    @BeforeAll
    static void boot() throws Exception {
        Start.boot();
        // Only the tables these tests need are created, one by table name and the other from the
        // entity class.
        H2EntityStore.createTablesFor("CI_LANGUAGE");
        H2EntityStore.createTables(IdType.class);
        Database.execute("INSERT INTO CI_ID_TYPE (ID_TYPE_CD, VERSION) VALUES ('TCOBFMT', 1)");
    }

    @Test
    void theAlgorithmsAnswerComesBackInTheValidSwitch() {
        // Both calls use the same parameters and digits, so the separator character is the only
        // difference between them.
        assertEquals(Bool.TRUE, callFromCobol("123-45-6785"));
        assertEquals(Bool.FALSE, callFromCobol("123.45.6785"));
    }

    private static Bool callFromCobol(String personId) {
        // Four positional parameters: a format mask, a comma-separated weight list, and then two
        // numbers. They are the same for every call.
        String[] parameters = {"000-00-0000", "3,2,7,6,5,4,3,2", "0", "1"};
        CobolCopybookCICZALPN parameterArea = new CobolCopybookCICZALPN();
        // The count is taken from the array, so it always matches the number of elements the loop
        // fills.
        parameterArea.set_NBR_OF_PARMS(BigInteger.valueOf(parameters.length));
        for (int i = 0; i < parameters.length; i++) {
            parameterArea.get_ALG_PARM_ARRAY().getArrayElement(i).set_ALG_PARM_VAL(parameters[i]);
        }
        CobolCopybookCICZRAPN programArea = new CobolCopybookCICZRAPN();
        programArea.get_OUTPUT_WRK().set_PGM_NAME(ValidatePersonIdFormatAlgComp_Impl.class.getName());
        CobolCopybookCICCPIDX idArea = new CobolCopybookCICCPIDX();
        idArea.get_INPUT_WRK().set_PER_ID_NBR(personId);
        // The id type must match the row inserted in boot.
        idArea.get_INPUT_WRK().set_ID_TYPE_CD("TCOBFMT");

        IdTypeIdFormatAlgorithmFromCobolWrapper_Impl.invoke(parameterArea, programArea, idArea);
        // The switch is read from the same area after the call, since the wrapper writes its
        // answer back into it.
        return idArea.get_OUTPUT_WRK().get_PER_ID_VALID_SW();
    }
}

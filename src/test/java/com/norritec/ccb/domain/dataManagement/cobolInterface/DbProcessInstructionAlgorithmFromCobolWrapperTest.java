/*
 * Loads a database process, an instruction, a root object and an environment reference, and fills
 * the COBOL copybook areas a caller would pass. It then invokes the archive copy data and purge
 * criteria wrapper implementations with a program area naming one of the nested algorithm classes.
 * The assertions expect the wrapper to read the stored rows by the keys in the input work area,
 * pass them to the algorithm, run it, and write its answers back into the output work area and the
 * key collection area.
 */
package com.norritec.ccb.domain.dataManagement.cobolInterface;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.domain.batch.batchControl.BatchControl;
import com.norritec.base.domain.dataManagement.databaseProcess.DatabaseProcessInstruction;
import com.norritec.base.domain.dataManagement.environmentReference.EnvironmentReference;
import com.norritec.base.domain.dataManagement.rootObject.RootObject;
import com.norritec.base.host.Start;
import com.norritec.ccb.cobol.dm.CobolCopybookCICYCZZX;
import com.norritec.ccb.cobol.dm.CobolCopybookCICYPKCN;
import com.norritec.ccb.cobol.dm.CobolCopybookCICYPZZX;
import com.norritec.ccb.domain.dataManagement.data.CommonKeyValue;
import com.norritec.ccb.domain.dataManagement.databaseProcess.algorithm.archiveCopyData.DbProcessInstructionArchiveCopyDataAlgorithmSpot;
import com.norritec.ccb.domain.dataManagement.databaseProcess.algorithm.purgeCriteria.DbProcessInstructionPurgeCriteriaAlgorithmSpot;

import java.math.BigInteger;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * A COBOL caller runs database process instruction algorithms through their wrappers: the stored process, instruction,
 * root object and environment reference its work areas name reach the algorithm.
 */
class DbProcessInstructionAlgorithmFromCobolWrapperTest {

    /**
     * The instruction's key is process code 'DMW-ARCH-PRC' with sequence 10, matching the values
     * set on the input work area below.
     */
    private static final String ROWS = """
            INSERT INTO F1_DB_PROC (DB_PROC_CD) VALUES ('DMW-ARCH-PRC');
            INSERT INTO F1_DB_PROC_INSTR (DB_PROC_CD, INSTR_SEQ) VALUES ('DMW-ARCH-PRC', 10);
            INSERT INTO F1_ROOT_OBJ (ROOT_OBJ_ID) VALUES ('DMW-ROOT-1');
            INSERT INTO F1_ENV_REF (ENV_REF_CD) VALUES ('DMW-ARCHIVE-ENV-01');
            """;

    @Test
    void theCopyDataAlgorithmIsGivenTheStoredInstructionRootObjectAndEnvironment() throws Exception {
        Start.boot();
        Start.loadSql(Files.writeString(Files.createTempFile("db-process-rows", ".sql"), ROWS));
        CobolCopybookCICYCZZX copyArea = new CobolCopybookCICYCZZX();
        copyArea.get_INPUT_WRK().set_DB_PROC_CD("DMW-ARCH-PRC");
        copyArea.get_INPUT_WRK().set_INSTR_SEQ(BigInteger.TEN);
        copyArea.get_INPUT_WRK().set_ROOT_OBJ_ID("DMW-ROOT-1");
        CobolCopybookCICYPKCN keyArea = new CobolCopybookCICYPKCN();
        // The key count starts at zero, so any entries present afterwards were written back from
        // the algorithm's key list.
        keyArea.set_PK_VAL_COLL_CNT(BigInteger.ZERO);
        keyArea.set_ENV_REF_CD("DMW-ARCHIVE-ENV-01");

        // The parameter area declares no parameters, and the program area carries the class name
        // of CopyWhatItIsGiven as PGM_NAME.
        DbProcessInstructionArchiveCopyDataAlgorithmFromCobolWrapper_Impl.invoke(parameterArea(),
                programArea(CopyWhatItIsGiven.class), copyArea, keyArea);

        // ALG_FOUND_SW is true only if CopyWhatItIsGiven received both the instruction and the
        // root object. The two keys it built come back in order: 'DMW-ARCH-PRC/10', from the
        // process code and sequence, then the root object id.
        assertEquals(Bool.TRUE, copyArea.get_OUTPUT_WRK().get_ALG_FOUND_SW());
        assertEquals("DMW-ARCHIVE-ENV-01", keyArea.get_ENV_REF_CD().trim());
        assertEquals(BigInteger.valueOf(2), keyArea.get_PK_VAL_COLL_CNT());
        assertEquals("DMW-ARCH-PRC/10", keyArea.get_PK_VAL_COLL().getArrayElement(0).get_FIELD_VAL().trim());
        assertEquals("DMW-ROOT-1", keyArea.get_PK_VAL_COLL().getArrayElement(1).get_FIELD_VAL().trim());
    }

    @Test
    void thePurgeCriteriaAlgorithmIsGivenTheStoredInstructionAndEnvironment() throws Exception {
        Start.boot();
        Start.loadSql(Files.writeString(Files.createTempFile("db-process-rows", ".sql"), """
                INSERT INTO F1_DB_PROC (DB_PROC_CD) VALUES ('DMW-PURG-PRC');
                INSERT INTO F1_DB_PROC_INSTR (DB_PROC_CD, INSTR_SEQ) VALUES ('DMW-PURG-PRC', 20);
                INSERT INTO F1_ENV_REF (ENV_REF_CD) VALUES ('DMW-PURGE-ENV-01');
                """));
        CobolCopybookCICYPZZX purgeArea = new CobolCopybookCICYPZZX();
        purgeArea.get_INPUT_WRK().set_DB_PROC_CD("DMW-PURG-PRC");
        // No root object is set here, because the purge criteria algorithm is given only the
        // instruction and the environment reference.
        purgeArea.get_INPUT_WRK().set_INSTR_SEQ(BigInteger.valueOf(20));
        CobolCopybookCICYPKCN keyArea = new CobolCopybookCICYPKCN();
        keyArea.set_PK_VAL_COLL_CNT(BigInteger.ZERO);
        keyArea.set_ENV_REF_CD("DMW-PURGE-ENV-01");

        DbProcessInstructionPurgeCriteriaAlgorithmFromCobolWrapper_Impl.invoke(parameterArea(),
                programArea(PurgeWhenGivenBoth.class), purgeArea, keyArea);

        // ELIG_FOR_PURGE_SW is true only when PurgeWhenGivenBoth received non-null values for
        // both.
        assertEquals(Bool.TRUE, purgeArea.get_OUTPUT_WRK().get_ELIG_FOR_PURGE_SW());
    }

    /**
     * Builds a parameter area with a parameter count of zero, shared by both cases.
     */
    private static CobolCopybookCICZALPN parameterArea() {
        CobolCopybookCICZALPN parameterArea = new CobolCopybookCICZALPN();
        parameterArea.set_NBR_OF_PARMS(BigInteger.ZERO);
        return parameterArea;
    }

    /**
     * Builds a program area whose output PGM_NAME is the fully qualified name of the given class.
     */
    private static CobolCopybookCICZRAPN programArea(Class<?> algorithm) {
        CobolCopybookCICZRAPN programArea = new CobolCopybookCICZRAPN();
        programArea.get_OUTPUT_WRK().set_PGM_NAME(algorithm.getName());
        return programArea;
    }

    /** Answers the instruction's key and the root object's id as the keys it copies. */
    static class CopyWhatItIsGiven implements DbProcessInstructionArchiveCopyDataAlgorithmSpot {
        /**
         * These fields hold what arrives through the setters; getIsAlgorithmFound and the getters
         * read them after invoke.
         */
        private DatabaseProcessInstruction instruction;
        private RootObject rootObject;
        private EnvironmentReference environmentReference;
        private List<CommonKeyValue> keys;

        @Override
        public void invoke() {
            // Replaces any list passed through setCommonKeyValueList with a fresh one, so after
            // invoke getCommonKeyValueList returns exactly these two keys.
            keys = new ArrayList<>();
            // trim() drops surrounding blanks from the process id, and the sequence is appended as
            // it is, giving 'DMW-ARCH-PRC/10'.
            keys.add(key(instruction.getId().getDatabaseProcessId().getIdValue().trim() + "/" + instruction.getId().getSequence()));
            keys.add(key(rootObject.getId().getIdValue().trim()));
        }

        private static CommonKeyValue key(String value) {
            CommonKeyValue key = CommonKeyValue.Factory.newInstance();
            key.setFieldValue(value);
            return key;
        }

        @Override public void setDatabaseProcessInstruction(DatabaseProcessInstruction value) { instruction = value; }
        @Override public void setRootObject(RootObject value) { rootObject = value; }
        /**
         * Batch details are accepted and ignored; no assertion depends on them.
         */
        @Override public void setBatchControl(BatchControl value) { }
        @Override public void setBatchNumber(BigInteger value) { }
        @Override public void setBatchThreadNumber(BigInteger value) { }
        @Override public void setCommonKeyValueList(List<CommonKeyValue> value) { keys = value; }
        @Override public void setEnvironmentReference(EnvironmentReference value) { environmentReference = value; }
        @Override public Bool getIsAlgorithmFound() { return Bool.valueOf(instruction != null && rootObject != null); }
        @Override public List<CommonKeyValue> getCommonKeyValueList() { return keys; }
        @Override public EnvironmentReference getEnvironmentReference() { return environmentReference; }
    }

    /** Data may be purged when the instruction and the environment reference are both given. */
    static class PurgeWhenGivenBoth implements DbProcessInstructionPurgeCriteriaAlgorithmSpot {
        /**
         * Only the instruction and environment reference are kept, and invoke does nothing, so the
         * eligibility answer comes from these two fields alone.
         */
        private DatabaseProcessInstruction instruction;
        private EnvironmentReference environmentReference;

        @Override public void invoke() { }
        @Override public void setDatabaseProcessInstruction(DatabaseProcessInstruction value) { instruction = value; }
        @Override public void setCommonKeyValueList(List<CommonKeyValue> value) { }
        @Override public void setEnvironmentReference(EnvironmentReference value) { environmentReference = value; }
        @Override public Bool getIsEligibleForPurge() { return Bool.valueOf(instruction != null && environmentReference != null); }
    }
}

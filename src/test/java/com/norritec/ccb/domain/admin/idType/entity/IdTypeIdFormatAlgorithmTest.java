/*
 * Stores an algorithm type for id format checks, then two algorithms of that type with the same
 * weights but different formats, then two id types that each point at one algorithm. Ids are then
 * checked through the id types. Each id type reaches its algorithm, and each algorithm its type
 * and program, through these stored rows, so a check uses whatever parameters were stored.
 */
package com.norritec.ccb.domain.admin.idType.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.AlgorithmParameter;
import com.norritec.base.domain.common.algorithm.AlgorithmParameter_DTO;
import com.norritec.base.domain.common.algorithm.AlgorithmParameter_Id;
import com.norritec.base.domain.common.algorithm.Algorithm_DTO;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.domain.common.algorithmType.AlgorithmType;
import com.norritec.base.domain.common.algorithmType.AlgorithmType_DTO;
import com.norritec.base.domain.common.algorithmType.AlgorithmType_Id;
import com.norritec.base.host.Start;
import com.norritec.base.support.api.EntityStore;
import com.norritec.base.support.store.Database;
import com.norritec.base.support.store.H2EntityStore;
import com.norritec.ccb.domain.admin.idType.algorithm.idFormat.ValidatePersonIdFormatAlgComp_Impl;
import com.norritec.shared.common.ApplicationError;
import java.math.BigInteger;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** An id type's format algorithm, found through its algorithm type and run with its stored soft parameters. */
class IdTypeIdFormatAlgorithmTest {

    @BeforeAll
    static void storeAlgorithmsAndIdTypes() throws Exception {
        Start.boot();
        H2EntityStore.createTablesFor("CI_LANGUAGE");
        // These tables are created from the entity classes, not by table name.
        H2EntityStore.createTables(AlgorithmType.class, Algorithm.class, AlgorithmParameter.class, IdType.class);
        Database.execute("MERGE INTO CI_LANGUAGE (LANGUAGE_CD) KEY (LANGUAGE_CD) VALUES ('ENG')");
        AlgorithmType_DTO type = new AlgorithmType_Id("T-IDFMT").newDTO();
        type.setProgramName(ValidatePersonIdFormatAlgComp_Impl.class.getName());
        type.newEntity();
        // parameters by sequence: format, weights, digit for a remainder of 10, digit for 11
        addAlgorithm("T-IDFMT-DASH", "000-00-0000", "3,2,7,6,5,4,3,2", "0", "1");
        // Same weights and digits as the dashed algorithm; only the separator differs.
        addAlgorithm("T-IDFMT-DOT", "000.00.0000", "3,2,7,6,5,4,3,2", "0", "1");
        // Each id type is linked to exactly one of the two algorithms.
        addIdType("TDASH", "T-IDFMT-DASH");
        addIdType("TDOT", "T-IDFMT-DOT");
        EntityStore.current().commit();
    }

    @Test
    void theIdIsCheckedAgainstTheFormatAndDigitsItsAlgorithmIsGiven() {
        IdType dashes = new IdType_Id("TDASH").getEntity();
        IdType dots = new IdType_Id("TDOT").getEntity();

        // The expected results fit this trace: digits 1 2 3 4 5 6 7 8 times weights 3 2 7 6 5 4 3
        // 2 sum to 138, 138 mod 11 is 6, and 11 minus 6 is 5, the last digit given.
        assertEquals(Bool.TRUE, dashes.validateIdFormat("123-45-6785"));
        // With these digits the weighted sum is 122; 122 mod 11 is 1, and 11 minus 1 is 10, so the
        // last digit is 0.
        assertEquals(Bool.TRUE, dashes.validateIdFormat("123-45-6700")); // remainder 10 takes parameter 3
        // Digits that pass with dashes fail the dotted format; a format mismatch returns FALSE,
        // while a wrong check digit below throws.
        assertEquals(Bool.FALSE, dots.validateIdFormat("123-45-6785"));
        assertEquals(Bool.TRUE, dots.validateIdFormat("123.45.6785"));

        // The weighted sum gives 5, so a last digit of 9 is refused with an error rather than
        // returning FALSE.
        ApplicationError wrongDigit = assertThrows(ApplicationError.class, () -> dashes.validateIdFormat("123-45-6789"));
        assertEquals(BigInteger.valueOf(11108), wrongDigit.getServerMessage().getCategory());
        assertEquals(BigInteger.valueOf(12102), wrongDigit.getServerMessage().getNumber());
    }

    /**
     * Parameter sequences start at 1 and follow the order of the arguments.
     */
    private static void addAlgorithm(String code, String... parameters) {
        Algorithm_DTO algorithm = new Algorithm_Id(code).newDTO();
        algorithm.setAlgorithmTypeId(new AlgorithmType_Id("T-IDFMT"));
        algorithm.newEntity();
        for (int i = 0; i < parameters.length; i++) {
            AlgorithmParameter_DTO parameter = new AlgorithmParameter_Id(new Algorithm_Id(code), BigInteger.valueOf(i + 1)).newDTO();
            parameter.setValue(parameters[i]);
            parameter.newEntity();
        }
    }

    private static void addIdType(String code, String algorithm) {
        IdType_DTO idType = new IdType_Id(code).newDTO();
        // The id type's format algorithm is referred to by its code.
        idType.setIdentifierFormatId(new Algorithm_Id(algorithm));
        idType.setLanguageDescription("Id type " + code);
        idType.newEntity();
    }
}

/*
 * Tests the service that lists a business object's algorithms for a system event. The algorithm
 * rows are loaded out of sequence, the service is read with the object and event codes, and the
 * test expects the algorithm codes in ascending sequence.
 */
package com.norritec.ccb.domain.common.service;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.PageBody;
import com.norritec.base.host.Start;

import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/** A business object's algorithms for a system event are listed from its algorithm rows, in sequence. */
class RetrieveBOAlgorithmsServiceTest {

    /**
     * Sequence 20 is inserted before sequence 10, so the expected order cannot come from insertion
     * order.
     */
    private static final String ROWS = """
            INSERT INTO F1_BUS_OBJ (BUS_OBJ_CD, VERSION) VALUES ('T-RBA-BO', 1);
            INSERT INTO CI_ALG (ALG_CD, ALG_TYPE_CD) VALUES ('T-RBA-A1', 'T-RBA'), ('T-RBA-A2', 'T-RBA');
            INSERT INTO F1_BUS_OBJ_ALG (BUS_OBJ_CD, BO_SYS_EVT_FLG, SEQ_NUM, ALG_CD) VALUES ('T-RBA-BO', 'VLDT', 20, 'T-RBA-A2');
            INSERT INTO F1_BUS_OBJ_ALG (BUS_OBJ_CD, BO_SYS_EVT_FLG, SEQ_NUM, ALG_CD) VALUES ('T-RBA-BO', 'VLDT', 10, 'T-RBA-A1');
            """;

    @Test
    void listsTheAlgorithmsOfTheEventInSequence() throws Exception {
        Start.boot();
        Start.loadSql(Files.writeString(Files.createTempFile("bo-algorithm-rows", ".sql"), ROWS));

        // The business object and event are passed as body fields; the event field is named
        // BO_SEVT_FLG here, not BO_SYS_EVT_FLG as in the table.
        PageBody page = Start.runService(RetrieveBOAlgorithmsService.class.getName(), "read", Files.writeString(
                Files.createTempFile("bo-algorithms", ".xml"), "<pageBody><field name=\"BUS_OBJ_CD\">T-RBA-BO</field>"
                        + "<field name=\"BO_SEVT_FLG\">VLDT</field></pageBody>"));

        List<String> algorithms = new ArrayList<>();
        for (DataElement row : page.getList("ALGORITHMS")) {
            // strip removes any padding around each code so it can be compared with the plain
            // strings.
            algorithms.add(row.getString("ALG_CD").strip());
        }
        // T-RBA-A1, at sequence 10, comes before T-RBA-A2, at sequence 20.
        assertEquals(List.of("T-RBA-A1", "T-RBA-A2"), algorithms);
    }
}

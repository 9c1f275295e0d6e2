/*
 * Tests the To Do pre-creation spot when the configured algorithm's program is the COBOL wrapper
 * class. The seeded rows register an algorithm type whose program name is that wrapper, an
 * algorithm of that type, a To Do type and one stored entry. The test resolves the algorithm to a
 * spot, hands it entry data built from the stored entry's DTO and invokes it. It then checks that
 * the type and comments come back through the spot.
 */
package com.norritec.ccb.domain.common.cobolInterface.installation;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.domain.common.installation.InstallationToDoEntryPreCreationAlgorithmSpot;
import com.norritec.base.domain.todo.toDoEntry.ToDoEntryData;
import com.norritec.base.domain.todo.toDoEntry.ToDoEntry_DTO;
import com.norritec.base.domain.todo.toDoEntry.ToDoEntry_Id;
import com.norritec.base.host.Start;
import java.nio.file.Files;
import org.junit.jupiter.api.Test;

/** A To Do entry about to be created goes through the COBOL pre-creation algorithm and comes back as its data. */
class ToDoEntryPreCreationAlgorithmCobolWrapperTest {

    /**
     * The algorithm type maps TP-PRECRE to the wrapper class and the algorithm points at that
     * type; the entry is open ('O') with priority '50' and the comment the test checks.
     */
    private static final String ROWS = """
            INSERT INTO CI_ALG_TYPE (ALG_TYPE_CD, PGM_NAME) VALUES
                ('TP-PRECRE', 'com.norritec.ccb.domain.common.cobolInterface.installation.ToDoEntryPreCreationAlgorithmCobolWrapper_Impl');
            INSERT INTO CI_ALG (ALG_CD, ALG_TYPE_CD) VALUES ('TP-PRECRE', 'TP-PRECRE');
            INSERT INTO CI_TD_TYPE (TD_TYPE_CD, TD_PRIORITY_FLG, VERSION) VALUES ('TP-TODO', '50', 1);
            INSERT INTO CI_TD_ENTRY (TD_ENTRY_ID, TD_TYPE_CD, ENTRY_STATUS_FLG, TD_PRIORITY_FLG, COMMENTS, VERSION) VALUES ('64000000000001', 'TP-TODO', 'O', '50', 'Meter blocked', 1);
            """;

    @Test
    void theEntryComesBackFromTheAlgorithm() throws Exception {
        Start.boot();
        Start.loadSql(Files.writeString(Files.createTempFile("todo-precreation-rows", ".sql"), ROWS));
        // getAlgorithmComponent turns the algorithm's type program into an object implementing the
        // requested spot interface.
        InstallationToDoEntryPreCreationAlgorithmSpot precreation = new Algorithm_Id("TP-PRECRE").getEntity()
                .getAlgorithmComponent(InstallationToDoEntryPreCreationAlgorithmSpot.class);
        ToDoEntryData entry = ToDoEntryData.Factory.newInstance();
        // The DTO is read from the stored entry, so the data starts with its type and comments.
        entry.setToDoDTO(new ToDoEntry_Id("64000000000001").getEntity().getDTO());
        // Input must be set before invoke; the spot carries state between the set, invoke and get
        // calls.
        precreation.setToDoEntryData(entry);

        precreation.invoke();

        // Read back through the spot rather than the local entry, so the assertions see what the
        // algorithm returned.
        ToDoEntry_DTO back = precreation.getToDoEntryData().getToDoDTO();
        assertEquals("TP-TODO", back.getToDoTypeId().getTrimmedValue());
        assertEquals("Meter blocked", back.getComments());
    }
}

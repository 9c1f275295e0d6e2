/*
 * One test loads a To Do entry with two characteristic rows and puts the entry id in the
 * copybook's input. It invokes the wrapper, then reads the skill collection, its count and the
 * info string from the output area.
 */
package com.norritec.ccb.domain.todo.cobolInterface;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.norritec.base.host.Start;
import com.norritec.ccb.cobol.td.CobolCopybookCICQTSKN;

import java.nio.file.Files;
import java.util.List;

import org.junit.jupiter.api.Test;

/** The To Do skills COBOL wrapper answers an entry's skill levels, and their count, from its stored characteristic rows. */
class ToDoSkillsRetrieverFromCobolWrapperTest {

    /**
     * TS-LANG is a defined characteristic type whose value 2 has descriptions. TS-NOTE has no type
     * row, and its value ABC is not a whole number; it must not come back as a skill.
     */
    private static final String ROWS = """
            INSERT INTO CI_LANGUAGE (LANGUAGE_CD) SELECT 'ENG' WHERE NOT EXISTS (SELECT 1 FROM CI_LANGUAGE WHERE LANGUAGE_CD = 'ENG');
            INSERT INTO CI_CHAR_TYPE (CHAR_TYPE_CD, VERSION) VALUES ('TS-LANG', 1);
            INSERT INTO CI_CHAR_TYPE_L (CHAR_TYPE_CD, LANGUAGE_CD, DESCR) VALUES ('TS-LANG', 'ENG', 'Language');
            INSERT INTO CI_CHAR_VAL (CHAR_TYPE_CD, CHAR_VAL) VALUES ('TS-LANG', '2');
            INSERT INTO CI_CHAR_VAL_L (CHAR_TYPE_CD, CHAR_VAL, LANGUAGE_CD, DESCR) VALUES ('TS-LANG', '2', 'ENG', 'Spanish');
            INSERT INTO CI_TD_ENTRY (TD_ENTRY_ID, ENTRY_STATUS_FLG) VALUES ('TS00000001', 'O');
            INSERT INTO CI_TD_CHAR (TD_ENTRY_ID, CHAR_TYPE_CD, SEQ_NUM, CHAR_VAL) VALUES ('TS00000001', 'TS-LANG', 1, '2'), ('TS00000001', 'TS-NOTE', 1, 'ABC');
            """;

    @Test
    void skillLevelsComeFromTheEntrysWholeNumberCharacteristics() throws Exception {
        Start.boot();
        Start.loadSql(Files.writeString(Files.createTempFile("todo-skill-rows", ".sql"), ROWS));
        CobolCopybookCICQTSKN area = new CobolCopybookCICQTSKN();
        // The entry id is the only input the wrapper is given.
        area.get_INPUT_WRK().set_TD_ENTRY_ID("TS00000001");

        ToDoSkillsRetrieverFromCobolWrapper.invoke(area);

        CobolCopybookCICQTSKN.OUTPUT_WRK output = area.get_OUTPUT_WRK();
        // Element 0 must hold the one skill, with its type code and level both padded, so they are
        // stripped before comparison.
        CobolCopybookCICQTSKN.OUTPUT_WRK.TD_ENTRY_SKILL_COLL_Row row = output.get_TD_ENTRY_SKILL_COLL().getArrayElement(0);
        assertEquals(List.of("TS-LANG", "2"), List.of(row.get_TD_SKILL_TYPE_CD().strip(), row.get_TD_SKILL_LVL_CD().strip()));
        // The next slot stays blank, so exactly one skill was written.
        assertEquals("", output.get_TD_ENTRY_SKILL_COLL().getArrayElement(1).get_TD_SKILL_TYPE_CD().strip());
        assertEquals(1, output.get_TD_ENTRY_SKILL_COLL_CNT().intValue());
        // The info joins the type's description and the value's description with a slash: Language
        // and Spanish.
        assertEquals("Language/Spanish", output.get_TD_ENTRY_SKILL_INFO().strip());
    }
}

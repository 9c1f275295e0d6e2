/*
 * Answers a COBOL request for a to-do entry's info text: invoke reads the entry id from the input
 * area, resolves it, and writes the entry's getInfo result, or an empty string when no entry has
 * that id, into the output area.
 */
package com.norritec.ccb.domain.todo.cobolInterface;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.domain.todo.toDoEntry.ToDoEntry;
import com.norritec.base.domain.todo.toDoEntry.ToDoEntry_Id;
import com.norritec.ccb.cobol.td.CobolCopybookCICQNZZX;

public final class ToDoInfoRetrieverFromCobolWrapper extends GenericBusinessComponent {

    private static final String EMPTY = "";

    private ToDoInfoRetrieverFromCobolWrapper() {}

    /**
     * Writes the info string of the To Do entry named in the input area to the output area.
     *
     * @wtk.cobolWrapper
     */
    public static void invoke(CobolCopybookCICQNZZX qnzzx) {

        CobolCopybookCICQNZZX.INPUT_WRK input = qnzzx.get_INPUT_WRK();
        ToDoEntry_Id toDoEntryId = new ToDoEntry_Id(input.get_TD_ENTRY_ID());
        ToDoInfoRetrieverFromCobolWrapper newMe = new ToDoInfoRetrieverFromCobolWrapper();

        CobolCopybookCICQNZZX.OUTPUT_WRK output = qnzzx.get_OUTPUT_WRK();
        output.set_TD_ENTRY_INFO(newMe.getInfo(toDoEntryId));

    }

    /**
     * A missing entry gives EMPTY without adding an error, so the caller sees a blank info field.
     */
    private String getInfo(ToDoEntry_Id entryId) {
        ToDoEntry toDoEntry = entryId.getEntity();
        if (isNull(toDoEntry)) {
            return EMPTY;
        }
        return toDoEntry.getInfo();
    }

}

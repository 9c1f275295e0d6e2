package com.norritec.ccb.domain.common.cobolInterface.installation;

import com.norritec.base.domain.common.installation.InstallationToDoInfoAlgorithmSpot;
import com.norritec.base.domain.todo.toDoEntry.ToDoEntry;
import com.norritec.base.domain.todo.toDoEntry.ToDoEntry_Id;
import com.norritec.ccb.cobol.td.CobolCopybookCICQNZZX;

/**
 * Turns the entry id from COBOL into an entity for the algorithm and returns the info text.
 */
public class ToDoInfoAlgorithmFromCobolWrapper_Impl extends ToDoInfoAlgorithmFromCobolWrapper_Gen {
    /**
     * This method maps the field from the input CICQNZZX copybook to the input
     * fields of the ToDoInfoAlgorithmSpot.
     * 
     * @param algorithm
     *            The interface which has to be populated by the Cobol Copybook
     *            properties.
     */
    @Override
    protected void mapInputFromCOBOL(InstallationToDoInfoAlgorithmSpot algorithm) {
	CobolCopybookCICQNZZX.INPUT_WRK wrk = getCICQNZZX().get_INPUT_WRK();
	
	// The id is resolved to its entity here, so the algorithm works with the entry rather than the
	// raw id.
	ToDoEntry toDoEntry = (ToDoEntry) new ToDoEntry_Id(wrk.get_TD_ENTRY_ID()).getEntity();
	algorithm.setToDoEntry(toDoEntry);	

    }

    /**
     * This method maps the output field of the ToDoInfoAlgorithmSpot to the output
     * field of the CICQNZZX copybook.
     * 
     * @param algorithm
     *            The ToDoInfo algorithm which has been populated by the business
     *            logic.
     */
    @Override
    protected void mapResultToCOBOL(InstallationToDoInfoAlgorithmSpot algorithm) {
	// Only the info text goes back; the input area is left as COBOL sent it.
	CobolCopybookCICQNZZX.OUTPUT_WRK wrk = getCICQNZZX().get_OUTPUT_WRK();

	wrk.set_TD_ENTRY_INFO(algorithm.getToDoInfo());

    }

}

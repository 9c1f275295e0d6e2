/*
 * Completes a to do entry on request from COBOL. The static entry point reads the entry id from
 * the copybook's input area and hands it to a new instance, whose method looks up the entity and
 * completes it, recording a not-found error when the lookup gives nothing.
 */
package com.norritec.ccb.domain.todo.cobolInterface;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.domain.StandardMessages;
import com.norritec.base.domain.todo.toDoEntry.ToDoEntry_Id;
import com.norritec.ccb.cobol.td.CobolCopybookCICQTDCN;

public final class ToDoEntryManipulationFromCobolWrapper extends GenericBusinessComponent {

	private ToDoEntryManipulationFromCobolWrapper() {
		//nothing to do
	}
	
	public static void complete(CobolCopybookCICQTDCN qtdcn) {
		ToDoEntry_Id entryId = new ToDoEntry_Id(qtdcn.get_INPUT_WRK().get_TD_ENTRY_ID());
		// An instance is needed because addError and isNull are instance methods inherited from
		// GenericBusinessComponent.
		ToDoEntryManipulationFromCobolWrapper newMe = new ToDoEntryManipulationFromCobolWrapper();
		newMe.complete(entryId);
	}
	
	private void complete(ToDoEntry_Id entryId) {
		if (isNull(entryId.getEntity())) {
			addError(StandardMessages.recordNotFoundError(entryId));
		}
		entryId.getEntity().complete();
	}
}

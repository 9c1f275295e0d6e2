package com.norritec.ccb.domain.common.cobolInterface.installation;

import com.norritec.base.domain.common.installation.InstallationToDoInfoAlgorithmSpot;
import com.norritec.base.domain.todo.toDoEntry.ToDoEntry;

/**
 * Exposes the to do info algorithm spot through the CICQNZZX copybook.
 */
public class ToDoInfoAlgorithmCobolWrapper_Impl extends ToDoInfoAlgorithmCobolWrapper_Gen implements
	InstallationToDoInfoAlgorithmSpot {
  	/**
	 * Get the value of TD-INFO populated by the CobolAlgorithm (after invoke).
	 * 
	 * @return TD-INFO value
	 */
	@Override
	public String getToDoInfo() {
	    // CICQNZZX.TD-ENTRY-INFO
		return (getCICQNZZX().get_OUTPUT_WRK().get_TD_ENTRY_INFO());
	}
	
	/**
	 * Only the entry id is passed to COBOL; a null entry or id fails here.
	 */
	@Override
	public void setToDoEntry(ToDoEntry toDoEntry) {
		// The COBOL side gets the id alone and must look the entry up itself.
		getCICQNZZX().get_INPUT_WRK().set_TD_ENTRY_ID(toDoEntry.getId().getIdValue());
	}
	

}

/*
 * Defines the four to-do entry actions (update, delete, add and read) as shared lookup constants,
 * which the generated class compares against in its is-methods.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface ToDoEntryActionLookup extends Lookup {
	
	public boolean isToDoEntryUpdate();
	public boolean isToDoEntryDelete();
	public boolean isToDoEntryAdd();
	public boolean isToDoEntryRead();
	
	/**
	 * Interface fields are implicitly static and final, so every caller shares this one holder,
	 * and its fields stay null until initialize runs.
	 */
	Constants constants = new Constants();	
	public class Constants {

		public ToDoEntryActionLookup TO_DO_ENTRY_UPDATE;
		public ToDoEntryActionLookup TO_DO_ENTRY_DELETE;
		public ToDoEntryActionLookup TO_DO_ENTRY_ADD;
		public ToDoEntryActionLookup TO_DO_ENTRY_READ;

		public void initialize() {
			// Each code is four characters wide, padded with trailing spaces.
			TO_DO_ENTRY_UPDATE = LookupHelper.getLookupInstance(ToDoEntryActionLookup.class, "C   ");
			TO_DO_ENTRY_DELETE = LookupHelper.getLookupInstance(ToDoEntryActionLookup.class, "D   ");
			TO_DO_ENTRY_ADD = LookupHelper.getLookupInstance(ToDoEntryActionLookup.class, "A   ");
			TO_DO_ENTRY_READ = LookupHelper.getLookupInstance(ToDoEntryActionLookup.class, "R   ");
		}

	}

}

/*
 * Declares the to-do status filter choices open, being worked on and all, which initialize turns
 * into shared constants.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface ToDoFilterByStatusLookup extends Lookup {
	
	public boolean isOpen();
	public boolean isBeingWorkedOn();
	public boolean isAll();
	
	Constants constants = new Constants();	
	public class Constants {

		public ToDoFilterByStatusLookup OPEN;
		public ToDoFilterByStatusLookup BEING_WORKED_ON;
		public ToDoFilterByStatusLookup ALL;

		/**
		 * This must run before any is-method in the generated class is used, because those compare
		 * this instance with these fields, which start out null.
		 */
		public void initialize() {
			OPEN = LookupHelper.getLookupInstance(ToDoFilterByStatusLookup.class, "O   ");
			BEING_WORKED_ON = LookupHelper.getLookupInstance(ToDoFilterByStatusLookup.class, "W   ");
			ALL = LookupHelper.getLookupInstance(ToDoFilterByStatusLookup.class, "ALL ");
		}

	}

}

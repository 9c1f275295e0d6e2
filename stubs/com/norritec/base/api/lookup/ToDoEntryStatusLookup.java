/* Stand-in for the base framework (not in this tree): the lookup ToDoEntryStatusLookup. */
package com.norritec.base.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface ToDoEntryStatusLookup extends Lookup {

    static class Constants {
        public ToDoEntryStatusLookup BEING_WORKED_ON;
        public ToDoEntryStatusLookup COMPLETED;
        public ToDoEntryStatusLookup OPEN;

        public void initialize() {
            BEING_WORKED_ON = (ToDoEntryStatusLookup) LookupHelper.getLookupInstance(ToDoEntryStatusLookup.class, "W");
            COMPLETED = (ToDoEntryStatusLookup) LookupHelper.getLookupInstance(ToDoEntryStatusLookup.class, "C");
            OPEN = (ToDoEntryStatusLookup) LookupHelper.getLookupInstance(ToDoEntryStatusLookup.class, "O");
        }
    }

    public final static Constants constants = new Constants();

    boolean isOpen();

    boolean isBeingWorkedOn();
}

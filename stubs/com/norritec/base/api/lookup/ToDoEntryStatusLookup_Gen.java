/* Stand-in for the base framework (not in this tree): generated methods of the lookup ToDoEntryStatusLookup. */
package com.norritec.base.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class ToDoEntryStatusLookup_Gen extends AbstractRootLookup implements ToDoEntryStatusLookup {

    private final static String CHAR_NAME = "ENTRY_STATUS_FLG              ";

    public String fieldName() {
        return CHAR_NAME;
    }

    public boolean isOpen() {
        return this.equals(ToDoEntryStatusLookup.constants.OPEN);
    }

    public boolean isBeingWorkedOn() {
        return this.equals(ToDoEntryStatusLookup.constants.BEING_WORKED_ON);
    }
}

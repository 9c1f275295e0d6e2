package com.norritec.ccb.api.lookup;

/**
 * @see com.norritec.ccb.api.lookup.ToDoEntryActionLookup_Gen
 */
public class ToDoEntryActionLookup_Impl extends ToDoEntryActionLookup_Gen {

}

package com.norritec.ccb.api.lookup;

/**
 * @see com.norritec.ccb.api.lookup.TodoPriorityFlagLookup_Gen
 */
public class TodoPriorityFlagLookup_Impl extends TodoPriorityFlagLookup_Gen {

}

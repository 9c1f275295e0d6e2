package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * @generated
 */
public abstract class ToDoEntryActionLookup_Gen extends AbstractRootLookup 
	implements ToDoEntryActionLookup {
	
	/**
	 * @deprecated
	 */
	@Deprecated
	protected ToDoEntryActionLookup getLookup() {
		return this;
	}

	public String fieldName() {
		return "TODO_ACTION_FLG               ";
	}

	public boolean isToDoEntryUpdate() {
		return this.equals(constants.TO_DO_ENTRY_UPDATE);
	}

	public boolean isToDoEntryDelete() {
		return this.equals(constants.TO_DO_ENTRY_DELETE);
	}

	public boolean isToDoEntryAdd() {
		return this.equals(constants.TO_DO_ENTRY_ADD);
	}

	public boolean isToDoEntryRead() {
		return this.equals(constants.TO_DO_ENTRY_READ);
	}

}

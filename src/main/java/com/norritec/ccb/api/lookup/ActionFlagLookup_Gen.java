/*
 * Adds the cancel, transfer, freeze, generate, distribute and delete checks to the base
 * action-flag lookup. Each check compares this with a value in ActionFlagLookup.constants of this
 * package, which hides the base interface's constants. Those values stay null until that holder's
 * initialize() runs.
 */
package com.norritec.ccb.api.lookup;

/**
 *
 *The action to be taken.
 */
public abstract class ActionFlagLookup_Gen extends com.norritec.base.api.lookup.ActionFlagLookup_Gen implements ActionFlagLookup{
	
	/**
	 * Narrows the return type to this package's ActionFlagLookup.
	 */
	@Override
	@Deprecated
	protected ActionFlagLookup getLookup() {
		return this;
	}
	
	@Override
	public boolean isCancel() {
		return this.equals(ActionFlagLookup.constants.CANCEL);
	}
	
	@Override
	public boolean isTransfer() {
		return this.equals(ActionFlagLookup.constants.TRANSFER);
	}
	
	@Override
	public boolean isFreeze() {
		return this.equals(ActionFlagLookup.constants.FREEZE);
	}
	
	@Override
	public boolean isGenerate() {
		return this.equals(ActionFlagLookup.constants.GENERATE);
	}
	
	@Override
	public boolean isDistribute() {
		return this.equals(ActionFlagLookup.constants.DISTRIBUTE);
	}
	
	@Override
	public boolean isDelete() {
		return this.equals(ActionFlagLookup.constants.DELETE);
	}
	
}

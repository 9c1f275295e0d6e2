/*
 * Abstract base that tests which of the two values this instance is by equality with the shared
 * constants.
 */
package com.norritec.ccb.api.lookup;

public abstract class CompleteOpenToDoRuleLookup_Gen extends com.norritec.base.support.impl.AbstractRootLookup implements CompleteOpenToDoRuleLookup{

	@Deprecated
	protected CompleteOpenToDoRuleLookup getLookup() {
		return this;
	 }
	
	/**
	 * The name carries trailing spaces up to a fixed width.
	 */
	public String fieldName() {
		return "CMPLT_OPEN_TD_FLG             ";
	}
	public boolean isBeingWorkedOnOnly() {
		return equals(CompleteOpenToDoRuleLookup.constants.BEING_WORKED_ON_ONLY);
	}
	public boolean isAll() {
		return equals(CompleteOpenToDoRuleLookup.constants.ALL);
	}
}

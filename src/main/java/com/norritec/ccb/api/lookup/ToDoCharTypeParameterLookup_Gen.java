package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * @generated
 */
public class ToDoCharTypeParameterLookup_Gen extends AbstractRootLookup 
	implements ToDoCharTypeParameterLookup {
	
	/**
	 * @deprecated
	 */
	@Deprecated
	protected ToDoCharTypeParameterLookup getLookup() {
		return this;
	}

	public String fieldName() {
		return "TODO_CHAR_TYP_PARM_FLG        ";
	}

	public boolean isServiceAgreement() {
		return this.equals(constants.SERVICE_AGREEMENT);
	}

	public boolean isPremise() {
		return this.equals(constants.PREMISE);
	}

	public boolean isPerson() {
		return this.equals(constants.PERSON);
	}

	public boolean isAccount() {
		return this.equals(constants.ACCOUNT);
	}

}

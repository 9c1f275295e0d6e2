/*
 * Implements the link-to-SA lookup: isNotLinked and isLinked each call equals against one constant
 * of LinkToSaLookup.constants.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * Generated Lookup Implementation for Link To SA.
 */
public class LinkToSaLookup_Gen extends AbstractRootLookup implements LinkToSaLookup {
	
	@Deprecated
	protected LinkToSaLookup getLookup() {
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	public String fieldName() {
		// The trailing spaces are part of the returned string.
		return "LINK_TO_SA_FLG                ";
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isNotLinked() {
		// A value equal to neither constant makes both checks false.
		return this.equals(LinkToSaLookup.constants.NOT_LINKED);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isLinked() {
		return this.equals(LinkToSaLookup.constants.LINKED);
	}

}

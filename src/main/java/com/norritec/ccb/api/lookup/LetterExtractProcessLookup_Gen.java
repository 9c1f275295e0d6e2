/*
 * Implements the letter extract process lookup: each check calls equals against one constant of
 * LetterExtractProcessLookup.constants, so it needs that holder initialized.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * Generated Lookup Implementation for Letter Extract Process.
 */
public class LetterExtractProcessLookup_Gen extends AbstractRootLookup implements LetterExtractProcessLookup {
	
	@Deprecated
	protected LetterExtractProcessLookup getLookup() {
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	public String fieldName() {
		// The trailing spaces are part of the returned string.
		return "LTR_EXTRC_PROC_FLG            ";
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isSeveranceProcess() {
		// Code 0002 backs this constant, not 0001.
		return this.equals(LetterExtractProcessLookup.constants.SEVERANCE_PROCESS);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isCollectionProcess() {
		return this.equals(LetterExtractProcessLookup.constants.COLLECTION_PROCESS);
	}

}

/*
 * Implements the distribution status lookup on AbstractRootLookup. It names its field, fixes the
 * field size at 1, and answers each is-check by comparing itself with the matching value in the
 * interface's shared constants.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 *
 *The status of the event on the GL disribution cycle.
 */
public class GlDistributionStatusLookup_Gen extends AbstractRootLookup

	implements GlDistributionStatusLookup {

	private static final int FIELD_SIZE = 1;

	@Deprecated
	protected GlDistributionStatusLookup getLookup() {
		return this;
	}

	public String fieldName() {
		return "GL_DISTRIB_STATUS             ";
	}

	/**
	 * Replaces the inherited field size with FIELD_SIZE.
	 */
	public int getFieldSize() {
		return FIELD_SIZE;
	}

	@Override
	public boolean isDistributed() {
		return equals(GlDistributionStatusLookup.constants.DISTRIBUTED);
	}

	@Override
	public boolean isGenerated() {
		return equals(GlDistributionStatusLookup.constants.GENERATED);
	}

	@Override
	public boolean isPending() {
		return equals(GlDistributionStatusLookup.constants.PENDING);
	}

	@Override
	public boolean isModified() {
		return equals(GlDistributionStatusLookup.constants.MODIFIED);
	}

}

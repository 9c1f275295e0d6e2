package com.norritec.ccb.api.lookup;

/**
 * <p>
 * Customer information creation status Flag.
 */
public abstract class CustomerInformationCreationStatusLookup_Gen extends
		com.norritec.base.support.impl.AbstractRootLookup implements
		CustomerInformationCreationStatusLookup {

	/**
	 * The flag column holds two characters, so only the first two of each padded code are
	 * significant.
	 */
	private static final int FIELD_SIZE = 2;

	@Deprecated
	protected CustomerInformationCreationStatusLookup getLookup() {
		return this;
	}

	/**
	 * Give the field name that this lookup is associated with. Note that it is not required for a lookup to contain a field.
	 */
	@Override
	public String fieldName() {
		// Padded with blanks to thirty characters.
		return "CI_CREATE_STAT_FLG            "; //$NON-NLS-1$
	}

	/**
	 * Give the field size in database. should be overridden by subClass if field size != 1
	 */
	@Override
	public int getFieldSize() {
		// Overrides the default size, which only fits one-character flags.
		return FIELD_SIZE;
	}

	/**
	 * Ok.
	 */
	@Override
	public boolean isStatusOk() {
		// Abstract; instances come from CustomerInformationCreationStatusLookup_Impl.
		return this.equals(constants.STATUS_OK);
	}

	/**
	 * Full.
	 */
	@Override
	public boolean isStatusFull() {
		return this.equals(constants.STATUS_FULL);
	}

	/**
	 * Overflow.
	 */
	@Override
	public boolean isStatusOverflow() {
		return this.equals(constants.STATUS_OVERFLOW);
	}
}

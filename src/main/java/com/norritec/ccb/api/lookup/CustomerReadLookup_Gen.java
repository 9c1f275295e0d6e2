package com.norritec.ccb.api.lookup;

/**
 * <p>
 * Whether this is a customer read.
 */
public class CustomerReadLookup_Gen extends
		com.norritec.base.support.impl.AbstractRootLookup implements
		CustomerReadLookup {

	/**
	 * The field is declared two characters wide although the codes are single letters.
	 */
	private static final int FIELD_SIZE = 2;

	@Deprecated
	protected CustomerReadLookup getLookup() {
		return this;
	}

	/**
	 * Give the field name that this lookup is associated with. Note that it is not required for a lookup to contain a field.
	 */
	@Override
	public String fieldName() {
		// Padded with blanks to thirty characters.
		return "CUST_READ_FLG                 "; //$NON-NLS-1$
	}

	/**
	 * Give the field size in database. should be overridden by subClass if field size != 1
	 */
	@Override
	public int getFieldSize() {
		return FIELD_SIZE;
	}

	/**
	 * Yes.
	 */
	@Override
	public boolean isYes() {
		// A value other than Y or N makes both isYes and isNo return false.
		return this.equals(constants.YES);
	}

	/**
	 * No.
	 */
	@Override
	public boolean isNo() {
		return this.equals(constants.NO);
	}
}

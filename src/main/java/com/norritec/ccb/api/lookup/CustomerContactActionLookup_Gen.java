package com.norritec.ccb.api.lookup;

/**
 * <p>
 * Actions for a contact.
 */
public class CustomerContactActionLookup_Gen extends
		com.norritec.base.support.impl.AbstractRootLookup implements
		CustomerContactActionLookup {

	/**
	 * The stored flag is two characters wide, while the code passed to the helper is padded to
	 * four.
	 */
	private static final int FIELD_SIZE = 2;

	@Deprecated
	protected CustomerContactActionLookup getLookup() {
		return this;
	}

	/**
	 * Give the field name that this lookup is associated with. Note that it is not required for a lookup to contain a field.
	 */
	@Override
	public String fieldName() {
		// The name is padded with blanks to thirty characters; keep the padding if the name
		// changes.
		return "CC_ACTION_FLG                 "; //$NON-NLS-1$
	}

	/**
	 * Give the field size in database. should be overridden by subClass if field size != 1
	 */
	@Override
	public int getFieldSize() {
		return FIELD_SIZE;
	}

	/**
	 * Send Letter.
	 */
	@Override
	public boolean isSendLetter() {
		// Returns false until the constants have been initialized, since SEND_LETTER is still null
		// then.
		return this.equals(constants.SEND_LETTER);
	}
}

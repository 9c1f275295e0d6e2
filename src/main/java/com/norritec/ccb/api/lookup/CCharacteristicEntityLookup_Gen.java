package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * This describes the entities that a characteristic can be associated with.
 */
public class CCharacteristicEntityLookup_Gen extends AbstractRootLookup implements CCharacteristicEntityLookup
{
	/**
	 * Returns this instance itself, typed as the lookup interface.
	 */
	@Deprecated
	protected CCharacteristicEntityLookup getLookup()
	{
		return this;
	}

	public String fieldName()
	{
		// Padded with trailing spaces to a fixed width, like the other lookup field names.
		return "C_CHAR_ENTITY_FLG             ";
	}

	/**
	 * If this lookup has the value 'Account', return true, otherwise return false.
	 */
	public boolean isAccount()
	{
		// Compares against the shared constant, so it depends on constants.initialize having run.
		return equals(constants.ACCOUNT);
	}

	/**
	 * If this lookup has the value 'Person', return true, otherwise return false.
	 */
	public boolean isPerson()
	{
		return equals(constants.PERSON);
	}

	/**
	 * If this lookup has the value 'Premise', return true, otherwise return false.
	 */
	public boolean isPremise()
	{
		return equals(constants.PREMISE);
	}

}

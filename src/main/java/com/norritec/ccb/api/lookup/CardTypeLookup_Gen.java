package com.norritec.ccb.api.lookup;

/**
 * Generated implementation class for Card Type
 *
 * To obtain a reference to a specific instance, use {@link constants}
 *
 * To implement behavior for instances of this class, create an augment class which implements the interface:
 *     {@link com.norritec.ccb.api.lookup.CardTypeLookup}
 * and register it in the Configuration Tool "Properties for: CARD_TYPE_FLG
 * Lookup implementation class".
 *
 */
public class CardTypeLookup_Gen extends com.norritec.base.support.impl.AbstractRootLookup implements CardTypeLookup {


	/** coercion method to convert Lookup instances back to their concrete subclass. */
	@Deprecated
	protected CardTypeLookup getLookup() { return this; }

	public String fieldName() {
		// The name is padded to 30 characters: 13 letters plus 17 spaces.
		return "CARD_TYPE_FLG                 ";
	}

	
	@Override
	public boolean isMastercard() {
		// Each check compares against a constant that is set only after Constants.initialize().
		return equals(constants.MASTERCARD);
	}

	@Override
	public boolean isDiscover() {
		return equals(constants.DISCOVER);
	}

	@Override
	public boolean isAmericanExpress() {
		return equals(constants.AMERICAN_EXPRESS);
	}

	@Override
	public boolean isVisa() {
		// A value matching none of the four constants makes every check here return false.
		return equals(constants.VISA);
	}
}

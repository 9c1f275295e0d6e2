package com.norritec.ccb.api.lookup;

/**
 * Generated implementation class for Campaign Status
 *
 * To obtain a reference to a specific instance, use {@link constants}
 *
 * To implement behavior for instances of this class, create an augment class which implements the interface:
 *     {@link com.norritec.ccb.api.lookup.CampaignStatusLookup}
 * and register it in the Configuration Tool "Properties for: CAMP_STATUS_FLG
 * Lookup implementation class".
 *
 */
public class CampaignStatusLookup_Gen extends com.norritec.base.support.impl.AbstractRootLookup implements CampaignStatusLookup {

	/** Size of the field's lookup values */
	private static final int FIELD_SIZE = 2;

	/** coercion method to convert Lookup instances back to their concrete subclass. */
	@Deprecated
	protected CampaignStatusLookup getLookup() { return this; }

	public String fieldName() {
		// The name is padded with trailing spaces to 30 characters: 15 letters plus 15 spaces.
		// Keep that width if you rename the field.
		return "CAMP_STATUS_FLG               ";
	}

	/**
	 * This returns 2, while the constant values are stored padded to four characters, such as "10"
	 * plus two spaces.
	 */
	public int getFieldSize() {
		return FIELD_SIZE;
	}
	
	@Override
	public boolean isActive() {
		// The result depends on constants.ACTIVE having been set by initialize(). Before that, it
		// is compared against null.
		return equals(constants.ACTIVE);
	}

	@Override
	public boolean isInactive() {
		return equals(constants.INACTIVE);
	}
}

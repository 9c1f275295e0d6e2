/*
 * Abstract parent of HouseType2Lookup_Impl. It narrows getLookup() to return this typed as the
 * local interface.
 */
package com.norritec.ccb.api.lookup;

/**
 *
 *The valid types of houses.
 */
abstract public class HouseType2Lookup_Gen extends com.norritec.base.api.lookup.HouseType2Lookup_Gen

	implements HouseType2Lookup {

	@Override
	@Deprecated
	protected HouseType2Lookup getLookup() {
		return this;
	}

}

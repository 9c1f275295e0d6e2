/*
 * Abstract parent of HouseTypeLookup_Impl. It overrides getLookup() only to return this under the
 * local interface type.
 */
package com.norritec.ccb.api.lookup;

/**
 *
 *The valid types of houses.
 */
abstract public class HouseTypeLookup_Gen extends com.norritec.base.api.lookup.HouseTypeLookup_Gen

	implements HouseTypeLookup {

	@Override
	@Deprecated
	protected HouseTypeLookup getLookup() {
		return this;
	}

}

/*
 * Abstract bridge that inherits its behaviour from the base implementation. It only narrows the
 * return type of getLookup to this package's interface.
 */
package com.norritec.ccb.api.lookup;

public abstract class InitialLoadSyncRequestLookup_Gen extends com.norritec.base.api.lookup.InitialLoadSyncRequestLookup_Impl implements com.norritec.ccb.api.lookup.InitialLoadSyncRequestLookup{

	/** @deprecated */
	@Override
	@Deprecated
	protected com.norritec.ccb.api.lookup.InitialLoadSyncRequestLookup getLookup() {
		return this;
	}
}

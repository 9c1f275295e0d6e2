/*
 * Lookup base for the product type flag: it returns a space-padded field name and a typed
 * self-reference, with no value checks because the interface defines no constants.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class C1ProductTypeLookup_Gen extends AbstractRootLookup implements C1ProductTypeLookup
{
	@Deprecated
	protected C1ProductTypeLookup getLookup()
	{
		return this;
	}

	public String fieldName()
	{
		return "C1_PROD_TYPE_FLG              ";
	}
}

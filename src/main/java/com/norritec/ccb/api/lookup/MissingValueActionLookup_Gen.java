/*
 * Abstract base for the missing-value action lookup that names its field and answers its three is*
 * queries by equality with the shared constants; only a subclass can be instantiated.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public abstract class MissingValueActionLookup_Gen extends AbstractRootLookup implements MissingValueActionLookup
{
	@Deprecated
	protected MissingValueActionLookup getLookup()
	{
		return this;
	}

	public String fieldName()
	{
		return "MISSING_VAL_ACTION_FLG        ";
	}

	public boolean isUseDefaultValue()
	{
		return this.equals(constants.USE_DEFAULT_VALUE);
	}

	public boolean isSkip()
	{
		return this.equals(constants.SKIP);
	}

	public boolean isError()
	{
		return this.equals(constants.ERROR);
	}
}

/*
 * Declares a component that returns a show-on-bill switch for an adjustment, given two optional
 * override flags, along with a factory that obtains it from the current session.
 */
package com.norritec.ccb.domain.adjustment.common;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment;

public interface OverrideFtFieldValueProcessor extends BusinessComponent {
	public Bool overrideFtFieldValue(Adjustment adjustment,
			Bool showOnBillIfNonBilledSa,
			Bool showOnBillIfTransferToAdjustment);

	public static class Factory {
		public static OverrideFtFieldValueProcessor newInstance() {
			return SessionHolder.getSession().getBusinessComponent(
					OverrideFtFieldValueProcessor.class);
		}
	}
}

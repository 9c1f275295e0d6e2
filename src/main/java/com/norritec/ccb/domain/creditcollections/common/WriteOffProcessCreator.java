/*
 * Declares the business service that creates a write-off process for an account. Its inputs are a
 * debt class, a write-off control, a criteria priority, a process template and a switch that says
 * whether work days may be added. WriteOffProcessCreator_Impl skips any null argument instead of
 * copying it into the COBOL input. A Factory returns the implementation registered with the
 * current session.
 */
package com.norritec.ccb.domain.creditcollections.common;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.api.lookup.CriteriaPriorityLookup;
import com.norritec.ccb.domain.admin.writeOffControl.entity.WriteOffControl;
import com.norritec.ccb.domain.admin.writeOffDebtClass.entity.WriteOffDebtClass;
import com.norritec.ccb.domain.admin.writeOffProcessTemplate.entity.WriteOffProcessTemplate;
import com.norritec.ccb.domain.creditcollections.writeOffProcess.entity.WriteOffProcess;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;

/**
 * @BusinessComponent WriteOffProcessCreator
 */

public interface WriteOffProcessCreator extends BusinessComponent {
	/**
	 * @BusinessService WriteOffProcessCreator
	 */
	public WriteOffProcess addWriteOffProcess(Account account,
			WriteOffDebtClass woDebtClass, WriteOffControl woControl, CriteriaPriorityLookup criteriaPriority,
			WriteOffProcessTemplate woProcessTemplate, Bool canAddWorkDays);
	

	class Factory {
		/**
		 * newInstance returns whatever component the current session has registered for this
		 * interface.
		 */
		public static WriteOffProcessCreator newInstance() {
			return SessionHolder.getSession().getBusinessComponent(WriteOffProcessCreator.class);
		}
	}

}

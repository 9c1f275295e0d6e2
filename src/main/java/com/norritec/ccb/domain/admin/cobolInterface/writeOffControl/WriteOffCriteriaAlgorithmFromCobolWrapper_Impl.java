/*
 * Maps the CICLIZZX copybook to and from the write-off criteria algorithm. Input mapping loads the
 * account, write-off debt class and write-off control entities from the ids in the input area. It
 * also turns the criteria priority flag into a lookup value. Result mapping copies the algorithm's
 * condition-satisfied answer into the output area.
 */
package com.norritec.ccb.domain.admin.cobolInterface.writeOffControl;

import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.api.lookup.CriteriaPriorityLookup;
import com.norritec.ccb.cobol.cr.CobolCopybookCICLIZZX;
import com.norritec.ccb.domain.admin.writeOffControl.algorithm.writeOffCriteria.WriteOffCriteriaAlgorithmSpot;
import com.norritec.ccb.domain.admin.writeOffControl.entity.WriteOffControl;
import com.norritec.ccb.domain.admin.writeOffControl.entity.WriteOffControl_Id;
import com.norritec.ccb.domain.admin.writeOffDebtClass.entity.WriteOffDebtClass;
import com.norritec.ccb.domain.admin.writeOffDebtClass.entity.WriteOffDebtClass_Id;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;

@SuppressWarnings("serial")
public class WriteOffCriteriaAlgorithmFromCobolWrapper_Impl
		extends WriteOffCriteriaAlgorithmFromCobolWrapper_Gen {
	// Implement the mappings from COBOL
	@Override
	protected void mapInputFromCOBOL(WriteOffCriteriaAlgorithmSpot algorithm) {
		
		// The input and output work areas are separate parts of the one copybook that the parent
		// wrapper holds.
		CobolCopybookCICLIZZX.INPUT_WRK input = getCICLIZZX().get_INPUT_WRK();
			
		Account account=(Account) new Account_Id(input.get_ACCT_ID()).getEntity();
		
		algorithm.setAccount(account);
		
		// Each entity is loaded by wrapping the raw code from the input area in its typed id and
		// calling getEntity.
		WriteOffDebtClass writeOffDebtClass = (WriteOffDebtClass) new WriteOffDebtClass_Id(input.get_WO_DEBT_CL_CD()).getEntity();
			
		algorithm.setWriteOffDebtClass(writeOffDebtClass);
		
		WriteOffControl writeOff = (WriteOffControl) new WriteOffControl_Id(input.get_WO_CNTL_CD()).getEntity();
			
		algorithm.setWriteOffControl(writeOff);
			
		// LookupHelper turns the raw flag from COBOL into a CriteriaPriorityLookup instance, keyed
		// by the lookup class and the flag value.
		CriteriaPriorityLookup priorityFlag = (CriteriaPriorityLookup) LookupHelper.getLookupInstance(CriteriaPriorityLookup.class, input.get_CRIT_PRIO_FLG());
		
		algorithm.setCriteriaPriorityLookup(priorityFlag);

	}

	// Implement the mappings to COBOL
	@Override
	protected void mapResultToCOBOL(WriteOffCriteriaAlgorithmSpot algorithm) {
		
		CobolCopybookCICLIZZX.OUTPUT_WRK output = getCICLIZZX().get_OUTPUT_WRK();

		// The condition-satisfied switch is the only output field this mapping writes.
		output.set_COND_SATISFIED_SW(algorithm.getIsConditionSatisfied());
	
	}

}

/*
 * Creates a write-off process by filling the CIPLWOPA COBOL program's input area from the given
 * account, debt class, control, criteria priority, template and work-days switch. It then calls
 * the program and loads the process whose id the program returns. Each argument is checked with
 * notNull before its id or value is read, so an absent argument leaves its input field untouched.
 * The program's return code is written to the debug log, and the result is built from the process
 * id in the output area.
 */
package com.norritec.ccb.domain.creditcollections.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.ccb.api.lookup.CriteriaPriorityLookup;
import com.norritec.ccb.cobol.cr.CobolCopybookCICLWOPA;
import com.norritec.ccb.cobol.cr.CobolProgramCIPLWOPA;
import com.norritec.ccb.domain.admin.writeOffControl.entity.WriteOffControl;
import com.norritec.ccb.domain.admin.writeOffDebtClass.entity.WriteOffDebtClass;
import com.norritec.ccb.domain.admin.writeOffProcessTemplate.entity.WriteOffProcessTemplate;
import com.norritec.ccb.domain.creditcollections.writeOffProcess.entity.WriteOffProcess;
import com.norritec.ccb.domain.creditcollections.writeOffProcess.entity.WriteOffProcess_Id;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

/**
 * @BusinessComponent WriteOffProcessCreator
 */

public class WriteOffProcessCreator_Impl extends GenericBusinessComponent implements WriteOffProcessCreator {

	/**
	 * All instances share this logger, which the code here uses only to record the COBOL return
	 * code.
	 */
	private static final Logger logger = LoggerFactory.getLogger(WriteOffProcessCreator_Impl.class);
	
	@Override
	public WriteOffProcess addWriteOffProcess(Account account, WriteOffDebtClass woDebtClass, WriteOffControl woControl,
			CriteriaPriorityLookup criteriaPriority, WriteOffProcessTemplate woProcessTemplate, Bool canAddWorkDays) {

        CobolProgramCIPLWOPA cobolProgramCIPLWOPA = (CobolProgramCIPLWOPA)this.getDynamicComponent(CobolProgramCIPLWOPA.class);  
        CobolCopybookCICLWOPA cobolCopybookCICLWOPA = cobolProgramCIPLWOPA.getCobolCopybookCICLWOPA(); 		
        // inputWrk refers to the copybook's input area, so the setters below change what callCobol
        // reads.
        CobolCopybookCICLWOPA.INPUT_WRK inputWrk = cobolCopybookCICLWOPA.get_INPUT_WRK(); 
		
        // A null argument is skipped so that getId() is never called on null. For example, with
        // woControl null the WO_CNTL_CD field is never set, while the account, debt class and the
        // other fields are still passed.
        if(notNull(account))
        {
            inputWrk.set_ACCT_ID(account.getId().getIdValue()); 	
        }
        
        if(notNull(woDebtClass))
        {
        	inputWrk.set_WO_DEBT_CL_CD(woDebtClass.getId().getIdValue());
        }

        if(notNull(woControl))
        {
        	inputWrk.set_WO_CNTL_CD(woControl.getId().getIdValue());
        }
        
        if(notNull(criteriaPriority))
        {
        	inputWrk.set_CRIT_PRIO_FLG(criteriaPriority.value());
        }                
 
        if(notNull(woProcessTemplate))
        {        
        	inputWrk.set_WO_PROC_TMPL_CD(woProcessTemplate.getId().getIdValue());
        }
        
        if(notNull(canAddWorkDays))
        {
	        // The Bool is passed as it is, while the other arguments are reduced to their id or
	        // lookup value.
	        inputWrk.set_ADD_WORK_DAYS_SW(canAddWorkDays); 
        }
        
        // Here callCobol returns an int code, which is kept for the log line that follows.
        int returnCode = cobolProgramCIPLWOPA.callCobol();
        logger.debug("Cobol Program CIPLWOPA return code: " + returnCode); 
        
        CobolCopybookCICLWOPA.OUTPUT_WRK outputWrk = cobolCopybookCICLWOPA.get_OUTPUT_WRK(); 
        String woProcessIdStr = outputWrk.get_WO_PROC_ID();

	     // The returned id string is wrapped in a WriteOffProcess_Id and resolved with getEntity,
	     // so the caller receives the entity.
	     WriteOffProcess writeOffProcess = (WriteOffProcess)new WriteOffProcess_Id(woProcessIdStr).getEntity();
	      
	    return writeOffProcess;    	
	  
	}

}

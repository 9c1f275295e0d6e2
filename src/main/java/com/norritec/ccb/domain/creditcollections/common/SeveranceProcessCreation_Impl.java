/*
 * Creates a severance process by filling the CIPLSVPA COBOL program's input area from a service
 * agreement and optional creation inputs. It then runs the program and turns the process id the
 * program returns into an entity. Optional references are copied only when present, so an absent
 * one leaves its input field as the copybook already had it.
 */
package com.norritec.ccb.domain.creditcollections.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.ccb.cobol.ct.CobolCopybookCICLSVPA;
import com.norritec.ccb.cobol.ct.CobolProgramCIPLSVPA;
import com.norritec.ccb.domain.creditcollections.data.SeveranceProcessCreationInputData;
import com.norritec.ccb.domain.creditcollections.severanceProcess.entity.SeveranceProcess;
import com.norritec.ccb.domain.creditcollections.severanceProcess.entity.SeveranceProcess_Id;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;

/**
 * @BusinessComponent SeveranceProcessCreation
 */


public class SeveranceProcessCreation_Impl extends GenericBusinessComponent implements SeveranceProcessCreation {

    public SeveranceProcess createSeveranceProcess(ServiceAgreement sa, 
    		SeveranceProcessCreationInputData input){
    	
        CobolProgramCIPLSVPA cobolProgramCIPLSVPA = (CobolProgramCIPLSVPA)this.getDynamicComponent(CobolProgramCIPLSVPA.class);  
        CobolCopybookCICLSVPA copybookCICLSVPA = cobolProgramCIPLSVPA.getCobolCopybookCICLSVPA();

        CobolCopybookCICLSVPA.INPUT_WRK input_Wrk = copybookCICLSVPA.get_INPUT_WRK(); 
        // The service agreement id is written without a check, so sa has to be non-null or getId()
        // throws.
        input_Wrk.set_SA_ID(sa.getId().getIdValue());

        // Each optional reference is null-checked before its id or value is read, because calling
        // getId() or value() on null would throw.
        if (input.getSeveranceProcessTemplate() != null) {
        	input_Wrk.set_SEV_PROC_TMPL_CD(input.getSeveranceProcessTemplate().getId().getIdValue());	
        }
        
        if (input.getCriteriaPriorityLookup() != null) {
        	input_Wrk.set_CRIT_PRIO_FLG(input.getCriteriaPriorityLookup().value());	
        }

        if (input.getArrearsAmount() != null) {
        	input_Wrk.set_ARS_AMT(input.getArrearsAmount().getAmount());	
        }
        
        if (input.getCollectionProces() != null) {
        	input_Wrk.set_COLL_PROC_ID(input.getCollectionProces().getId().getIdValue());	
        }        
        
        // The date, event sequence and add-work-days switch are copied without a check, so a null
        // from the input data goes straight to the setter.
        input_Wrk.set_COLL_ARS_DT(input.getCollectionArrearsDate());
        input_Wrk.set_EVT_SEQ(input.getEventSeq());
        input_Wrk.set_ADD_WORK_DAYS_SW(input.getShouldAddworkDays());

        cobolProgramCIPLSVPA.callCobol();
        
        // The id that the program wrote to its output area is wrapped in a SeveranceProcess_Id and
        // resolved with getEntity, so the caller gets the entity and not the raw string.
        String sevProcessID = copybookCICLSVPA.get_OUTPUT_WRK().get_SEV_PROC_ID();   
    	SeveranceProcess sevProcess = (SeveranceProcess)new SeveranceProcess_Id(sevProcessID).getEntity();         
        
        return sevProcess;
    }		

}

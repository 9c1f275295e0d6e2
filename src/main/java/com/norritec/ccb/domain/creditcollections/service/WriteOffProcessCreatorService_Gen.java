package com.norritec.ccb.domain.creditcollections.service;

import com.norritec.base.api.lookup.CriteriaPriorityLookup;
import com.norritec.base.support.pagemaintenance.AbstractPageMaintenance;
import com.norritec.base.support.service.constants.LookupField;
import com.norritec.base.support.service.constants.StringField;

/**
 * Field constants for the write-off process creation service. WO_PROC_ID is the only output field;
 * the rest are request inputs.
 */
abstract class WriteOffProcessCreatorService_Gen extends AbstractPageMaintenance{
    
  /**
	* <b>Field(s) of the input parameter, output parameter or schema structure.</b>
	*/
	public interface STRUCTURE{
		 /**
		* Account ID
	 	* <p>Field Name: ACCT_ID</p>
	 	*/
	 	public static final StringField ACCT_ID = new StringField("ACCT_ID"); 

		 /**
		* Switch telling whether work days are added ("Y") or not
	 	* <p>Field Name: ADD_WORK_DAYS_SW</p>
	 	*/
	 	public static final StringField ADD_WORK_DAYS_SW = new StringField("ADD_WORK_DAYS_SW"); 

		 /**
		* Criteria Priority Flag
	 	* <p>Field Name: CRIT_PRIO_FLG</p>
	 	*/
	 	public static final LookupField<CriteriaPriorityLookup, com.norritec.ccb.api.lookup.CriteriaPriorityLookup> CRIT_PRIO_FLG = new LookupField("CRIT_PRIO_FLG"); 

		 /**
		* ID of the associated Write Off Control.
	 	* <p>Field Name: WO_CNTL_CD</p>
	 	*/
	 	public static final StringField WO_CNTL_CD = new StringField("WO_CNTL_CD"); 

		 /**
		* ID of the associated Write Off Debt Class.
	 	* <p>Field Name: WO_DEBT_CL_CD</p>
	 	*/
	 	public static final StringField WO_DEBT_CL_CD = new StringField("WO_DEBT_CL_CD"); 

		 /**
		* The unique identifier for this Write Off Process.
	 	* <p>Field Name: WO_PROC_ID</p>
	 	*/
	 	public static final StringField WO_PROC_ID = new StringField("WO_PROC_ID"); 

		 /**
		* ID of the associated Write Off Process Template.
	 	* <p>Field Name: WO_PROC_TMPL_CD</p>
	 	*/
	 	public static final StringField WO_PROC_TMPL_CD = new StringField("WO_PROC_TMPL_CD"); 
 
        /**
         * Empty because all inputs arrive in the item, not the header.
         */
        public interface HEADER{
        
        }
    }
	
    /**
    * <b>Default values for schema, input or output parameter structures</b>
    */
    public interface DEFAULTS{
        
    }
}

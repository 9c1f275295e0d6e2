package com.norritec.ccb.domain.creditcollections.service;

import com.norritec.base.api.lookup.CriteriaPriorityLookup;
import com.norritec.base.support.pagemaintenance.AbstractPageMaintenance;
import com.norritec.base.support.service.constants.BigIntegerField;
import com.norritec.base.support.service.constants.DateField;
import com.norritec.base.support.service.constants.LookupField;
import com.norritec.base.support.service.constants.MoneyField;
import com.norritec.base.support.service.constants.StringField;

/**
 * Field constants used by the severance process creation service to read its request and write its
 * response.
 */
abstract class SeveranceProcessCreatorService_Gen extends AbstractPageMaintenance{
    
  /**
	* <b>Field(s) of the input parameter, output parameter or schema structure.</b>
	*/
	public interface STRUCTURE{
		 /**
		* Switch telling whether work days are added ("Y") or not
	 	* <p>Field Name: ADD_WORK_DAYS_SW</p>
	 	*/
	 	public static final StringField ADD_WORK_DAYS_SW = new StringField("ADD_WORK_DAYS_SW"); 

		 /**
		* Arrears Amount
	 	* <p>Field Name: ARS_AMT</p>
	 	*/
	 	public static final MoneyField ARS_AMT = new MoneyField("ARS_AMT"); 

		 /**
		* Arrears Date
	 	* <p>Field Name: COLL_ARS_DT</p>
	 	*/
	 	public static final DateField COLL_ARS_DT = new DateField("COLL_ARS_DT"); 

		 /**
		* The collection process ID
	 	* <p>Field Name: COLL_PROC_ID</p>
	 	*/
	 	public static final StringField COLL_PROC_ID = new StringField("COLL_PROC_ID"); 

		 /**
		* Criteria Priority Flag
	 	* <p>Field Name: CRIT_PRIO_FLG</p>
	 	*/
	 	public static final LookupField<CriteriaPriorityLookup, com.norritec.ccb.api.lookup.CriteriaPriorityLookup> CRIT_PRIO_FLG = new LookupField("CRIT_PRIO_FLG"); 

		 /**
		* Event Sequence
	 	* <p>Field Name: EVT_SEQ</p>
	 	*/
	 	public static final BigIntegerField EVT_SEQ = new BigIntegerField("EVT_SEQ"); 

		 /**
		* Service Agreement ID
	 	* <p>Field Name: SA_ID</p>
	 	*/
	 	public static final StringField SA_ID = new StringField("SA_ID"); 

		 /**
		* Severance Process ID
	 	* <p>Field Name: SEV_PROC_ID</p>
	 	*/
	 	public static final StringField SEV_PROC_ID = new StringField("SEV_PROC_ID"); 

		 /**
		* Severance Process Template Code
	 	* <p>Field Name: SEV_PROC_TMPL_CD</p>
	 	*/
	 	public static final StringField SEV_PROC_TMPL_CD = new StringField("SEV_PROC_TMPL_CD"); 
 
        /**
         * Empty because this service takes no header fields; all of its input arrives in the item.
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

package com.norritec.ccb.domain.creditcollections.service;

import com.norritec.base.support.pagemaintenance.AbstractPageMaintenance;
import com.norritec.base.support.service.constants.MoneyField;
import com.norritec.base.support.service.constants.StringHeaderField;

/**
 * Field constants for the revenue and liability calculation. The two money fields are outputs.
 */
abstract class WriteOffProcessRevenueAndLiabilityCalculationService_Gen extends AbstractPageMaintenance{
    
  /**
	* <b>Field(s) of the input parameter, output parameter or schema structure.</b>
	*/
	public interface STRUCTURE{
		 /**
		* Calculated liability amount of the write off process.
	 	* <p>Field Name: C1_AMT_LIABILITY</p>
	 	*/
	 	public static final MoneyField C1_AMT_LIABILITY = new MoneyField("C1_AMT_LIABILITY"); 

		 /**
		* Calculated revenue amount of the write off process.
	 	* <p>Field Name: C1_AMT_REVENUE</p>
	 	*/
	 	public static final MoneyField C1_AMT_REVENUE = new MoneyField("C1_AMT_REVENUE"); 
 
        /**
         * WO_PROC_ID is the only input, and it is read as a header field when the page is read.
         */
        public interface HEADER{
            
            /**
             * <b>Field Name</b>: WO_PROC_ID.<br/> 
             * <p> The unique identifier for this Write Off Process.</p>
             */ 
             public static final StringHeaderField WO_PROC_ID = new StringHeaderField("WO_PROC_ID"); 

        
        }
    }
	
    /**
    * <b>Default values for schema, input or output parameter structures</b>
    */
    public interface DEFAULTS{
        
    }
     
}

/*
 * Turns the CICLAZZX input area into the account, debt class, collection class control, condition
 * priority and condition algorithm that the collection class control collection algorithm needs.
 * It then reports the algorithm's condition-satisfied answer back to COBOL.
 */
package com.norritec.ccb.domain.admin.cobolInterface.collectionClassControl;

import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.ccb.api.lookup.CollectionConditionPriorityLookup;
import com.norritec.ccb.cobol.cr.CobolCopybookCICLAZZX;
import com.norritec.ccb.domain.admin.collectionClassControl.algorithm.collection.CollectionClassControlCollectionAlgorithmSpot;
import com.norritec.ccb.domain.admin.collectionClassControl.entity.CollectionClassControl;
import com.norritec.ccb.domain.admin.collectionClassControl.entity.CollectionClassControl_Id;
import com.norritec.ccb.domain.admin.debtClass.entity.DebtClass;
import com.norritec.ccb.domain.admin.debtClass.entity.DebtClass_Id;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;

public class CollectionClassControlCollectionAlgorithmFromCobolWrapper_Impl extends 
				CollectionClassControlCollectionAlgorithmFromCobolWrapper_Gen {
   
 

	@Override
	protected void mapInputFromCOBOL(CollectionClassControlCollectionAlgorithmSpot algorithm) {
    	CobolCopybookCICLAZZX.INPUT_WRK input = getCICLAZZX().get_INPUT_WRK(); 
    	
    	// Each entity is obtained by wrapping the raw input code in its _Id type and calling
    	// getEntity().
    	Account account = new Account_Id(input.get_ACCT_ID()).getEntity();
    	algorithm.setAccount(account);
    	
    	DebtClass debtClass =  new DebtClass_Id(input.get_DEBT_CL_CD()).getEntity();
    	algorithm.setDebtClass(debtClass);
    	
    	CollectionClassControl collectionClassControl = new CollectionClassControl_Id(input.get_COLL_CL_CNTL_CD()).getEntity();
    	algorithm.setCollectionClassControl(collectionClassControl);
    	
    	// The priority is a lookup value rather than an entity: LookupHelper resolves the input
    	// flag into a CollectionConditionPriorityLookup instance.
    	CollectionConditionPriorityLookup collConditionPriorityLookup = LookupHelper.getLookupInstance(CollectionConditionPriorityLookup.class, input.get_COLL_CAT_PRIO_FLG());
    	algorithm.setCollectionConditionPriority(collConditionPriorityLookup);
    	
    	// The condition algorithm is a general Algorithm entity keyed by the input's algorithm
    	// code.
    	Algorithm collConditionAlgorithm = new Algorithm_Id(input.get_COLL_COND_ALG_CD()).getEntity();
    	algorithm.setCollectionConditionAlgorithm(collConditionAlgorithm);
    			
    	
    }
    @Override
    protected void mapResultToCOBOL(CollectionClassControlCollectionAlgorithmSpot algorithm) {
    	CobolCopybookCICLAZZX.OUTPUT_WRK output = getCICLAZZX().get_OUTPUT_WRK();
    	
    	// If the algorithm left the answer unset, the output switch keeps the value COBOL
    	// supplied; only a non-null answer overwrites it.
    	if(notNull(algorithm.getIsConditionSatisfied())){
    		output.set_COND_SATISFIED_SW(algorithm.getIsConditionSatisfied());
    	}
    	
    	
    }
    
 
   
}

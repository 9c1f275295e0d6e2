/*
 * Fills a distribution rule tender-account algorithm spot from the CICPDZZX copybook passed in
 * from COBOL, and writes the chosen tender account back into that copybook. mapInputFromCOBOL
 * reads the rule, characteristic type and values, foreign-key values, customer, MICR, name and
 * external reference from INPUT_WRK, then reads the current tender account from INPUT_OUTPUT_WRK.
 * mapResultToCOBOL writes the spot's tender account id into that same INPUT_OUTPUT_WRK field. Both
 * methods reach the copybook through getCICPDZZX, so the inherited static invoke sets it with
 * setCICPDZZXFromCobol before it calls invoke().
 */
package com.norritec.ccb.domain.admin.cobolInterface.distributionRule;

import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.ccb.cobol.py.CobolCopybookCICPDZZX;
import com.norritec.ccb.domain.admin.distributionRule.entity.DistributionRule;
import com.norritec.ccb.domain.admin.distributionRule.entity.DistributionRule_Id;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;

/**
 * 
 * 
 * Maps the COBOL copy books to Java and vice-versa.
 */
public class DistributionRuleDetermineTenderAccountAlgorithmFromCobolWrapper_Impl
	extends DistributionRuleDetermineTenderAccountAlgorithmFromCobolWrapper_Gen {

	
    /**
     * Maps copy book variables from COBOL to the Java algorithm spot.
     */
    @Override
    protected void mapInputFromCOBOL(com.norritec.ccb.domain.admin.distributionRule.algorithm.determineAccount.DistributionRuleDetermineTenderAccountAlgorithmSpot algorithm) {
		//_WRK passed to Java from Cobol	
		CobolCopybookCICPDZZX.INPUT_WRK input= getCICPDZZX().get_INPUT_WRK();

//      map INPUT_WRK		
  		//  DST_RULE_CD               
      	DistributionRule distributionRule = new DistributionRule_Id(input.get_DST_RULE_CD()).getEntity();        	      	
      	// The rule is set on the spot only when notNull accepts the looked-up entity. Otherwise
      	// the setter is skipped, and this field gives the spot no rule.
      	if (notNull(distributionRule)){
      		algorithm.setDistributionRule(distributionRule);
      	}
      	  		
      	// CHAR_TYPE_CD             
      	CharacteristicType characteristicType = new CharacteristicType_Id(input.get_CHAR_TYPE_CD()).getEntity(); 
      	// As with the rule, the characteristic type is only passed on when notNull accepts the
      	// entity built from CHAR_TYPE_CD.
      	if (notNull(characteristicType)){
      		algorithm.setCharacteristicType(characteristicType);
      	}    
      	
      	// CHAR_VAL                    
      	String characteristicValue = input.get_CHAR_VAL();	
      	// The characteristic value and the adhoc value go to the spot exactly as the copybook
      	// returns them, with no check or conversion.
      	algorithm.setCharacteristicValue(characteristicValue);
      	
      	// ADHOC_CHAR_VAL
      	String adhocCharacteristicValue= input.get_ADHOC_CHAR_VAL();
      	algorithm.setAdhocCharacteristicValue(adhocCharacteristicValue);
      	
      	// CHAR_VAL_FK1              
      	String valfk1 =  new String(input.get_CHAR_VAL_FK1());
      	// Each of the five foreign-key values is copied into a new String before it is set. The
      	// same pattern is used for the customer, MICR, name and external reference fields.
      	algorithm.setCharacteristicValueFk1(valfk1);
  	
      	// CHAR_VAL_FK2              
      	String valfk2 =  new String(input.get_CHAR_VAL_FK2());
      	algorithm.setCharacteristicValueFk2(valfk2);
          
      	// CHAR_VAL_FK3
      	String valfk3 =  new String(input.get_CHAR_VAL_FK3());
      	algorithm.setCharacteristicValueFk3(valfk3);
          
      	// CHAR_VAL_FK4              
      	String valfk4 =  new String(input.get_CHAR_VAL_FK4());
      	algorithm.setCharacteristicValueFk4(valfk4);
          
	 	// CHAR_VAL_FK5
      	String valfk5 =  new String(input.get_CHAR_VAL_FK5());
      	algorithm.setCharacteristicValueFk5(valfk5);

      	// CUST_ID                   
      	String customerId = new String(input.get_CUST_ID());
      	algorithm.setCustomerId(customerId);
      	
      	// MICR_ID                   
      	String micrId= new String(input.get_MICR_ID());
      	algorithm.setMicrId(micrId);

      	// NAME1
      	String name1 =  new String(input.get_NAME1());
      	algorithm.setName(name1); 
      	
      	//  EXT_REFERENCE_ID          
      	String externalReferenceId = new String(input.get_EXT_REFERENCE_ID());
      	algorithm.setExternalReferenceId(externalReferenceId);
        	
      	//INPUT_OUTPUT_WRK
      	CobolCopybookCICPDZZX.INPUT_OUTPUT_WRK inputOutput = getCICPDZZX().get_INPUT_OUTPUT_WRK();
		// TNDR_ACCT_ID                   
		Account tenderAccount = new Account_Id(inputOutput.get_TNDR_ACCT_ID()).getEntity();	
		// The tender account is read from INPUT_OUTPUT_WRK, not INPUT_WRK, because
		// mapResultToCOBOL writes the result back into this same field. The algorithm therefore
		// sees the account COBOL sent in.
		if (notNull(tenderAccount)){
			algorithm.setTenderAccount(tenderAccount);     		
      	}			
    }
    
    /**
     * Maps the Java algorithm spot results back to the COBOL copy book.
     */
    @Override
    protected void mapResultToCOBOL(com.norritec.ccb.domain.admin.distributionRule.algorithm.determineAccount.DistributionRuleDetermineTenderAccountAlgorithmSpot algorithm) {

    	//INPUT_OUTPUT_WRK
      	CobolCopybookCICPDZZX.INPUT_OUTPUT_WRK inputOutput = getCICPDZZX().get_INPUT_OUTPUT_WRK();
						
    	// TNDR_ACCT_ID                  
      	Account account = algorithm.getTenderAccount();      	
    	// If the algorithm leaves no tender account, TNDR_ACCT_ID is not written. COBOL then gets
    	// back the value it passed in, unchanged.
    	if (notNull(account)){
    		inputOutput.set_TNDR_ACCT_ID(account.getId().getIdValue());
      	}
    }
}

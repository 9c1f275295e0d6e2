/*
 * Applies new execution sequences to a set of calculation rules and then resequences them within a
 * group. change loads the group named by CALC_GRP_CD. For each RESEQ_CR_LIST row it loads the rule
 * by that row's own group and rule codes and writes the row's CR_EXEC_SEQ onto the rule through
 * its DTO. The updated rules and the group are then passed to the resequencer, and the item is
 * handed to setOverrideResultForChange.
 */
package com.norritec.ccb.domain.rate.service;

import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.ItemList;
import com.norritec.ccb.domain.rate.calcGroup.entity.CalculationGroup;
import com.norritec.ccb.domain.rate.calcGroup.entity.CalculationGroup_Id;
import com.norritec.ccb.domain.rate.calcRule.entity.CalculationRule;
import com.norritec.ccb.domain.rate.calcRule.entity.CalculationRule_DTO;
import com.norritec.ccb.domain.rate.calcRule.entity.CalculationRule_Id;
import com.norritec.ccb.domain.rate.common.CalculationRuleResequencer;
import com.norritec.shared.common.ApplicationError;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * This service will resequence Calculation Rules
 */
public class CalculationRuleResequencerService extends CalculationRuleResequencerService_Gen {

    @Override
    protected void change(DataElement item) throws ApplicationError {
    	// The group named in the item itself is the one passed to the resequencer at the end.
    	CalculationGroup calculationGroup =(CalculationGroup) new CalculationGroup_Id(item.get(STRUCTURE.CALC_GRP_CD)).getEntity();

    	// Raw ItemList, so rows come back as Object and are cast to DataElement below.
    	ItemList calculationRulesList = item.getList(STRUCTURE.list_RESEQ_CR_LIST.name);
    	List<CalculationRule> listToResequence = new ArrayList<CalculationRule>();
    	// Checks if the original list is empty and if yes, creates an empty listToResequence 
    	if (notNull(calculationRulesList) && calculationRulesList.size() > 0) {
    		// Each row's rule is updated before resequencing; a null or empty list skips this loop
    		// and an empty list is still sent on.
    		Iterator iter = calculationRulesList.iterator();
        	while(iter.hasNext()) {
        		DataElement myItem = (DataElement) iter.next();
        		// Each row's group comes from the row, not from the item, so a row may name a
        		// different group than the one being resequenced.
        		CalculationGroup calculationGroupItem = (CalculationGroup) new CalculationGroup_Id(
        				myItem.getString(STRUCTURE.list_RESEQ_CR_LIST.CALC_GRP_CD)).getEntity();
				String calculationRuleString = myItem.getString(STRUCTURE.list_RESEQ_CR_LIST.CALC_RULE_CD);
				// The new sequence for this rule, read as a BigInteger.
				BigInteger newSequence = myItem.getBigInteger(STRUCTURE.list_RESEQ_CR_LIST.CR_EXEC_SEQ);
				CalculationRule calculationRule =(CalculationRule) new CalculationRule_Id(calculationGroupItem, calculationRuleString).getEntity();
				CalculationRule_DTO calculationRuleDto = calculationRule.getDTO();
				calculationRuleDto.setExecutionSequence(newSequence);
				// The DTO holding the new sequence is passed back to the rule so the change is
				// applied before resequencing.
				calculationRule.setDTO(calculationRuleDto);
				// Adds to list of calc rules so that this can be sent for re-sequencing. 
				listToResequence.add(calculationRule);
			}
		}
    	// A new resequencer instance is created per call through its factory.
    	CalculationRuleResequencer calculationRuleResequencer = CalculationRuleResequencer.Factory.newInstance();
    	// Runs after every row's sequence is set; with no rows it receives an empty list.
    	calculationRuleResequencer.executeCalculationGroupResequencer(calculationGroup, listToResequence);
    	// The incoming item is handed to the base class as the result of this change.
    	setOverrideResultForChange(item);
    }
}

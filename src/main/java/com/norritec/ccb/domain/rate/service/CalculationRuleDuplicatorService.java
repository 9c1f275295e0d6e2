/*
 * Duplicates one calculation rule into a target group under a new rule code and execution
 * sequence. add loads the source group by CUR_CALC_GRP_CD, then loads the source rule by that
 * group and CUR_CALC_RULE_CD. It hands the new group code, new rule code and new sequence to the
 * rule's own duplicator. The returned header is empty and read returns an empty element.
 */
package com.norritec.ccb.domain.rate.service;

import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.PageHeader;
import com.norritec.ccb.domain.rate.calcGroup.entity.CalculationGroup;
import com.norritec.ccb.domain.rate.calcGroup.entity.CalculationGroup_Id;
import com.norritec.ccb.domain.rate.calcRule.entity.CalculationRule;
import com.norritec.ccb.domain.rate.calcRule.entity.CalculationRule_Id;
import com.norritec.shared.common.ApplicationError;

import java.math.BigInteger;

/**
 * Service to handle addition of a data element
 */
public class CalculationRuleDuplicatorService extends CalculationRuleDuplicatorService_Gen {

    @Override
    protected PageHeader add(DataElement item) throws ApplicationError {
        PageHeader pageHeader = new PageHeader();
        
        String currentCalcGroupCode = item.get(STRUCTURE.CUR_CALC_GRP_CD);
        String newCalcGroupCode = item.get(STRUCTURE.NEW_CALC_GRP_CD);
        // The source group is needed because a rule's id is built from its group together with the
        // rule code.
        CalculationGroup currentCalculationGroupEntity = (CalculationGroup) new CalculationGroup_Id(
                currentCalcGroupCode).getEntity();
        
        String currentCalcRuleCode = item.get(STRUCTURE.CUR_CALC_RULE_CD);
        // The target group is passed on only as a code; it is not loaded here.
        String newCalcRuleCode = item.get(STRUCTURE.NEW_CALC_RULE_CD);

        CalculationRule currentCalculationRuleEntity = (CalculationRule) new CalculationRule_Id(
                currentCalculationGroupEntity, currentCalcRuleCode).getEntity();

        // Read as a BigInteger, matching the BigIntegerField key.
        BigInteger newSeq = item.get(STRUCTURE.NEW_CR_CRT_EXEC_SEQ);
        // The entity-level duplicator does the copying; this service only gathers the inputs.
        currentCalculationRuleEntity.executeCalculationRuleDuplicator(newCalcGroupCode, newCalcRuleCode, newSeq);
        
        return pageHeader;
    }

    @Override
    protected DataElement read(PageHeader header) {
        // Nothing is read back; callers get a fresh, empty element.
        return new DataElement();
    }
}

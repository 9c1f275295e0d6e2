/*
 * Duplicates a calculation group under a new code and then sets the copy's descriptions. add loads
 * the existing group by CUR_CALC_GRP_CD and asks it to duplicate itself under NEW_CALC_GRP_CD. It
 * then loads the new group by that code and writes DESCR100 and DESCRLONG through its DTO. read
 * returns an empty element.
 */
package com.norritec.ccb.domain.rate.service;

import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.PageHeader;
import com.norritec.ccb.domain.rate.calcGroup.entity.CalculationGroup;
import com.norritec.ccb.domain.rate.calcGroup.entity.CalculationGroup_DTO;
import com.norritec.ccb.domain.rate.calcGroup.entity.CalculationGroup_Id;
import com.norritec.shared.common.ApplicationError;

public class CalculationGroupDuplicatorService extends CalculationGroupDuplicatorService_Gen {

    @Override
    protected PageHeader add(DataElement item) throws ApplicationError {
        // Read the request inputs and set it onto respective local variables.
        PageHeader header = new PageHeader();
        String curCalculationGroupCd = item.get(STRUCTURE.CUR_CALC_GRP_CD); 
        
        CalculationGroup_Id cid = new CalculationGroup_Id(curCalculationGroupCd);
        // The entity is loaded through its id built from the current code.
        CalculationGroup calculationGroup = (CalculationGroup) cid.getEntity();
        
        String newCalculationGroupCd = item.get(STRUCTURE.NEW_CALC_GRP_CD);
        String newDescription = item.get(STRUCTURE.DESCR100);
        String newLongDescription = item.get(STRUCTURE.DESCRLONG);
        
        // Execute the entity duplicator defined at the entity level
        calculationGroup.executeCalculationGroupDuplicator(newCalculationGroupCd);
        
        // Retrieves the newly added entity to update the required descriptions.
        CalculationGroup newCalcGroup = (CalculationGroup) new CalculationGroup_Id(newCalculationGroupCd).getEntity();
        CalculationGroup_DTO calcGroupDTO = newCalcGroup.getDTO();
        // Only the language description fields are changed; other values come from the duplicate
        // as created.
        calcGroupDTO.setLanguageDescription(newDescription);
        calcGroupDTO.setLanguageLongDescription(newLongDescription);
        // The edited DTO is passed back to the entity so the new descriptions are applied.
        newCalcGroup.setDTO(calcGroupDTO);

        // The header is returned empty; nothing from the new group is echoed back.
        return header;
    }

    @Override
    protected DataElement read(PageHeader header) {
        // Nothing is read back; callers get a fresh, empty element.
        return new DataElement();
    }
}

/*
 * Finds a rule's owning lists by rebuilding the parent case status id from the rule's case type
 * and status and loading that status; the result holds its characteristic-rule list, or is empty
 * when no such status exists.
 */
package com.norritec.ccb.domain.admin.caseType.entity;

import java.util.ArrayList;
import java.util.List;

public class CaseStatusCharacteristicRule_Impl extends CaseStatusCharacteristicRule_Gen {

    public List getOwningLists() {
        List owners = new ArrayList();
        
        CaseStatus parent = (CaseStatus) new CaseStatus_Id(
                thisEntity().fetchIdCharacteristicTypeCaseType().fetchIdCaseType(),
                thisEntity().fetchIdStatus()).getEntity();
        if (parent != null) owners.add(parent.getCharacteristicRules());
        return owners;
    }
}

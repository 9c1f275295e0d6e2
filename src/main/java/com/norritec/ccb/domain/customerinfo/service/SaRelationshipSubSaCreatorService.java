/*
 * Creates a sub service agreement for a service-agreement relationship and reports whether
 * creation was skipped and why. change resolves the relationship from SA_REL_ID and, optionally,
 * an SA type from CIS_DIVISION and SA_TYPE_CD. It passes the type, the start option and the "even
 * if sub SAs exist" switch to the relationship's createSubSa. The skip switch and a trimmed
 * skip-reason code are written back onto the same element, which is then marked as the change
 * result.
 */
package com.norritec.ccb.domain.customerinfo.service;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.domain.StandardMessages;
import com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision_Id;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType_Id;
import com.norritec.ccb.domain.customerinfo.data.SaRelationshipSubSaCreatorResults;
import com.norritec.ccb.domain.customerinfo.serviceAgreementRelationship.SkipSubSaReason;
import com.norritec.ccb.domain.customerinfo.serviceAgreementRelationship.entity.ServiceAgreementRelationship;
import com.norritec.ccb.domain.customerinfo.serviceAgreementRelationship.entity.ServiceAgreementRelationship_Id;
import com.norritec.shared.common.StringUtilities;

public class SaRelationshipSubSaCreatorService extends SaRelationshipSubSaCreatorService_Gen {

    @Override
    protected void change(DataElement item) {
        String saRelIdStr = item.get(STRUCTURE.SA_REL_ID);
        ServiceAgreementRelationship serviceAgreementRelationship = getServiceAgreementRelationship(saRelIdStr);

        String cisDivision = item.get(STRUCTURE.CIS_DIVISION);
        String saTypeIdStr = item.get(STRUCTURE.SA_TYPE_CD);
        // Yields null when either the division or the type code is blank, so createSubSa then
        // receives no SA type.
        ServiceAgreementType serviceAgreementType = getServiceAgreementType(cisDivision, saTypeIdStr);
        
        String startOption = item.get(STRUCTURE.START_OPT_CD);
        Bool creationAllowedWhenSubSasExist = item.get(STRUCTURE.EVEN_IF_SUB_SA_EXISTS_SW);
       
        SaRelationshipSubSaCreatorResults subSaResults = serviceAgreementRelationship.createSubSa(
                serviceAgreementType, startOption, creationAllowedWhenSubSasExist);
        
        Bool isSaSkipped = subSaResults.getIsSaSkipped();
        SkipSubSaReason skipReason = subSaResults.getSkipSubSaReason();
       
        // Written from the results whether or not a reason is present, so the switch is always set
        // after a successful createSubSa call.
        item.put(STRUCTURE.SA_SKIP_SA_SW, isSaSkipped);
        
        // The reason predicates are tested in a fixed order, and the first match writes that
        // constant's trimmed code. A non-null reason that matches none of the five leaves
        // SA_SKIP_SA_RSN_FLG unset. trim removes any leading or trailing blanks from the code
        // before it is stored.
        if (!isNull(skipReason)) {
            if (skipReason.saIsPending()) {
                item.put(STRUCTURE.SA_SKIP_SA_RSN_FLG, SkipSubSaReason.SA_IS_PENDING.getValue().trim());
            } else if (skipReason.saNotStopClose()) {
                item.put(STRUCTURE.SA_SKIP_SA_RSN_FLG, SkipSubSaReason.SA_NOT_STOP_CLOSE.getValue().trim());
            } else if (skipReason.saRelIsPending()) {
                item.put(STRUCTURE.SA_SKIP_SA_RSN_FLG, SkipSubSaReason.SA_REL_IS_PENDING.getValue().trim());
            } else if (skipReason.subSaNotRequired()) {
                item.put(STRUCTURE.SA_SKIP_SA_RSN_FLG, SkipSubSaReason.SUB_SA_NOT_REQD.getValue().trim());
            } else if (skipReason.defaultSubSatMissing()) {
                item.put(STRUCTURE.SA_SKIP_SA_RSN_FLG, SkipSubSaReason.DFLT_SUBSAT_MISS.getValue().trim());
            }
        }
        
        setOverrideResultForChange(item);
    }
    
    /**
     * A blank or null id reports fieldMissing. The id is still wrapped and looked up, and an id
     * that finds no entity reports recordNotFoundError. The lookup result is returned in both
     * cases.
     */
    private ServiceAgreementRelationship getServiceAgreementRelationship(String saRelIdStr) {
        if (StringUtilities.isBlankOrNull(saRelIdStr)) {
            addError(StandardMessages.fieldMissing(STRUCTURE.SA_REL_ID));
        }
        ServiceAgreementRelationship_Id saRelId = new ServiceAgreementRelationship_Id(saRelIdStr);
        ServiceAgreementRelationship saRel = saRelId.getEntity();
        if (isNull(saRel)) {
            addError(StandardMessages.recordNotFoundError(saRelId));
        }
        return saRel;
    }
    
    /**
     * The type is keyed by division plus type code. For example, division "D1" with code "T1"
     * builds a CisDivision_Id for "D1" and a ServiceAgreementType_Id of that pair. If no entity
     * exists for the pair, recordNotFoundError is reported.
     */
    private ServiceAgreementType getServiceAgreementType(String cisDivision, String saTypeIdStr) {
        if (StringUtilities.isBlankOrNull(cisDivision) || StringUtilities.isBlankOrNull(saTypeIdStr)) return null;
        CisDivision_Id cisDivisionId = new CisDivision_Id(cisDivision);
        ServiceAgreementType_Id saTypeId = new ServiceAgreementType_Id(cisDivisionId, saTypeIdStr);
        ServiceAgreementType saType = saTypeId.getEntity();
        if (isNull(saType)) addError(StandardMessages.recordNotFoundError(saTypeId));
        return saType;
    }
}

/*
 * Reads the four positional soft parameters of the document number details algorithm. Positions 0
 * and 1 are characteristic type ids that are resolved to entities. Positions 2 and 3 are returned
 * as raw strings. validateParameterTypes calls every getter, so each required parameter is read
 * and checked in one pass.
 */
package com.norritec.ccb.domain.common.installation.algorithm.documentNumberDetails;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.support.algorithm.AbstractAlgorithmComponent;

public abstract class DetermineDocumentNumberDetailsAlgComp_Gen extends AbstractAlgorithmComponent implements DetermineDocumentNumberDetailsAlgComp {

    /**
     * issuingCenterUserCharType (required)
     */
	public final CharacteristicType getIssuingCenterUserCharType() {
        
        // Position 0 holds the characteristic type id. The same index goes to
        // reportRequiredParameter and validateSoftEntityExists, so messages point at this
        // parameter.
        String idValue = getSoftParameter(0);
        if (idValue == null) {
            reportRequiredParameter("issuingCenterUserCharType", 0);
        }
        CharacteristicType_Id id = new CharacteristicType_Id(idValue);

        // The looked-up entity and its id are passed together to validateSoftEntityExists under
        // the name and index 0.
        CharacteristicType obj = (CharacteristicType) id.getEntity();
        validateSoftEntityExists("issuingCenterUserCharType", 0, (EntityId) id, obj);
        
        return obj;
    }


    /**
     * serviceCategorySATypeCharType (required)
     */
	public final CharacteristicType getServiceCategorySATypeCharType() {
        
        // Same pattern as the getter above, but at position 1.
        String idValue = getSoftParameter(1);
        if (idValue == null) {
            reportRequiredParameter("serviceCategorySATypeCharType", 1);
        }
        CharacteristicType_Id id = new CharacteristicType_Id(idValue);

        CharacteristicType obj = (CharacteristicType) id.getEntity();
        validateSoftEntityExists("serviceCategorySATypeCharType", 1, (EntityId) id, obj);
        
        return obj;
    }


    /**
     * nonPublicServiceCategorySATypeCharValue (required)
     */
	public final String getNonPublicServiceCategorySATypeCharValue() {
        
        // Positions 2 and 3 are plain strings with no entity lookup here. The implementation class
        // checks them against the service category characteristic type.
        String result = getSoftParameter(2);
        if (result == null) {
            reportRequiredParameter("nonPublicServiceCategorySATypeCharValue", 2);
        }
        
        return result;
    }


    /**
     * publicServiceCategorySATypeCharValue (required)
     */
	public final String getPublicServiceCategorySATypeCharValue() {
        
        String result = getSoftParameter(3);
        if (result == null) {
            reportRequiredParameter("publicServiceCategorySATypeCharValue", 3);
        }
        
        return result;
    }



    /**
     * Validates the parameter types. 
     */
	 @Override	
    protected final void validateParameterTypes() {
        
        // this getter validates the issuingCenterUserCharType entity
		getIssuingCenterUserCharType(); 

        // this getter validates the serviceCategorySATypeCharType entity
		getServiceCategorySATypeCharType(); 

        // this getter calls getSoftParameter().
		getNonPublicServiceCategorySATypeCharValue(); 

        // this getter calls getSoftParameter().
		getPublicServiceCategorySATypeCharValue(); 
    }



}

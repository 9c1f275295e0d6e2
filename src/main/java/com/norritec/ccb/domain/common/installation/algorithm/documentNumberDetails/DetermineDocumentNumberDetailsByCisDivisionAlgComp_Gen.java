/*
 * Reads the three positional soft parameters for the ByCisDivision component. Position 0 is a
 * characteristic type id resolved to its entity. Positions 1 and 2 are returned as raw strings.
 * validateParameterTypes calls every getter, so each required parameter is read and checked in one
 * pass.
 */
package com.norritec.ccb.domain.common.installation.algorithm.documentNumberDetails;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.support.algorithm.AbstractAlgorithmComponent;

public abstract class DetermineDocumentNumberDetailsByCisDivisionAlgComp_Gen extends AbstractAlgorithmComponent implements DetermineDocumentNumberDetailsByCisDivisionAlgComp {

    /**
     * serviceCategoryCharType (required)
     */
	public final CharacteristicType getServiceCategoryCharType() {
        
        // The index passed here and to reportRequiredParameter and validateSoftEntityExists must
        // stay in step with this parameter's position.
        String idValue = getSoftParameter(0);
        if (idValue == null) {
            reportRequiredParameter("serviceCategoryCharType", 0);
        }
        CharacteristicType_Id id = new CharacteristicType_Id(idValue);

        // The looked-up entity and its id are passed together to validateSoftEntityExists under
        // the name and index 0.
        CharacteristicType obj = (CharacteristicType) id.getEntity();
        validateSoftEntityExists("serviceCategoryCharType", 0, (EntityId) id, obj);
        
        return obj;
    }


    /**
     * publicServiceCategoryCharValues (required)
     */
	public final String getPublicServiceCategoryCharValues() {
        
        // No entity lookup is done for this value; the string is handed back exactly as read.
        String result = getSoftParameter(1);
        if (result == null) {
            reportRequiredParameter("publicServiceCategoryCharValues", 1);
        }
        
        return result;
    }


    /**
     * nonPublicServiceCategoryCharValues (required)
     */
	public final String getNonPublicServiceCategoryCharValues() {
        
        String result = getSoftParameter(2);
        if (result == null) {
            reportRequiredParameter("nonPublicServiceCategoryCharValues", 2);
        }
        
        return result;
    }



    /**
     * Validates the parameter types. 
     */
	 @Override	
    protected final void validateParameterTypes() {
        
        // this getter validates the serviceCategoryCharType entity
		getServiceCategoryCharType(); 

        // this getter calls getSoftParameter().
		getPublicServiceCategoryCharValues(); 

        // this getter calls getSoftParameter().
		getNonPublicServiceCategoryCharValues(); 
    }



}

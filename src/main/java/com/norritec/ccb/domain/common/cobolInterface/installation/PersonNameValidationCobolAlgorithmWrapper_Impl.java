/*
 * Fills the INPUT_WRK area of the CICCNDRX copybook from Java: the same four fields the from-COBOL
 * wrapper reads, with each lookup stored as its value() code.
 */
package com.norritec.ccb.domain.common.cobolInterface.installation;

import com.norritec.ccb.api.lookup.NameTypeLookup;
import com.norritec.ccb.api.lookup.PersonOrBusinessLookup;
import com.norritec.ccb.domain.common.installation.algorithm.personNameValidation.PersonNameValidationAlgorithmSpot;
import com.norritec.ccb.domain.customerinfo.person.entity.Person;

public class PersonNameValidationCobolAlgorithmWrapper_Impl extends
		PersonNameValidationCobolAlgorithmWrapper_Gen implements
		PersonNameValidationAlgorithmSpot {

	@Override
	public void setEntityName(String name) {
		getCICCNDRX().get_INPUT_WRK().set_ENTITY_NAME(name);		
	}

	@Override
	public void setNameType(NameTypeLookup nameType) {
		// nameType and personOrBusinessLookup must be non-null since value() is called on them;
		// person likewise needs a non-null id.
		getCICCNDRX().get_INPUT_WRK().set_NAME_TYPE_FLG(nameType.value()); 
	}

	@Override
	public void setPerson(Person person) {
		getCICCNDRX().get_INPUT_WRK().set_PER_ID(person.getId().getIdValue()); 
	}

	@Override
	public void setPersonOrBusiness(PersonOrBusinessLookup personOrBusinessLookup) {
		getCICCNDRX().get_INPUT_WRK().set_PER_OR_BUS_FLG(personOrBusinessLookup.value());
	}

	
}

/*
 * Change handler for lead definitions: it supplies no validation rules and, before an add, gives a
 * new definition the next free event sequence within its initiative. prepareToAdd reads the id on
 * the incoming DTO. When that id's sequence is null or zero, it queries the highest sequence
 * stored for the same initiative and replaces the DTO's id with one that uses that value plus one.
 */
package com.norritec.ccb.domain.salesAndMarketing.initiative.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.Query;
import com.norritec.base.api.changehandling.AbstractChangeHandler;
import com.norritec.base.api.changehandling.ValidationRule;

/**
 * Setup the days and lead trigger type for an lead event
 * Change handler for this entity.
 */
public class InitiativeLeadDefinition_CHandler 
	extends AbstractChangeHandler<InitiativeLeadDefinition> {
	
	/**
	 * Any validation rules
	 */
	public ValidationRule[] getValidationRules() {
		// Returns an empty array rather than null.
		ValidationRule[] retVal = {
		};
		return retVal;
			
	}
	
	//Assigns the next event sequence when none (or zero) is given.
	public void prepareToAdd(DataTransferObject newDTO) {
		InitiativeLeadDefinition_DTO dto = (InitiativeLeadDefinition_DTO) newDTO;
		InitiativeLeadDefinition_Id originalId = dto.getId();
		// The DTO must already carry an id; a DTO without one fails here with a
		// NullPointerException.
		java.math.BigInteger originalEventSequence =  originalId.getEventSequence();
		// A sequence the caller chose, other than zero, is kept as given; only null and zero lead
		// to numbering.
		if ((isNull(originalEventSequence)) || originalEventSequence.equals(java.math.BigInteger.ZERO)) {
			Initiative initiative =  originalId.getInitiative();
			java.math.BigInteger nextEventSequence = getNextEventSequence(initiative);
			// Example: stored sequences 1, 2 and 5 give MAX 5, so the new id uses 6.
			InitiativeLeadDefinition_Id newId = new InitiativeLeadDefinition_Id(initiative, nextEventSequence);
			dto.setId(newId);
		}
	}

	private java.math.BigInteger getNextEventSequence(Initiative initiative) {
	
		StringBuilder queryString = new StringBuilder();
		queryString.append("from InitiativeLeadDefinition initiativeLeadDefinition ");
		queryString.append("where initiativeLeadDefinition.id.initiative = :initiative");
		
		Query<java.math.BigInteger> query = createQuery(queryString.toString(), "");
		query.bindEntity("initiative", initiative);
		query.addResult("maxEventSequence", "MAX(initiativeLeadDefinition.id.eventSequence)");
		java.math.BigInteger result = query.firstRow();
		// With no stored rows for the initiative, MAX yields null, so the first definition gets 1.
		if (isNull(result)){
			return java.math.BigInteger.ONE;
		}
		return result.add(java.math.BigInteger.ONE);
	}
}

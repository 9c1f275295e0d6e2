/*
 * Abstract base for the lead definition entity that fixes its accessors and DTO hooks, each of
 * which throws UnsupportedOperationException unless a subclass overrides it. Only thisEntity works
 * as written: it casts this object to the entity interface.
 */
package com.norritec.ccb.domain.salesAndMarketing.initiative.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.domain.admin.salesAndMarketing.leadEventType.entity.LeadEventType;

import java.util.List;

public abstract class InitiativeLeadDefinition_Gen
	extends
		AbstractBusinessEntity<InitiativeLeadDefinition> {    	
		/**
		 * The cast succeeds only for subclasses that also implement InitiativeLeadDefinition,
		 * since this class does not.
		 */
		protected InitiativeLeadDefinition thisEntity(){
			return (InitiativeLeadDefinition)this;
		}
		

		

		
		/**
		 * Returns the ID for this object
		 */
		
		public InitiativeLeadDefinition_Id getId() {
			// Any call reaches this throw unless a subclass overrides the method; the accessors
			// below follow the same pattern.
			throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
						
					
		}

			
		public java.math.BigInteger getDaysAfterLeadCreation() {
			throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
							
		}


			
		public LeadEventType getLeadEventType() {
			throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
							
		}

		

		/**
		 * This typed overload and the generic one taking any DataTransferObject of this entity
		 * both throw here.
		 */
		public void setDTO(InitiativeLeadDefinition_DTO lowestDto) {
			throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
		}
	

		
		public InitiativeLeadDefinition_DTO getDTO() {
			throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
		}

		public void setDTO(DataTransferObject<InitiativeLeadDefinition> dto) {
			throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
		}
		/**
		 * Meant to return the lists that own this entity, but throws like the other hooks.
		 */
		public List<SimpleEntityList<InitiativeLeadDefinition> > getOwningLists() {
			throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
		}
}

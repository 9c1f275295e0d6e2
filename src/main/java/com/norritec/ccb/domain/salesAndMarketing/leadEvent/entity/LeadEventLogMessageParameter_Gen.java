/*
 * Abstract base for the message parameter entity. Every accessor and DTO method in it throws
 * UnsupportedOperationException, so a concrete subclass has to override each one before the entity
 * can be used.
 */
package com.norritec.ccb.domain.salesAndMarketing.leadEvent.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.lookup.MessageParameterTypeLookup;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

public abstract class LeadEventLogMessageParameter_Gen extends
		AbstractBusinessEntity<LeadEventLogMessageParameter> {
		/**
		 * The cast succeeds only when the concrete subclass also implements
		 * LeadEventLogMessageParameter; otherwise a ClassCastException is thrown.
		 */
		protected LeadEventLogMessageParameter thisEntity() {
			return (LeadEventLogMessageParameter)this;
		}
		public LeadEventLogMessageParameter_Id getId(){
			throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
		}
		public MessageParameterTypeLookup	getMessageParameterType(){
			throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
		}
		public java.lang.String	getMessageParameterValue(){
			throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
		}
		/**
		 * There are two setDTO overloads: this one takes the typed DTO, the other any
		 * DataTransferObject of this entity. Both must be overridden.
		 */
		public void setDTO(LeadEventLogMessageParameter_DTO lowestDto){
			throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
		}
		public LeadEventLogMessageParameter_DTO getDTO(){
			throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
		}
		public void setDTO(DataTransferObject<LeadEventLogMessageParameter> dto){
			throw new UnsupportedOperationException("This method should be overridden by generated persistence code"); 	
		}
		/**
		 * Callers asking for the lists that own this entity get the exception until a subclass
		 * overrides this method.
		 */
		public List<SimpleEntityList<LeadEventLogMessageParameter> > getOwningLists(){
			throw new UnsupportedOperationException("This method should be overridden by generated persistence code");	
		}	
}

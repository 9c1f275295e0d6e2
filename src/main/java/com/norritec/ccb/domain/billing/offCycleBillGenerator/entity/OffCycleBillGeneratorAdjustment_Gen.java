/*
 * Gives the adjustment link entity a typed self-reference plus its id, DTO and owning-list
 * methods. Each of those methods throws UnsupportedOperationException here, so a concrete subclass
 * must override them before any of them can be used.
 */
package com.norritec.ccb.domain.billing.offCycleBillGenerator.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

public abstract class OffCycleBillGeneratorAdjustment_Gen extends
		AbstractBusinessEntity<OffCycleBillGeneratorAdjustment>
{
		/**
		* Returns this instance typed as the entity interface.
		*/
		@Override
		protected OffCycleBillGeneratorAdjustment thisEntity(){
			return (OffCycleBillGeneratorAdjustment)this;
		}

		/**
		* @return The ID of the entity.
		*/
		public OffCycleBillGeneratorAdjustment_Id getId() {
            throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code" );
        }

		/**
		 * There are two setDTO overloads, one for the link's own DTO and one for the generic
		 * DataTransferObject; overriding only one leaves the other throwing.
		 */
		public void setDTO(OffCycleBillGeneratorAdjustment_DTO lowestDto) {
			throw new UnsupportedOperationException(
                    "This method should be overridden by generated persistence code" );
		}

		@Override
		public OffCycleBillGeneratorAdjustment_DTO getDTO() {
			throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code" );
		}

		public void setDTO(DataTransferObject<OffCycleBillGeneratorAdjustment> dto) {
			throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code" );
		}

		/** Get Entity Lists which include this Entity. */
		public List<SimpleEntityList<OffCycleBillGeneratorAdjustment>> getOwningLists() {
			// Throws rather than returning an empty list, so callers get an exception until a
			// subclass overrides this method.
			throw new UnsupportedOperationException(
                    "This method should be overridden by generated persistence code" );
		}
}

/*
 * Declares the contract for an override of a service agreement contract option, keyed by a
 * contract option, a contract option event and an override date-time. It also carries the static
 * property metadata that references its persisted columns. The nested EntityProperties holder
 * exposes one property object per persisted field and lists them all for callers that walk every
 * property. The lookOnParent methods chain a reference property into the referenced entity's
 * property holder, so conditions can reach that entity's fields through this one.
 */
package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.DateTimeProperty;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.lookup.EffectiveStatusLookup;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.intervalbilling.contractOptionEvent.entity.ContractOptionEvent;

public interface ServiceAgreementOverrideContractOption
	extends CompositeKeyedBusinessEntity<ServiceAgreementOverrideContractOption>, OwnedChildEntity<ServiceAgreementOverrideContractOption>, Versioned {

	/**
	 * Root holder, built through the private constructor with a null referencing property. Holders
	 * reached from other entities use the public constructor instead.
	 */
	static public final EntityProperties properties = new EntityProperties();


	public ServiceAgreementOverrideContractOption_Id getId();

	public ServiceAgreementContractOption fetchIdSaContractOption();

	public ContractOptionEvent fetchIdContractOptionEvent();

	public DateTime fetchIdOverrideDateTime();


	public EffectiveStatusLookup getEffectiveStatus();

	public ServiceAgreementOverrideContractOption_DTO getDTO();

	/**  
	 * Static class for referencing persisted fields in the database.
	 */
	public static class EntityProperties
		extends PropertyHolder
			<ServiceAgreementOverrideContractOption> {

        /**
         * Used when another entity's reference property leads to this entity; that property is
         * handed on to PropertyHolder.
         */
        public EntityProperties(Property<ServiceAgreementOverrideContractOption> referencingProperty) {
			super(referencingProperty);
        }
		
        private EntityProperties() {
          super(null);
        }
        
        public String getEntityName() {
            return "serviceAgreementOverrideContractOption"; 
        }
        
        /**
         * Returns a clone, so callers cannot replace or reorder entries in the shared
         * ALL_PROPERTIES array.
         */
        public final Property[] getAllProperties() { return ALL_PROPERTIES.clone();  } 

		public final LookupProperty<EffectiveStatusLookup> effectiveStatus = new LookupProperty<EffectiveStatusLookup>(new SinglePropertyStaticMetadata(this,"effectiveStatus", "CI_SA_COP_OVRD                ", "EFF_STATUS                    ",false, 1, 0));

		/**
		 * The id property stands for the whole composite key; the key parts also appear separately
		 * as overrideDateTime and the two reference properties.
		 */
		public final IdProperty<ServiceAgreementOverrideContractOption> id = new IdProperty<ServiceAgreementOverrideContractOption>(this, "CI_SA_COP_OVRD                ", "CI_CXM402P0 ", "C1  ");

		public final DateTimeProperty overrideDateTime = new DateTimeProperty(new SinglePropertyStaticMetadata(this,"overrideDateTime", "CI_SA_COP_OVRD                ", "OVRD_DTTM                     ",true, 26, 0));

		public final ServiceAgreementContractOption.EntityProperties.ReferenceProperty saContractOptionId	= new ServiceAgreementContractOption.EntityProperties.ReferenceProperty(this, "saContractOptionId", "CI_SA_COP_OVRD                ", "CI_C0050288 ", "C1  ", true, false);
			
		/**
		 * Each call builds a new holder rooted at saContractOptionId, so the contract option's
		 * properties are addressed through this reference.
		 */
		public final ServiceAgreementContractOption.EntityProperties lookOnParentSaContractOption(){
			return new ServiceAgreementContractOption.EntityProperties(saContractOptionId);
		}
		
		public final ContractOptionEvent.EntityProperties.ReferenceProperty contractOptionEventId	= new ContractOptionEvent.EntityProperties.ReferenceProperty(this, "contractOptionEventId", "CI_SA_COP_OVRD                ", "CI_C0050287 ", "C1  ", true, false);
			
		/**
		 * Same pattern as lookOnParentSaContractOption, rooted at contractOptionEventId.
		 */
		public final ContractOptionEvent.EntityProperties lookOnParentContractOptionEvent(){
			return new ContractOptionEvent.EntityProperties(contractOptionEventId);
		}
		public final VersionProperty version = new VersionProperty(this, "CI_SA_COP_OVRD                "); 

		/**
		 * Reference from another entity to this one. It can compare its current value with a
		 * lazily built old value.
		 */
		public static class ReferenceProperty extends ReferencePropertyValue {
			private ReferencePropertyValue oldValue;
	
			public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName,
					String dbName, String owner, boolean inPKColumn, boolean optional) {
				super(holder, propertyName, tableName, dbName, owner, inPKColumn, optional);
			}
	
			/**
			 * Built on the first call and cached, with the same holder, names, table, column,
			 * owner and key flags as this property; later calls return that same object.
			 */
			public ReferencePropertyValue getOldValue() {
				if (oldValue == null) {
					oldValue = new ReferencePropertyValue(this.getPropertyHolder(),
					this.getPropertyName(), this.getTableName(), this.getDbName(),
					this.getOwner(), this.isPKForeignKeyProperty(), this.isOptionalFKProperty());
				}
	
				return oldValue;
			}
	
			/**
			 * Negates the equality condition, giving a condition that holds when the current
			 * reference differs from getOldValue().
			 */
			public Condition wasChanged() {
				return this.isEqualTo(this.getOldValue()).not();
			}
	
			/**
			 * This object stands for the current value, so it answers false here and true from
			 * isNewVersion.
			 */
			public boolean isOldVersion() {
				return false;
			}
	
			public boolean isNewVersion() {
				return true;
			}
	
		}
	
		/**
		 * Many-to-one value for a column that refers to this entity. Both isEqualTo overloads
		 * delegate to privateEqualTo, one comparing with another such value and one with a
		 * concrete id.
		 */
		public static class ReferencePropertyValue
			extends ManyToOnePropertyValue<ServiceAgreementOverrideContractOption> {

			public ReferencePropertyValue(PropertyHolder holder, String propertyName,
					String tableName, String dbName, String owner, boolean inPKColumn,
					boolean optional) {
				super(holder, propertyName, tableName, dbName, owner, inPKColumn, optional);
			}
	
			public Condition isEqualTo(ReferencePropertyValue other) {
			return privateEqualTo(other);
			}

			public Condition isEqualTo(ServiceAgreementOverrideContractOption_Id id) {
				return privateEqualTo(id); 
			}
		  
			
			/**
			 * Unlike the padded table literals in the property definitions above, this name
			 * carries no trailing spaces.
			 */
			public String getReferencedTableName() {
				return "CI_SA_COP_OVRD"; 
			}
		}

		/**
		 * Declared after every property field because Java runs instance field initializers in
		 * textual order. If it were placed earlier, its entries would be captured as null.
		 */
		private final
	    	Property[] ALL_PROPERTIES = new Property[]{
	    		effectiveStatus,overrideDateTime,saContractOptionId,contractOptionEventId,id,version};

	}

}

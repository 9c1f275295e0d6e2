/*
 * Business interface of a collection criteria entity, a composite-keyed child owned by a
 * collection criteria category. The nested EntityProperties class describes each property with its
 * table and column metadata so that change-handling conditions can be built on it; the static
 * properties instance is the root holder, and the lookOn methods start new holders reached through
 * a reference property. The getters below expose the stored values and referenced entities.
 */
package com.norritec.ccb.domain.admin.collectionClassControl.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.MoneyProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.CriteriaPriorityLookup;
import com.norritec.ccb.domain.admin.collectionProcessTemplate.entity.CollectionProcessTemplate;
import com.norritec.ccb.domain.common.currency.entity.Currency;

public interface CollectionCriteria extends 
	/*
	 * The following indicate that this entity has a composite key.
	 */
	CompositeKeyedBusinessEntity<CollectionCriteria>,
	OwnedChildEntity<CollectionCriteria>,
	/*
	 * The following enables support for optimistic locking of the object based on a version control
	 * scheme used to detect when race conditions cause to 2 or more users to attempt to modify the
	 * same instance at virtually the same time.
	 */
	Versioned
{
	/**
	 * Built with the private constructor, which passes no referencing property, so this shared
	 * instance describes a collection criteria reached directly.
	 */
	public static EntityProperties properties = new EntityProperties();
	
	public static class EntityProperties extends PropertyHolder<CollectionCriteria> {
	
		private EntityProperties() { super(null);}
		
		/**
		 * Used when another entity's holder navigates to collection criteria through a reference,
		 * the same way lookOnCurrency below passes currencyId to Currency.EntityProperties.
		 */
		public EntityProperties(Property<CollectionCriteria> referencingProperty) { super(referencingProperty); }
		
		public String getEntityName() { return "collectionCriteria"; }
	
		/**
		 * Returns a copy so callers that change the returned array leave ALL_PROPERTIES intact.
		 */
		public final Property[] getAllProperties() { return (Property[])ALL_PROPERTIES.clone(); }
		
		/**
		 * Value of a many-to-one reference that points at a collection criteria row; the isEqualTo
		 * overloads build a Condition comparing it with another such value or with a fixed
		 * CollectionCriteria_Id.
		 */
		public static class ReferencePropertyValue extends ManyToOnePropertyValue<CollectionCriteria>{
	        public ReferencePropertyValue(PropertyHolder propertyHolder, String propertyName, String tableName, String dbName, String attrNum, boolean isInPK, boolean isOptional) {
	            super(propertyHolder, propertyName, tableName, dbName, attrNum, isInPK, isOptional);
	        }

			public String getReferencedTableName() { return "CI_COLL_CRIT";}

	        public Condition isEqualTo(ReferencePropertyValue rhsOfOperand)
	        {
	            return privateEqualTo(rhsOfOperand);
	        }

	        public Condition isEqualTo(CollectionCriteria_Id indexValue) {
	            return privateEqualTo(indexValue);
	        }
		}
		
		public static class ReferenceProperty extends ReferencePropertyValue {
	        private ReferencePropertyValue oldValue;

	        public ReferenceProperty(PropertyHolder propertyHolder, String propertyName, String tableName, String dbName, String attrNum, boolean isInPK, boolean isOptional) {
	            super(propertyHolder, propertyName, tableName, dbName, attrNum, isInPK, isOptional);
	        }

	        /**
	         * Creates the old-value companion on first use with the same holder, name, table and
	         * flags, and caches it for later calls.
	         */
	        public ReferencePropertyValue getOldValue() {
	            if(oldValue == null)
	                oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
	            return oldValue;
	        }

	        /**
	         * Builds a condition that holds when the current value is not equal to the old value
	         * from getOldValue.
	         */
	        public Condition wasChanged() {
	            return isEqualTo(getOldValue()).not();
	        }

	        /**
	         * This class always stands for the new value; the companion from getOldValue is a
	         * plain ReferencePropertyValue.
	         */
	        public boolean isOldVersion() {
	        	return false;
	        }

	        public boolean isNewVersion() {
	        	return true;
	        }
		}
		
		/**
		 * Returns a new holder on each call, reaching currency properties through currencyId.
		 */
		public final Currency.EntityProperties lookOnCurrency(){
			return new Currency.EntityProperties(currencyId);
		}
		public final MoneyProperty arrearsAmount = new MoneyProperty(new SinglePropertyStaticMetadata(this, "arrearsAmount","CI_COLL_CRIT                  ","ARS_AMT                       ",false,15,2));
		public final CollectionProcessTemplate.EntityProperties lookOnCollectionProcessTemplate(){
			return new CollectionProcessTemplate.EntityProperties(collectionProcessTemplateId);
		}
		public final IntegerProperty days = new IntegerProperty(new SinglePropertyStaticMetadata(this, "days","CI_COLL_CRIT                  ","NBR_OF_DAYS                   ",false,3,0));
		public final Currency.EntityProperties.ReferenceProperty currencyId = new Currency.EntityProperties.ReferenceProperty(this, "currencyId", "CI_COLL_CRIT                  ", "CI_C0048192 ", "C1  ", false, false);
		public final IdProperty<CollectionCriteria> id = new IdProperty(this, "CI_COLL_CRIT                  ","CI_CXC067P0 ","C1  ");
		
		public final CollectionProcessTemplate.EntityProperties.ReferenceProperty collectionProcessTemplateId = new CollectionProcessTemplate.EntityProperties.ReferenceProperty(
				this,"collectionProcessTemplateId","CI_COLL_CRIT                  ","CI_C0048193 ","C1  ",false,false);
		
		public final LookupProperty<CriteriaPriorityLookup> priority = new LookupProperty(
				new SinglePropertyStaticMetadata(this,"priority","CI_COLL_CRIT                  ", "CRIT_PRIO_FLG                 ",true,2,0));
		
		/**
		 * The only reference here created with true in the sixth argument, matching the parent
		 * link that lookOnParentCollectionCriteriaCategory follows.
		 */
		public final CollectionCriteriaCategory.EntityProperties.ReferenceProperty collectionCriteriaCategoryId = new CollectionCriteriaCategory.EntityProperties.ReferenceProperty(
				this,"collectionCriteriaCategoryId","CI_COLL_CRIT                  ","CI_C0048194 ","C1  ",true,false);

		public final CollectionCriteriaCategory.EntityProperties lookOnParentCollectionCriteriaCategory() {
			return new CollectionCriteriaCategory.EntityProperties(this.collectionCriteriaCategoryId);
		}
		
		public final VersionProperty version = new VersionProperty(this, "CI_COLL_CRIT                  ");

		/**
		 * Must stay below every field it lists: instance fields are initialized in source order,
		 * so moving it higher would fill the array with nulls. Lists the eight properties but none
		 * of the lookOn helpers.
		 */
		private final Property[] ALL_PROPERTIES = new Property[] {
			(Property) arrearsAmount,
			(Property) days,
			currencyId,
			collectionProcessTemplateId,
			priority,
			collectionCriteriaCategoryId,
			id,
			(Property) version,
		};
	}

	/**
	 * Obtains the entity's CollectionCriteria_Id.
	 * @return the entity's id
	 */
	public CollectionCriteria_Id getId( );

	/**
	 * This method fetches the parent collection criteria category from the id.
	 */
	public CollectionCriteriaCategory fetchIdCollectionCriteriaCategory();

	public com.norritec.ccb.api.lookup.CriteriaPriorityLookup fetchIdPriority();

	public com.norritec.base.api.datatypes.Money getArrearsAmount();

	/**
	 * Days are returned as a BigInteger, while the days property is declared as an
	 * IntegerProperty.
	 */
	public java.math.BigInteger getDays();

	public com.norritec.ccb.domain.common.currency.entity.Currency getCurrency();

	public com.norritec.ccb.domain.admin.collectionProcessTemplate.entity.CollectionProcessTemplate getCollectionProcessTemplate();

	/**This method retrieves the collectionCriteria object as a DTO.
	 *
	 * @return com.norritec.ccb.domain.admin.collectionClassControl.entity.CollectionCriteria_DTO 
	 */
	public CollectionCriteria_DTO getDTO();
}

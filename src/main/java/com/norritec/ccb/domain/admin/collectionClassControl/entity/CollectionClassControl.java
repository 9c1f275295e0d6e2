/*
 * Declares the business view of a collection class control, linking a debt class, currency,
 * collection class and division to a list of collection criteria categories and to
 * language-dependent descriptions. The static properties holder gives one descriptor per persisted
 * property, and conditions such as isEqualTo and wasChanged are built from these descriptors. Its
 * lookOn methods move from a reference descriptor to the referenced entity's holder. The child
 * collection descriptor hands over the child entity's holder.
 */
package com.norritec.ccb.domain.admin.collectionClassControl.entity;

import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision;
import com.norritec.ccb.domain.admin.collectionClass.entity.CollectionClass;
import com.norritec.ccb.domain.admin.debtClass.entity.DebtClass;
import com.norritec.ccb.domain.common.currency.entity.Currency;

/**
 * 
 * The business view of a Collection Class Control.
 * 
 */
public interface CollectionClassControl extends
	SimpleKeyedBusinessEntity<CollectionClassControl> , SessionManagedEntity , LocaleDependentBusinessEntity<CollectionClassControl> , Versioned {

	
	/**
	* Returns the ID of this Collection Class Control (a <code>CollectionClassControl_Id</code>).
	*/
	public CollectionClassControl_Id getId();

	/**
	* Returns the value of the 'Debt Class' field (a <code>DebtClass</code>).
	*/
	public DebtClass getDebtClass();

	/**
	* Returns the value of the 'Currency' field (a <code>Currency</code>).
	*/
	public Currency getCurrency();

	/**
	* Returns the value of the 'Collection Class' field (a <code>CollectionClass</code>).
	*/
	public CollectionClass getCollectionClass();

	/**
	* Returns the value of the 'Division' field (a <code>CisDivision</code>).
	*/
	public CisDivision getDivision();

	/**
	* Returns the value of the 'Collection Criteria Category' field (a <code>CollectionClassControlCollectionCriteriaCategories</code>).
	*/
	public CollectionClassControlCollectionCriteriaCategories getCollectionCriteriaCategories();

	/**
	* Returns a DTO containing the maximal amount of data pertaining to this <code>CollectionClassControl</code>.
	*/
	public CollectionClassControl_DTO getDTO();
	
	/**
	* Gets the language entity.
	*/
	public CollectionClassControl_Language fetchLanguageEntity();

	/**
	* Gets the 'Description' field from the appropriate language entity.
	*/
	public String fetchLanguageDescription();

	/**
	* Gets the 'Long Description' field from the appropriate language entity.
	*/
	public String fetchLanguageLongDescription();
	
	/**
	 * Root holder shared by all callers. As an interface field it is implicitly static and final,
	 * and the private constructor gives it no referencing property.
	 */
	public static final CollectionClassControl.EntityProperties properties = new CollectionClassControl.EntityProperties();

	class EntityProperties extends PropertyHolder<CollectionClassControl> {

		/**
		 * Used when this holder is reached through another entity's reference, which is passed to
		 * the base holder as the referencing property.
		 */
		public EntityProperties(Property<CollectionClassControl> referencingProperty) {
			super(referencingProperty);
		}

		private EntityProperties() {
			super(null);
		}

		/**
		 * Same entity name string as CollectionClassControl_Id.getEntityName and the DTO's
		 * entityName.
		 */
		public String getEntityName(){
			return "collectionClassControl";
		}

		/**
		 * Returns a copy so callers cannot overwrite the holder's own array; each call allocates a
		 * new nine-element array.
		 */
		public final Property[] getAllProperties(){
			return ALL_PROPERTIES.clone();
		}

		/**
		 * Each reference descriptor takes this holder, its property name, a table string shared by
		 * all four references, a string of its own, a common owner string and two false flags.
		 */
		public final com.norritec.ccb.domain.admin.debtClass.entity.DebtClass.EntityProperties.ReferenceProperty debtClassId = new com.norritec.ccb.domain.admin.debtClass.entity.DebtClass.EntityProperties.ReferenceProperty(this,"debtClassId",	"CI_COLL_CL_CNTL               ","CI_C0048186 ", "C1  ",false, false);

		public final com.norritec.ccb.domain.common.currency.entity.Currency.EntityProperties.ReferenceProperty currencyId = new com.norritec.ccb.domain.common.currency.entity.Currency.EntityProperties.ReferenceProperty(this,"currencyId",	"CI_COLL_CL_CNTL               ","CI_C0048184 ", "C1  ",false, false);

		public final com.norritec.ccb.domain.admin.collectionClass.entity.CollectionClass.EntityProperties.ReferenceProperty collectionClassId = new com.norritec.ccb.domain.admin.collectionClass.entity.CollectionClass.EntityProperties.ReferenceProperty(this,"collectionClassId",	"CI_COLL_CL_CNTL               ","CI_C0048185 ", "C1  ",false, false);

		public final com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision.EntityProperties.ReferenceProperty divisionId = new com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision.EntityProperties.ReferenceProperty(this,"divisionId",	"CI_COLL_CL_CNTL               ","CI_C0048187 ", "C1  ",false, false);

		/**
		 * Stored under a different table string from the references and carries 60 as its length,
		 * the same number the DTO's setLanguageDescription passes; the long description below
		 * carries 4000.
		 */
		public final StringProperty languageDescription = new StringProperty(new SinglePropertyStaticMetadata(this,"languageDescription",	"CI_COLL_CL_CNTL_L             ","DESCR                         ",false,60,0, true));

		public final StringProperty languageLongDescription = new StringProperty(new SinglePropertyStaticMetadata(this,"languageLongDescription",	"CI_COLL_CL_CNTL_L             ","DESCRLONG                     ",false,4000,0, true));

		public final CollectionCriteriaCategories collectionCriteriaCategories = new CollectionCriteriaCategories(this,"collectionCriteriaCategories","CI_COLL_CRIT_CT               ");

		public final IdProperty<CollectionClassControl> id = new IdProperty(this,"CI_COLL_CL_CNTL               ","CI_CXC066P0 ","C1  ");

		public final VersionProperty version = new VersionProperty(this,"CI_COLL_CL_CNTL               ");

		/**
		 * Builds a new DebtClass holder on every call, with debtClassId as its referencing
		 * property, so descriptors taken from it are reached through this entity's debt class. The
		 * other lookOn methods do the same for their references.
		 */
		public final com.norritec.ccb.domain.admin.debtClass.entity.DebtClass.EntityProperties lookOnDebtClass(){
			return new com.norritec.ccb.domain.admin.debtClass.entity.DebtClass.EntityProperties(debtClassId);
		}

		public final com.norritec.ccb.domain.common.currency.entity.Currency.EntityProperties lookOnCurrency(){
			return new com.norritec.ccb.domain.common.currency.entity.Currency.EntityProperties(currencyId);
		}

		public final com.norritec.ccb.domain.admin.collectionClass.entity.CollectionClass.EntityProperties lookOnCollectionClass(){
			return new com.norritec.ccb.domain.admin.collectionClass.entity.CollectionClass.EntityProperties(collectionClassId);
		}

		public final com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision.EntityProperties lookOnDivision(){
			return new com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision.EntityProperties(divisionId);
		}

		/**
		 * Instance initializers run in textual order, so this array must stay below the
		 * descriptors it lists or it would hold nulls. The casts widen the string and version
		 * descriptors to Property.
		 */
		private final Property[] ALL_PROPERTIES = {
			debtClassId, 
			currencyId, 
			collectionClassId, 
			divisionId, 
			(Property) languageDescription, 
			(Property) languageLongDescription, 
			collectionCriteriaCategories, 
			id, 
			(Property) version
			};


		public static class CollectionCriteriaCategories
			extends ChildCollectionProperty {
			CollectionCriteriaCategories(PropertyHolder holder,String propertyName,String tableName) {
				super(holder,propertyName,tableName);
			}

			/**
			 * Returns the shared static CollectionCriteriaCategory holder rather than one rooted
			 * at this collection, so every call yields the same instance.
			 */
			public com.norritec.ccb.domain.admin.collectionClassControl.entity.CollectionCriteriaCategory.EntityProperties childProperties(){
				return CollectionCriteriaCategory.properties;
			}

			@SuppressWarnings("rawtypes")
			public PropertyHolder getAbstractChildProperties(){
				return childProperties();
			}

		}
		/**
		 * Reference descriptor that can compare its current value with a separate old-value
		 * descriptor built from the same metadata.
		 */
		public static class ReferenceProperty extends ReferencePropertyValue{

			public ReferenceProperty(PropertyHolder holder, String propertyName,
					String tableName, String dbName, String owner,
					boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}



			/**
			 * Created lazily on the first getOldValue call and then reused for the life of this
			 * descriptor.
			 */
			private ReferencePropertyValue oldValue;

			/**
			 * Copies the holder, property name, table, database name, owner and both flags from
			 * this descriptor, so the old value addresses the same property.
			 */
			public ReferencePropertyValue getOldValue(){
				if(null==oldValue)
					oldValue = new ReferencePropertyValue(this.getPropertyHolder(), this.getPropertyName(), this.getTableName(),
						this.getDbName(), this.getOwner(), this.isPKForeignKeyProperty(), this.isOptionalFKProperty());
				return oldValue; 
			}

			/**
			 * True when the current value differs from the old value: builds the equality
			 * condition against getOldValue and negates it.
			 */
			public Condition wasChanged() {
				return isEqualTo(getOldValue()).not();
			}

			/**
			 * Fixed answers: this descriptor always reports itself as the new version, never the
			 * old.
			 */
			public boolean isOldVersion(){
				return false;
			}

			public boolean isNewVersion(){
				return true;
			}

		}

		/**
		 * Many-to-one descriptor whose value is a CollectionClassControl key; both isEqualTo
		 * overloads build their conditions through the base privateEqualTo.
		 */
		public static class ReferencePropertyValue extends ManyToOnePropertyValue<CollectionClassControl> {
			public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner,
					boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			public Condition isEqualTo(ReferencePropertyValue other) {
				return privateEqualTo(other);
			}

			public Condition isEqualTo(CollectionClassControl_Id id) {
				return privateEqualTo(id);
			}

			public String getReferencedTableName() {
				return "CI_COLL_CL_CNTL";
			}
		}


	}


	
}

package com.norritec.ccb.domain.admin.serviceType.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.FacilityLevelLookup;

/**
* Facility Level Name Defines each facility level for a service type
* 
* 
* @BusinessEntity
* @AutoGenerate
*/
public interface FacilityLevelName extends
	/**
	* @BusinessPrimaryKey
	*/
	LocaleDependentBusinessEntity<FacilityLevelName>, OwnedChildEntity<FacilityLevelName>,
	CompositeKeyedBusinessEntity<FacilityLevelName>, Versioned {

	/**
	* Property definitions of this entity
	*/
	EntityProperties properties = new EntityProperties();

	/**
	 * @return {@link FacilityLevelName_Id} of this entity
	 */
	public FacilityLevelName_Id getId();

	/**
	 * Fetch method for the Service_Type for this entity.
	 * @BusinessKey
	 */
	public ServiceType fetchIdServiceType();

	/**
	 * Fetch method for the Facility_Level for this entity.
	 * @BusinessKey
	 */
	public FacilityLevelLookup fetchIdFacilityLevel();

	/**
	* @return DTO representing this entity
	*/
	public FacilityLevelName_DTO getDTO();

	/**
	* @return Language Entity representing the language sensitive field of this entity in the specified language
	*/
	public FacilityLevelName_Language fetchLanguageEntity();

	/**
	* Fetch method for the language description
	*/
	public String fetchLanguageDescription();

	/**
	* Constant holder for Properties
	*/
	public static class EntityProperties extends PropertyHolder<FacilityLevelName> {

		/**
		* Constructs property holder referenced by the given property
		*/
		public EntityProperties( Property<FacilityLevelName> referencingProperty ){
			super(referencingProperty);
		}

		/**
		* Constructs property holder with no parent
		*/
		private EntityProperties( ){
			super(null);
		}

		/**
		* Get the name of the entity
		*/
		@Override
		public String getEntityName(){
			return "facilityLevelName";
		}

		/**
		* Get all of the Properties for this entity
		*/
		@Override
		public final Property[] getAllProperties(){
			// Returns a copy so callers cannot reorder or replace entries in the shared property
			// array.
			return this.ALL_PROPERTIES.clone();
		}

		/** Definition for <b><code>Language_Description</code></b> */
		public final StringProperty languageDescription = new StringProperty
			( new SinglePropertyStaticMetadata( this,
				"languageDescription", "CI_FAC_LVL_NAME_L             ", "DESCR                         ",
				false, 60, 0, true ) );

		/** Definition for <code>Id</code> */
		public final IdProperty<FacilityLevelName>
			id = new IdProperty<FacilityLevelName>
				( this, "CI_FAC_LVL_NAME               ", "CI_CXC106P0 ", "C1  " );

		/** Definition for <b><code>Facility_Level</code></b> */
		public final LookupProperty<FacilityLevelLookup> facilityLevel = new LookupProperty<FacilityLevelLookup>
			( new SinglePropertyStaticMetadata( this,
				"facilityLevel", "CI_FAC_LVL_NAME               ", "FAC_LVL_FLG                   ", true, 2, 0 ) );

		/** Create a ReferenceProperty for <b><code>Service_Type</code></b> */
		public final ServiceType.EntityProperties.ReferenceProperty serviceTypeId = new ServiceType.EntityProperties.ReferenceProperty
			( this, "serviceTypeId", "CI_FAC_LVL_NAME               ",
				"CI_C0048364 ", "C1  ", true, false);

		/** Properties of the parent <b><code>Service_Type</code></b> reached through serviceTypeId */
		public final ServiceType.EntityProperties lookOnParentServiceType() {
			return new ServiceType.EntityProperties( serviceTypeId );
		}

		/**
		* Definition for versionProperty
		*/
		public final VersionProperty version = new VersionProperty( this, "CI_FAC_LVL_NAME               " );

		/**
		* Holds all of the properties defined by this class
		*/
		private final Property[] ALL_PROPERTIES = new Property[]
		{
			languageDescription,
			facilityLevel,
			serviceTypeId,
			id,
			version
		};

	/**
		* Definition for referenceProperty
		*/
		public static class ReferenceProperty extends ReferencePropertyValue
		{

				/**
				 * Created lazily on first call to getOldValue and then reused for later change
				 * checks.
				 */
				private ReferencePropertyValue oldValue;

				public ReferenceProperty(
				PropertyHolder propertyHolder,
				String propertyName,
				String tableName,
				String foreignKeyName,
				String foreignKeyPropertyName,
				boolean isPrimaryForeignKey,
				boolean isNullable )
				{
						super(
								propertyHolder,
								propertyName,
								tableName,
								foreignKeyName,
								foreignKeyPropertyName,
								isPrimaryForeignKey,
								isNullable);
				}

				public ReferencePropertyValue getOldValue()
				{
						// Mirrors this property's own metadata, so the old value points at the
						// same column and table.
						if (this.oldValue == null) {
							this.oldValue = new ReferencePropertyValue(
									getPropertyHolder(),
									getPropertyName(),
									getTableName(),
									getDbName(),
									getOwner(),
									isPKForeignKeyProperty(),
									isOptionalFKProperty());
						}
						return this.oldValue;
				}

				/**
				 * True when the current reference differs from the value it held before the
				 * change.
				 */
				public Condition wasChanged()
				{
						return this.isEqualTo( this.getOldValue()).not();
				}

				/**
				 * Always reports the new version; old values are reached through getOldValue
				 * instead.
				 */
				public boolean isOldVersion()
				{
						return false;
				}

				public boolean isNewVersion()
				{
						return true;
				}
		}

		/**
		* Definintion for referenceProperty
		*/
		public static class ReferencePropertyValue extends ManyToOnePropertyValue<FacilityLevelName> {

				public ReferencePropertyValue(
					PropertyHolder propertyHolder,
					String propertyName,
					String tableName,
					String foreignKeyName,
					String foreignKeyPropertyName,
					boolean isPrimaryForeignKey,
					boolean isNullable) {

					super(
							propertyHolder,
							propertyName,
							tableName,
							foreignKeyName,
							foreignKeyPropertyName,
							isPrimaryForeignKey,
							isNullable );
				}

				public Condition isEqualTo( ReferencePropertyValue value )
				{
					return this.privateEqualTo(value);
				}

				public Condition isEqualTo( FacilityLevelName_Id value )
				{
					return this.privateEqualTo(value);
				}

				@Override
				public String getReferencedTableName() {
					return "CI_FAC_LVL_NAME";
				}
		}
	}
}

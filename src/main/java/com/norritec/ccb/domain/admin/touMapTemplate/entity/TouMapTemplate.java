package com.norritec.ccb.domain.admin.touMapTemplate.entity;

import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.workCalendar.WorkCalendar;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse;
import com.norritec.ccb.domain.admin.timeOfUseGroup.entity.TimeOfUseGroup;

/**
 * Entity for a TOU map template: a simple-keyed, versioned, session-managed record with
 * translatable text held in a separate language table and a child collection of characteristics.
 */
public interface TouMapTemplate extends SimpleKeyedBusinessEntity<TouMapTemplate>, SessionManagedEntity, LocaleDependentBusinessEntity<TouMapTemplate>, Versioned {
	/** Standard properties for this entity. */
	public static EntityProperties properties = new EntityProperties();

	/**
	 * Retrieves the id of this entity.
	 *
	 * @return The entity's id.
	 */
	public com.norritec.ccb.domain.admin.touMapTemplate.entity.TouMapTemplate_Id getId();

	/**
	 * Length of each interval, mapped to column C1_SEC_PER_INTRVL with five digits and no scale,
	 * so a value needs at most five digits.
	 */
	public com.norritec.base.api.datatypes.TimeInterval getSecondsPerInterval();

	/**
	 * Business object data area, stored in a column whose declared length is 0x40000000, so the
	 * entity sets no practical length cap on it.
	 */
	public String getBusinessObjectDataArea();

	public com.norritec.base.domain.common.businessObject.BusinessObject getBusinessObject();

	/**
	 * Only the id is read here; the fetch method below loads the referenced group entity.
	 */
	public com.norritec.ccb.domain.admin.timeOfUseGroup.entity.TimeOfUseGroup_Id getTouGroupId();

	/**
	 * The group reference is declared optional in the properties, so this may find no group.
	 */
	public com.norritec.ccb.domain.admin.timeOfUseGroup.entity.TimeOfUseGroup fetchTouGroup();

	public com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse_Id getTimeOfUseId();

	/**
	 * The time of use reference is declared optional, so this may return no entity.
	 */
	public com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse fetchTimeOfUse();

	public com.norritec.base.domain.common.workCalendar.WorkCalendar_Id getWorkCalendarId();

	/**
	 * The work calendar reference is declared optional, so this may return no entity.
	 */
	public com.norritec.base.domain.common.workCalendar.WorkCalendar fetchWorkCalendar();

	public com.norritec.ccb.domain.admin.touMapTemplate.entity.TouMapTemplateCharacteristics getCharacteristics();

	/**
	 * Retrieves the characteristics of the given type, sorted.
	 *
	 * @param characteristicType
	 * @return The sorted characteristics of the given type.
	 */
	public java.util.List getSortedCharacteristicsOfType(
		final com.norritec.base.domain.common.characteristicType.CharacteristicType characteristicType);

	/**
	 * Retrieves a DTO representing this entity.
	 *
	 * @return The DTO representing this entity.
	 */
	public com.norritec.ccb.domain.admin.touMapTemplate.entity.TouMapTemplate_DTO getDTO();

	/**
	 * Fetch the language entity holding the translatable text.
	 *
	 * @return com.norritec.ccb.domain.admin.touMapTemplate.entity.TouMapTemplate_Language
	 *
	 */
	public com.norritec.ccb.domain.admin.touMapTemplate.entity.TouMapTemplate_Language fetchLanguageEntity();

	/**
	 * Fetch the translatable description.
	 *
	 * @return java.lang.String
	 *
	 */
	public String fetchLanguageDescription();

	/**
	 * Fetch the translatable long description.
	 *
	 * @return java.lang.String
	 *
	 */
	public String fetchLanguageLongDescription();



	/**
	 * Standard properties class for the {@link TouMapTemplate} entity. Holds the persistent properties and relationships of the entity.
	 *
	 */
	public static class EntityProperties extends com.norritec.base.support.changehandlers.PropertyHolder<TouMapTemplate> {
		/**
		 * Builds properties reached through a reference from another entity, so conditions built
		 * from them follow that reference.
		 */
		public EntityProperties(final Property<TouMapTemplate> referencingProperty) {
			super(referencingProperty);
		}


		/**
		 * Used once, for the static properties instance; a null referencing property makes this
		 * holder the root of its conditions.
		 */
		private EntityProperties() {
			super((Property) null);
		}

		@Override
		public String getEntityName() {
			return ("touMapTemplate");
		}

		/**
		 * Gets all of the properties for this entity.
		 * 
		 * @return
		 *     A copy of the array containing all of the properties for this entity.
		 */
		public final Property[] getAllProperties() {
			// Returns a clone so that callers cannot reorder or replace entries in the shared
			// array.
			return ALL_PROPERTIES.clone(); 
		}

		/**
		 * Column C1_SEC_PER_INTRVL, not a key, five digits and no scale; the padded table and
		 * column names are passed as they stand.
		 */
		public final com.norritec.base.api.changehandling.TimeIntervalProperty secondsPerInterval = (com.norritec.base.api.changehandling.TimeIntervalProperty) new com.norritec.base.api.changehandling.TimeIntervalProperty(new SinglePropertyStaticMetadata(this, "secondsPerInterval", "C1_TOU_MAP_TMPLT              ", "C1_SEC_PER_INTRVL             ", false, 5, 0));

		/**
		 * Large string column BO_DATA_AREA on the main table.
		 */
		public final com.norritec.base.api.changehandling.StringProperty businessObjectDataArea = (com.norritec.base.api.changehandling.StringProperty) new com.norritec.base.api.changehandling.StringProperty(new SinglePropertyStaticMetadata(this, "businessObjectDataArea", "C1_TOU_MAP_TMPLT              ", "BO_DATA_AREA                  ", false, 0x40000000, 0));

		/**
		 * Defines the state of the 'businessObjectId' property as it relates to the data
		 * in the database.
		 * This is ManyToOne.
		 */
		public final com.norritec.base.domain.common.businessObject.BusinessObject.EntityProperties.ReferenceProperty businessObjectId = (com.norritec.base.domain.common.businessObject.BusinessObject.EntityProperties.ReferenceProperty) new com.norritec.base.domain.common.businessObject.BusinessObject.EntityProperties.ReferenceProperty(this, "businessObjectId", "C1_TOU_MAP_TMPLT              ", "C1C037R01   ", "C1  ", false, false);

		/**
		 * Defines the state of the 'touGroupId' property as it relates to the data
		 * in the database.
		 * This is ManyToOne.
		 */
		public final com.norritec.ccb.domain.admin.timeOfUseGroup.entity.TimeOfUseGroup.EntityProperties.ReferenceProperty touGroupId = (com.norritec.ccb.domain.admin.timeOfUseGroup.entity.TimeOfUseGroup.EntityProperties.ReferenceProperty) new com.norritec.ccb.domain.admin.timeOfUseGroup.entity.TimeOfUseGroup.EntityProperties.ReferenceProperty(this, "touGroupId", "C1_TOU_MAP_TMPLT              ", "C1C037R02   ", "C1  ", false, true);

		/**
		 * Defines the state of the 'timeOfUseId' property as it relates to the data
		 * in the database.
		 * This is ManyToOne.
		 */
		public final com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse.EntityProperties.ReferenceProperty timeOfUseId = (com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse.EntityProperties.ReferenceProperty) new com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse.EntityProperties.ReferenceProperty(this, "timeOfUseId", "C1_TOU_MAP_TMPLT              ", "C1C037R03   ", "C1  ", false, true);

		/**
		 * Defines the state of the 'workCalendarId' property as it relates to the data
		 * in the database.
		 * This is ManyToOne.
		 */
		public final com.norritec.base.domain.common.workCalendar.WorkCalendar.EntityProperties.ReferenceProperty workCalendarId = (com.norritec.base.domain.common.workCalendar.WorkCalendar.EntityProperties.ReferenceProperty) new com.norritec.base.domain.common.workCalendar.WorkCalendar.EntityProperties.ReferenceProperty(this, "workCalendarId", "C1_TOU_MAP_TMPLT              ", "C1C037R04   ", "C1  ", false, true);

		/**
		 * Language specific description.
		 */
		public final com.norritec.base.api.changehandling.StringProperty languageDescription = (com.norritec.base.api.changehandling.StringProperty) new com.norritec.base.api.changehandling.StringProperty( new SinglePropertyStaticMetadata(this, "languageDescription", "C1_TOU_MAP_TMPLT_L            ", "DESCR100                      ", false, 100, 0, true));

		/**
		 * Language specific long description.
		 */
		public final com.norritec.base.api.changehandling.StringProperty languageLongDescription = (com.norritec.base.api.changehandling.StringProperty) new com.norritec.base.api.changehandling.StringProperty( new SinglePropertyStaticMetadata(this, "languageLongDescription", "C1_TOU_MAP_TMPLT_L            ", "DESCRLONG                     ", false, 4000, 0, true));

		/**
		 * This is child collection property for characteristics.
		 */
		public final Characteristics characteristics = (Characteristics) new Characteristics( this, "characteristics", "C1_TOU_MAP_TMPLT_CHAR         ");

		/**
		 * Defines the state of the 'id' property, which is the primary identifier for the TouMapTemplate.
		 *
		 */
		public final IdProperty<TouMapTemplate> id = new IdProperty<TouMapTemplate>(this,"C1_TOU_MAP_TMPLT              ", "C1C037P0    ", "C1  ");
		/**
		 * Defines the state of the 'Row Version' property.
		 */
		public final VersionProperty version = new VersionProperty(this, "C1_TOU_MAP_TMPLT              ");

		/**
		 * Lets a query condition reach properties of the linked business object through
		 * businessObjectId.
		 */
		public final BusinessObject.EntityProperties lookOnBusinessObject() {
		  return new BusinessObject.EntityProperties(businessObjectId);
		}

		public final TimeOfUseGroup.EntityProperties lookOnTouGroup() {
		  return new TimeOfUseGroup.EntityProperties(touGroupId);
		}

		public final TimeOfUse.EntityProperties lookOnTimeOfUse() {
		  return new TimeOfUse.EntityProperties(timeOfUseId);
		}

		public final WorkCalendar.EntityProperties lookOnWorkCalendar() {
		  return new WorkCalendar.EntityProperties(workCalendarId);
		}

		/**
		 * Must list every persistent property above; it is built after them, since Java
		 * initialises fields in textual order, so none of the entries is null.
		 */
		private final Property[] ALL_PROPERTIES = {secondsPerInterval , businessObjectDataArea , businessObjectId , languageDescription , languageLongDescription , characteristics , touGroupId , timeOfUseId , workCalendarId , id , version};

		/**
		 * Foreign key property that also keeps a lazily created companion holding the value as
		 * stored in the database, so that a change can be detected.
		 */
		public static class ReferenceProperty extends ReferencePropertyValue{
			/** 
			 * Companion property holding the value of the foreign key as it exists in the database.
			 * @see #getOldValue()
			 */
			private ReferencePropertyValue oldValue;

			/**
			 * Constructs instances of the ReferenceProperty class.
			 */
			public ReferenceProperty(com.norritec.base.support.changehandlers.PropertyHolder holder, String name, String tableOfContainer,
					String propName, String tableInRelation, boolean pkProp, boolean optional){
				super(holder, name, tableOfContainer, propName, tableInRelation, pkProp, optional);
			}

			/**
			 * Retrieves the old value of this reference, creating it on first use.
			 *
			 * @return The old value for this property.
			 */
			public ReferencePropertyValue getOldValue(){
				// The companion is made on first call and reused after that; it copies the holder,
				// name, table, column, owner and key flags of this property.
				if (this.oldValue == null) {
					this.oldValue = new ReferencePropertyValue(this.getPropertyHolder(), this.getPropertyName(), this.getTableName(),
					 		this.getDbName(), this.getOwner(), this.isPKForeignKeyProperty(), this.isOptionalFKProperty());
				}

				return this.oldValue;
			}

			/**
			 * This returns a Condition that is true where the reference value differs from its old value.
			 * @return The Condition
			 */
			public Condition wasChanged() {
			  // True when the current reference differs from the stored one.
			  return this.isEqualTo(getOldValue()).not();
			}

			@Override
			public boolean isOldVersion() {
				// This property stands for the current value, never the stored one.
				return false;
			}

			@Override
			public boolean isNewVersion() {
				return true;
			}


		}


		/**
		 * Typed reference value with equality conditions that accept either another reference
		 * value or a template id.
		 */
		public static class ReferencePropertyValue extends ManyToOnePropertyValue<TouMapTemplate> {

			/**
			 * Constructs instances of the ReferencePropertyValue class.
			 */
			public ReferencePropertyValue(com.norritec.base.support.changehandlers.PropertyHolder holder, String name, String tableOfContainer,
					String propName, String tableInRelation, boolean pkProp, boolean optional){
				super(holder, name, tableOfContainer, propName, tableInRelation, pkProp, optional);
			}

			public Condition isEqualTo(ReferencePropertyValue other) {
				return privateEqualTo(other);
			}

			public Condition isEqualTo(TouMapTemplate_Id id) {
				return privateEqualTo(id);
			}

			@Override
			public String getReferencedTableName(){
				// Table name without the padding used in the metadata strings.
				return "C1_TOU_MAP_TMPLT";
			}
		}


		/**
		 * Child collection of characteristics, stored in C1_TOU_MAP_TMPLT_CHAR.
		 */
		public static class Characteristics extends ChildCollectionProperty{

			Characteristics(com.norritec.base.support.changehandlers.PropertyHolder holder, String name, String propName){
				super(holder, name, propName);
			}

			@Override
			public TouMapTemplateCharacteristic.EntityProperties childProperties() {
				// Returns the shared static properties of the child entity, not a new instance.
				return TouMapTemplateCharacteristic.properties;
			}

			@Override
			public com.norritec.base.support.changehandlers.PropertyHolder getAbstractChildProperties() {
				return childProperties();
			}

		}

	}	
}

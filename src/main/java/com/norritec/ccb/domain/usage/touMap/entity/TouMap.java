package com.norritec.ccb.domain.usage.touMap.entity;

import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.DateTimeProperty;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.businessObjectStatusReason.BusinessObjectStatusReason;
import com.norritec.base.domain.common.businessObjectStatusReason.BusinessObjectStatusReason_Id;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.admin.touMapTemplate.entity.TouMapTemplate;
import com.norritec.ccb.domain.admin.touMapTemplate.entity.TouMapTemplate_Id;
import com.norritec.ccb.domain.admin.touMapType.entity.TouMapType;

/**
 * A TOU map entity keyed by a single TouMap_Id, managed by the session, with a language row for
 * its description and optimistic locking through its version.
 */
public interface TouMap extends com.norritec.base.api.SimpleKeyedBusinessEntity<TouMap>,
        com.norritec.base.api.SessionManagedEntity,
        com.norritec.base.api.LocaleDependentBusinessEntity<TouMap>,
        Versioned {

    /**
     * The one shared property holder for this entity; its constructor is private, so other holders
     * come only from the public constructor that takes a referencing property.
     */
    EntityProperties properties = new EntityProperties();

//
//  Generated getters
//



    // getId
    public TouMap_Id getId();





    // getStatus
    public String getStatus();



    // getCreationDateTime
    public DateTime getCreationDateTime();



    // getStatusDateTime
    public DateTime getStatusDateTime();



    // getBusinessObjectDataArea
    public String getBusinessObjectDataArea();



    // getBusinessObject
    public BusinessObject getBusinessObject();



    // getTouMapType
    public TouMapType getTouMapType();



    // getStatusReasonId
    public BusinessObjectStatusReason_Id getStatusReasonId();


    // getStatusReason
    public BusinessObjectStatusReason fetchStatusReason ();


    // getTouMapTemplateId
    public TouMapTemplate_Id getTouMapTemplateId();


    // getTouMapTemplate
    public TouMapTemplate fetchTouMapTemplate ();



	// Logs
	public TouMapLogs getLogs();
	
	// Characteristics
	public TouMapCharacteristics getCharacteristics();


//
// Effective Dated Characteristic Methods
//

	/**
	 * Gets the effective characteristic value for a certain characteristic type at the
	 * current session date.
	 */
	public TouMapCharacteristic getEffectiveCharacteristic(CharacteristicType characteristicType);

    /**
     * Returns a data transfer object holding the current field values of this map.
     */
    public TouMap_DTO getDTO ();
    // fetchLanguage
    public TouMap_Language fetchLanguageEntity();
    /**
     * Returns the description from the C1_TOU_MAP_L row for the session language rather than from
     * the main table.
     */
    public String fetchLanguageDescription();
//
//  Property class definition
//

	/**
	 * This class extends PropertyHolder for this entity.
	 *
	 * PropertyHolder constructors are protected so that new property classes cannot be constructed. The ones created
	 * here are exactly those needed.
	 */
	public static class EntityProperties extends PropertyHolder<TouMap> {
		
		/**
		 * Builds the root holder with no referencing property; only the static properties field
		 * uses it.
		 */
		private EntityProperties() {
			super(null);
		}
		
		/**
		 * Builds a holder reached through a foreign key, which lets a query join from another
		 * entity onto this one.
		 */
		public EntityProperties(Property<TouMap> referencingProperty){
			super(referencingProperty);
		}

		public String getEntityName() {
			return "touMap";
		}
		
		/**
		 * Returns a copy of the array, so callers cannot reorder or replace the holder's own
		 * property list.
		 */
		public final Property[] getAllProperties() {
			return ALL_PROPERTIES.clone();
		}
	
 //
 // Properties
 //
	
		//
		// This is a SimpleColumnProperty
		//
		public final StringProperty status = new StringProperty(
			new SinglePropertyStaticMetadata(
				this, "status", "C1_TOU_MAP                    ",
				"BO_STATUS_CD                  ", false, 12, 0));
	
		//
		// This is a SimpleColumnProperty
		//
		public final DateTimeProperty creationDateTime = new DateTimeProperty(
			new SinglePropertyStaticMetadata(
				this, "creationDateTime", "C1_TOU_MAP                    ",
				"CRE_DTTM                      ", false, 26, 0));
	
		//
		// This is a SimpleColumnProperty
		//
		public final DateTimeProperty statusDateTime = new DateTimeProperty(
			new SinglePropertyStaticMetadata(
				this, "statusDateTime", "C1_TOU_MAP                    ",
				"STATUS_UPD_DTTM               ", false, 26, 0));
	
		//
		// This is a SimpleColumnProperty
		//
		public final StringProperty businessObjectDataArea = new StringProperty(
			new SinglePropertyStaticMetadata(
				this, "businessObjectDataArea", "C1_TOU_MAP                    ",
				"BO_DATA_AREA                  ", false, 1073741824, 0));
	
		//
		// This is a ForeignKeyProperty
		//
		public final BusinessObject.EntityProperties.ReferenceProperty businessObjectId = new BusinessObject.EntityProperties.ReferenceProperty(
			this, "businessObjectId", "C1_TOU_MAP                    ",
			"C1C044R01   ", "C1  ", false, false);
	
		//
		// This is a ForeignKeyProperty
		//
		public final TouMapType.EntityProperties.ReferenceProperty touMapTypeId = new TouMapType.EntityProperties.ReferenceProperty(
			this, "touMapTypeId", "C1_TOU_MAP                    ",
			"C1C044R03   ", "C1  ", false, false);
	
		//
		// This is a ForeignKeyProperty
		//
		public final com.norritec.base.domain.common.businessObjectStatusReason.BusinessObjectStatusReason.EntityProperties.ReferenceProperty statusReasonId = new com.norritec.base.domain.common.businessObjectStatusReason.BusinessObjectStatusReason.EntityProperties.ReferenceProperty(
			this, "statusReasonId", "C1_TOU_MAP                    ",
			"C1C044R02   ", "C1  ", false, true);
	//
        // This is a ForeignKeyProperty
        //
        public final com.norritec.ccb.domain.admin.touMapTemplate.entity.TouMapTemplate.EntityProperties.ReferenceProperty  touMapTemplateId = new com.norritec.ccb.domain.admin.touMapTemplate.entity.TouMapTemplate.EntityProperties.ReferenceProperty (
                this, "touMapTemplateId", "C1_TOU_MAP                    ",
                "C1C044R04   ", "C1  ", false, true);
	
		//
		// This is a LocaleTextProperty
		//
		public final StringProperty languageDescription = new StringProperty(
			new SinglePropertyStaticMetadata(
				this, "languageDescription", "C1_TOU_MAP_L                  ",
				"DESCR100                      ", false, 100, 0, true));
	
		//
		// This is a ChildCollectionProperty
		//
		public static class  Logs extends com.norritec.base.api.changehandling.ChildCollectionProperty {
			/**
			 * Package-private, so only this holder creates the logs collection property.
			 */
			Logs(PropertyHolder holder, String propertyName, String tableName) {
				super(holder, propertyName, tableName);
			}
			
			/**
			 * Child properties come from the shared TouMapLog holder, so every TouMap holder
			 * points at the same child metadata.
			 */
			public TouMapLog.EntityProperties childProperties() {
			    return TouMapLog.properties;
			}
		
			@Override
			public PropertyHolder getAbstractChildProperties() {
				return this.childProperties();
			}
		}
		/**
		 * Maps the log children to table C1_TOU_MAP_LOG.
		 */
		public final Logs logs = new Logs(this, "logs", "C1_TOU_MAP_LOG                ");
	
		//
		// This is a ChildCollectionProperty
		//
		public static class  Characteristics extends com.norritec.base.api.changehandling.ChildCollectionProperty {
			/**
			 * Package-private, so only this holder creates the characteristics collection
			 * property.
			 */
			Characteristics(PropertyHolder holder, String propertyName, String tableName) {
				super(holder, propertyName, tableName);
			}
			
			/**
			 * Child properties come from the shared TouMapCharacteristic holder.
			 */
			public TouMapCharacteristic.EntityProperties childProperties() {
			    return TouMapCharacteristic.properties;
			}
		
			@Override
			public PropertyHolder getAbstractChildProperties() {
				return this.childProperties();
			}
		}
		/**
		 * Maps the characteristic children to table C1_TOU_MAP_CHAR, the table used by the
		 * TouMapCharacteristic entity.
		 */
		public final Characteristics characteristics = new Characteristics(this, "characteristics", "C1_TOU_MAP_CHAR               ");
	
		//
		// This is a IdProperty
		//
		public final IdProperty<TouMap>  id = new IdProperty(
			this, "C1_TOU_MAP                    ",
			"C1C044P0    ", "C1  " );
	
		//
		// This is a VersionProperty
		//
		public final VersionProperty version = new VersionProperty(
			this, "C1_TOU_MAP                    ");
	

//
// Look on methods
//

		// Look on method for businessObjectId foreign key property
		public final BusinessObject.EntityProperties lookOnBusinessObject () {
			// Each look-on call builds a new holder joined through this foreign key; results are
			// not cached.
			return new BusinessObject.EntityProperties(businessObjectId);
		}
	
		// Look on method for touMapTypeId foreign key property
		public final TouMapType.EntityProperties lookOnTouMapType () {
			return new TouMapType.EntityProperties(touMapTypeId);
		}
	
		// Look on method for statusReasonId foreign key property
		public final BusinessObjectStatusReason.EntityProperties lookOnStatusReason () {
			// The status reason key was built with its optional flag set to true, so this join may
			// find no row.
			return new BusinessObjectStatusReason.EntityProperties(statusReasonId);
		}
		// Look on method for touMapTemplateId foreign key property
		public final TouMapTemplate.EntityProperties lookOnTouMapTemplate () {
			// The template key was built with its optional flag set to true, like the status
			// reason, so this join may find no row.
			return new TouMapTemplate.EntityProperties(touMapTemplateId);
		}

//
// Property holder implementation
//
		
		private final Property[] ALL_PROPERTIES = {
			status,
			creationDateTime,
			statusDateTime,
			businessObjectDataArea,
			businessObjectId,			touMapTypeId,
			languageDescription,
			logs,
			characteristics,			statusReasonId,	 
			touMapTemplateId,
			id,
			version
		};


//
//   Reference property value holder classes
//

		/**
		 * This class can be used in two ways:
		 *
		 *   1) as a value used to set a foreign key on an entity
		 *   2) as a temporary property holder so the user can alter how the ENTITY property holder
		 *      operates when used as a populating query.
		 *
		 * Function 2 above is what the ReferenceProperty class is for.
		 *
		 * For all of the foreign key forms, we define the value property holder as "ReferencePropertyValue".
		 * For the function 2 versions, we define a "ReferenceProperty" class derived from ReferencePropertyValue.
		 */ 
		public static class ReferencePropertyValue extends com.norritec.base.api.changehandling.ManyToOnePropertyValue<TouMap> {
			public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, 
										  String dbName, String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}
			
			@Override
			public String getReferencedTableName() {
				return "C1_TOU_MAP";
			}

			public Condition isEqualTo(ReferencePropertyValue other){
				return privateEqualTo(other);
			}


			public Condition isEqualTo(TouMap_Id id){
				return privateEqualTo(id);
			}
		}	

		/**
		 * A reference property that can also report its previous value, so change handlers can
		 * check whether the foreign key moved.
		 */
		public static class ReferenceProperty extends ReferencePropertyValue {
			private ReferencePropertyValue oldValue;

			public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName,
									 String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			/**
			 * Built lazily on first call with the same table, column, owner and flags as this
			 * property, and then reused.
			 */
			public ReferencePropertyValue getOldValue() {
				if (this.oldValue == null) {
					oldValue = new ReferencePropertyValue(
									getPropertyHolder(),
									getPropertyName(),
									getTableName(),
									getDbName(),
									getOwner(),
									isPKForeignKeyProperty(),
									isOptionalFKProperty());
				}
			
				return this.oldValue;			}

			/**
			 * True when the current key differs from the value returned by getOldValue.
			 */
			public Condition wasChanged () {
				return isEqualTo(getOldValue()).not();
			}

			
			/**
			 * This holder always describes the new version of the row; the value from getOldValue
			 * stands for the prior one.
			 */
			public boolean isOldVersion() {
				return false;
			}
			
			public boolean isNewVersion() {
				return true;
			}
			
			
		}		

	}

}

package com.norritec.ccb.domain.usage.touMap.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.DateProperty;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.domain.common.characteristicType.Characteristic;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

/**
 * A characteristic row owned by a TouMap; its composite key is the TOU map, the characteristic
 * type and the effective date.
 */
public interface TouMapCharacteristic extends CompositeKeyedBusinessEntity<TouMapCharacteristic>,
        OwnedChildEntity<TouMapCharacteristic>,
        Versioned, Characteristic {

    /**
     * The one shared property holder, used by the change handler's validation rule and by TouMap's
     * characteristics collection.
     */
    EntityProperties properties = new EntityProperties();

//
//  Generated getters
//



    // getId
    public TouMapCharacteristic_Id getId();





    // getCharacteristicValue
    public String getCharacteristicValue();



    // getAdhocCharacteristicValue
    public String getAdhocCharacteristicValue();



    // getCharacteristicValueForeignKey1
    public String getCharacteristicValueForeignKey1();



    // getCharacteristicValueFK2
    public String getCharacteristicValueFK2();



    // getCharacteristicValueFK3
    public String getCharacteristicValueFK3();



    // getCharacteristicValueFk4
    public String getCharacteristicValueFk4();



    // getCharacteristicValueFK5
    public String getCharacteristicValueFK5();



    // getSearchCharacteristicValue
    public String getSearchCharacteristicValue();



//
//  Generated getters for navigation properties
//



	// getCharacteristicType 
	public CharacteristicType fetchIdCharacteristicType ();



	// getTouMap 
	public TouMap fetchIdTouMap ();



	// getEffectiveDate 
	public Date fetchIdEffectiveDate ();



    /**
     * Returns a data transfer object holding the current field values of this characteristic.
     */
    public TouMapCharacteristic_DTO getDTO ();
//
//  Property class definition
//

	/**
	 * This class extends PropertyHolder for this entity.
	 *
	 * PropertyHolder constructors are protected so that new property classes cannot be constructed. The ones created
	 * here are exactly those needed.
	 */
	public static class EntityProperties extends PropertyHolder<TouMapCharacteristic> {
		
		/**
		 * Builds the root holder with no referencing property; only the static properties field
		 * uses it.
		 */
		private EntityProperties() {
			super(null);
		}
		
		/**
		 * Builds a holder reached through a foreign key for joined queries.
		 */
		public EntityProperties(Property<TouMapCharacteristic> referencingProperty){
			super(referencingProperty);
		}

		public String getEntityName() {
			return "touMapCharacteristic";
		}
		
		/**
		 * Returns a copy of the array, so callers cannot change the holder's own list.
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
		public final StringProperty characteristicValue = new StringProperty(
			new SinglePropertyStaticMetadata(
				this, "characteristicValue", "C1_TOU_MAP_CHAR               ",
				"CHAR_VAL                      ", false, 16, 0));
	
		//
		// This is a SimpleColumnProperty
		//
		public final StringProperty adhocCharacteristicValue = new StringProperty(
			new SinglePropertyStaticMetadata(
				this, "adhocCharacteristicValue", "C1_TOU_MAP_CHAR               ",
				"ADHOC_CHAR_VAL                ", false, 254, 0));
	
		//
		// This is a SimpleColumnProperty
		//
		public final StringProperty characteristicValueForeignKey1 = new StringProperty(
			new SinglePropertyStaticMetadata(
				this, "characteristicValueForeignKey1", "C1_TOU_MAP_CHAR               ",
				"CHAR_VAL_FK1                  ", false, 50, 0));
	
		//
		// This is a SimpleColumnProperty
		//
		public final StringProperty characteristicValueFK2 = new StringProperty(
			new SinglePropertyStaticMetadata(
				this, "characteristicValueFK2", "C1_TOU_MAP_CHAR               ",
				"CHAR_VAL_FK2                  ", false, 50, 0));
	
		//
		// This is a SimpleColumnProperty
		//
		public final StringProperty characteristicValueFK3 = new StringProperty(
			new SinglePropertyStaticMetadata(
				this, "characteristicValueFK3", "C1_TOU_MAP_CHAR               ",
				"CHAR_VAL_FK3                  ", false, 50, 0));
	
		//
		// This is a SimpleColumnProperty
		//
		public final StringProperty characteristicValueFk4 = new StringProperty(
			new SinglePropertyStaticMetadata(
				this, "characteristicValueFk4", "C1_TOU_MAP_CHAR               ",
				"CHAR_VAL_FK4                  ", false, 50, 0));
	
		//
		// This is a SimpleColumnProperty
		//
		public final StringProperty characteristicValueFK5 = new StringProperty(
			new SinglePropertyStaticMetadata(
				this, "characteristicValueFK5", "C1_TOU_MAP_CHAR               ",
				"CHAR_VAL_FK5                  ", false, 50, 0));
	
		//
		// This is a SimpleColumnProperty
		//
		public final StringProperty searchCharacteristicValue = new StringProperty(
			new SinglePropertyStaticMetadata(
				this, "searchCharacteristicValue", "C1_TOU_MAP_CHAR               ",
				"SRCH_CHAR_VAL                 ", false, 50, 0));
	
		//
		// This is a IdProperty
		//
		public final IdProperty<TouMapCharacteristic>  id = new IdProperty(
			this, "C1_TOU_MAP_CHAR               ",
			"C1C046P0    ", "C1  " );
	
		//
		// This is a DateProperty
		//
		public final DateProperty effectiveDate = new DateProperty(
			new SinglePropertyStaticMetadata(
				this, "effectiveDate", "C1_TOU_MAP_CHAR               ",
				"EFFDT                         ", true, 10, 0));
	
		//
		// This is a ForeignKeyProperty
		//
		public final CharacteristicType.EntityProperties.ReferenceProperty characteristicTypeId = new CharacteristicType.EntityProperties.ReferenceProperty(
			this, "characteristicTypeId", "C1_TOU_MAP_CHAR               ",
			"C1C046R02   ", "C1  ", true, false);
	
		//
		// This is a ForeignKeyProperty
		//
		public final TouMap.EntityProperties.ReferenceProperty touMapId = new TouMap.EntityProperties.ReferenceProperty(
			this, "touMapId", "C1_TOU_MAP_CHAR               ",
			"C1C046R01   ", "C1  ", true, false);
	
		//
		// This is a VersionProperty
		//
		public final VersionProperty version = new VersionProperty(
			this, "C1_TOU_MAP_CHAR               ");
	

//
// Look on methods
//

		// Look on method for characteristicTypeId foreign key property
		public final CharacteristicType.EntityProperties lookOnParentCharacteristicType () {
			// Characteristic type is part of the primary key, so this join always finds a row.
			return new CharacteristicType.EntityProperties(characteristicTypeId);
		}
		// Look on method for touMapId foreign key property
		public final TouMap.EntityProperties lookOnParentTouMap () {
			// Joins back to the owning TOU map through its key column, which is also part of the
			// primary key.
			return new TouMap.EntityProperties(touMapId);
		}

//
// Property holder implementation
//
		
		private final Property[] ALL_PROPERTIES = {
			characteristicValue,
			adhocCharacteristicValue,
			characteristicValueForeignKey1,
			characteristicValueFK2,
			characteristicValueFK3,
			characteristicValueFk4,
			characteristicValueFK5,
			searchCharacteristicValue,
			effectiveDate,			characteristicTypeId,			touMapId,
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
		public static class ReferencePropertyValue extends com.norritec.base.api.changehandling.ManyToOnePropertyValue<TouMapCharacteristic> {
			public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, 
										  String dbName, String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}
			
			@Override
			public String getReferencedTableName() {
				return "C1_TOU_MAP_CHAR";
			}

			public Condition isEqualTo(ReferencePropertyValue other){
				return privateEqualTo(other);
			}


			public Condition isEqualTo(TouMapCharacteristic_Id id){
				return privateEqualTo(id);
			}
		}	

		/**
		 * A reference property that can also report its previous value for change detection.
		 */
		public static class ReferenceProperty extends ReferencePropertyValue {
			private ReferencePropertyValue oldValue;

			public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName,
									 String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			/**
			 * Built lazily from this property's own metadata on first call, then reused.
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
			 * This holder always describes the new version of the row.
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

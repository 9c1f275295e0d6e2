package com.norritec.ccb.domain.admin.caseType.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.BooleanProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.domain.common.characteristicType.Characteristic;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

import java.math.BigInteger;

/**
 * Child row of a case type that holds one characteristic type setting; its key is made up of the
 * characteristic type and the case type.
 */
public interface CharacteristicTypeCaseType extends CompositeKeyedBusinessEntity<CharacteristicTypeCaseType>, OwnedChildEntity<CharacteristicTypeCaseType>, Versioned, Characteristic{
	/**
	*All static properties for the entity.
	*/
	public static final EntityProperties properties = new EntityProperties();


	public CharacteristicTypeCaseType_Id getId();

	/**
	 * Characteristic Type is a child view which can be used to associate characteristic
	 * types with each case type.
	 */
	public CharacteristicType fetchIdCharacteristicType();

	public CaseType fetchIdCaseType();

	/**
	 * Enter the value into the field that is associated with the Characteristic Value Foreign Key 5 field in the parent table.
	 */
	public String getCharacteristicValueFK5();

	/**
	 * Enter the value into the field that is associated with the Characteristic Value Foreign Key 4 field in the parent table.
	 */
	public String getCharacteristicValueFk4();

	/**
	 * Enter the value into the field that is associated with the Characteristic Value Foreign Key 3 field in the parent table.
	 */
	public String getCharacteristicValueFK3();

	/**
	 * Enter the value into the field that is associated with the Characteristic Value Foreign Key 2 field in the parent table.
	 */
	public String getCharacteristicValueFK2();

	/**
	 * Enter the value into the field that is associated with the Characteristic Value Foreign Key 1 field in the parent table.
	 */
	public String getCharacteristicValueForeignKey1();

	/**
	 * This field allows you to type in a custom value when the characteristic type relates to an adhoc algorithm or predefined value table.
	 */
	public String getAdhocCharacteristicValue();

	public String getCharacteristicValue();

	/**
	 * Select whether to use the currently selected characteristic type by default in the Characteristics tab of records associated with the parent table.
	 */
	public Bool getShouldUseAsDefault();

	/**
	 * Select if the currently selected characteristic type is required or not.
	 */
	public Bool getIsRequired();

	/**
	 * If you associate more than one characteristic type with a record of the parent table, the system sorts them in the Characteristics tab according to the sort sequence.
	 */
	public BigInteger getSortSequence();

	public CharacteristicTypeCaseType_DTO getDTO();

/**
 * Used for referencing all of the properties on the entity.
 */
public static class EntityProperties extends PropertyHolder<CharacteristicTypeCaseType>{

	/**
	 * The private constructor builds the root holder behind the static properties field, which has
	 * no referencing property.
	 */
	private EntityProperties() {
		super(null);
	}

	/**
	 * Used when these properties are reached through a reference from another entity, such as a
	 * parent lookOnParent path.
	 */
	public EntityProperties(Property<CharacteristicTypeCaseType> referencingProperty) {
		super(referencingProperty);
	}

	@Override
	public String getEntityName(){
		return "characteristicTypeCaseType";
	}

	/**
	 * A clone is returned, so callers cannot change the shared array.
	 */
	public final Property[] getAllProperties(){
		return ALL_PROPERTIES.clone();
	}

	/**
	 * Each property maps onto a column of CI_CHTY_CASETY. The blank-padded names are passed as
	 * written, and the length argument matches the limit the DTO setter enforces, here 50.
	 */
	public final StringProperty characteristicValueFK5 = new StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValueFK5", "CI_CHTY_CASETY                ", "CHAR_VAL_FK5                  ", false, 50, 0));
	public final StringProperty characteristicValueFk4 = new StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValueFk4", "CI_CHTY_CASETY                ", "CHAR_VAL_FK4                  ", false, 50, 0));
	public final StringProperty characteristicValueFK3 = new StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValueFK3", "CI_CHTY_CASETY                ", "CHAR_VAL_FK3                  ", false, 50, 0));
	public final StringProperty characteristicValueFK2 = new StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValueFK2", "CI_CHTY_CASETY                ", "CHAR_VAL_FK2                  ", false, 50, 0));
	public final StringProperty characteristicValueForeignKey1 = new StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValueForeignKey1", "CI_CHTY_CASETY                ", "CHAR_VAL_FK1                  ", false, 50, 0));
	/**
	 * The ad hoc value allows up to 254 characters, more than the 50 allowed for each foreign key
	 * part.
	 */
	public final StringProperty adhocCharacteristicValue = new StringProperty(new SinglePropertyStaticMetadata(this, "adhocCharacteristicValue", "CI_CHTY_CASETY                ", "ADHOC_CHAR_VAL                ", false, 254, 0));
	public final StringProperty characteristicValue = new StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValue", "CI_CHTY_CASETY                ", "CHAR_VAL                      ", false, 16, 0));
	public final BooleanProperty shouldUseAsDefault = new BooleanProperty(new SinglePropertyStaticMetadata(this, "shouldUseAsDefault", "CI_CHTY_CASETY                ", "DEFAULT_SW                    ", false, 1, 0));
	public final BooleanProperty isRequired = new BooleanProperty(new SinglePropertyStaticMetadata(this, "isRequired", "CI_CHTY_CASETY                ", "REQUIRED_SW                   ", false, 1, 0));
	public final IntegerProperty sortSequence = new IntegerProperty(new SinglePropertyStaticMetadata(this, "sortSequence", "CI_CHTY_CASETY                ", "SORT_SEQ                      ", false, 2, 0));
	public final IdProperty<CharacteristicTypeCaseType> id = new IdProperty( this, "CI_CHTY_CASETY                ", "CI_CXC704P0 ", "C1  ");



	/**
	 * Both references are flagged as part of the primary key, since the characteristic type and
	 * case type together identify the row.
	 */
	public final CharacteristicType.EntityProperties.ReferenceProperty characteristicTypeId = new CharacteristicType.EntityProperties.ReferenceProperty(this, "characteristicTypeId", "CI_CHTY_CASETY                ", "CI_C15A20100", "C1  ", true, false);
	public final CaseType.EntityProperties.ReferenceProperty caseTypeId = new CaseType.EntityProperties.ReferenceProperty(this, "caseTypeId", "CI_CHTY_CASETY                ", "CI_C15A10003", "C1  ", true, false);
	public final VersionProperty version = new VersionProperty( this, "CI_CHTY_CASETY                ");
	public final CharacteristicType.EntityProperties lookOnParentCharacteristicType(){
		return new CharacteristicType.EntityProperties(characteristicTypeId);
	}
	public final CaseType.EntityProperties lookOnParentCaseType(){
		return new CaseType.EntityProperties(caseTypeId);
	}
	/**
	 * The order of this array is the order getAllProperties returns; any new property has to be
	 * added here as well, or it will not be listed.
	 */
	private final Property[] ALL_PROPERTIES = new Property[]{ characteristicValueFK5, characteristicValueFk4, characteristicValueFK3, characteristicValueFK2, characteristicValueForeignKey1, adhocCharacteristicValue, characteristicValue, shouldUseAsDefault, isRequired, sortSequence, characteristicTypeId, caseTypeId, id, version};

	public static class ReferencePropertyValue extends ManyToOnePropertyValue<CharacteristicTypeCaseType>{
			public ReferencePropertyValue(PropertyHolder holder,String propertyName,String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
				super(holder,propertyName,tableName, dbName, owner, isInPK, isOptional);
			}
			public Condition isEqualTo(ReferencePropertyValue other) {
				return privateEqualTo(other);
			}
			public Condition isEqualTo(CharacteristicTypeCaseType_Id id) {
				return privateEqualTo(id);
			}
			public String getReferencedTableName(){
				return "CI_CHTY_CASETY";
			}
	}
	public static class ReferenceProperty extends ReferencePropertyValue {
			private ReferencePropertyValue oldValue;
			public ReferenceProperty(PropertyHolder holder,String propertyName,String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
				super(holder,propertyName,tableName, dbName, owner, isInPK, isOptional);
			}
			/**
			 * The old-value view is created on first use and then reused, so wasChanged compares
			 * against the same object every time.
			 */
			public ReferencePropertyValue getOldValue() {
				if(oldValue == null){
					oldValue = new ReferencePropertyValue(
							getPropertyHolder(),
							getPropertyName(),
							getTableName(),
							getDbName(),
							getOwner(),
							isPKForeignKeyProperty(),
							isOptionalFKProperty()
							);
				}
				return oldValue;
			}
			/**
			 * True when the current reference differs from the stored old value.
			 */
			public Condition wasChanged() {
				return isEqualTo(getOldValue()).not();
			}
			public boolean isOldVersion(){
				return false;
			}
			public boolean isNewVersion(){
				return true;
			}
	}
}
}

/*
 * Describes one row linking a terms of service type to a characteristic type, keyed by both
 * parents, with read access to its characteristic values, default and required flags and sort
 * sequence. The nested EntityProperties holder gives each column and parent link a property object
 * bound to table CI_CHTY_TOSTY, so callers can build conditions over an entity change, such as
 * wasChanged. Conditions start from the shared properties instance, and the lookOnParent methods
 * step through a reference property into a parent's own holder. The fetch methods give the parent
 * entities behind the composite id, and getDTO returns the matching DTO type.
 */
package com.norritec.ccb.domain.admin.termsOfServiceType.entity;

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
 * The Interface CharacteristicTypeTermsOfServiceType.
 */
public interface CharacteristicTypeTermsOfServiceType extends
		CompositeKeyedBusinessEntity<CharacteristicTypeTermsOfServiceType>, OwnedChildEntity<CharacteristicTypeTermsOfServiceType>,Versioned, Characteristic
{
	/**
	 * Shared root holder; as a field of an interface it is implicitly static and final, and it is
	 * built with the private constructor, so it has no referencing property.
	 */
	public EntityProperties properties = new EntityProperties();
	
/**
 * The Class EntityProperties.
 */
/* BEGIN ENTITY CLASS PROPERTIES */
public static class EntityProperties extends PropertyHolder<CharacteristicTypeTermsOfServiceType>
{
  /**
   * Used when another entity navigates to this one: the holder is tied to that entity's reference
   * property, so conditions on these fields are reached through the link.
   */
  public EntityProperties(Property<CharacteristicTypeTermsOfServiceType> referencingProperty)
  {
    super(referencingProperty);
  }

  /**
   * Builds the root holder with a null referencing property; being private, it is reached only by
   * the shared properties field.
   */
  private EntityProperties()
  {
    super(null);
  }

  @Override
public String getEntityName()
  {
    // Same name as the DTO's entityName and the Id's getEntityName; change all three together.
    return "characteristicTypeTermsOfServiceType";
  }


  @Override
public final Property[] getAllProperties()
  {
    // Returns a clone so a caller can reorder or overwrite the array without touching the shared
    // ALL_PROPERTIES; the clone is shallow, so the Property objects themselves are shared.
    return ALL_PROPERTIES.clone();
  }

  // Entity Properties
  public static class ReferenceProperty extends ReferencePropertyValue
  {
    /**
     * Stands for the new value of a reference to this entity during a change; its old value lives
     * in a separate ReferencePropertyValue built on demand.
     */
    public ReferenceProperty(PropertyHolder propertyHolder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional)
    {
      super(propertyHolder, propertyName, tableName, dbName, owner, isInPK, isOptional);
    }

    /**
    * Retrieve an instance of the property as it existed before the modification was attempted.
    */
    @Override
   	public ReferencePropertyValue getOldValue() 
    {
      // Built on first call from the same holder, names, table, owner and key flags, then cached,
      // so repeated calls return one instance.
      if (oldValue == null)
      {
        oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(),
          getTableName(), getDbName(), getOwner(),
          isPKForeignKeyProperty(), isOptionalFKProperty());
      }

      return oldValue;
    }

    /**
    * The returned condition will evaluate to true if this field was part of the modification.
    */
    public Condition wasChanged()
    {
      // Negates the equality of new and old value: an unchanged reference gives false, a reference
      // moved to another row gives true.
      return this.isEqualTo(getOldValue()).not();
    }

    /**
     * This object is the new side of a change; the old side is the plain ReferencePropertyValue
     * held in oldValue.
     */
    @Override
	public boolean isOldVersion()
    {
      return false;
    }

    @Override
	public boolean isNewVersion()
    {
      return true;
    }

    /**
     * Null until getOldValue first runs.
     */
    private ReferencePropertyValue oldValue;
  }

  /**
   * Many-to-one value pointing at a row of this entity; the isEqualTo overloads let a condition
   * compare it with another reference or with a concrete composite id.
   */
  public static class ReferencePropertyValue extends ManyToOnePropertyValue<CharacteristicTypeTermsOfServiceType>
  {
    public ReferencePropertyValue(PropertyHolder propertyHolder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional)
    {
      super(propertyHolder, propertyName, tableName, dbName, owner, isInPK, isOptional);
    }
    public String getReferencedTableName()
    {
      // Same table as the column metadata below, but without the trailing padding those strings
      // carry.
      return "CI_CHTY_TOSTY";
    }
    
    public Condition isEqualTo(ReferencePropertyValue other)
    {
      return privateEqualTo(other);
    }
    
    public Condition isEqualTo(CharacteristicTypeTermsOfServiceType_Id id)
    {
      return privateEqualTo(id);
    }
  }

  /**
   * Each column property records its holder, property name, table, column, a false flag and two
   * numbers; the 50 and 254 used here match the limits the DTO setters pass to
   * modifyVarCharString.
   */
  public final StringProperty characteristicValueFK5 = new StringProperty(new SinglePropertyStaticMetadata (this, "characteristicValueFK5", "CI_CHTY_TOSTY                 ", "CHAR_VAL_FK5                  ", false, 50, 0));
  public final StringProperty characteristicValueFk4 = new StringProperty(new SinglePropertyStaticMetadata (this, "characteristicValueFk4", "CI_CHTY_TOSTY                 ", "CHAR_VAL_FK4                  ", false, 50, 0));
  public final StringProperty characteristicValueFK3 = new StringProperty(new SinglePropertyStaticMetadata (this, "characteristicValueFK3", "CI_CHTY_TOSTY                 ", "CHAR_VAL_FK3                  ", false, 50, 0));
  public final StringProperty characteristicValueFK2 = new StringProperty(new SinglePropertyStaticMetadata (this, "characteristicValueFK2", "CI_CHTY_TOSTY                 ", "CHAR_VAL_FK2                  ", false, 50, 0));
  public final StringProperty characteristicValueForeignKey1 = new StringProperty(new SinglePropertyStaticMetadata (this, "characteristicValueForeignKey1", "CI_CHTY_TOSTY                 ", "CHAR_VAL_FK1                  ", false, 50, 0));
  public final StringProperty adhocCharacteristicValue = new StringProperty(new SinglePropertyStaticMetadata (this, "adhocCharacteristicValue", "CI_CHTY_TOSTY                 ", "ADHOC_CHAR_VAL                ", false, 254, 0));
  public final StringProperty characteristicValue = new StringProperty(new SinglePropertyStaticMetadata (this, "characteristicValue", "CI_CHTY_TOSTY                 ", "CHAR_VAL                      ", false, 16, 0));
  /**
   * Both switch columns are Bool-valued properties with a size of 1.
   */
  public final BooleanProperty shouldUseAsDefault = new BooleanProperty(new SinglePropertyStaticMetadata (this, "shouldUseAsDefault", "CI_CHTY_TOSTY                 ", "DEFAULT_SW                    ", false, 1, 0));
  public final BooleanProperty isRequired = new BooleanProperty(new SinglePropertyStaticMetadata (this, "isRequired", "CI_CHTY_TOSTY                 ", "REQUIRED_SW                   ", false, 1, 0));
  public final IntegerProperty sortSequence = new IntegerProperty(new SinglePropertyStaticMetadata (this, "sortSequence", "CI_CHTY_TOSTY                 ", "SORT_SEQ5                     ", false, 5, 0));


  // Structure Properties
  public final IdProperty<CharacteristicTypeTermsOfServiceType> id = new IdProperty(this,"CI_CHTY_TOSTY                 ", "CI_CXC723P0 ", "C1  ");
  /**
   * Parent key part; it passes true and false in the positions that this file's ReferenceProperty
   * names isInPK and isOptional, and the characteristic type reference below does the same.
   */
  public final TermsOfServiceType.EntityProperties.ReferenceProperty termsOfServiceTypeId = new TermsOfServiceType.EntityProperties.ReferenceProperty(this, "termsOfServiceTypeId", "CI_CHTY_TOSTY                 ", "CI_C15A30014", "C1  ", true, false);
  public final CharacteristicType.EntityProperties.ReferenceProperty characteristicTypeId = new CharacteristicType.EntityProperties.ReferenceProperty(this, "characteristicTypeId", "CI_CHTY_TOSTY                 ", "CI_C15A30026", "C1  ", true, false);
  public final VersionProperty version = new VersionProperty(this,"CI_CHTY_TOSTY                 ");

  /**
   * Each call builds a new parent holder bound to termsOfServiceTypeId, so conditions on the
   * parent's fields are reached through this entity's reference.
   */
  public final TermsOfServiceType.EntityProperties lookOnParentTermsOfServiceType()
  {
    return new TermsOfServiceType.EntityProperties(this.termsOfServiceTypeId);
  }

  /**
   * Same as above, bound through characteristicTypeId instead.
   */
  public final CharacteristicType.EntityProperties lookOnParentCharacteristicType()
  {
    return new CharacteristicType.EntityProperties(this.characteristicTypeId);
  }
  /**
   * Must stay after every property field: instance initializers run in textual order, so moving it
   * up would fill the array with nulls. Its order is the order getAllProperties reports.
   */
  private final Property[] ALL_PROPERTIES = new Property[]{
                                                characteristicValueFK5,
                                                characteristicValueFk4,
                                                characteristicValueFK3,
                                                characteristicValueFK2,
                                                characteristicValueForeignKey1,
                                                adhocCharacteristicValue,
                                                characteristicValue,
                                                shouldUseAsDefault,
                                                isRequired,
                                                sortSequence,
                                                termsOfServiceTypeId,
                                                characteristicTypeId,
                                                id,
                                                version
    };

}
/* END ENTITY CLASS PROPERTIES */

	public CharacteristicTypeTermsOfServiceType_Id getId();

	/**
	 * Parent entity behind each part of the composite id.
	 */
	public TermsOfServiceType fetchIdTermsOfServiceType();

	public CharacteristicType fetchIdCharacteristicType();

	public String getCharacteristicValueFK5();

	public String getCharacteristicValueFk4();

	public String getCharacteristicValueFK3();

	public String getCharacteristicValueFK2();

	public String getCharacteristicValueForeignKey1();

	public String getAdhocCharacteristicValue();

	public String getCharacteristicValue();

	public Bool getShouldUseAsDefault();

	public Bool getIsRequired();

	public BigInteger getSortSequence();

	/**
	 * Returns the DTO type whose string setters pass values through modifyVarCharString with the
	 * column limits.
	 */
	public CharacteristicTypeTermsOfServiceType_DTO getDTO();

}

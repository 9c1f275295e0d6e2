package com.norritec.ccb.domain.todo.toDoCase.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.domain.common.characteristicType.Characteristic;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

import java.math.BigInteger;

/**
 * This entity holds the case characteristics.
 */
public interface CaseCharacteristic extends CompositeKeyedBusinessEntity<CaseCharacteristic>, OwnedChildEntity<CaseCharacteristic>, Versioned, Characteristic {
	
  /**
   * Shared property holder used to build conditions and metadata for this entity.
   */
  public final static CaseCharacteristic.EntityProperties properties = new CaseCharacteristic.EntityProperties();

  /**
   * Get the id. CaseCharacteristic_Id identifying this object.
   * @see #getId() of super interface Characteristic
   * @return CaseCharacteristic_Id
  */
  public CaseCharacteristic_Id getId();


  /**
   * Get the characteristicType. CharacteristicType referenced by this object.
   * @see #getCharacteristicType() of super interface Characteristic
   * @special This property is part of the id
   * @return CharacteristicType
  */
  public CharacteristicType fetchIdCharacteristicType();


  /**
   * Get the toDoCase. ToDoCase referenced by this object.
   * @return ToDoCase
  */
  public ToDoCase fetchIdToDoCase();


  /**
   * Get the sequence. 
   * @return BigInteger
  */
  public BigInteger fetchIdSequence();


  /**
   * Get the searchCharacteristicValue. 
   * @return String
  */
  public String getSearchCharacteristicValue();


  /**
   * Get the characteristicValueFK5. 
   * @return String
  */
  public String getCharacteristicValueFK5();


  /**
   * Get the characteristicValueFk4. 
   * @return String
  */
  public String getCharacteristicValueFk4();


  /**
   * Get the characteristicValueFK3. 
   * @return String
  */
  public String getCharacteristicValueFK3();


  /**
   * Get the characteristicValueFK2. 
   * @return String
  */
  public String getCharacteristicValueFK2();


  /**
   * Get the characteristicValueForeignKey1. 
   * @return String
  */
  public String getCharacteristicValueForeignKey1();


  /**
   * Get the adhocCharacteristicValue. 
   * @return String
  */
  public String getAdhocCharacteristicValue();


  /**
   * Get the characteristicValue. 
   * @see #getCharacteristicValue() of super interface Characteristic
   * @return String
  */
  public String getCharacteristicValue();


  /**
   * Get DTO for this entity. 
   * @return CaseCharacteristic_DTO
  */
  public CaseCharacteristic_DTO getDTO();


  /**
   * Property metadata for case characteristics; each field maps to a column of CI_CASE_CHAR with
   * its length.
   */
  class EntityProperties extends PropertyHolder<CaseCharacteristic> {

  /**
   * Used when a child is reached from another entity's property, so conditions are built relative
   * to that reference.
   */
  public EntityProperties(Property<CaseCharacteristic> referencingProperty) {
    super(referencingProperty);
  }
  
    /**
     * Root holder with no referencing property; only the static properties field uses it.
     */
    private EntityProperties() {
      super(null);
    }
    
    public String getEntityName() {
      return "caseCharacteristic";
    }
    
    /**
     * Returns a copy so callers cannot reorder or replace the shared array.
     */
    public final Property[] getAllProperties() {
      return ALL_PROPERTIES.clone();
    }

    /**
    * Property for the searchCharacteristicValue field.
    */
    public final StringProperty searchCharacteristicValue = new StringProperty(new SinglePropertyStaticMetadata(this, 
    "searchCharacteristicValue", "CI_CASE_CHAR                  ", "SRCH_CHAR_VAL                 ", false, 50, 0)); 

    /**
    * Property for the characteristicValueFK5 field.
    */
    public final StringProperty characteristicValueFK5 = new StringProperty(new SinglePropertyStaticMetadata(this, 
    "characteristicValueFK5", "CI_CASE_CHAR                  ", "CHAR_VAL_FK5                  ", false, 50, 0)); 

    /**
    * Property for the characteristicValueFk4 field.
    */
    public final StringProperty characteristicValueFk4 = new StringProperty(new SinglePropertyStaticMetadata(this, 
    "characteristicValueFk4", "CI_CASE_CHAR                  ", "CHAR_VAL_FK4                  ", false, 50, 0)); 

    /**
    * Property for the characteristicValueFK3 field.
    */
    public final StringProperty characteristicValueFK3 = new StringProperty(new SinglePropertyStaticMetadata(this, 
    "characteristicValueFK3", "CI_CASE_CHAR                  ", "CHAR_VAL_FK3                  ", false, 50, 0)); 

    /**
    * Property for the characteristicValueFK2 field.
    */
    public final StringProperty characteristicValueFK2 = new StringProperty(new SinglePropertyStaticMetadata(this, 
    "characteristicValueFK2", "CI_CASE_CHAR                  ", "CHAR_VAL_FK2                  ", false, 50, 0)); 

    /**
    * Property for the characteristicValueForeignKey1 field.
    */
    public final StringProperty characteristicValueForeignKey1 = new StringProperty(new SinglePropertyStaticMetadata(this, 
    "characteristicValueForeignKey1", "CI_CASE_CHAR                  ", "CHAR_VAL_FK1                  ", false, 50, 0)); 

    /**
    * Property for the adhocCharacteristicValue field.
    */
    public final StringProperty adhocCharacteristicValue = new StringProperty(new SinglePropertyStaticMetadata(this, 
    "adhocCharacteristicValue", "CI_CASE_CHAR                  ", "ADHOC_CHAR_VAL                ", false, 254, 0)); 

    /**
    * Property for the characteristicValue field.
    */
    public final StringProperty characteristicValue = new StringProperty(new SinglePropertyStaticMetadata(this, 
    "characteristicValue", "CI_CASE_CHAR                  ", "CHAR_VAL                      ", false, 16, 0)); 

    /**
    * Property for the id field.
    */
    public final IdProperty<CaseCharacteristic> id = new IdProperty<CaseCharacteristic>(this, "CI_CASE_CHAR                  ", "CI_CXT222P0 ", "C1  ");

    /**
    * Property for the sequence field.
    */
    public final IntegerProperty sequence = new IntegerProperty(new SinglePropertyStaticMetadata(this, 
    "sequence", "CI_CASE_CHAR                  ", "SEQ_NUM                       ", true, 3, 0)); 

    /**
    * Interface for ManyToOne property characteristicTypeId.
     */
    public final CharacteristicType.EntityProperties.ReferenceProperty characteristicTypeId = new CharacteristicType.EntityProperties.ReferenceProperty(
    this, "characteristicTypeId", "CI_CASE_CHAR                  ", "CI_C15A20029", "C1  ", true, false);

    /**
    * Interface for ManyToOne property toDoCaseId.
     */
    public final ToDoCase.EntityProperties.ReferenceProperty toDoCaseId = new ToDoCase.EntityProperties.ReferenceProperty(
    this, "toDoCaseId", "CI_CASE_CHAR                  ", "CI_C15A10009", "C1  ", true, false);


    /**
     * Reference to a case characteristic that can be compared with its value before the change.
     */
    public static class ReferenceProperty extends ReferencePropertyValue {
      public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, 
      String dbName, String owner, boolean isInPK, boolean isOptional) {
        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }
      private ReferencePropertyValue oldValue;
      public ReferencePropertyValue getOldValue() {
       // The old value is built once on first use and then reused.
       if (oldValue == null) {
         oldValue = new ReferencePropertyValue(this.getPropertyHolder(), this.getPropertyName(), getTableName(), 
         getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
       }
       return oldValue;
      }
      /**
       * True when the current reference differs from the reference held before the change.
       */
      public Condition wasChanged() {
      return isEqualTo(this.getOldValue()).not();
      }
    public boolean isOldVersion() {
      return false;
    }

    public boolean isNewVersion() {
      return true;
    }
    }

    public static class ReferencePropertyValue extends ManyToOnePropertyValue<CaseCharacteristic> {

      public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }

      public Condition isEqualTo(ReferencePropertyValue value) {
        return privateEqualTo(value);
      }

      public Condition isEqualTo(CaseCharacteristic_Id valueId) {
        return privateEqualTo(valueId);
      }

      public String getReferencedTableName() {
        return "CI_CASE_CHAR";
      }
    }

    /**
    * Property for the version field.
    */
    public final VersionProperty version = new VersionProperty(this, "CI_CASE_CHAR                  ");


    /**
     * Starts a property path at the characteristic type this row points to.
     */
    public final CharacteristicType.EntityProperties lookOnParentCharacteristicType() {
      return new CharacteristicType.EntityProperties(characteristicTypeId);
    }

    public final ToDoCase.EntityProperties lookOnParentToDoCase() {
      return new ToDoCase.EntityProperties(toDoCaseId);
    }
    
    /**
     * Must list every property above; it is built after them, since field initializers run in
     * order and earlier ones would still be null.
     */
    private final Property[] ALL_PROPERTIES = new Property[]{searchCharacteristicValue, characteristicValueFK5, 
    characteristicValueFk4, characteristicValueFK3, characteristicValueFK2, characteristicValueForeignKey1, 
    adhocCharacteristicValue, characteristicValue, sequence, characteristicTypeId, toDoCaseId, id, version};
  }
}

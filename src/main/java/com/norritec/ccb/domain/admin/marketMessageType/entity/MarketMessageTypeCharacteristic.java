package com.norritec.ccb.domain.admin.marketMessageType.entity;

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
 * Characteristic row owned by a market message type, keyed by message type, characteristic type
 * and a per-pair sequence number, and versioned for optimistic locking.
 */
public interface MarketMessageTypeCharacteristic extends CompositeKeyedBusinessEntity<MarketMessageTypeCharacteristic>,
    OwnedChildEntity<MarketMessageTypeCharacteristic>, Versioned, Characteristic {

  /**
   * Shared root property holder with no referencing property, used when building conditions and
   * queries against this entity directly.
   */
  public static final EntityProperties properties = new EntityProperties();

  /**
   * @return  The identifier of this {@link MarketMessageTypeCharacteristic MarketMessageTypeCharacteristic}.
   */
  public MarketMessageTypeCharacteristic_Id getId();
  
  /**
   * @return  The {@link MarketMessageType MarketMessageType} of this {@link MarketMessageTypeCharacteristic MarketMessageTypeCharacteristic}.
   */
  public MarketMessageType fetchIdMarketMessageType();
  
  /**
   * @return  The {@link CharacteristicType CharacteristicType} of this {@link MarketMessageTypeCharacteristic MarketMessageTypeCharacteristic}.
   */
  public CharacteristicType fetchIdCharacteristicType();
  
  /**
   * @return  The identifier (sequence) of this {@link MarketMessageTypeCharacteristic MarketMessageTypeCharacteristic}.
   */
  public BigInteger fetchIdSequence();  
  
  /**
   * @return  {@link String String}: charVal. 
   */
  
  public String getCharacteristicValue();
  /**
   * @return  {@link String String}: adhocCharVal. 
   */
  
  public String getAdhocCharacteristicValue();
  /**
   * @return  {@link String String}: charValFk1. 
   */
  
  public String getCharacteristicValueForeignKey1();
  /**
   * @return  {@link String String}: charValFk2. 
   */
  
  public String getCharacteristicValueFK2();
  /**
   * @return  {@link String String}: charValFk3. 
   */
  
  public String getCharacteristicValueFK3();
  /**
   * @return  {@link String String}: charValFk4. 
   */
  
  public String getCharacteristicValueFk4();
  /**
   * @return  {@link String String}: charValFk5. 
   */
  
  public String getCharacteristicValueFK5();
  /**
   * @return  {@link String String}: srchCharVal. 
   */
  
  public String getSearchCharacteristicValue();
  
  /**
   * @return  A {@link MarketMessageTypeCharacteristic_DTO MarketMessageTypeCharacteristic_DTO} containing this {@link MarketMessageTypeCharacteristic MarketMessageTypeCharacteristic}'s details.
   */
  public MarketMessageTypeCharacteristic_DTO getDTO();
  
    /**
     * Static property metadata for this entity; the table and column names are padded with spaces
     * and are passed through exactly as written.
     */
    public static class EntityProperties extends PropertyHolder<MarketMessageTypeCharacteristic> {
      
      /**
       * Builds a holder that is reached through another entity's reference property, so conditions
       * are resolved through that path.
       */
      public EntityProperties(Property<MarketMessageTypeCharacteristic> referencingProperty) {
          super(referencingProperty);
      }
      
      /**
       * Private root constructor; only the shared properties instance uses it, with no referencing
       * property.
       */
      private EntityProperties() {
          super(null);
      }

      /**
       * Reference to this entity that counts as the new version, with a lazily built companion for
       * the old version so change conditions can compare the two.
       */
      public static class ReferenceProperty extends ReferencePropertyValue {
        private ReferencePropertyValue oldValue;

        public ReferenceProperty(PropertyHolder propertyHolder,
            String propertyName, 
            String tableName, 
            String dbName, 
            String ownerPrePostfix,
            boolean isPrimaryKeyProperty, 
            boolean isOptionalProperty) {
          super(propertyHolder, 
                propertyName, 
                tableName, 
                dbName,
                ownerPrePostfix,
                isPrimaryKeyProperty, 
                isOptionalProperty);
        }

        // Lazily builds a value over the same column that refers to the old version
        public ReferencePropertyValue getOldValue() {
          // Built on first use and then cached, so repeated calls return the same old-version
          // value.
          if (oldValue == null) {
            oldValue = new ReferencePropertyValue(getPropertyHolder(),
                getPropertyName(), 
                getTableName(),
                getDbName(),
                getOwner(),
                this.isPKForeignKeyProperty(),
                this.isOptionalFKProperty()
                );
          }
          return oldValue;
        }

        @Override
        public Condition wasChanged() {
          // A reference counts as changed exactly when the new value differs from the old-version
          // value over the same column.
          return this.isEqualTo(getOldValue()).not();
        }

        @Override
        public boolean isOldVersion() {
          return false;
        }

        @Override
        public boolean isNewVersion() {
          return true;
        }
      }

      /**
       * Many-to-one value that points at rows of this entity's table.
       */
      public static class ReferencePropertyValue extends ManyToOnePropertyValue<MarketMessageTypeCharacteristic> {
        public ReferencePropertyValue(PropertyHolder propertyHolder,
            String propertyName, 
            String tableName, 
            String dbName, 
            String ownerPrePostfix,
            boolean isPrimaryKeyProperty, 
            boolean isOptionalProperty) {
          super(propertyHolder, 
                propertyName, 
                tableName, 
                dbName,
                ownerPrePostfix,
                isPrimaryKeyProperty, 
                isOptionalProperty);
        }

        /**
         * Both overloads share one comparison, so comparing with another reference or with a
         * concrete id gives a condition of the same form.
         */
        public Condition isEqualTo(ReferencePropertyValue aValue) {
          return this.privateEqualTo(aValue);
        }

        public Condition isEqualTo(MarketMessageTypeCharacteristic_Id aValue) {
          return this.privateEqualTo(aValue);
        }

        @Override
        public String getReferencedTableName() {
          return "CI_MKTMSG_TYPE_CHAR";
        }

      }

      @Override
      public String getEntityName() {
          return "marketMessageTypeCharacteristic";
      }

      /**
       * Returns a copy, so callers cannot reorder or replace entries in the shared array.
       */
      public final Property[] getAllProperties() {
          return ALL_PROPERTIES.clone();
      }
      
  
      /**
       * This property is of type {@link String String} and has database column name "CHAR_VAL".
       * {@link StringProperty StringProperty}.
       */
  
      
      public final StringProperty characteristicValue= new StringProperty(new SinglePropertyStaticMetadata(
                this,
                "characteristicValue", 
                "CI_MKTMSG_TYPE_CHAR           ", 
                "CHAR_VAL                      ", 
                false, 
                16, 
                0));
      
  
      /**
       * This property is of type {@link String String} and has database column name "ADHOC_CHAR_VAL".
       * {@link StringProperty StringProperty}.
       */
  
      
      public final StringProperty adhocCharacteristicValue= new StringProperty(new SinglePropertyStaticMetadata(
                this,
                "adhocCharacteristicValue", 
                "CI_MKTMSG_TYPE_CHAR           ", 
                "ADHOC_CHAR_VAL                ", 
                false, 
                254, 
                0));
      
  
      /**
       * This property is of type {@link String String} and has database column name "CHAR_VAL_FK1".
       * {@link StringProperty StringProperty}.
       */
  
      
      public final StringProperty characteristicValueForeignKey1= new StringProperty(new SinglePropertyStaticMetadata(
                this,
                "characteristicValueForeignKey1", 
                "CI_MKTMSG_TYPE_CHAR           ", 
                "CHAR_VAL_FK1                  ", 
                false, 
                50, 
                0));
      
  
      /**
       * This property is of type {@link String String} and has database column name "CHAR_VAL_FK2".
       * {@link StringProperty StringProperty}.
       */
  
      
      public final StringProperty characteristicValueFK2= new StringProperty(new SinglePropertyStaticMetadata(
                this,
                "characteristicValueFK2", 
                "CI_MKTMSG_TYPE_CHAR           ", 
                "CHAR_VAL_FK2                  ", 
                false, 
                50, 
                0));
      
  
      /**
       * This property is of type {@link String String} and has database column name "CHAR_VAL_FK3".
       * {@link StringProperty StringProperty}.
       */
  
      
      public final StringProperty characteristicValueFK3= new StringProperty(new SinglePropertyStaticMetadata(
                this,
                "characteristicValueFK3", 
                "CI_MKTMSG_TYPE_CHAR           ", 
                "CHAR_VAL_FK3                  ", 
                false, 
                50, 
                0));
      
  
      /**
       * This property is of type {@link String String} and has database column name "CHAR_VAL_FK4".
       * {@link StringProperty StringProperty}.
       */
  
      
      public final StringProperty characteristicValueFk4= new StringProperty(new SinglePropertyStaticMetadata(
                this,
                "characteristicValueFk4", 
                "CI_MKTMSG_TYPE_CHAR           ", 
                "CHAR_VAL_FK4                  ", 
                false, 
                50, 
                0));
      
  
      /**
       * This property is of type {@link String String} and has database column name "CHAR_VAL_FK5".
       * {@link StringProperty StringProperty}.
       */
  
      
      public final StringProperty characteristicValueFK5= new StringProperty(new SinglePropertyStaticMetadata(
                this,
                "characteristicValueFK5", 
                "CI_MKTMSG_TYPE_CHAR           ", 
                "CHAR_VAL_FK5                  ", 
                false, 
                50, 
                0));
      
  
      /**
       * This property is of type {@link String String} and has database column name "SRCH_CHAR_VAL".
       * {@link StringProperty StringProperty}.
       */
  
      
      public final StringProperty searchCharacteristicValue= new StringProperty(new SinglePropertyStaticMetadata(
                this,
                "searchCharacteristicValue", 
                "CI_MKTMSG_TYPE_CHAR           ", 
                "SRCH_CHAR_VAL                 ", 
                false, 
                50, 
                0));
      
  
  /**
   * Composite id property on the same table as the other columns, tagged with the same padded
   * owner code used by the references below.
   */
  public final IdProperty<MarketMessageTypeCharacteristic> id = 
          new IdProperty<MarketMessageTypeCharacteristic>(this, "CI_MKTMSG_TYPE_CHAR           ", "C1_CXC802P0 ", "C1  ");
  
      /**
       * Sequence is part of the primary key (true) with precision 3, so it is limited to three
       * digits, at most 999 per message type and characteristic type pair.
       */
      public final IntegerProperty sequence = new IntegerProperty(new SinglePropertyStaticMetadata(
                this,
                "sequence", 
                "CI_MKTMSG_TYPE_CHAR           ", 
                "SEQ_NUM                       ", 
                true, 
                3, 
                0));
  
      /**
       * Key reference to the owning market message type; it is a primary key part (true) and is
       * not optional (false).
       */
      public final MarketMessageType.EntityProperties.ReferenceProperty marketMessageTypeId= 
          new MarketMessageType.EntityProperties.ReferenceProperty(
                this,
                "marketMessageTypeId", 
                "CI_MKTMSG_TYPE_CHAR           ", 
                "C1_CXC802R01", 
                "C1  ", 
                true, 
                false);
       
        
 /** 
 * @return The referenced {@link MarketMessageType MarketMessageType} using the {@link MarketMessageTypeCharacteristic.EntityProperties MarketMessageTypeCharacteristic.EntityProperties} API.
 */
public final MarketMessageType.EntityProperties lookOnParentMarketMessageType() {
           // Gives the parent type's property API through this reference, so conditions on the
           // parent are written relative to this characteristic.
           return new MarketMessageType.EntityProperties(this.marketMessageTypeId);
                }
          
 
      /**
       * Key reference to the characteristic type, also a primary key part and required.
       */
      public final CharacteristicType.EntityProperties.ReferenceProperty characteristicTypeId= 
          new CharacteristicType.EntityProperties.ReferenceProperty(
                this,
                "characteristicTypeId", 
                "CI_MKTMSG_TYPE_CHAR           ", 
                "C1_CXC802R02", 
                "C1  ", 
                true, 
                false);
       
        
 /** 
 * @return The referenced {@link CharacteristicType CharacteristicType} using the {@link MarketMessageTypeCharacteristic.EntityProperties MarketMessageTypeCharacteristic.EntityProperties} API.
 */
public final CharacteristicType.EntityProperties lookOnParentCharacteristicType() {
           return new CharacteristicType.EntityProperties(this.characteristicTypeId);
                }
          
  public final VersionProperty version = new VersionProperty(this, "CI_MKTMSG_TYPE_CHAR           ");
      
      /**
       * Declared after every field it lists; Java runs instance initializers in source order, so
       * moving this array above any of them would leave a null entry.
       */
      private final Property[] ALL_PROPERTIES = {
        characteristicValue, 			adhocCharacteristicValue, 			characteristicValueForeignKey1, 			characteristicValueFK2, 			characteristicValueFK3, 			characteristicValueFk4, 			characteristicValueFK5, 			searchCharacteristicValue, 			sequence,
          marketMessageTypeId,   
  characteristicTypeId,   
  id,   version
      };
  }
      
      
}

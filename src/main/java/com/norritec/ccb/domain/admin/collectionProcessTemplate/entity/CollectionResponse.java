/*
 * Declares the collection response entity: a versioned, owned child keyed by a composite id, with
 * read accessors for its parent template, event sequence, days after process creation and event
 * type. The nested EntityProperties holder describes each persisted attribute with its table and
 * column metadata and returns them through getAllProperties. Its lookOn methods open the property
 * holders of referenced entities, and ReferenceProperty compares a reference's current value with
 * a lazily built old value to form change conditions.
 */
package com.norritec.ccb.domain.admin.collectionProcessTemplate.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.admin.collectionEventType.entity.CollectionEventType;

import java.math.BigInteger;

/**
 * This interface holds all the getters and setters for the entity model instance.
 */
public interface CollectionResponse extends CompositeKeyedBusinessEntity<CollectionResponse>, OwnedChildEntity<CollectionResponse>, Versioned {

  /**
   * A single shared holder built by the private no-argument constructor, so it describes this
   * entity directly rather than one reached through a reference.
   */
  public EntityProperties properties = new EntityProperties();

  /**
   * This method returns the value of the key attribute.
   */
  public CollectionResponse_Id getId();

  /**
   * This method returns idCollectionProcessTemplate.
   */
  public CollectionProcessTemplate fetchIdCollectionProcessTemplate();

  /**
   * This method returns idEventSequence.
   */
  public BigInteger fetchIdEventSequence();

  /**
   * This method returns the value of data attribute daysAfterProcessCreation.
   */
  public BigInteger getDaysAfterProcessCreation();

  /**
   * This method returns the instance of collectionEventType.
   */
  public CollectionEventType getCollectionEventType();

  /**
   * Narrows the inherited DTO accessor to the collection response DTO type.
   */
  public CollectionResponse_DTO getDTO();

  /**
   * This is a implementation of the entity EntityProperties.
   */
  public static class EntityProperties extends PropertyHolder<CollectionResponse> {

    /**
     * This is the constructor which is invoked explicitly to get the referenced entity properties.
     */
    public EntityProperties(Property<CollectionResponse> referencingProperty) {
      super(referencingProperty);
    }

    /**
     * This is the constructor which is invoked implicitly to get the entity properties itself.
     */
    private EntityProperties() {
      // A null referencing property marks this holder as the root for the entity itself, unlike
      // holders built by lookOn methods.
      this(null);
    }

    public String getEntityName() {
      return "collectionResponse";
    }

    public final Property[] getAllProperties() {
      // Returns a clone, so a caller that overwrites entries in the returned array leaves the
      // shared ALL_PROPERTIES untouched.
      return (Property[]) ALL_PROPERTIES.clone();
    }

    public final IntegerProperty daysAfterProcessCreation = new IntegerProperty(new SinglePropertyStaticMetadata(this, "daysAfterProcessCreation", "CI_COLL_RESP                  ", "DAYS_AFT_PROC_CRE             ", false, 4, 0));

    public final CollectionEventType.EntityProperties.ReferenceProperty collectionEventTypeId = new CollectionEventType.EntityProperties.ReferenceProperty(this, "collectionEventTypeId", "CI_COLL_RESP                  ", "CI_C0048215 ", "C1  ", false, false);

    public final IdProperty<CollectionResponse> id = new IdProperty<CollectionResponse>(this, "CI_COLL_RESP                  ", "CI_CXC076P0 ", "C1  ");

    /**
     * eventSequence and collectionProcessTemplateId pass true where the other properties pass
     * false; these are the two parts of the composite key defined by CollectionResponse_Id.
     */
    public final IntegerProperty eventSequence = new IntegerProperty(new SinglePropertyStaticMetadata(this, "eventSequence", "CI_COLL_RESP                  ", "EVT_SEQ                       ", true, 3, 0));

    public final CollectionProcessTemplate.EntityProperties.ReferenceProperty collectionProcessTemplateId = new CollectionProcessTemplate.EntityProperties.ReferenceProperty(this, "collectionProcessTemplateId", "CI_COLL_RESP                  ", "CI_C0048216 ", "C1  ", true, false);

    public final VersionProperty version = new VersionProperty(this, "CI_COLL_RESP                  ");

    /**
     * Each call builds a new holder whose referencing property is collectionEventTypeId, so the
     * event type's properties are reached through this response.
     */
    public final CollectionEventType.EntityProperties lookOnCollectionEventType() {
      return new CollectionEventType.EntityProperties(this.collectionEventTypeId);
    }

    /**
     * Same pattern as lookOnCollectionEventType, rooted at the parent template reference.
     */
    public final CollectionProcessTemplate.EntityProperties lookOnParentCollectionProcessTemplate() {
      return new CollectionProcessTemplate.EntityProperties(this.collectionProcessTemplateId);
    }

    /**
     * Instance fields initialize in textual order, so this array must stay below the property
     * fields; declared earlier, it would be filled with nulls.
     */
    private final Property[] ALL_PROPERTIES = { daysAfterProcessCreation, collectionEventTypeId, eventSequence, collectionProcessTemplateId, id, version
    };

    /**
     * This is a implementation of the entity ReferenceProperty.
     */
    public static class ReferenceProperty extends ReferencePropertyValue {
      /**
       * Lazily built and then cached, so repeated getOldValue calls return the same object.
       */
      private ReferencePropertyValue oldValue;

      public ReferenceProperty(PropertyHolder propertyHolder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
        super(propertyHolder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }

      public ReferencePropertyValue getOldValue() {
        if (oldValue == null) {
          // Copies every piece of this property's metadata into a plain ReferencePropertyValue,
          // which lacks this subclass's version overrides.
          oldValue = new ReferencePropertyValue(
              getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
        }

        return oldValue;
      }

      public Condition wasChanged() {
        // A change is the negation of equality between the current value and the old value.
        return isEqualTo(getOldValue()).not();
      }

      public boolean isOldVersion() {
        // This property always stands for the current value; getOldValue supplies the other side
        // of the comparison.
        return false;
      }

      public boolean isNewVersion() {
        return true;
      }
    }

    /**
     * This is a implementation of the entity ReferencePropertyValue.
     */
    public static class ReferencePropertyValue extends ManyToOnePropertyValue<CollectionResponse> {
      public ReferencePropertyValue(PropertyHolder propertyHolder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
        super(propertyHolder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }

      /**
       * Compares against another reference value, such as the one from getOldValue.
       */
      public Condition isEqualTo(ReferencePropertyValue changeValue) {
        return privateEqualTo(changeValue);
      }

      /**
       * Compares against a concrete key; both overloads delegate to the same inherited
       * privateEqualTo.
       */
      public Condition isEqualTo(CollectionResponse_Id key) {
        return privateEqualTo(key);
      }

      public String getReferencedTableName() {
        return "CI_COLL_RESP";
      }
    }
  }
}

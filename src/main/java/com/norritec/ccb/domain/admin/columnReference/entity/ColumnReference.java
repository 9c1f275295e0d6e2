/*
 * Defines the column reference entity and its static property metadata, which maps each attribute
 * to its table and column names so the framework can build conditions and track changes. A single
 * shared EntityProperties instance, properties, is the root. Nested ReferenceProperty classes let
 * other entities point at a column reference, and the Algorithms child collection links to
 * ColumnReferenceAlgorithm rows. The accessors at the end expose the foreign key reference, the
 * algorithms, the language texts and a DTO.
 */
package com.norritec.ccb.domain.admin.columnReference.entity;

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
import com.norritec.base.domain.common.foreignKeyReference.ForeignKeyReference;
import com.norritec.base.domain.common.foreignKeyReference.ForeignKeyReference_Id;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

public interface ColumnReference extends SimpleKeyedBusinessEntity<ColumnReference>, SessionManagedEntity, LocaleDependentBusinessEntity<ColumnReference>, Versioned {
  public ColumnReference_Id getId ();

  public static class EntityProperties extends PropertyHolder<ColumnReference> {
    /**
     * Used by lookOn methods of referencing entities, such as lookOnParentColumnReference in
     * ColumnReferenceAlgorithm, to root this metadata at their reference property.
     */
    public EntityProperties ( Property<ColumnReference> referencingProperty ) {
      super( referencingProperty );
    }

    /**
     * Only reachable from the static properties field, which builds the root holder with no
     * referencing property.
     */
    private EntityProperties () {
      super( null );
    }

    public String getEntityName () {
      return "columnReference";
    }

    /**
     * Returns a copy, so callers cannot reorder or replace entries in the shared array.
     */
    public final Property[] getAllProperties () {
      return (Property[]) ALL_PROPERTIES.clone();
    }

    /**
     * Each call builds a new holder for the referenced foreign key reference, rooted at
     * foreignKeyReferenceId.
     */
    public final ForeignKeyReference.EntityProperties lookOnForeignKeyReference () {
      return new ForeignKeyReference.EntityProperties( (Property) foreignKeyReferenceId );
    }

    /**
     * Describes the child collection stored in the named collection table; childProperties hands
     * back the shared ColumnReferenceAlgorithm metadata, and the abstract getter simply delegates
     * to it.
     */
    public static class Algorithms extends ChildCollectionProperty {
      Algorithms ( 
        PropertyHolder referenceableHolder, 
        String associationPropertyName,
        String collectionTableName
      ) {
        super( referenceableHolder, associationPropertyName, collectionTableName );
      }

      public ColumnReferenceAlgorithm.EntityProperties childProperties () {
        return ColumnReferenceAlgorithm.properties;
      }

      public PropertyHolder getAbstractChildProperties () {
        return childProperties();
      }
    }

    /**
     * Property type that other entities use to hold a reference to a column reference. Both
     * isEqualTo overloads delegate to the inherited privateEqualTo, one comparing with another
     * reference property and one with a fixed id.
     */
    public static class ReferencePropertyValue extends ManyToOnePropertyValue<ColumnReference> {
      public ReferencePropertyValue ( 
        PropertyHolder referenceableHolder, 
        String associationPropertyName,
        String collectionTableName,
        String dbFieldName,
        String oFieldName,
        boolean isInPKFlag,
        boolean isOptionalFKFlag
      ) {
        super( 
          referenceableHolder, 
          associationPropertyName, 
          collectionTableName, 
          dbFieldName, 
          oFieldName, 
          isInPKFlag, 
          isOptionalFKFlag 
        );
      }

      public Condition isEqualTo ( ReferencePropertyValue otherHolder ) {
        return privateEqualTo( otherHolder );
      }

      public Condition isEqualTo ( ColumnReference_Id otherHolder ) {
        return privateEqualTo( otherHolder );
      }

      public String getReferencedTableName () {
        return "CI_COL_REF";
      }
    }

    public static class ReferenceProperty extends ReferencePropertyValue {
      public ReferenceProperty ( 
        PropertyHolder referenceableHolder, 
        String associationPropertyName,
        String collectionTableName,
        String dbFieldName,
        String oFieldName,
        boolean isInPKFlag,
        boolean isOptionalFKFlag
      ) {
        super( 
          referenceableHolder, 
          associationPropertyName, 
          collectionTableName, 
          dbFieldName, 
          oFieldName, 
          isInPKFlag, 
          isOptionalFKFlag 
        );
      }

      /**
       * Built on the first call and reused afterwards, this holder carries the same metadata as
       * this property and serves as the old-value side of wasChanged.
       */
      public ReferencePropertyValue getOldValue () {
        if ( this.oldValue == null) {
          this.oldValue =
            new ReferencePropertyValue(
              getPropertyHolder(), 
              getPropertyName(),
              getTableName(),
              getDbName(),
              getOwner(),
              isPKForeignKeyProperty(),
              isOptionalFKProperty()
            );
        }

        return this.oldValue;
      }

      /**
       * Yields a condition that is true when the current reference differs from the old-value
       * holder.
       */
      public Condition wasChanged () {
        return isEqualTo( getOldValue() ).not();
      }

      /**
       * This property always reports itself as the new version; the holder from getOldValue is a
       * plain ReferencePropertyValue and so does not carry these overrides.
       */
      public boolean isOldVersion () {
        return false;
      }

      public boolean isNewVersion () {
        return true;
      }

      private ReferencePropertyValue oldValue;
    }

    /**
     * Table and column names are padded with trailing spaces and passed through as they stand.
     */
    public final StringProperty languageDescription =
      new StringProperty(
        new SinglePropertyStaticMetadata( 
          this, 
          "languageDescription",
          "CI_COL_REF_L                  ",
          "DESCR                         ",
          false, 
          60,
          0, 
          true 
        )
      );

    public final StringProperty languageLongDescription =
      new StringProperty(
        new SinglePropertyStaticMetadata( 
          this, 
          "languageLongDescription",
          "CI_COL_REF_L                  ",
          "DESCRLONG                     ",
          false, 
          4000,
          0, 
          true 
        )
      );
      
    public final Algorithms algorithms =
      new Algorithms(
        this,
        "algorithms",
        "CI_COL_REF_ALG                "
      );

    /**
     * Per the constructor's parameter names, this reference is not part of the primary key and is
     * an optional foreign key.
     */
    public final ForeignKeyReference.EntityProperties.ReferenceProperty foreignKeyReferenceId =
      new ForeignKeyReference.EntityProperties.ReferenceProperty(
        this,
        "foreignKeyReferenceId",
        "CI_COL_REF                    ",
        "CI_C0050193 ",
        "C1  ",
        false,
        true 
      );

    public final IdProperty<ColumnReference> id =
      new IdProperty<ColumnReference>(
        this,
        "CI_COL_REF                    ",
        "CI_CXC642P0 ",
        "C1  "
      );

    public final VersionProperty version =
      new VersionProperty(
        this,
        "CI_COL_REF                    "
      );

    /**
     * Declared after every property field because instance fields initialize in text order; placed
     * above them, the array would hold nulls.
     */
    private final Property[] ALL_PROPERTIES = new Property[] {
      languageDescription,
      languageLongDescription,
      algorithms,
      foreignKeyReferenceId,
      id,
      version
    };
  }

  /**
   * Shared root metadata built with the private constructor; entity code reads properties through
   * it.
   */
  public static final ColumnReference.EntityProperties properties = 
    new ColumnReference.EntityProperties();

  public ForeignKeyReference fetchForeignKeyReference ();

  /**
   * Contains the algorithms associated with this reference.
   *
   * @return The algorithms collection.
   */
  public ColumnReferenceAlgorithms getAlgorithms ();

  public ColumnReference_Language fetchLanguageEntity ();

  public String fetchLanguageDescription ();

  public String fetchLanguageLongDescription ();

  public ForeignKeyReference_Id getForeignKeyReferenceId ();

  public ColumnReference_DTO getDTO ();
}

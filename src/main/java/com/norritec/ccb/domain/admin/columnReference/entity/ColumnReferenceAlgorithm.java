/*
 * Defines the metadata for an algorithm row attached to a column reference, held in
 * CI_COL_REF_ALG. The static properties holder lists a reference back to the parent column
 * reference, a reference to the algorithm, the sequence and the algorithm entity lookup, plus id
 * and version. lookOnParentColumnReference and lookOnAlgorithm move from this holder to the
 * metadata of either referenced entity. The nested reference classes let other entities point at
 * one of these rows, and the accessors expose the key parts, the algorithm and a DTO.
 */
package com.norritec.ccb.domain.admin.columnReference.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.ColumnReferenceAlgorithmEntityLookup;

import java.math.BigInteger;

/**
 * An algorithm attached to a column reference, keyed by the column reference,
 * the algorithm entity and a sequence.
 */
public interface ColumnReferenceAlgorithm extends CompositeKeyedBusinessEntity<ColumnReferenceAlgorithm>, OwnedChildEntity<ColumnReferenceAlgorithm>, Versioned {
  public ColumnReferenceAlgorithm_Id getId ();

  public static class EntityProperties extends PropertyHolder<ColumnReferenceAlgorithm> {
    public EntityProperties ( Property<ColumnReferenceAlgorithm> referencingProperty ) {
      super( referencingProperty );
    }

    private EntityProperties () {
      super( null );
    }

    public String getEntityName () {
      return "columnReferenceAlgorithm";
    }

    public final Property[] getAllProperties () {
      return (Property[]) ALL_PROPERTIES.clone();
    }

    /**
     * Returns a fresh holder on each call, with algorithmId passed as a raw Property.
     */
    public final Algorithm.EntityProperties lookOnAlgorithm () {
      return new Algorithm.EntityProperties( (Property) algorithmId );
    }

    /**
     * Roots the parent column reference metadata at columnReferenceId, so the parent's properties
     * are reached through this row's reference.
     */
    public final ColumnReference.EntityProperties lookOnParentColumnReference () {
      return new ColumnReference.EntityProperties( columnReferenceId );
    }

    /**
     * Lets other entities hold a reference to one of these rows; both isEqualTo overloads delegate
     * to privateEqualTo.
     */
    public static class ReferencePropertyValue extends ManyToOnePropertyValue<ColumnReferenceAlgorithm> {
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

      public Condition isEqualTo ( ColumnReferenceAlgorithm_Id otherHolder ) {
        return privateEqualTo( otherHolder );
      }

      public String getReferencedTableName () {
        return "CI_COL_REF_ALG";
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
       * Created on the first call and then reused, this holder serves as the old-value side that
       * wasChanged compares against.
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

      public Condition wasChanged () {
        return isEqualTo( getOldValue() ).not();
      }

      /**
       * Fixed answers: this property is always the new version and never the old one.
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
     * Per the constructor's parameter names, this reference is part of the primary key and is not
     * an optional foreign key.
     */
    public final ColumnReference.EntityProperties.ReferenceProperty columnReferenceId =
      new ColumnReference.EntityProperties.ReferenceProperty(
        this,
        "columnReferenceId",
        "CI_COL_REF_ALG                ",
        "CI_C0038007 ",
        "C1  ",
        true,
        false 
      );

    /**
     * The algorithm reference, by contrast, is outside the primary key and is also not optional.
     */
    public final Algorithm.EntityProperties.ReferenceProperty algorithmId =
      new Algorithm.EntityProperties.ReferenceProperty(
        this,
        "algorithmId",
        "CI_COL_REF_ALG                ",
        "CI_C0038005 ",
        "C1  ",
        false,
        false 
      );

    public final IdProperty<ColumnReferenceAlgorithm> id =
      new IdProperty<ColumnReferenceAlgorithm>(
        this,
        "CI_COL_REF_ALG                ",
        "CI_CXC319P0 ",
        "C1  "
      );

    /**
     * The sequence and the algorithm entity lookup are plain columns of this table, named SEQ_NUM
     * and COLREF_ALG_ENT_FLG.
     */
    public final IntegerProperty sequence =
      new IntegerProperty(
        new SinglePropertyStaticMetadata( 
          this, 
          "sequence",
          "CI_COL_REF_ALG                ",
          "SEQ_NUM                       ",
          true, 
          3,
          0
        )
      );

    /**
     * Constructed as a raw LookupProperty and assigned to the typed field, so the lookup type is
     * not checked at this call.
     */
    public final LookupProperty<ColumnReferenceAlgorithmEntityLookup> columnReferenceAlgorithmEntity =
      new LookupProperty(
        new SinglePropertyStaticMetadata( 
          this, 
          "columnReferenceAlgorithmEntity",
          "CI_COL_REF_ALG                ",
          "COLREF_ALG_ENT_FLG            ",
          true, 
          4,
          0
        )
      );

    public final VersionProperty version =
      new VersionProperty(
        this,
        "CI_COL_REF_ALG                "
      );

    /**
     * The order here differs from declaration order, but the array still follows every field it
     * lists, so none of its entries is null when it is built.
     */
    private final Property[] ALL_PROPERTIES = new Property[] {
      algorithmId,
      columnReferenceAlgorithmEntity,
      sequence,
      columnReferenceId,
      id,
      version
    };
  }

  /**
   * Shared root metadata, built by the private constructor.
   */
  public static final ColumnReferenceAlgorithm.EntityProperties properties = 
    new ColumnReferenceAlgorithm.EntityProperties();

  /**
   * These three getters return the column reference, the algorithm entity lookup and the sequence,
   * the three parts the description above names as the key.
   */
  public ColumnReference fetchIdColumnReference ();

  public ColumnReferenceAlgorithmEntityLookup fetchIdColumnReferenceAlgorithmEntity ();

  public BigInteger fetchIdSequence ();

  public Algorithm getAlgorithm ();

  public ColumnReferenceAlgorithm_DTO getDTO ();
}

package com.norritec.ccb.domain.admin.timeOfUseMapTemplate.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.TimeProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Time;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse;

import java.math.BigInteger;

/**
 * A daily schedule entry keyed by template, start sequence and start time, owned by its template.
 */
public interface DailyTemplateComponent extends CompositeKeyedBusinessEntity<DailyTemplateComponent>, 
  OwnedChildEntity<DailyTemplateComponent>, Versioned {

  DailyTemplateComponent_Id getId();

  /**
   * Function that gets the ID elements needed for PathBuilder, etc.
   * Do not use this class for setting values in entities.
   */
  TimeOfUseMapTemplate fetchIdTouMapTemplate();

  /**
   * Function that gets the ID elements needed for PathBuilder, etc.
   * Do not use this class for setting values in entities.
   */
  BigInteger fetchIdStartSequenceNumber();

  /**
   * Function that gets the ID elements needed for PathBuilder, etc.
   * Do not use this class for setting values in entities.
   */
  Time fetchIdStartTime();

  BigInteger getEndSequenceNumber();

  Time getEndTime();

  TimeOfUse getTimeOfUse();

  public static final EntityProperties properties = new EntityProperties();
  public static class EntityProperties extends PropertyHolder<DailyTemplateComponent> {

    public EntityProperties( Property<DailyTemplateComponent> referencingProperty ) {
      super( referencingProperty );
    }

    //private so only this class can instantiate it.
    private EntityProperties() {
      super( null );
    }

    public static class ReferenceProperty extends ReferencePropertyValue {
      private ReferencePropertyValue oldValue;

      public ReferenceProperty( PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
        super( holder, propertyName, tableName, dbName, owner, isInPK, isOptional );
      }

      /**
       Returns the old value of this property, created lazily from this property's metadata.
       */
      public ReferencePropertyValue getOldValue() {
        // The old-value property is built once on first use from this property's own metadata and
        // then reused.
        if (oldValue == null) {
          ReferencePropertyValue rpv = new ReferencePropertyValue( getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty() );
          oldValue = rpv;
        }
        return oldValue;
      }

      /**
       Returns a condition that is true if the property differs from its old value
       */
      public Condition wasChanged() {
        //a condition can be inverted by calling not()
        return isEqualTo( getOldValue() ).not();
      }

      /**
       Returns true if this version of the property is the old value; always false here.
       */
      public boolean isOldVersion() {
        // This holder always describes the new value; the old one comes from getOldValue.
        return false;
      }
      
      public boolean isNewVersion() {
        return true;
      }
      
    }

    public static class ReferencePropertyValue extends ManyToOnePropertyValue<DailyTemplateComponent> {

      public ReferencePropertyValue( PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
        super( holder, propertyName, tableName, dbName, owner, isInPK, isOptional );
      }

      /**
       returns a condition that evaluates true if this property and the parameter have the same value
       */
      public Condition isEqualTo( ReferencePropertyValue otherReference ) {
        return privateEqualTo( otherReference );
      }

      public Condition isEqualTo( DailyTemplateComponent_Id id ) {
        return privateEqualTo( id );
      }

      public String getReferencedTableName() {
        return "CI_TMAP_COM_DAY";
      }

    }

    public final IntegerProperty endSequenceNumber = new IntegerProperty( new SinglePropertyStaticMetadata( this,
      "endSequenceNumber", "CI_TMAP_COM_DAY               ", "END_SEQ_NBR                   ", false, 3, 0 ) );
    public final TimeProperty endTime = new TimeProperty( new SinglePropertyStaticMetadata( this, "endTime",
      "CI_TMAP_COM_DAY               ", "END_TM                        ", false, 15, 0 ) );
    public final TimeOfUse.EntityProperties.ReferenceProperty timeOfUseId = new TimeOfUse.EntityProperties.ReferenceProperty( this,
      "timeOfUseId", "CI_TMAP_COM_DAY               ", "CI_C0050309 ", "C1  ", false, false );
    public final IdProperty<DailyTemplateComponent> id = new IdProperty( this, "CI_TMAP_COM_DAY               ",
      "CI_CXC614P0 ", "C1  " );
    public final IntegerProperty startSequenceNumber = new IntegerProperty( new SinglePropertyStaticMetadata( this,
      "startSequenceNumber", "CI_TMAP_COM_DAY               ", "START_SEQ_NBR                 ", true, 3, 0 ) );
    public final TimeProperty startTime = new TimeProperty( new SinglePropertyStaticMetadata( this, "startTime",
      "CI_TMAP_COM_DAY               ", "START_TM                      ", true, 15, 0 ) );
    public final TimeOfUseMapTemplate.EntityProperties.ReferenceProperty touMapTemplateId = new TimeOfUseMapTemplate.EntityProperties.ReferenceProperty( this,
      "touMapTemplateId", "CI_TMAP_COM_DAY               ", "CI_C0050308 ", "C1  ", true, false );
    public final VersionProperty version = new VersionProperty(this, "CI_TMAP_COM_DAY               " );

    public final TimeOfUse.EntityProperties lookOnTimeOfUse() {
      return new TimeOfUse.EntityProperties( timeOfUseId );
    }

    public final TimeOfUseMapTemplate.EntityProperties lookOnParentTouMapTemplate() {
      return new TimeOfUseMapTemplate.EntityProperties( this.touMapTemplateId );
    }

    public String getEntityName() {
      return "dailyTemplateComponent";
    }

    /**
     * Order here is the order callers of getAllProperties see.
     */
    private final Property[] ALL_PROPERTIES = {(Property) this.endSequenceNumber, (Property) this.endTime, this.timeOfUseId, (Property) this.startSequenceNumber, (Property) this.startTime, this.touMapTemplateId, this.id, (Property) this.version};

    public final Property[] getAllProperties() {
      // A copy is returned so callers cannot alter the shared array.
      return ALL_PROPERTIES.clone();
    }

  }

  DailyTemplateComponent_DTO getDTO();
}

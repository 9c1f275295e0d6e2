/*
 * Declares the write-off debt class business entity contract and its static property metadata. The
 * nested EntityProperties holder builds one typed property per persisted column: the eligibility
 * switch, the language description, the id and the version. It exposes them as an array for change
 * handling, and the static properties instance at the bottom of the interface is how callers reach
 * them. ReferencePropertyValue describes a many-to-one reference to this entity. ReferenceProperty
 * pairs each current value with a lazily built old value, so that a change can be tested as an
 * inequality condition.
 */
package com.norritec.ccb.domain.admin.writeOffDebtClass.entity;

import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.BooleanProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

/**
 * This class provides the interface for the Write-Off Debt Class entity.
 */
public interface WriteOffDebtClass extends 
    SimpleKeyedBusinessEntity<WriteOffDebtClass>, SessionManagedEntity, LocaleDependentBusinessEntity<WriteOffDebtClass>, Versioned {
  public static class EntityProperties extends PropertyHolder<WriteOffDebtClass> {
    public EntityProperties(Property<WriteOffDebtClass> referencingProperty) {
      super(referencingProperty);
    }

    /**
     * Used by the static properties constant below, which is the root holder and so is built with
     * a null referencing property.
     */
    private EntityProperties() {
      super(null);
    }

    @Override
    public String getEntityName() {
      return "writeOffDebtClass";
    }

    @Override
    public final Property[] getAllProperties() {
      // Returns a copy so that callers cannot reorder or replace entries in the holder's own
      // array.
      return ALL_PROPERTIES.clone();
    }

    public final BooleanProperty isEligibleForWriteOff = new BooleanProperty(
        new SinglePropertyStaticMetadata(this, "isEligibleForWriteOff", "CI_WO_DEBT_CL                 ",
            "ELIG_FOR_WO_SW                ", false, 1, 0));

    public final StringProperty languageDescription = new StringProperty(new SinglePropertyStaticMetadata(this,
        "languageDescription", "CI_WO_DEBT_CL_L               ", "DESCR                         ", false, 60, 0, true));

    public final IdProperty<WriteOffDebtClass> id = new IdProperty(this, "CI_WO_DEBT_CL                 ", "CI_CXC147P0 ",
        "C1  ");

    public final VersionProperty version = new VersionProperty(this, "CI_WO_DEBT_CL                 ");

    /**
     * Instance initializers run in textual order, so this array must stay below the four property
     * fields; placed above them, it would capture nulls.
     */
    private final Property[] ALL_PROPERTIES = { isEligibleForWriteOff, languageDescription, id, version, };

    public static class ReferenceProperty extends ReferencePropertyValue {
      private ReferencePropertyValue oldValue;

      public ReferenceProperty(PropertyHolder propertyHolder, String propertyName, String tableName, String dbName,
          String owner, boolean inPrimaryKey, boolean optional) {
        super(propertyHolder, propertyName, tableName, dbName, owner, inPrimaryKey, optional);
      }

      public ReferencePropertyValue getOldValue() {
        // Built on first request and then reused, with the same holder, names and key flags as
        // this property, so every change test of one ReferenceProperty compares against the same
        // old value.
        if (oldValue == null) {
          oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(),
              getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
        }
        return oldValue;
      }

      @Override
      public Condition wasChanged() {
        // A change is reported as the negation of equality between the current value and that old
        // value.
        return isEqualTo(getOldValue()).not();
      }

      public boolean isNewVersion() {
        return true;
      }

      public boolean isOldVersion() {
        return false;
      }
    }

    public static class ReferencePropertyValue extends ManyToOnePropertyValue<WriteOffDebtClass> {
      public ReferencePropertyValue(PropertyHolder propertyHolder, String propertyName, String tableName,
          String dbName, String owner, boolean inPrimaryKey, boolean optional) {
        super(propertyHolder, propertyName, tableName, dbName, owner, inPrimaryKey, optional);
      }

      public Condition isEqualTo(WriteOffDebtClass_Id value) {
        return privateEqualTo(value);
      }

      @Override
      public String getReferencedTableName() {
        // Returns the bare table name, without the trailing padding used in the property metadata
        // above.
        return "CI_WO_DEBT_CL";
      }

      public Condition isEqualTo(WriteOffDebtClass.EntityProperties.ReferencePropertyValue value) {
        return privateEqualTo(value);
      }
    }
  }

  public static final WriteOffDebtClass.EntityProperties properties = new WriteOffDebtClass.EntityProperties();

  public WriteOffDebtClass_Id getId();

  public Bool getIsEligibleForWriteOff();

  public WriteOffDebtClass_DTO getDTO();
  
  public WriteOffDebtClass_Language fetchLanguageEntity();
  
  public String fetchLanguageDescription();
}

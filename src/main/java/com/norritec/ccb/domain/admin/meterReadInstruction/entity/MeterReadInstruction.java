/*
 * Defines the meter read instruction entity's contract and the change-handling metadata for its
 * properties. The interface exposes the id, a DTO snapshot and a description held in a
 * per-language child row. The nested EntityProperties holder lists the three tracked properties
 * with their table and column metadata. Its two nested reference classes let another entity point
 * at this one and build conditions on that link.
 */
package com.norritec.ccb.domain.admin.meterReadInstruction.entity;

import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

public interface MeterReadInstruction
  extends SimpleKeyedBusinessEntity<MeterReadInstruction>, SessionManagedEntity, LocaleDependentBusinessEntity<MeterReadInstruction>, Versioned
{

  public abstract MeterReadInstruction_Id getId();
  
  public abstract MeterReadInstruction_DTO getDTO();
  
  public abstract MeterReadInstruction_Language fetchLanguageEntity();
  
  public abstract String fetchLanguageDescription();

  /**
   * Root metadata holder. Interface fields are implicitly public static final, so every user
   * shares this one instance, built with no referencing property.
   */
  static final EntityProperties properties = new EntityProperties();

  
  public static class EntityProperties extends PropertyHolder<MeterReadInstruction> {

    public EntityProperties(Property<MeterReadInstruction> referencingProperty) {
      super(referencingProperty);
    }
    
    private EntityProperties() {
      super(null);
    }
    
    
    public String getEntityName() {
      return "meterReadInstruction";
    }

    
    /**
     * Returns a copy so callers cannot replace or reorder the holder's own array; the property
     * objects inside are shared.
     */
    public final Property[] getAllProperties() {
      return (Property[])ALL_PROPERTIES.clone();
    }
    
    /**
     * The length 60 here matches the limit the DTO's setLanguageDescription applies, so the two
     * should stay in step.
     */
    public final StringProperty languageDescription = 
      new StringProperty(new SinglePropertyStaticMetadata(this, "languageDescription", "CI_MR_INSTR_L                 ", "DESCR                         ", false, 60, 0, true));
    
    
    public final IdProperty<MeterReadInstruction> id = new IdProperty<MeterReadInstruction>(this, "CI_MR_INSTR                   ", "CI_CXC134P0 ", "C1  ");
    
    
    public final VersionProperty version = new VersionProperty(this, "CI_MR_INSTR                   ");
    
    
    /**
     * Must stay below the three property fields: instance initializers run top to bottom, so
     * placing it earlier would fill the array with nulls.
     */
    private final Property[] ALL_PROPERTIES = {
        this.languageDescription, this.id, this.version
      };
    
    

    
    public static class ReferenceProperty
      extends MeterReadInstruction.EntityProperties.ReferencePropertyValue {
      private MeterReadInstruction.EntityProperties.ReferencePropertyValue oldValue;
    
      
      public ReferenceProperty(PropertyHolder propertyHolder, String referencingEntityName, String referencingEntitySubTypeKeyName, String foreignTableAlias, String referencedEntityName, boolean isInPK, boolean isOptionalFKProperty) {
        super(propertyHolder, referencingEntityName, referencingEntitySubTypeKeyName, foreignTableAlias, referencedEntityName, isInPK, isOptionalFKProperty);
      }

      
      /**
       * Builds the old-value counterpart on the first call from this property's own holder, names,
       * table and flags. Every later call returns that same cached object.
       */
      public MeterReadInstruction.EntityProperties.ReferencePropertyValue getOldValue() {
        if (this.oldValue == null) {
          this.oldValue = new MeterReadInstruction.EntityProperties.ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
        }
        
        return this.oldValue;
      }

      
      public boolean isOldVersion() {
        return false;
      }

      
      public boolean isNewVersion() {
        return true;
      }

      
      /**
       * Negates an equality condition against getOldValue(), so it is true only when the current
       * reference differs from the old one.
       */
      public Condition wasChanged() {
        return isEqualTo((ReferencePropertyValue)getOldValue()).not();
      }
    }

    
    public static class ReferencePropertyValue
      extends ManyToOnePropertyValue<MeterReadInstruction> {
      
      public ReferencePropertyValue(PropertyHolder propertyHolder, String referencingEntityName, String referencingEntitySubTypeKeyName, String foreignTableAlias, String referencedEntityName, boolean isInPK, boolean isOptionalFKProperty) {
        super(propertyHolder, referencingEntityName, referencingEntitySubTypeKeyName, foreignTableAlias, referencedEntityName, isInPK, isOptionalFKProperty);
      }

      
      public Condition isEqualTo(MeterReadInstruction.EntityProperties.ReferencePropertyValue entity) {
        return privateEqualTo(entity);
      }

      
      public Condition isEqualTo(MeterReadInstruction_Id id) {
        return privateEqualTo(id);
      }

      
      /**
       * Same table name as the metadata strings above, but without their space padding.
       */
      public String getReferencedTableName() {
        return "CI_MR_INSTR";
      }
    }
  }
}

package com.norritec.ccb.domain.salesAndMarketing.initiative.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.lookup.MessageParameterTypeLookup;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

import java.math.BigInteger;

/**
 * Parameter row of an initiative log entry, keyed by the log entry and a parameter sequence.
 */
public interface InitiativeLogMessageParameter extends CompositeKeyedBusinessEntity<InitiativeLogMessageParameter>, OwnedChildEntity<InitiativeLogMessageParameter>, Versioned {
  /**
   * The static properties holder.    
   */
  public static EntityProperties properties = new EntityProperties();
  
  /**
   * Returns the id for this business entity.
   * @return InitiativeLogMessageParameter_Id 
   */
  public InitiativeLogMessageParameter_Id getId();
  
  // ***** Finds for the id bean.
  public InitiativeLog fetchIdInitiativeLog();

  /**
   * The parameter sequence is at most three digits per its property metadata.
   */
  public BigInteger fetchIdMessageParameterSequence();
  
  // ***** Getters for the Properties. 
  public MessageParameterTypeLookup getMessageParameterType();

  public String getMessageParameterValue();
  
  public InitiativeLogMessageParameter_DTO getDTO();
  
  // ***** Inner Classes 
  public static class EntityProperties extends PropertyHolder<InitiativeLogMessageParameter>{
    /**
     * This is the recursive case that allows properties to represent sets of properties that potentially belong to other entities.
     * @param referencingProperty
     */
    public EntityProperties(Property<InitiativeLogMessageParameter> referencingProperty){
      super(referencingProperty);
    }
    /**
     * This private constructor should only be used for this class.
     */
    private EntityProperties(){
      // Root holder used only for the static properties instance.
      super(null);
    }
    public String getEntityName() {
      return "initiativeLogMessageParameter";
    }
    public final Property[] getAllProperties() {
      // A copy is returned so callers cannot change the shared array.
      return ALL_PROPERTIES.clone();
    }
    
    // ***** Getters 
    public final LookupProperty<MessageParameterTypeLookup> messageParameterType = new LookupProperty<MessageParameterTypeLookup>(new SinglePropertyStaticMetadata(this, "messageParameterType", "C1_INITIATIVE_LOG_PARM        ", "MSG_PARM_TYP_FLG              ", false, 4, 0));
    /**
     * Parameter values are limited to 30 characters by the column metadata.
     */
    public final StringProperty messageParameterValue = new StringProperty(new SinglePropertyStaticMetadata(this, "messageParameterValue", "C1_INITIATIVE_LOG_PARM        ", "MSG_PARM_VAL                  ", false, 30, 0));
    
    public final IdProperty<InitiativeLogMessageParameter> id = new IdProperty<InitiativeLogMessageParameter>(this, "C1_INITIATIVE_LOG_PARM        ", "C1C060P0    ", "C1  ");
    public final IntegerProperty messageParameterSequence = new IntegerProperty(new SinglePropertyStaticMetadata(this, "messageParameterSequence", "C1_INITIATIVE_LOG_PARM        ", "PARM_SEQ                      ", true, 3, 0));
    /**
     * Required and part of the key, which ties each parameter to one log entry.
     */
    public final InitiativeLog.EntityProperties.ReferenceProperty initiativeLogId = new InitiativeLog.EntityProperties.ReferenceProperty(this, "initiativeLogId", "C1_INITIATIVE_LOG_PARM        ", "C1C060R01   ", "C1  ", true, false);
    public final VersionProperty version = new VersionProperty(this, "C1_INITIATIVE_LOG_PARM        ");
    
    /**
     * This relationship provides access to properties for the parent entity that we have an aggregation reference to.
     * @return Reference to the parent-entity properties
     */
    public final InitiativeLog.EntityProperties lookOnParentInitiativeLog() {
      return new InitiativeLog.EntityProperties(initiativeLogId);
    }
    
    /**
     * Must list every property declared above, since getAllProperties returns exactly this array.
     */
    private final Property[] ALL_PROPERTIES = {messageParameterType, messageParameterValue, messageParameterSequence, initiativeLogId, id, version};
  
  
    public static class ReferenceProperty extends ReferencePropertyValue {
      public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }
        
      private ReferencePropertyValue oldValue;
      
      public ReferencePropertyValue getOldValue() {
        // The old value is built once on first use and reused on later calls.
        if (oldValue == null) {
          oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
        }
        return oldValue;
      }
    
      /**
       * True when the new reference differs from the old one.
       */
      public Condition wasChanged() {
        return isEqualTo(getOldValue()).not();
      }
        
      public boolean isOldVersion() {return false;}
      public boolean isNewVersion() {return true;} 
    }
    //This is the type from which ReferenceProperty extends.
    public static class ReferencePropertyValue extends ManyToOnePropertyValue<InitiativeLogMessageParameter> {
      public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }
      
      /**
       * The table name is returned without the padding used in the column metadata.
       */
      public String getReferencedTableName() {return "C1_INITIATIVE_LOG_PARM";}
      
      /**
       * Returns a condition based on this property being equal to the value passed in.
       * @see com.norritec.base.api.changehandling.Condition
       * @param value The value to use to compare the equality of this property.
       * @return A condition that uses the value passed in to compare to this property in an equality test.
       */
      public Condition isEqualTo(ReferencePropertyValue value) {
        return privateEqualTo(value);
      }
      
      public Condition isEqualTo(InitiativeLogMessageParameter_Id id) {
        return privateEqualTo(id);
      }
    }
  }
}

/*
 * Public contract of a field activity upload: a composite-keyed, session-managed, versioned entity
 * exposing read-only accessors, its child lists and a DTO. Its static EntityProperties holder
 * describes each property with table and column names, so change-handling conditions can be built
 * against them. Nested child collection properties link to each child entity's own property
 * holder. ReferenceProperty and ReferencePropertyValue let other entities point at this one and
 * compare the reference. A single shared holder is kept in properties, and the lookOn methods
 * build new holders that reach across a reference.
 */
package com.norritec.ccb.domain.fieldorder.fieldActivityUpload.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.DateTimeProperty;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.FieldActivityUploadStatusLookup;
import com.norritec.ccb.domain.admin.representative.entity.Representative;
import com.norritec.ccb.domain.admin.representative.entity.Representative_Id;
import com.norritec.ccb.domain.fieldorder.fieldActivity.entity.FieldActivity;

import java.util.List;

public interface FieldActivityUpload extends CompositeKeyedBusinessEntity<FieldActivityUpload>, SessionManagedEntity, Versioned {

  //
  // Source Code within Interfaces should be strictly constant variables
  //
  public static final EntityProperties properties = new EntityProperties();

  //
  // Method Definitions
  //
  public FieldActivityUpload_Id getId();

  public FieldActivity fetchIdFieldActivity();

  public com.norritec.ccb.api.lookup.FieldActivityUploadStatusLookup getUploadStatus();

  public DateTime getWorkDateTime();

  public String getLongDescription();

  public Representative_Id getWorkedById();

  public Representative fetchWorkedBy();

  public FieldActivityUploadFieldActivityStepUploads getFieldActivityStepUploads();

  public FieldActivityUploadCharacteristics getCharacteristics();

  /**
   * 
   *Returns the list of characteristics of a certain type
   */
  public List getSortedCharacteristicsOfType(CharacteristicType charType);

  public FieldActivityUploadRemarks getRemarks();

  @SuppressWarnings("unchecked")
  public FieldActivityUpload_DTO getDTO();

//
// Source code within the Entity Properties class are non-constant class variables
//
  public static class EntityProperties extends PropertyHolder<FieldActivityUpload> {
/**
 * Describes the step upload child table; childProperties hands out FieldActivityStepUpload's
 * shared holder, so conditions can address the children's fields. getAbstractChildProperties is
 * the untyped route to the same object.
 */
public static class FieldActivityStepUploads extends ChildCollectionProperty {

      FieldActivityStepUploads(PropertyHolder holder, String propertyName, String tableName) { 
        super(holder, propertyName, tableName);
      }
      
      //
      // Method Definitions
      //
      public FieldActivityStepUpload.EntityProperties childProperties()
      {
        return FieldActivityStepUpload.properties;
      }
      
      public PropertyHolder getAbstractChildProperties() {
        return childProperties();
      }        
    }
    /**
     * Same pattern as FieldActivityStepUploads, pointing at the characteristic child's shared
     * property holder.
     */
    public static class Characteristics extends ChildCollectionProperty {

      Characteristics(PropertyHolder holder, String propertyName, String tableName) { 
        super(holder, propertyName, tableName);
      }
      
      //
      // Method Definitions
      //
      public FieldActivityUploadCharacteristic.EntityProperties childProperties()
      {
        return FieldActivityUploadCharacteristic.properties;
      }
      
      public PropertyHolder getAbstractChildProperties() {
        return childProperties();
      }        
    }
    /**
     * Same pattern again, for the remark child table and its shared holder.
     */
    public static class Remarks extends ChildCollectionProperty {

      Remarks(PropertyHolder holder, String propertyName, String tableName) { 
        super(holder, propertyName, tableName);
      }
      
      //
      // Method Definitions
      //
      public FieldActivityUploadRemark.EntityProperties childProperties()
      {
        return FieldActivityUploadRemark.properties;
      }
      
      public PropertyHolder getAbstractChildProperties() {
        return childProperties();
      }        
    }
    /**
     * Current-value side of a reference to this entity. It pairs with a lazily built old-value
     * twin carrying the same metadata, and wasChanged compares the two.
     */
    public static class ReferenceProperty extends ReferencePropertyValue {

      public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
      	super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }
      
      public ReferencePropertyValue getOldValue() {
      	// Built on first call and reused afterwards; the twin copies holder, name, table, column,
      	// owner and both flags from this property.
      	if (oldValue == null)
        	oldValue = new ReferencePropertyValue(this.getPropertyHolder(),
        		this.getPropertyName(), this.getTableName(), this.getDbName(), this.getOwner(),
        		this.isPKForeignKeyProperty(), this.isOptionalFKProperty());
        return oldValue;
      }
      
      public Condition wasChanged() {
    	// The condition holds when the current reference differs from the old value, for example
    	// when one upload id is replaced by another.
    	return isEqualTo(getOldValue()).not();
      }
      
      @Override
      public boolean isOldVersion() {
    	return false;
      }
      
      @Override
      public boolean isNewVersion() {
    	return true;
      }

      private ReferencePropertyValue oldValue;
    }
    /**
     * Reference value that builds equality conditions, either against another reference value or
     * against a specific FieldActivityUpload_Id.
     */
    public static class ReferencePropertyValue extends ManyToOnePropertyValue<FieldActivityUpload> {

      public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }

      public Condition isEqualTo(ReferencePropertyValue other) {
        return privateEqualTo(other);
      }
      
      public Condition isEqualTo(FieldActivityUpload_Id id) {
        return privateEqualTo(id);
      }

      public String getReferencedTableName() {
        return "CI_FA_STAGE_UP";
      }
      
    }
    
    /**
     * Used when another entity's reference property is the starting point, for example from a
     * lookOn method, so properties resolve through that reference.
     */
    public EntityProperties(Property<FieldActivityUpload> referencingProperty) {
      super(referencingProperty);
    }
    
    /**
     * Private, so only the shared properties instance is built without a referencing property.
     */
    private EntityProperties() {
      super(null);
    }
    
    public String getEntityName() {
      return "fieldActivityUpload";
    }

    public final Property[] getAllProperties() {
      // Returns a copy of the array, so callers cannot replace or reorder the shared entries; the
      // Property objects themselves are not copied.
      return (Property[])ALL_PROPERTIES.clone();
    }

    /**
     * Table and column names are passed exactly as written, including their trailing spaces.
     */
    public final LookupProperty<FieldActivityUploadStatusLookup> uploadStatus = new LookupProperty<FieldActivityUploadStatusLookup>(new SinglePropertyStaticMetadata(this, "uploadStatus", "CI_FA_STAGE_UP                ", "FA_UP_STATUS_FLG              ", false, 2, 0));
    public final DateTimeProperty workDateTime = new DateTimeProperty(new SinglePropertyStaticMetadata(this, "workDateTime", "CI_FA_STAGE_UP                ", "WORK_DTTM                     ", false, 26, 0));
    public final StringProperty longDescription = new StringProperty(new SinglePropertyStaticMetadata(this, "longDescription", "CI_FA_STAGE_UP                ", "DESCRLONG                     ", false, 4000, 0));
    /**
     * Passes false, true for its last two flags, the reverse of fieldActivityId below.
     */
    public final Representative.EntityProperties.ReferenceProperty workedById = new Representative.EntityProperties.ReferenceProperty(this, "workedById", "CI_FA_STAGE_UP                ", "CI_C0048325 ", "C1  ", false, true);
  public final EntityProperties.FieldActivityStepUploads fieldActivityStepUploads = new EntityProperties.FieldActivityStepUploads(this, "fieldActivityStepUploads", "CI_FA_STP_STGUP               ");
  public final EntityProperties.Characteristics characteristics = new EntityProperties.Characteristics(this, "characteristics", "CI_FA_STGUP_CHAR              ");
  public final EntityProperties.Remarks remarks = new EntityProperties.Remarks(this, "remarks", "CI_FA_STGUP_REM               ");
    public final IdProperty<FieldActivityUpload> id = new IdProperty<FieldActivityUpload>(this, "CI_FA_STAGE_UP                ", "CI_CXT806P0 ", "C1  ");
    public final FieldActivity.EntityProperties.ReferenceProperty fieldActivityId = new FieldActivity.EntityProperties.ReferenceProperty(this, "fieldActivityId", "CI_FA_STAGE_UP                ", "CI_C0048324 ", "C1  ", true, false);
    public final VersionProperty version = new VersionProperty(this, "CI_FA_STAGE_UP                ");
    
    public final Representative.EntityProperties lookOnWorkedBy() {
      // Builds a new Representative holder on every call, rooted at workedById, so paths can be
      // written across that reference.
      return new Representative.EntityProperties(workedById);
    }
    public final FieldActivity.EntityProperties lookOnParentFieldActivity() {
      return new FieldActivity.EntityProperties(fieldActivityId);
    }

    /**
     * Instance initializers run in textual order, so this array must stay after the fields it
     * lists; if it were moved above them, its entries would be null. Its order also differs from
     * the declaration order, and getAllProperties returns it in this order.
     */
    private final Property[] ALL_PROPERTIES = {
    	uploadStatus, 
    	workDateTime, 
    	longDescription, 
    	fieldActivityStepUploads, 
    	characteristics, 
    	remarks, 
    	workedById, 
    	fieldActivityId, 
    	id, 
    	version
    };
  }
  
 
}

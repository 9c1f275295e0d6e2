/*
 * Interface for a default time-of-use value, a versioned child entity with a composite key and one
 * decimal value, reached through its parent contract value template and its time of use. The
 * nested EntityProperties describes each property with table and column metadata for change
 * handling. Its shared root instance is built by a private constructor, and instances for
 * navigating from a parent are built from a referencing property. The nested reference types
 * compare a reference with its earlier value to report changes.
 */
package com.norritec.ccb.domain.admin.serviceAgreementTypeStartOption.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.DecimalProperty;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse;

public interface DefaultTimeOfUseValue
  extends CompositeKeyedBusinessEntity<DefaultTimeOfUseValue>, OwnedChildEntity<DefaultTimeOfUseValue>, Versioned
{
  /**
   * Interface fields are implicitly public, static and final, so every user shares this single
   * root metadata holder.
   */
  EntityProperties properties = new EntityProperties();

  DefaultTimeOfUseValue_Id getId();

  ContractValueTemplate fetchIdContractValueTemplate();

  TimeOfUse fetchIdTimeOfUse();

  BigDecimal getValue();

  DefaultTimeOfUseValue_DTO getDTO();

  /**
   * Declares one metadata object per persisted property: the value, the key, the two parent
   * references and the version, all on the same table.
   */
  public static class EntityProperties extends PropertyHolder<DefaultTimeOfUseValue>
  {
    public final DecimalProperty value = new DecimalProperty(
      new SinglePropertyStaticMetadata(this, 
      "value", 
      "CI_CVAL_TOU_TMP               ", 
      "VAL                           ", 
      false, 
      18, 
      7));

    public final IdProperty<DefaultTimeOfUseValue> id = new IdProperty(this, 
      "CI_CVAL_TOU_TMP               ", 
      "CI_CXC608P0 ", 
      "C1  ");

    public final ContractValueTemplate.EntityProperties.ReferenceProperty contractValueTemplateId = new ContractValueTemplate.EntityProperties.ReferenceProperty(this, 
      "contractValueTemplateId", 
      "CI_CVAL_TOU_TMP               ", 
      "CI_C0050225 ", 
      "C1  ", 
      true, false);

    public final TimeOfUse.EntityProperties.ReferenceProperty timeOfUseId = new TimeOfUse.EntityProperties.ReferenceProperty(this, 
      "timeOfUseId", 
      "CI_CVAL_TOU_TMP               ", 
      "CI_C0050226 ", 
      "C1  ", 
      true, false);

    public final VersionProperty version = new VersionProperty(this, 
      "CI_CVAL_TOU_TMP               ");

    /**
     * Fixed order that getAllProperties exposes: value, the two references, the id and then the
     * version.
     */
    private final Property[] ALL_PROPERTIES = { (Property) value, contractValueTemplateId, timeOfUseId, id, (Property) version };

    /**
     * Returns a parent metadata view built around this holder's reference property, so conditions
     * written on the parent are tied to this child.
     */
    public final ContractValueTemplate.EntityProperties lookOnParentContractValueTemplate()
    {
      return new ContractValueTemplate.EntityProperties(this.contractValueTemplateId);
    }

    public final TimeOfUse.EntityProperties lookOnParentTimeOfUse()
    {
      return new TimeOfUse.EntityProperties(this.timeOfUseId);
    }

    public String getEntityName() {
      return "defaultTimeOfUseValue";
    }

    public final Property[] getAllProperties()
    {
      // Returns a copy, so callers cannot reorder or replace entries in the shared array.
      return (Property[])ALL_PROPERTIES.clone();
    }

    /**
     * Used when the holder is reached through a reference from another entity; the private
     * constructor below passes null and serves only the shared root instance.
     */
    public EntityProperties(Property<DefaultTimeOfUseValue> referencingProperty)
    {
      super(referencingProperty);
    }

    private EntityProperties()
    {
      super(null);
    }
	/**
	 * Reference property that remembers its earlier value: getOldValue lazily creates, and then
	 * reuses, a plain value object with the same metadata.
	 */
	public static class ReferenceProperty extends ReferencePropertyValue
	{
	  private ReferencePropertyValue oldValue;
	
	  public ReferenceProperty(PropertyHolder propertyHolder, String propertyName, String tableName, String fieldName, String schemaName, boolean isPartOfPrimaryKeyInDomain, boolean isNullableId)
	  {
	    super(propertyHolder, propertyName, tableName, fieldName, schemaName, isPartOfPrimaryKeyInDomain, isNullableId);
	  }
	
	  public ReferencePropertyValue getOldValue() {
	    if (this.oldValue == null) {
	      this.oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
	    }
	    return this.oldValue;
	  }
	
	  /**
	   * The condition holds when the current reference differs from the value remembered as old.
	   */
	  public Condition wasChanged()
	  {
	    return isEqualTo(getOldValue()).not();
	  }
	
	  /**
	   * Always reports the new side of a change, never the old one.
	   */
	  public boolean isOldVersion() {
	    return false;
	  }
	
	  public boolean isNewVersion() {
	    return true;
	  }
	}

	  /**
	   * Plain many-to-one reference value; the two isEqualTo overloads accept either another
	   * reference value or a key and both delegate to privateEqualTo.
	   */
	  public static class ReferencePropertyValue extends ManyToOnePropertyValue<DefaultTimeOfUseValue>
	  {
	
	    public ReferencePropertyValue(PropertyHolder propertyHolder, String propertyName, String tableName, String dbName, String owner, boolean isMySystemPrimaryKey, boolean isOptionalForeignKeyOnMe)
	    {
	      super(propertyHolder, propertyName, tableName, dbName, owner, isMySystemPrimaryKey, isOptionalForeignKeyOnMe);
	    }
	
	    public String getReferencedTableName()
	    {
	      // Returns the table name without the trailing padding that the metadata strings above
	      // carry.
	      return "CI_CVAL_TOU_TMP";
	    }
	
	    public Condition isEqualTo(ReferencePropertyValue compareTo) {
	      return privateEqualTo(compareTo);
	    }
	
	    public Condition isEqualTo(DefaultTimeOfUseValue_Id compareTo) {
	      return privateEqualTo(compareTo);
	    }

	  }
  }
}

/*
 * Entity contract for a tax exemption type, which is keyed by a simple id, versioned, session
 * managed and locale dependent. Callers get its id, its DTO and its description in the active
 * language. The nested EntityProperties describes its properties (a language description, the id
 * and the version) for condition building and change handling. The static properties instance is
 * the root holder and has no referencing property.
 */
package com.norritec.ccb.domain.admin.taxExemptionType.entity;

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

public interface TaxExemptionType
  extends SimpleKeyedBusinessEntity<TaxExemptionType>,
          SessionManagedEntity,
          LocaleDependentBusinessEntity<TaxExemptionType>,
          Versioned
{
  TaxExemptionType_Id getId();
  
  TaxExemptionType_DTO getDTO();
  
  public static final EntityProperties properties = new EntityProperties();
  
  public String fetchLanguageDescription();
  
  public TaxExemptionType_Language fetchLanguageEntity();
  
  /**
   * Property holder for this entity; the public constructor is used when this entity is reached
   * through a property of another entity.
   */
  public static class EntityProperties extends PropertyHolder<TaxExemptionType> {
	  public EntityProperties(Property<TaxExemptionType> referencingProperty) {
		super(referencingProperty);
	  }
	  /**
	   * Used only for the static root instance, which is why the referencing property is null.
	   */
	  private EntityProperties() {
		super(null);
	  }
	  public String getEntityName() {
		return "taxExemptionType";
	  }
	  public final Property[] getAllProperties() {
		// Returns a copy so callers cannot replace entries in the shared array.
		return (Property[])ALL_PROPERTIES.clone();
	  }
	  /**
	   * Maps languageDescription to a column of the language table with a length of 60, the same
	   * limit TaxExemptionType_DTO applies.
	   */
	  public final StringProperty languageDescription = new StringProperty((new SinglePropertyStaticMetadata(this, "languageDescription", "CI_TAX_EX_TYPE_L              ", "DESCR                         ", false, 60, 0, true )));
	  public final IdProperty<TaxExemptionType> id = new IdProperty<TaxExemptionType>(this, "CI_TAX_EX_TYPE                ", "CI_CXC248P0 ", "C1  ");
	  public final VersionProperty version = new VersionProperty(this, "CI_TAX_EX_TYPE                ");
	  /**
	   * Foreign-key property of another entity that points at this one; isEqualTo builds a
	   * condition against another reference value or against a specific id.
	   */
	  public static class ReferencePropertyValue extends ManyToOnePropertyValue<TaxExemptionType> {
		public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
		  super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
		}
		public Condition isEqualTo(ReferencePropertyValue other) {
		  return privateEqualTo(other);
		}
		public Condition isEqualTo(TaxExemptionType_Id referencedId) {
		  return privateEqualTo(referencedId);
		}
		public String getReferencedTableName() {
		  return "CI_TAX_EX_TYPE";
		}
	  }
	  /**
	   * The new-value side of a reference; getOldValue lazily creates a matching old-value twin
	   * from the same metadata, and wasChanged is the negation of new equals old.
	   */
	  public static class ReferenceProperty extends ReferencePropertyValue {
		private ReferencePropertyValue oldValue;
		
		public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
		  super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
		}
		public boolean isNewVersion() {
		  return true;
		}
		public boolean isOldVersion() {
		  return false;
		}
		public ReferencePropertyValue getOldValue() {
		  if (oldValue == null) {
			oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
		  }
		  return oldValue;
		}
		public Condition wasChanged() {
		  return isEqualTo(getOldValue()).not();
		}
	  }
	  /**
	   * Instance fields initialize in textual order, so this array has to stay below the three
	   * property fields; declared above them, it would hold nulls.
	   */
	  private final Property[] ALL_PROPERTIES = new Property[]{languageDescription, id, version};
	}
  
}

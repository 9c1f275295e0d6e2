/*
 * Describes the link entity between a service agreement type and an interval profile relationship
 * type. Both references form its primary key, and the entity is versioned and owned by its parent.
 * The nested EntityProperties holder lists typed property handles (id, the two references,
 * version) that change-handling conditions are built from. The shared static instance is the root
 * holder. lookOnParent methods start new holders from a reference property, so conditions can
 * reach the parent's fields. ReferenceProperty pairs a current value with a lazily made old value,
 * so wasChanged can compare the two.
 */
package com.norritec.ccb.domain.admin.serviceAgreementType.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.admin.intervalProfileRelationshipType.entity.IntervalProfileRelationshipType;

public interface SaTypeProfileRelationshipType extends
    CompositeKeyedBusinessEntity<SaTypeProfileRelationshipType>,
    OwnedChildEntity<SaTypeProfileRelationshipType>,
    Versioned
{
      /**
       * Root holder shared by all callers. It is built through the private constructor with no
       * referencing property.
       */
      public static final EntityProperties properties = new EntityProperties();

      public static class EntityProperties extends PropertyHolder<SaTypeProfileRelationshipType> {

	  /**
	   * A null referencing property marks this holder as the root, not one reached through another
	   * entity's reference.
	   */
	  private EntityProperties() {
		  super(null);
	  }
	  /**
	   * Used when another entity's holder navigates to this one through one of its reference
	   * properties.
	   */
	  public EntityProperties(Property<SaTypeProfileRelationshipType> referencingProperty) {
	     super(referencingProperty);
	  }

	  public String getEntityName() {
		return "saTypeProfileRelationshipType";
	  }
	  /**
	   * A clone is returned so callers can reorder or overwrite the array without affecting the
	   * holder's own list.
	   */
	  public final Property[] getAllProperties() {
  	    return ALL_PROPERTIES.clone();
      }
    	    final public IdProperty<SaTypeProfileRelationshipType> id = new IdProperty<SaTypeProfileRelationshipType>(this, "CI_SAT_PFRELTY                ", "CI_CXC196P0 ", "C1  ");
	/**
	 * Required and part of the primary key, as is the reference on the next line. Neither half of
	 * the key is optional.
	 */
	public final ServiceAgreementType.EntityProperties.ReferenceProperty serviceAgreementTypeId = new ServiceAgreementType.EntityProperties.ReferenceProperty(this, "serviceAgreementTypeId", "CI_SAT_PFRELTY                ", "CI_C0048944 ", "C1  ", true /* isInPrimaryKey */, false /* isOptional */);
	public final IntervalProfileRelationshipType.EntityProperties.ReferenceProperty intvPfRelTypCdId = new IntervalProfileRelationshipType.EntityProperties.ReferenceProperty(this, "intvPfRelTypCdId", "CI_SAT_PFRELTY                ", "CI_C0048945 ", "C1  ", true /* isInPrimaryKey */, false /* isOptional */);
	    final public VersionProperty version = new VersionProperty(this, "CI_SAT_PFRELTY                ");

	/**
	 * The returned parent holder is rooted at serviceAgreementTypeId, so conditions built from it
	 * apply to the service agreement type this row refers to.
	 */
	public final ServiceAgreementType.EntityProperties lookOnParentServiceAgreementType() {
		return new ServiceAgreementType.EntityProperties(this.serviceAgreementTypeId);
	}
	public final IntervalProfileRelationshipType.EntityProperties lookOnParentIntvPfRelTypCd() {
		return new IntervalProfileRelationshipType.EntityProperties(this.intvPfRelTypCdId);
	}
	    /**
	     * Declared after the four property fields. By Java's textual order of instance
	     * initialization, every entry is already assigned when the array is built.
	     */
	    private final Property[] ALL_PROPERTIES = new Property[] {
	        this.serviceAgreementTypeId,
	        this.intvPfRelTypCdId,
	            this.id,
	            this.version,
	    };

	        /**
	         * Stands for the new value of a reference. The matching old value is created on first
	         * request with the same holder, name, table, column, owner, key and optional flags.
	         */
	        public static class ReferenceProperty extends ReferencePropertyValue {
	            private ReferencePropertyValue oldValue;

	            public ReferenceProperty(PropertyHolder holder, String propertyName, 	String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
	                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
	            }

	            public ReferencePropertyValue getOldValue() {
	                if (this.oldValue == null) {
	                    this.oldValue = new ReferencePropertyValue(getPropertyHolder(),
	                    getPropertyName(), 	getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(),isOptionalFKProperty());
					}
					return this.oldValue;
				}

				/**
				 * True when the current reference differs from the old one built by getOldValue.
				 */
				public Condition wasChanged() {
					return isEqualTo(getOldValue()).not();
				}

				/**
				 * These two flags mark this value as the new version. The plain
				 * ReferencePropertyValue used as the old value does not override them here.
				 */
				public boolean isOldVersion() {
					return false;
				}

				public boolean isNewVersion() {
					return true;
				}
			}

			public static class ReferencePropertyValue extends ManyToOnePropertyValue<SaTypeProfileRelationshipType> {
				public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName,
				String owner, boolean isInPK, boolean isOptional) {
					super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
				}

				/**
				 * Two overloads let a condition compare against another reference value or
				 * directly against a composite id.
				 */
				public Condition isEqualTo(
					ReferencePropertyValue other) {
					return privateEqualTo(other);
				}

				public Condition isEqualTo(
					SaTypeProfileRelationshipType_Id id) {
					return privateEqualTo(id);
				}

				public String getReferencedTableName() {
				    return "CI_SAT_PFRELTY";
				}
			}
		}
    
	    /**
	     * Narrows the return types of the generic entity methods to this entity's own id and DTO
	     * classes.
	     */
	    SaTypeProfileRelationshipType_Id getId();
	    ServiceAgreementType fetchIdServiceAgreementType();
	    IntervalProfileRelationshipType fetchIdIntvPfRelTypCd();
	    SaTypeProfileRelationshipType_DTO getDTO();
	    
}

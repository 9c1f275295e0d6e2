/*
 * Declares the contract for a geographic value attached to a premise, identified by the premise
 * together with a geographic type, plus the metadata that maps it to its stored columns. The
 * shared `properties` holder exposes one typed property object per stored field. The lookOnParent
 * methods hand back holders for the parent entities, anchored on this entity's foreign-key
 * properties. ReferencePropertyValue and ReferenceProperty let other entities point at this one
 * and build equality conditions against it. ReferenceProperty also offers a wasChanged condition,
 * which compares it against a lazily built old-value twin.
 */
package com.norritec.ccb.domain.customerinfo.premise.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.domain.common.geographicType.GeographicType;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

public interface PremiseGeographicLocation extends CompositeKeyedBusinessEntity<PremiseGeographicLocation>,
		OwnedChildEntity<PremiseGeographicLocation>, Versioned {
	
	/**
	 * Root holder built with the private constructor, so it has no referencing property; holders
	 * reached through another entity use the public constructor instead.
	 */
	public final static EntityProperties properties = new EntityProperties();


	public PremiseGeographicLocation_Id getId();
	
	public Premise fetchIdPremise();
	
	public GeographicType fetchIdGeographicType();
	
	public String getGeographicValue();
	
	public PremiseGeographicLocation_DTO getDTO();
	
	
	public static class EntityProperties extends PropertyHolder<PremiseGeographicLocation> {
		
		/**
		 * Used when this holder is reached through another entity's reference, so property paths
		 * start from that referencing property.
		 */
		public EntityProperties(Property<PremiseGeographicLocation> referencingProperty) {
			super(referencingProperty);
		}
		
		private EntityProperties() { 
			super(null);
		}
		
		public String getEntityName() { 
			return "premiseGeographicLocation"; 
		}
		
		/**
		 * Returns a clone so callers cannot replace entries in the array shared by this holder.
		 */
		public final Property[] getAllProperties() {
			return (Property[])ALL_PROPERTIES.clone();
		}
		
		/**
		 * The 50 here is the same length limit the DTO setter passes when storing the value.
		 */
		public final StringProperty geographicValue = new StringProperty(
				new SinglePropertyStaticMetadata(this, "geographicValue", "CI_PREM_GEO                   ", "GEO_VAL                       ", false, 50, 0));
		
		public final IdProperty<PremiseGeographicLocation> id = new IdProperty<PremiseGeographicLocation>(this, "CI_PREM_GEO                   ", "CI_CXM176P0 ", "C1  " );
		
		public final Premise.EntityProperties.ReferenceProperty premiseId = new Premise.EntityProperties.ReferenceProperty(this,"premiseId", "CI_PREM_GEO                   ", "CI_C0048786 ", "C1  ", true, false);
		
		public final GeographicType.EntityProperties.ReferenceProperty geographicTypeId = new GeographicType.EntityProperties.ReferenceProperty(this,"geographicTypeId", "CI_PREM_GEO                   ", "CI_C0048785 ", "C1  ", true, false);
		
		public final VersionProperty version = new VersionProperty(this, "CI_PREM_GEO                   ");
		
		/**
		 * Builds a new Premise holder on each call, anchored on premiseId, so parent properties
		 * are reached through this foreign key.
		 */
		public final Premise.EntityProperties lookOnParentPremise() {
			return new Premise.EntityProperties(this.premiseId);
		}
		
		public final GeographicType.EntityProperties lookOnParentGeographicType() {
			return new GeographicType.EntityProperties(this.geographicTypeId);
		}
		
		/**
		 * Java runs instance initializers in textual order, so this array must stay below the
		 * fields it lists; moved above them, it would capture nulls.
		 */
		private final Property[] ALL_PROPERTIES = { this.geographicValue, this.premiseId, this.geographicTypeId, this.id, this.version };
		
		public static class ReferencePropertyValue extends ManyToOnePropertyValue<PremiseGeographicLocation> {
			public ReferencePropertyValue(PropertyHolder referencingPropertyHolder, String fkName, String idCName, String parentEntityName, String rffCName, boolean isKeyPropertyValue, boolean isLeftOuterJoinFilterValue) {
				super(referencingPropertyHolder, fkName, idCName, parentEntityName, rffCName, isKeyPropertyValue, isLeftOuterJoinFilterValue);
			}
			
			/**
			 * Both overloads delegate to the same base comparison, one against another reference
			 * value and one against a concrete key.
			 */
			public Condition isEqualTo(ReferencePropertyValue value) {
				return privateEqualTo(value);
			}
			
			public Condition isEqualTo(PremiseGeographicLocation_Id value) {
				return privateEqualTo(value);
			}
			
			public String getReferencedTableName() {
				return "CI_PREM_GEO";
			}
		}
		
		public static class ReferenceProperty extends ReferencePropertyValue {
			public ReferenceProperty(PropertyHolder referencingPropertyHolder, String fkName, String idCName, String parentEntityName, String rffCName, boolean isKeyPropertyValue, boolean isLeftOuterJoinFilterValue) {
				super(referencingPropertyHolder, fkName, idCName, parentEntityName, rffCName, isKeyPropertyValue, isLeftOuterJoinFilterValue);
			}
			
			/**
			 * Created on first use by getOldValue and then reused, so every wasChanged call
			 * compares against the same twin.
			 */
			private ReferencePropertyValue oldValue;
			
			/**
			 * The twin is a plain ReferencePropertyValue built from this property's own accessors,
			 * so it does not report itself as the new version.
			 */
			public ReferencePropertyValue getOldValue() {
				if (this.oldValue == null) {
					this.oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
				}
				return this.oldValue;
			}
			
			/**
			 * True when the current reference differs from the old-value twin, expressed as a
			 * negated equality condition.
			 */
			public Condition wasChanged() {
				return isEqualTo(getOldValue()).not();
			}
			
			/**
			 * A ReferenceProperty always reports itself as the new-version side; the old side is
			 * the twin from getOldValue.
			 */
			public boolean isOldVersion() {
				return false;
			}
			
			public boolean isNewVersion() {
				return true;
			}
		}
	}
}

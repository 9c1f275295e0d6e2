/*
 * Declares a versioned child record owned by a severance response and keyed by that parent
 * response plus its own sequence number. It also declares a static property holder that maps each
 * field to its table and column, for building change-handling conditions.
 * lookOnParentSeveranceResponse lets a condition move from this row's foreign key into the
 * parent's properties. ReferenceProperty lets other entities point at this one and compare a
 * reference's value before and after a change.
 */
package com.norritec.ccb.domain.admin.severanceProcessTemplate.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

import java.math.BigInteger;

public interface SeveranceResponseDependency
extends CompositeKeyedBusinessEntity<SeveranceResponseDependency>, OwnedChildEntity<SeveranceResponseDependency> , Versioned
{ 	
	/**
	 * Root holder built through the private no-argument constructor, so no reference property sits
	 * above it and conditions written against it describe this entity directly.
	 */
	static public EntityProperties properties = new EntityProperties();

	public static class EntityProperties extends PropertyHolder<SeveranceResponseDependency> 
	{
		public String getEntityName() {return "severanceResponseDependency";}
		/**
		 * Returns a copy so callers cannot replace or reorder entries in the holder's own array.
		 */
		public final Property[] getAllProperties() { return  ALL_PROPERTIES.clone(); }
	
		/**
		 * The flag after the column name is false here and true for sequence, matching that
		 * SEQ_NUM is part of the composite key and DEP_EVT_SEQ is not.
		 */
		public final IntegerProperty dependentOnSequence = new IntegerProperty(new SinglePropertyStaticMetadata(this,"dependentOnSequence","CI_SEV_RESP_DEP               ","DEP_EVT_SEQ                   ",false, 3, 0));
		public final IdProperty<SeveranceResponseDependency> id = new IdProperty(this,"CI_SEV_RESP_DEP               ","CI_CXC224P0 ","C1  ");
		public final IntegerProperty sequence = new IntegerProperty(new SinglePropertyStaticMetadata(this,"sequence","CI_SEV_RESP_DEP               ","SEQ_NUM                       ", true, 3, 0));
		public final SeveranceResponse.EntityProperties.ReferenceProperty severanceResponseId = new SeveranceResponse.EntityProperties.ReferenceProperty(this, "severanceResponseId","CI_SEV_RESP_DEP               ","CI_C0048982 ","C1  ", true, false);
		public final VersionProperty version = new VersionProperty(this, "CI_SEV_RESP_DEP               ");
		
		
		
		/**
		 * Builds a parent holder whose reference is this entity's severanceResponseId, so each
		 * parent property reached through it is a path from a dependency row to its owning
		 * response.
		 */
		public final SeveranceResponse.EntityProperties lookOnParentSeveranceResponse() { return new SeveranceResponse.EntityProperties(severanceResponseId); }

		
		
		
		/**
		 * Must stay below the property fields: instance initializers run in textual order, so if
		 * it were moved above them the array would hold nulls.
		 */
		private final Property[] ALL_PROPERTIES = {dependentOnSequence, sequence, severanceResponseId, id, version};


		/**
		 * Used when this entity is reached through another entity's reference; aRef becomes the
		 * navigation path for every property in the holder.
		 */
		public EntityProperties(Property<SeveranceResponseDependency> aRef) { super (aRef); }
		private EntityProperties(){ super (null); }
		public static class ReferencePropertyValue extends ManyToOnePropertyValue<SeveranceResponseDependency> {
			/**
			 * Value side of a reference to this entity, comparable against another reference or
			 * against a concrete key.
			 */
			public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}			
			public Condition isEqualTo(ReferencePropertyValue o) {
				return this.privateEqualTo(o);
			}			
			public Condition isEqualTo(SeveranceResponseDependency_Id idValue) { 
				return this.privateEqualTo(idValue);
			}
			public String getReferencedTableName() {
				return "CI_SEV_RESP_DEP";
			}
		}		
		public static class ReferenceProperty extends ReferencePropertyValue {
			private ReferencePropertyValue oldValue;			
			public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}			
			/**
			 * Builds the twin once, with the same metadata, and caches it so repeated calls return
			 * the same instance; the twin stands for the value before the change.
			 */
			public ReferencePropertyValue getOldValue() {
				if (oldValue == null) {
					oldValue = new ReferencePropertyValue(this.getPropertyHolder(), this.getPropertyName(), this.getTableName(), this.getDbName(), this.getOwner(), this.isPKForeignKeyProperty(), this.isOptionalFKProperty());
				}
				return oldValue;
			}		
			/**
			 * Condition that holds when the current reference differs from the pre-change
			 * reference.
			 */
			public Condition wasChanged() {
				return isEqualTo(getOldValue()).not();
			}			
			/**
			 * This property always stands for the new value, while the twin from getOldValue is a
			 * plain ReferencePropertyValue.
			 */
			public boolean isOldVersion() {
				return false;
			}			
			public boolean isNewVersion() {
				return true;
			}
		}
	}

	public SeveranceResponseDependency_DTO getDTO();

	
	
	SeveranceResponseDependency_Id getId();
	

	/**
	 * Both fetch methods read parts of the composite key rather than stored columns.
	 */
	public SeveranceResponse fetchIdSeveranceResponse();
	public BigInteger fetchIdSequence();
	
	
	
	/**
	 * The only non-key column, DEP_EVT_SEQ.
	 */
	BigInteger getDependentOnSequence(); 
}

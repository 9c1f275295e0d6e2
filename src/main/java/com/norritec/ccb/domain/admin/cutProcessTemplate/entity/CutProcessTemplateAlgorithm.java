package com.norritec.ccb.domain.admin.cutProcessTemplate.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.ccb.api.lookup.CutProcessTemplateSystemEventLookup;

import java.math.BigInteger;

/**
 * Child row of a cut process template, keyed together with its parent template. Its properties
 * holder follows the same pattern as CutProcessTemplate.
 */
public interface CutProcessTemplateAlgorithm extends CompositeKeyedBusinessEntity<CutProcessTemplateAlgorithm>, OwnedChildEntity<CutProcessTemplateAlgorithm>, Versioned {

	/** Properties holder instance for this entity class */
	public static final EntityProperties properties = new EntityProperties();

	/**
	 * @return The ID.
	 */
	public CutProcessTemplateAlgorithm_Id getId();

	/**
	 * FK Reference idCutProcessTemplate com.norritec.ccb.domain.admin.cutProcessTemplate.entity.CutProcessTemplate
	 *
	 * @return The Reference.
	 */
	public CutProcessTemplate fetchIdCutProcessTemplate();	
	
	/**
	 * Returns the lookup held by the cutProcessSeveranceAlgorithmEntity property.
	 */
	public CutProcessTemplateSystemEventLookup fetchIdCutProcessSeveranceAlgorithmEntity();
	
	public BigInteger fetchIdSequence();
	
	/**
	 * Gets the algorithm object that's resolved by FK reference.
	 */
	public Algorithm getAlgorithm();

	/**
	 * Gets a dto snapshot representing the properties of this entity.
	 * @return A dto snapshot of this entity.
	 */
	public CutProcessTemplateAlgorithm_DTO getDTO();

	/** Property information for the CutProcessTemplateAlgorithm entity. */
	public static class EntityProperties extends com.norritec.base.support.changehandlers.PropertyHolder<CutProcessTemplateAlgorithm> {

		/**
		 * Constructs the Properties object for the CutProcessTemplateAlgorithm entity.
		 * @param referencingProperty The property that is referencing this object, or null if we're at the root.
		 */
		public EntityProperties(com.norritec.base.api.Property<CutProcessTemplateAlgorithm> referencingProperty) {
			super(referencingProperty);
		}

		private EntityProperties() {
			super(null);
		}
		
		@Override
		public String getEntityName() {
			return "cutProcessTemplateAlgorithm";
		}
		
		// ReferenceProperty Algorithm 
		
		/** Snapshot property of algorithmId. */
		public final com.norritec.base.domain.common.algorithm.Algorithm.EntityProperties.ReferenceProperty algorithmId = new com.norritec.base.domain.common.algorithm.Algorithm.EntityProperties.ReferenceProperty(this,
				"algorithmId", "CI_CUT_PROC_TM_ALG            ", "CI_CXC774R02", "C1  ", false, false);
		public final com.norritec.base.api.changehandling.IdProperty<CutProcessTemplateAlgorithm> id = new com.norritec.base.api.changehandling.IdProperty(this, "CI_CUT_PROC_TM_ALG            ", "CI_CXC774P0 ", "C1  ");
		
		public final LookupProperty<CutProcessTemplateSystemEventLookup> cutProcessSeveranceAlgorithmEntity = new LookupProperty<>(new com.norritec.base.support.api.SinglePropertyStaticMetadata(this,  "cutProcessSeveranceAlgorithmEntity", "CI_CUT_PROC_TM_ALG            ", 
				"CUT_PR_TM_SEVT_FLG            ", true, 4, 0));
		
		public final com.norritec.base.api.changehandling.IntegerProperty sequence  = new com.norritec.base.api.changehandling.IntegerProperty(new SinglePropertyStaticMetadata(this, "sequence", "CI_CUT_PROC_TM_ALG            ",  
				"SEQ_NUM                       ", true, 3, 0));
		
		/**
		 * This reference is flagged as part of the primary key (isInPK true), while algorithmId is
		 * not. Neither reference is optional.
		 */
		public final com.norritec.ccb.domain.admin.cutProcessTemplate.entity.CutProcessTemplate.EntityProperties.ReferenceProperty cutProcessTemplateId = new com.norritec.ccb.domain.admin.cutProcessTemplate.entity.CutProcessTemplate.EntityProperties.ReferenceProperty(this,
				"cutProcessTemplateId", "CI_CUT_PROC_TM_ALG            ", "CI_CXC774R01", "C1  ", true, false);


		public final com.norritec.base.api.changehandling.VersionProperty version = new com.norritec.base.api.changehandling.VersionProperty(this, "CI_CUT_PROC_TM_ALG            ");
	
		/** Look on algorithm entity properties */
		public final com.norritec.base.domain.common.algorithm.Algorithm.EntityProperties lookOnAlgorithm() {
			// Each call builds a new Algorithm properties view rooted at algorithmId. Callers
			// should not expect the same instance back.
			return new com.norritec.base.domain.common.algorithm.Algorithm.EntityProperties((com.norritec.base.api.Property) algorithmId);
		}
		
		// look on parent refertence
		public final com.norritec.ccb.domain.admin.cutProcessTemplate.entity.CutProcessTemplate.EntityProperties lookOnParentCutProcessTemplate() {
			// Uses the public CutProcessTemplate.EntityProperties constructor, so conditions reach
			// the parent through cutProcessTemplateId.
			return new com.norritec.ccb.domain.admin.cutProcessTemplate.entity.CutProcessTemplate.EntityProperties(cutProcessTemplateId);
		}
		
		/**
		 * Listed in a different order than the fields are declared. The array must still sit below
		 * all of them so none is null.
		 */
		private final com.norritec.base.api.Property[] ALL_PROPERTIES = {algorithmId ,  cutProcessSeveranceAlgorithmEntity , sequence, cutProcessTemplateId  , id , version };

		public final com.norritec.base.api.Property[] getAllProperties() {
			return ALL_PROPERTIES.clone();
		}
		
		
		/**
	   	 * Snapshot property reference for building composite queries.
	   	 */
   		public static class ReferencePropertyValue extends com.norritec.base.api.changehandling.ManyToOnePropertyValue<CutProcessTemplateAlgorithm> {
			
			/**
			 * Constructs the value property.
			 */
			public ReferencePropertyValue(com.norritec.base.support.changehandlers.PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			public com.norritec.base.api.changehandling.Condition isEqualTo(ReferencePropertyValue other) {
				return privateEqualTo(other);
			}

			public com.norritec.base.api.changehandling.Condition isEqualTo(CutProcessTemplateAlgorithm_Id id) {
				return privateEqualTo(id);
			}
			
			public String getReferencedTableName() {
				// Bare table name, without the padding used in the property literals above.
				return "CI_CUT_PROC_TM_ALG";
			}			
		}
   		
   		/**
	     * Snapshot property reference for building composite queries.
	     */
	    public static class ReferenceProperty extends ReferencePropertyValue {
			private ReferencePropertyValue oldValue;

			/**
			 * Constructs the property.
			 */
			public ReferenceProperty(com.norritec.base.support.changehandlers.PropertyHolder holder,
					String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

	    	/**
	    	 * Gets a property for property values' "old" pointers for the ManyToOne. 
	    	 */
			public ReferencePropertyValue getOldValue(){
				if (oldValue == null) {
					oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
				}
				return oldValue;
			}
			
			/**
			 * Returns a condition that is true if an entity reference has been changed if two DTO
			 * versions are joined together.
			 * 
			 * @return A Condition object.
			 */
			public com.norritec.base.api.changehandling.Condition wasChanged() {
				// True when the new-side reference differs from the one returned by getOldValue.
				return this.isEqualTo(this.getOldValue()).not();
			}

			/**
			 * @return false;
			 */
			@Override
			public boolean isOldVersion() {
				return false;
			}

			/**
			 * @return true;
			 */
			@Override
			public boolean isNewVersion() {
				// This property is always the new side. getOldValue supplies the old side.
				return true;
			}
	    }
   	}
   	
}

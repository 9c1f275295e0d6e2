package com.norritec.ccb.domain.admin.cutProcessTemplate.entity;

import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.Versioned;

/**
 * Cut process template entity. The static properties instance is the root holder used to build
 * change-handling conditions.
 */
public interface CutProcessTemplate extends SimpleKeyedBusinessEntity<CutProcessTemplate>, SessionManagedEntity, LocaleDependentBusinessEntity<CutProcessTemplate>, Versioned {

	/** Properties holder instance for this entity class */
	public static final EntityProperties properties = new EntityProperties();

	/**
	 * @return The ID.
	 */
	public CutProcessTemplate_Id getId();
	
	/**
	 * Gets the contained locale-dependent entity.
	 * @return The locale-dependent entity.
	 */
	public CutProcessTemplate_Language fetchLanguageEntity();

	/**
	 * This description is valid for the session language. Returns null if one is not defined. 
	 * @return The Language Description
	 */
	public String fetchLanguageDescription();
	
	/**
	 * Gets or creates the one to many list property containing the algorithms.
	 * @return The collection of algorithms.
	 */
	public CutProcessTemplateAlgorithms getAlgorithms();	
	
	/**
	 * Gets or creates the one to many list property containing the responses.
	 * @return The collection of responses.
	 */
	public CutProcessTemplateResponses getResponses();
	
	/**
	 * Gets a dto snapshot representing the properties of this entity.
	 * @return A dto snapshot of this entity.
	 */
	public CutProcessTemplate_DTO getDTO();

	/** Property information for the CutProcessTemplate entity. */
	public static class EntityProperties extends com.norritec.base.support.changehandlers.PropertyHolder<CutProcessTemplate> {

		/**
		 * Constructs the Properties object for the CutProcessTemplate entity.
		 * @param referencingProperty The property that is referencing this object, or null if we're at the root.
		 */
		public EntityProperties(com.norritec.base.api.Property<CutProcessTemplate> referencingProperty) {
			// Used to view these properties through another entity's reference. For example,
			// CutProcessTemplateAlgorithm.lookOnParentCutProcessTemplate passes its
			// cutProcessTemplateId.
			super(referencingProperty);
		}

		/**
		 * Only the static root instance uses this constructor. A null referencing property marks
		 * it as the root.
		 */
		private EntityProperties() {
			super(null);
		}
		
		@Override
		public String getEntityName() {
			return "cutProcessTemplate";
		}
		
		// CutProcessTemplateAlgorithms 

	
		public static class Algorithms extends com.norritec.base.api.changehandling.ChildCollectionProperty {

			/**
			 * Package-private, so only holders in this package create it. Here it backs the
			 * algorithms field.
			 */
			Algorithms(com.norritec.base.support.changehandlers.PropertyHolder holder, String propertyName, String tableName) {
				super(holder, propertyName, tableName);
			}

			/**
			 * @return The child properties.
			 */
			public CutProcessTemplateAlgorithm.EntityProperties childProperties() {
				// Returns the child's shared static root holder, not a copy tied to this
				// collection.
				return CutProcessTemplateAlgorithm.properties;
			}
			
			@Override
			public com.norritec.base.support.changehandlers.PropertyHolder getAbstractChildProperties() {
				return childProperties();
			}							
			
	   	}
		
		// CutProcessTemplateResponses 
	
		public static class Responses extends com.norritec.base.api.changehandling.ChildCollectionProperty {

			Responses(com.norritec.base.support.changehandlers.PropertyHolder holder, String propertyName, String tableName) {
				super(holder, propertyName, tableName);
			}

			/**
			 * @return The child properties.
			 */
			public CutProcessTemplateResponse.EntityProperties childProperties() {
				return CutProcessTemplateResponse.properties;
			}
			
			@Override
			public com.norritec.base.support.changehandlers.PropertyHolder getAbstractChildProperties() {
				return childProperties();
			}							
			
	   	}
		
		/**
		 * The properties in this entity class.
		 */
		public final com.norritec.base.api.changehandling.StringProperty languageDescription = new com.norritec.base.api.changehandling.StringProperty(new com.norritec.base.support.api.SinglePropertyStaticMetadata(this,"languageDescription", "CI_CUT_PROC_TMP_L             ", 
			"DESCR                         ", false, 60, 0, true));

										
		/**
		 * Table names in these properties are space-padded literals, while getReferencedTableName
		 * returns the bare name. A rename must change both.
		 */
		public final CutProcessTemplate.EntityProperties.Algorithms algorithms = new CutProcessTemplate.EntityProperties.Algorithms(this, "algorithms", "CI_CUT_PROC_TM_ALG            ");

										
		public final CutProcessTemplate.EntityProperties.Responses responses = new CutProcessTemplate.EntityProperties.Responses(this, "responses", "CI_CUT_RESP                   ");

										
		public final com.norritec.base.api.changehandling.IdProperty<CutProcessTemplate> id = new com.norritec.base.api.changehandling.IdProperty(this, "CI_CUT_PROC_TMP               ", "CI_CXC770P0 ", "C1  ");

										
		public final com.norritec.base.api.changehandling.VersionProperty version = new com.norritec.base.api.changehandling.VersionProperty(this, "CI_CUT_PROC_TMP               ");
		
		/**
		 * Field initializers run in declaration order, so this array must stay below every field
		 * it lists, or it would hold nulls. A property left out here is missing from
		 * getAllProperties.
		 */
		private final com.norritec.base.api.Property[] ALL_PROPERTIES = {languageDescription , algorithms , responses , id , version };

		public final com.norritec.base.api.Property[] getAllProperties() {
			// The clone stops callers from replacing entries in the shared array. It is shallow,
			// so the Property objects themselves are shared.
			return ALL_PROPERTIES.clone();
		}

	   	/**
	   	 * Snapshot property value for building composite queries.
	   	 */
   		public static class ReferencePropertyValue extends com.norritec.base.api.changehandling.ManyToOnePropertyValue<CutProcessTemplate> {
			
			/**
			 * Constructs the value property.
			 */
			public ReferencePropertyValue(com.norritec.base.support.changehandlers.PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			public com.norritec.base.api.changehandling.Condition isEqualTo(ReferencePropertyValue other) {
				return privateEqualTo(other);
			}

			public com.norritec.base.api.changehandling.Condition isEqualTo(CutProcessTemplate_Id id) {
				return privateEqualTo(id);
			}
			
			public String getReferencedTableName() {
				return "CI_CUT_PROC_TMP";
			}			
		}

	    /**
	     * Snapshot property reference for building composite queries.
	     */
	    public static class ReferenceProperty extends ReferencePropertyValue {
			/**
			 * Created on first use and then reused by every later getOldValue call.
			 */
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
					// The old-side value copies this property's holder, name, table, column, owner
					// and key flags.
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
				// True when the new-side reference differs from the old-side reference.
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
				// This property always stands for the new version. The old side is reached only
				// through getOldValue.
				return true;
			}
	    }		
  	}
}

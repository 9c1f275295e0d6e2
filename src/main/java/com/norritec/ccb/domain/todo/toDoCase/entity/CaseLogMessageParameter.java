/*
 * Defines a case-log message parameter entity, identified by its parent case log plus a sequence
 * number, and a nested EntityProperties holder of typed property expressions. Each expression is
 * tied to the CI_CASE_LOG_PARM table and one of its columns. The shared static `properties`
 * instance is the root holder. Other holders are created with a referencing property so that
 * expressions can be navigated from another entity, as lookOnParentCaseLog does toward CaseLog
 * through caseLogId. The nested ReferenceProperty and ReferencePropertyValue classes build
 * many-to-one conditions, including a change check that compares a current reference with its old
 * value.
 */
package com.norritec.ccb.domain.todo.toDoCase.entity;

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
 * Besides its own accessors, the entity carries composite-key, owned-child and version contracts,
 * and its getters return the values held by the implementing persistence class.
 */
public interface CaseLogMessageParameter extends 
	CompositeKeyedBusinessEntity<CaseLogMessageParameter>, OwnedChildEntity<CaseLogMessageParameter>, Versioned {
	
	/**
	 * Property expressions for this entity.
	 */
	public static final EntityProperties properties = new EntityProperties();

	/**
	 * Each instance is one navigation point: the root has no referencing property, while a derived
	 * holder remembers the property it was reached through.
	 */
	public static class EntityProperties extends PropertyHolder<CaseLogMessageParameter> {
		
		/**
		 * Used when navigating from another entity; lookOnParentCaseLog below builds a CaseLog
		 * holder the same way from caseLogId.
		 */
		public EntityProperties(Property<CaseLogMessageParameter> referencingProperty) {
			super(referencingProperty);
		}
		
		/**
		 * Private, so the only root holder is the static `properties` field, built with a null
		 * referencing property.
		 */
		private EntityProperties() {
			super(null);
		}

		@Override
		public String getEntityName() {
			return "caseLogMessageParameter";
		}
		
		/**
		 * Returns a copy so that callers cannot reorder or overwrite the shared array.
		 */
		@Override
		public final Property[] getAllProperties() {
			return ALL_PROPERTIES.clone();
		}
		
		/**
		 * The attributive property messageParameter, column MESSAGE_PARM, length 30.
		 */
		public final StringProperty messageParameter = new StringProperty(
				new SinglePropertyStaticMetadata(this, "messageParameter", "CI_CASE_LOG_PARM              ",
						"MESSAGE_PARM                  ", false, 30, 0));
		
		/**
		 * The attributive property messageParameterType, column MSG_PARM_TYP_FLG, length 4.
		 */
		public final LookupProperty
				<MessageParameterTypeLookup>
				messageParameterType = new LookupProperty<MessageParameterTypeLookup>(
				new SinglePropertyStaticMetadata(this, "messageParameterType", "CI_CASE_LOG_PARM              ",
						"MSG_PARM_TYP_FLG              ", false, 4, 0));
		
		/**
		 * The composite identity property of this entity.
		 */
		public final IdProperty<CaseLogMessageParameter> id = new IdProperty<CaseLogMessageParameter>(this, "CI_CASE_LOG_PARM              ", "C1_CXT290P0 ", "C1  ");
		
		/**
		 * The attributive property messageParameterSequence, column PARM_SEQ, length 3.
		 */
		public final IntegerProperty messageParameterSequence = new IntegerProperty(
				new SinglePropertyStaticMetadata(this, "messageParameterSequence", "CI_CASE_LOG_PARM              ",
						"PARM_SEQ                      ", true, 3, 0));
		
		/**
		 * The reference property caseLogId, pointing to the parent case log.
		 */
		public final CaseLog.EntityProperties.ReferenceProperty caseLogId = new CaseLog.EntityProperties.ReferenceProperty(this, "caseLogId", "CI_CASE_LOG_PARM              ",
				"C1_CXT221R01", "C1  ", true, false);
		
		/**
		 * The version property.
		 */
		public final VersionProperty version = new VersionProperty(this, "CI_CASE_LOG_PARM              ");
		
		/**
		 * Each call builds a fresh CaseLog holder that is reached through caseLogId, so conditions
		 * on case-log fields apply to this parameter's parent.
		 */
		public final CaseLog.EntityProperties lookOnParentCaseLog() {
			return new CaseLog.EntityProperties(caseLogId);
		}

		/**
		 * Instance fields are initialised in text order, so this array must stay below the
		 * property fields; moved above them, it would capture nulls.
		 */
		private final Property[] ALL_PROPERTIES = new Property[] {
			messageParameter,
			messageParameterType,
			messageParameterSequence,
			caseLogId,
			id,
			version
		};
		
				/**
				 * A reference expression that also exposes an "old value" twin with the same
				 * metadata, so that conditions can compare before and after states.
				 */
				public static class ReferenceProperty extends ReferencePropertyValue {
					/**
					 * Cached on first request, so repeated wasChanged calls reuse one old-value
					 * expression.
					 */
					private ReferencePropertyValue oldValue;
			
					public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
						super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
					}
					
					/**
					 * Builds the twin from this property's own holder, name, table, column, owner
					 * and key flags, so both describe the same reference.
					 */
					public ReferencePropertyValue getOldValue() {
						if (oldValue == null) {
							oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(),
							getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
						}
						
						return oldValue;
					}
					
					/**
					 * True when the current reference differs from the old one, built as the
					 * negation of an equality condition.
					 */
					public Condition wasChanged() {
						return isEqualTo(getOldValue()).not();
					}
					
					/**
					 * Fixed flags: this expression always denotes the new state, never the old
					 * one.
					 */
					public boolean isOldVersion() {
						return false;
					}
					
					public boolean isNewVersion() {
						return true;
					}
				}

				/**
				 * A many-to-one value expression that can be compared either with another
				 * reference expression or with a concrete composite id.
				 */
				public static class ReferencePropertyValue extends ManyToOnePropertyValue<CaseLogMessageParameter> {
					public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
						super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
					}
					
					/**
					 * Both overloads delegate to the same inherited privateEqualTo, which receives
					 * either an expression or an id.
					 */
					public Condition isEqualTo(ReferencePropertyValue other) {
						return privateEqualTo(other);
					}
					public Condition isEqualTo(CaseLogMessageParameter_Id id) {
						return privateEqualTo(id);
					}
					
					/**
					 * Returned without padding, unlike the table names passed into the metadata
					 * above.
					 */
					public String getReferencedTableName() {
						return "CI_CASE_LOG_PARM";
					}
				}
		}

	/**
	 * Gets the composite id.
	 */
	public CaseLogMessageParameter_Id getId();
		
	/**
	 * Reads the parent case log through the composite id rather than through a stored field.
	 */
	public CaseLog fetchIdCaseLog(); 
	
	/**
	 * Reads the sequence part of the composite id.
	 */
	public BigInteger fetchIdMessageParameterSequence(); 
	
	/**
	 * Gets messageParameter, which represents MESSAGE_PARM.
	 */
	public String getMessageParameter();
	
	/**
	 * Gets messageParameterType, which represents MSG_PARM_TYP_FLG.
	 */
	public MessageParameterTypeLookup getMessageParameterType();
		
	/**
	 * Represents this object as a CaseLogMessageParameter_DTO.
	 */
	public CaseLogMessageParameter_DTO getDTO();
}

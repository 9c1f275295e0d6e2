package com.norritec.ccb.domain.admin.collectionClassOverdueRules.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.currency.Currency;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.OverdueRuleSystemEventLookup;
import com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision;
import com.norritec.ccb.domain.admin.collectionClass.entity.CollectionClass;

import java.math.BigInteger;

/**
 * Collection Class Overdue Rules
 */
public interface CollectionClassOverdueRules
	extends
		CompositeKeyedBusinessEntity<CollectionClassOverdueRules>,
		SessionManagedEntity,
		Versioned {

	/**
	 * Property constant holder giving access to the metadata properties of the entity.
	 */
	EntityProperties properties = new EntityProperties();

	/**
	 * The entity id.
	 */
	public CollectionClassOverdueRules_Id getId();

	public Currency fetchIdCurrency();

	public CollectionClass fetchIdCollectionClass();

	public CisDivision fetchIdDivision();

	public OverdueRuleSystemEventLookup fetchIdOverdueRulesSystemEvent();

	public BigInteger fetchIdSequence();

	/**
	 * Returns the algorithm referenced by the property "algorithmId".
	 */
	public Algorithm getAlgorithm();

	/**
	 * Returns the dto for the entity.
	 */
	public CollectionClassOverdueRules_DTO getDTO();

	/**
	 * Holds the metadata properties of the entity.
	 */
	public static class EntityProperties extends PropertyHolder<CollectionClassOverdueRules> {
		public EntityProperties( Property<CollectionClassOverdueRules> referencingProperty) {
			super( referencingProperty );
		}

		private EntityProperties() {
			super(null);
		}

		/**
		 * This override returns the name of the entity.
		 */
		public String getEntityName() {
			// Must match the name returned by the DTO and both id classes, since the same literal
			// is repeated in each.
			return "collectionClassOverdueRules";
		}

		/**
		 * This override returns all the properties of the entity.
		 */
		public final Property[] getAllProperties() {
			// Returns a copy so that callers cannot reorder or replace entries in the shared
			// property array.
			return (Property[])
				ALL_PROPERTIES.clone();
		}

		/**
		 * This property corresponds directly to the Java property of the same name.
		 */
		public final Algorithm.EntityProperties.ReferenceProperty algorithmId =
			new Algorithm.EntityProperties.ReferenceProperty(this,"algorithmId","CI_OD_RULE_ALG                ","CI_CXC765R04","C1  ",false,false);


		/**
		 * This property corresponds directly to the Java property of the same name.
		 */
		public final IdProperty<CollectionClassOverdueRules> id =
			new IdProperty(this,"CI_OD_RULE_ALG                ","CI_CXC765P0 ","C1  ");

		/**
		 * This property corresponds directly to the Java property of the same name.
		 */
		public final LookupProperty<OverdueRuleSystemEventLookup> overdueRulesSystemEvent =
			new LookupProperty(
				new SinglePropertyStaticMetadata(this,"overdueRulesSystemEvent","CI_OD_RULE_ALG                ","OD_RULE_SEVT_FLG              ",true,4,0));


		/**
		 * This property corresponds directly to the Java property of the same name.
		 */
		public final IntegerProperty sequence =
			new IntegerProperty(
				new SinglePropertyStaticMetadata(this,"sequence","CI_OD_RULE_ALG                ","SEQ_NUM                       ",true,3,0));


		/**
		 * This property corresponds directly to the Java property of the same name.
		 */
		public final com.norritec.ccb.domain.common.currency.entity.Currency.EntityProperties.ReferenceProperty currencyId =
			new com.norritec.ccb.domain.common.currency.entity.Currency.EntityProperties.ReferenceProperty(this,"currencyId","CI_OD_RULE_ALG                ","CI_CXC765R03","C1  ",true,false);


		/**
		 * This property corresponds directly to the Java property of the same name.
		 */
		public final CollectionClass.EntityProperties.ReferenceProperty collectionClassId =
			new CollectionClass.EntityProperties.ReferenceProperty(this,"collectionClassId","CI_OD_RULE_ALG                ","CI_CXC765R01","C1  ",true,false);


		/**
		 * This property corresponds directly to the Java property of the same name.
		 */
		public final CisDivision.EntityProperties.ReferenceProperty divisionId =
			new CisDivision.EntityProperties.ReferenceProperty(this,"divisionId","CI_OD_RULE_ALG                ","CI_CXC765R02","C1  ",true,false);


		/**
		 * This property corresponds directly to the Java property of the same name.
		 */
		public final VersionProperty version =
			new VersionProperty(this,"CI_OD_RULE_ALG                ");

		/**
		 * This method may be used to access properties of the foreign key entity referred to by the property "algorithmId".
		 */
		public final Algorithm.EntityProperties lookOnAlgorithm() {
			// The cast is needed because the Algorithm holder constructor takes a plain Property
			// rather than the generated reference type.
			return new Algorithm.EntityProperties( (Property) algorithmId );
		}
		/**
		 * This method may be used to access properties of the foreign key entity referred to by the property "currencyId".
		 */
		public final com.norritec.ccb.domain.common.currency.entity.Currency.EntityProperties lookOnParentCurrency() {
			return new com.norritec.ccb.domain.common.currency.entity.Currency.EntityProperties( currencyId );
		}
		/**
		 * This method may be used to access properties of the foreign key entity referred to by the property "collectionClassId".
		 */
		public final CollectionClass.EntityProperties lookOnParentCollectionClass() {
			return new CollectionClass.EntityProperties( collectionClassId );
		}
		/**
		 * This method may be used to access properties of the foreign key entity referred to by the property "divisionId".
		 */
		public final CisDivision.EntityProperties lookOnParentDivision() {
			return new CisDivision.EntityProperties( divisionId );
		}
		/** This array holds references to instances of all the metadata properties of the entity. */
		private final Property[] ALL_PROPERTIES = 
			 new Property[] {	algorithmId,overdueRulesSystemEvent,sequence,currencyId,collectionClassId,divisionId,id,
			version } ;


		/**
		 * Reference property that also exposes the value before the change, so change handlers can
		 * test wasChanged on it.
		 */
		public static class ReferenceProperty extends ReferencePropertyValue {

			private ReferencePropertyValue oldValue;

			public ReferenceProperty( PropertyHolder holder, String propertyName, String tableName,
					String dbName, String owner, boolean isInPK, boolean isOptional ) {
						super( holder, propertyName, tableName, dbName, owner, isInPK, isOptional );
			}

			/**
			 * Built lazily on first request and cached, so repeated calls return the same
			 * instance.
			 */
			public ReferencePropertyValue getOldValue() {
				if( oldValue == null ) {
					oldValue = new ReferencePropertyValue( getPropertyHolder(), getPropertyName(),
						getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty() );
				}
				return oldValue;
			}

			public Condition wasChanged() {
				// The property counts as changed when its current value differs from the old
				// value.
				return isEqualTo( getOldValue()).not();
			}

			/**
			 * This property always describes the new value; getOldValue supplies the old side.
			 */
			public boolean isOldVersion() {
				return false;
			}

			public boolean isNewVersion() {
				return true;
			}
		}

		public static class ReferencePropertyValue extends ManyToOnePropertyValue<CollectionClassOverdueRules> {

			public ReferencePropertyValue( PropertyHolder holder, String propertyName, String tableName,
					String dbName, String owner, boolean isInPK, boolean isOptional ) {
						super( holder, propertyName, tableName, dbName, owner, isInPK, isOptional );
			}



			/**
			 * Both overloads delegate to privateEqualTo, which accepts either another reference
			 * value or an id.
			 */
			public Condition isEqualTo( ReferencePropertyValue other ) {
				return privateEqualTo( other );
			}

			public Condition isEqualTo( CollectionClassOverdueRules_Id id ) {
				return privateEqualTo( id );
			}
	
			public String getReferencedTableName() {
				// Returned without the padding that the table name literals above carry.
				return "CI_OD_RULE_ALG";
			}
		}

	}
}

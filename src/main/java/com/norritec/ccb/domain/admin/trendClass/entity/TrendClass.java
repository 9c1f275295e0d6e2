/*
 * Declares what every trend class entity offers: its id, read count, a DTO snapshot, and a lookup
 * of the language row and its description. It also holds a shared static `properties` holder that
 * describes each persisted property, for use in change-handling conditions. EntityProperties lists
 * four properties and hands them out through getAllProperties. ReferenceProperty and
 * ReferencePropertyValue model a many-to-one reference to a trend class. In that model, wasChanged
 * compares the current value against an old-value twin that is created lazily.
 */
package com.norritec.ccb.domain.admin.trendClass.entity;

import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

import java.math.BigInteger;

/**
 * CI_TREND_CL
 */
public interface TrendClass extends SimpleKeyedBusinessEntity<TrendClass>, SessionManagedEntity,
		LocaleDependentBusinessEntity<TrendClass>, Versioned {

	public TrendClass_Id getId();

	public BigInteger getNumberOfReads();

	public TrendClass_DTO getDTO();

	public TrendClass_Language fetchLanguageEntity();

	public String fetchLanguageDescription();

	// Property container
    EntityProperties properties = new EntityProperties();


    

    /**
     * Property accessor class
     */
    public static class EntityProperties extends PropertyHolder<TrendClass> {

        /**
         * Ties the holder to the property through which this entity is reached from another
         * holder; the private no-arg form passes null and is used only for the top-level
         * `properties` instance.
         */
        public EntityProperties(Property<TrendClass> referencingProperty) { super(referencingProperty); }

        private EntityProperties() { super((Property<TrendClass>)null); }
                
        public String getEntityName() { return "trendClass"; }
        /**
         * Returns a copy of the array, so callers that overwrite its slots do not change
         * ALL_PROPERTIES; the Property objects themselves are shared.
         */
        public final Property[] getAllProperties() { return ALL_PROPERTIES.clone(); }
                            public final IntegerProperty numberOfReads = new IntegerProperty(new SinglePropertyStaticMetadata(this, "numberOfReads",
                    "CI_TREND_CL                   ", "NBR_OF_READS                  ", false, 8, 0));
                 
    public final StringProperty languageDescription = new StringProperty(new SinglePropertyStaticMetadata(this, "languageDescription",
                    "CI_TREND_CL_L                 ", "DESCR                         ", false, 60, 0,
                    true));
                                                                                                 public final IdProperty<TrendClass> id =
                        new IdProperty<TrendClass>(this, "CI_TREND_CL                   ", "CI_CXC263P0 ", "C1  ");
    	                                public final VersionProperty version = new VersionProperty(this, "CI_TREND_CL                   ");
        /**
         * Field initializers run in textual order, so this array must stay below the four
         * properties; moved above them it would be filled with nulls.
         */
        private final Property[] ALL_PROPERTIES = {numberOfReads, languageDescription,  id,  version};
        
                        public static class ReferenceProperty extends ReferencePropertyValue {
                
                /**
                 * Stays null until the first getOldValue call, then the same instance is reused.
                 */
                private ReferencePropertyValue oldValue;

                public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
                    super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
                }
                public ReferencePropertyValue getOldValue() {
                    // The twin is built from the same holder, names and key/optional flags, so it
                    // describes the same column as this value but as a plain
                    // ReferencePropertyValue.
                    if (oldValue == null)
                        oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
                    return oldValue;
                }
                /**
                 * Yields a Condition rather than a boolean: the negation of equality between the
                 * current value and the old-value twin.
                 */
                public Condition wasChanged() {
                    return isEqualTo(getOldValue()).not();
                }
                /**
                 * This subclass always reports itself as the new value; the twin from getOldValue
                 * is the base class, which does not override these two methods here.
                 */
                public boolean isOldVersion() {
                    return false;
                }
                public boolean isNewVersion() {
                    return true;
                }
            }

            public static class ReferencePropertyValue extends ManyToOnePropertyValue<TrendClass> {
                     public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
                    super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
                }
                 
                /**
                 * Both overloads delegate to privateEqualTo, so a reference can be compared either
                 * with another reference value or with a concrete TrendClass_Id.
                 */
                public Condition isEqualTo(TrendClass.EntityProperties.ReferencePropertyValue rhs) {
                    return privateEqualTo(rhs);
                }
                public Condition isEqualTo(TrendClass_Id rhs) {
                    return privateEqualTo(rhs);
                }
                /**
                 * Returned without the trailing padding that the metadata strings above carry.
                 */
                public String getReferencedTableName() { return "CI_TREND_CL"; }

            }
    }
}

/* Stand-in for the base framework (not in this tree): the programComponent entity. */
package com.norritec.base.domain.common.programComponent;

import com.norritec.base.api.Property;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.lookup.CustomizationOwnerLookup;
import com.norritec.base.api.lookup.DevelopmentStatusLookup;
import com.norritec.base.api.lookup.ProgramComponentTypeLookup;
import com.norritec.base.domain.common.template.Template;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

public interface ProgramComponent extends SimpleKeyedBusinessEntity<ProgramComponent> {
    EntityProperties properties = new EntityProperties();

    ProgramComponent_Id getId();

    com.norritec.base.api.lookup.CustomizationOwnerLookup getCustomizationOwner();

    com.norritec.base.domain.common.template.Template getTemplate();

    String getUserExitProgram();

    String getShortComments();

    class EntityProperties extends PropertyHolder<ProgramComponent> {

        public EntityProperties(Property<ProgramComponent> referencingProperty) {
            super(referencingProperty);
        }

        private EntityProperties() {
            super(null);
        }

        public String getEntityName() {
            return "programComponent";
        }

        public final Property[] getAllProperties() {
            return (Property[]) ALL_PROPERTIES.clone();
        }

        public final IdProperty<ProgramComponent> id = new IdProperty(this, "CI_MD_PRG_COM                 ", "CI_MD_PRG_C ", "F1  ");

        public final LookupProperty<CustomizationOwnerLookup> customizationOwner = new LookupProperty(new SinglePropertyStaticMetadata(this, "customizationOwner", "CI_MD_PRG_COM                 ", "OWNER_FLG                     ", false, 4, 0));

        public final Template.EntityProperties.ReferenceProperty template = new Template.EntityProperties.ReferenceProperty(this, "template", "CI_MD_PRG_COM                 ", "TMPL_CD     ", "F1  ", false, true);

        public final StringProperty userExitProgram = new StringProperty(new SinglePropertyStaticMetadata(this, "userExitProgram", "CI_MD_PRG_COM                 ", "USER_EXIT_PGM_NAME            ", false, 12, 0));

        public final StringProperty shortComments = new StringProperty(new SinglePropertyStaticMetadata(this, "shortComments", "CI_MD_PRG_COM                 ", "COMMENT_SHORT                 ", false, 60, 0));

        public final StringProperty programComponentName = new StringProperty(new SinglePropertyStaticMetadata(this, "programComponentName", "CI_MD_PRG_COM                 ", "PROG_COM_NAME                 ", false, 30, 0));

        public final LookupProperty<ProgramComponentTypeLookup> programComponentType = new LookupProperty(new SinglePropertyStaticMetadata(this, "programComponentType", "CI_MD_PRG_COM                 ", "PROG_COM_TYPE_FLG             ", false, 4, 0));

        public final LookupProperty<DevelopmentStatusLookup> developmentStatus = new LookupProperty(new SinglePropertyStaticMetadata(this, "developmentStatus", "CI_MD_PRG_COM                 ", "DEV_STATUS_FLG                ", false, 4, 0));

        public final StringProperty longComments = new StringProperty(new SinglePropertyStaticMetadata(this, "longComments", "CI_MD_PRG_COM                 ", "COMMENT_LONG                  ", false, 2000, 0));

        public final StringProperty location = new StringProperty(new SinglePropertyStaticMetadata(this, "location", "CI_MD_PRG_COM                 ", "LOC_ID                        ", false, 254, 0));

        public final StringProperty tableName = new StringProperty(new SinglePropertyStaticMetadata(this, "tableName", "CI_MD_PRG_COM                 ", "TBL_NAME                      ", false, 30, 0));

        public final VersionProperty version = new VersionProperty(this, "CI_MD_PRG_COM                 ");

        private final Property[] ALL_PROPERTIES = {id, customizationOwner, template, userExitProgram, shortComments,
                programComponentName, programComponentType, developmentStatus, longComments, location, tableName, version};

        public static class ReferenceProperty extends ReferencePropertyValue {
            private ReferencePropertyValue oldValue;

            public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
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

            public boolean isOldVersion() {
                return false;
            }

            public boolean isNewVersion() {
                return true;
            }
        }

        public static class ReferencePropertyValue extends ManyToOnePropertyValue<ProgramComponent> {
            public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            public Condition isEqualTo(ReferencePropertyValue other) {
                return privateEqualTo(other);
            }

            public Condition isEqualTo(ProgramComponent_Id id) {
                return privateEqualTo(id);
            }

            public String getReferencedTableName() {
                return "CI_MD_PRG_COM";
            }
        }
    }
}

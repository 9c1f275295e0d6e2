/* Stand-in for the base framework (not in this tree): the reportParameter entity. */
package com.norritec.base.domain.report.reportDefinition;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.support.changehandlers.PropertyHolder;

public interface ReportParameter extends CompositeKeyedBusinessEntity<ReportParameter> {
    EntityProperties properties = new EntityProperties();

    String getParameterCode();

    java.math.BigInteger getSequence();

    com.norritec.base.domain.common.characteristicType.CharacteristicType getCharacteristicType();

    class EntityProperties extends PropertyHolder<ReportParameter> {

        public EntityProperties(Property<ReportParameter> referencingProperty) {
            super(referencingProperty);
        }

        private EntityProperties() {
            super(null);
        }

        public String getEntityName() {
            return "reportParameter";
        }

        public final Property[] getAllProperties() {
            return (Property[]) ALL_PROPERTIES.clone();
        }

        public final IdProperty<ReportParameter> id = new IdProperty(this, "CI_RPT_DEFN_PRM               ", "CI_RPT_DEFN ", "F1  ");

        public final ReportDefinition.EntityProperties.ReferenceProperty reportDefinitionId = new ReportDefinition.EntityProperties.ReferenceProperty(this, "reportDefinitionId", "CI_RPT_DEFN_PRM               ", "REPORT_CD", "F1  ", true, false);

        public final IntegerProperty sequence = new IntegerProperty(new SinglePropertyStaticMetadata(this, "sequence", "CI_RPT_DEFN_PRM               ", "SEQ_NUM                       ", true, 3, 0));

        public final StringProperty parameterCode = new StringProperty(new SinglePropertyStaticMetadata(this, "parameterCode", "CI_RPT_DEFN_PRM               ", "PARM_CD                       ", false, 30, 0));

        public final CharacteristicType.EntityProperties.ReferenceProperty characteristicTypeId = new CharacteristicType.EntityProperties.ReferenceProperty(this, "characteristicTypeId", "CI_RPT_DEFN_PRM               ", "CHAR_TYPE_CD", "F1  ", false, true);

        private final Property[] ALL_PROPERTIES = {id, reportDefinitionId, sequence, parameterCode, characteristicTypeId};

        public static class ReferencePropertyValue extends ManyToOnePropertyValue<ReportParameter> {
            public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            public Condition isEqualTo(ReferencePropertyValue other) {
                return privateEqualTo(other);
            }

            public String getReferencedTableName() {
                return "CI_RPT_DEFN_PRM";
            }
        }
    }
}

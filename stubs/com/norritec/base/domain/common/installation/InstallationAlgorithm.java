/* Stand-in for the base framework (not in this tree): the installationAlgorithm entity. */
package com.norritec.base.domain.common.installation;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.lookup.InstallationAlgorithmEntityTypeLookup;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

public interface InstallationAlgorithm extends CompositeKeyedBusinessEntity<InstallationAlgorithm> {
    EntityProperties properties = new EntityProperties();

    InstallationAlgorithm_Id getId();

    InstallationAlgorithmEntityTypeLookup fetchIdInstallationAlgorithmEntityType();

    java.math.BigInteger fetchIdSequence();

    com.norritec.base.domain.common.algorithm.Algorithm_Id getAlgorithmId();

    com.norritec.base.domain.common.algorithm.Algorithm fetchAlgorithm();

    class EntityProperties extends PropertyHolder<InstallationAlgorithm> {

        public EntityProperties(Property<InstallationAlgorithm> referencingProperty) {
            super(referencingProperty);
        }

        private EntityProperties() {
            super(null);
        }

        public String getEntityName() {
            return "installationAlgorithm";
        }

        public final Property[] getAllProperties() {
            return (Property[]) ALL_PROPERTIES.clone();
        }

        public final IdProperty<InstallationAlgorithm> id = new IdProperty(this, "CI_INSTALL_ALG                ", "CI_INSTALL_ ", "F1  ");

        public final LookupProperty<InstallationAlgorithmEntityTypeLookup> installationAlgorithmEntityType = new LookupProperty(new SinglePropertyStaticMetadata(this, "installationAlgorithmEntityType", "CI_INSTALL_ALG                ", "INSTALL_ALG_ENTITY_FLG        ", true, 4, 0));

        public final Installation.EntityProperties.ReferenceProperty installationId = new Installation.EntityProperties.ReferenceProperty(this, "installationId", "CI_INSTALL_ALG                ", "INSTALLATION_ID", "F1  ", true, false);

        public final IntegerProperty sequence = new IntegerProperty(new SinglePropertyStaticMetadata(this, "sequence", "CI_INSTALL_ALG                ", "SEQ_NUM                       ", true, 3, 0));

        public final Algorithm.EntityProperties.ReferenceProperty algorithmId = new Algorithm.EntityProperties.ReferenceProperty(this, "algorithmId", "CI_INSTALL_ALG                ", "ALG_CD", "F1  ", false, false);

        private final Property[] ALL_PROPERTIES = {id, installationId, installationAlgorithmEntityType, sequence, algorithmId};

        public static class ReferencePropertyValue extends ManyToOnePropertyValue<InstallationAlgorithm> {
            public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            public Condition isEqualTo(ReferencePropertyValue other) {
                return privateEqualTo(other);
            }

            public String getReferencedTableName() {
                return "CI_INSTALL_ALG";
            }
        }
    }
}

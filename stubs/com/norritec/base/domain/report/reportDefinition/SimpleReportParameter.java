/* Stand-in for the base framework (not in this tree): the value of one report parameter. */
package com.norritec.base.domain.report.reportDefinition;

import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicValue;
import com.norritec.base.domain.common.characteristicType.CharacteristicValue_Id;

import java.math.BigInteger;

public interface SimpleReportParameter {

    /** Takes the parameter's definition and its value as text. */
    void setFromDefinitionAndString(ReportParameter definition, String value);

    String getStringValue();

    String getParameterCode();

    BigInteger getSequence();

    CharacteristicType getCharacteristicType();

    String getAdhocValue();

    void setAdhocValue(String value);

    String getCharacteristicValueString();

    CharacteristicValue getCharacteristicValue();

    String getForeignKeyCharacteristicId();

    final class Factory {
        private Factory() {
        }

        public static SimpleReportParameter newInstance() {
            return new SimpleReportParameter() {
                private ReportParameter definition;
                private String value;

                public void setFromDefinitionAndString(final ReportParameter definition, final String value) {
                    this.definition = definition;
                    this.value = value;
                }

                public String getStringValue() {
                    return value;
                }

                public String getParameterCode() {
                    return definition == null ? null : definition.getParameterCode();
                }

                public BigInteger getSequence() {
                    return definition == null ? null : definition.getSequence();
                }

                public CharacteristicType getCharacteristicType() {
                    return definition == null ? null : definition.getCharacteristicType();
                }

                public String getAdhocValue() {
                    return value;
                }

                public void setAdhocValue(final String value) {
                    this.value = value;
                }

                public String getCharacteristicValueString() {
                    return value;
                }

                public CharacteristicValue getCharacteristicValue() {
                    CharacteristicType type = getCharacteristicType();
                    return type == null || value == null ? null : new CharacteristicValue_Id(type, value).getEntity();
                }

                public String getForeignKeyCharacteristicId() {
                    return value;
                }
            };
        }
    }
}

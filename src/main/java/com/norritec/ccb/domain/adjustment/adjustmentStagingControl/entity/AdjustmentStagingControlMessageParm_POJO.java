/*
 * Plain holder for one message parameter row: a composite key object, the parameter type as a
 * HibernatePOJOLookup, the parameter text and a version number, each reached through a getter and
 * setter with no checks or conversion.
 */
package com.norritec.ccb.domain.adjustment.adjustmentStagingControl.entity;

import com.norritec.base.support.api.HibernatePOJOLookup;

@SuppressWarnings("squid:MaximumInheritanceDepth")
public class AdjustmentStagingControlMessageParm_POJO {

    private AdjustmentStagingControlMessageParm_POJO_Id id;
    private HibernatePOJOLookup messageParameterType;
    private String messageParameter;

    /**
     * The version field is public and also exposed through getVersion and setVersion, so both
     * paths read and write the same value.
     */
    @SuppressWarnings("all")
    public long version;

    public AdjustmentStagingControlMessageParm_POJO_Id getId() {
        return this.id;
    }

    public void setId(AdjustmentStagingControlMessageParm_POJO_Id newId) {
        this.id = newId;
    }

    public HibernatePOJOLookup getMessageParameterType() {
        return this.messageParameterType;
    }

    public void setMessageParameterType(HibernatePOJOLookup newValue) {
        this.messageParameterType = newValue;
    }

    public String getMessageParameter() {
        return this.messageParameter;
    }

    public void setMessageParameter(String newValue) {
        this.messageParameter = newValue;
    }

    @SuppressWarnings("all")
    public long getVersion() {
        return this.version;
    }

    @SuppressWarnings("all")
    public void setVersion(final long newVersion) {
        this.version = newVersion;
    }

    @Override
    public String toString() {
        StringBuilder _sb = new StringBuilder();
        // Dereferences id directly, so toString throws NullPointerException until setId has been
        // given a non-null key.
        _sb.append("Entity: ").append(id.toString());
        return _sb.toString();
    }
}

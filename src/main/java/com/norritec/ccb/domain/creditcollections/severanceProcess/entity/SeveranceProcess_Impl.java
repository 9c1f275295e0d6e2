/*
 * Supplies the two abstract behaviours of the generated base entity by delegating each to a
 * collaborator obtained from its Factory: getInfo passes the entity's id to
 * SeveranceProcessInformation, and cancel passes the entity itself to CancelSeveranceProcess.
 */
package com.norritec.ccb.domain.creditcollections.severanceProcess.entity;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.ccb.api.lookup.SeveranceStatusReasonLookup;
import com.norritec.ccb.domain.creditcollections.common.CancelSeveranceProcess;
import com.norritec.ccb.domain.creditcollections.common.SeveranceProcessInformation;

/**
 * Severance Process.
 */
public class SeveranceProcess_Impl extends SeveranceProcess_Gen {

    @Override
    public String getInfo() {
        // A provider is obtained from the factory on every call rather than held in a field.
        SeveranceProcessInformation provider = SeveranceProcessInformation.Factory.newInstance();
        return provider.getInfo(this.thisEntity().getId());
    }

    @Override
    public void cancel(final SeveranceStatusReasonLookup reason, final Bool allowReconnect) {
        CancelSeveranceProcess cancelSeveranceProcess = CancelSeveranceProcess.Factory.newInstance();
        // The caller's reason and reconnect flag are forwarded unchanged.
        cancelSeveranceProcess.cancelSeveranceProcess(this.thisEntity(), reason, allowReconnect);
    }
}

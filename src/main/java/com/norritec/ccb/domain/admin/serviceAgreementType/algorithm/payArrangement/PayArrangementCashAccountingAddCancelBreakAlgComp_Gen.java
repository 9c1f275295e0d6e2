/*
 * Reads the algorithm's seven positional soft parameters, at indexes 0 to 6, and turns each into
 * an entity or a plain string. Each getter follows one pattern: fetch the raw string at its index,
 * report it as required when it is null, build a typed id, load the entity and validate that it
 * exists, passing the parameter's name and index. validateParameterTypes runs every getter in
 * index order, so all seven parameters are checked in one pass.
 */
package com.norritec.ccb.domain.admin.serviceAgreementType.algorithm.payArrangement;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.support.algorithm.AbstractAlgorithmComponent;
import com.norritec.ccb.domain.admin.adjustmentCancelReason.entity.AdjustmentCancelReason;
import com.norritec.ccb.domain.admin.adjustmentCancelReason.entity.AdjustmentCancelReason_Id;
import com.norritec.ccb.domain.admin.adjustmentType.entity.AdjustmentType;
import com.norritec.ccb.domain.admin.adjustmentType.entity.AdjustmentType_Id;

/**
 * This abstract base joins the framework's algorithm component to the cash accounting pay
 * arrangement contract. It implements none of that contract's methods, so a concrete subclass must
 * supply them.
 */
public abstract class PayArrangementCashAccountingAddCancelBreakAlgComp_Gen
        extends
            AbstractAlgorithmComponent
        implements
            PayArrangementCashAccountingAddCancelBreakAlgComp {

    public final CharacteristicType getBrokenPaCharType() {
        // Index 0 holds a characteristic type code. The name and index given to
        // reportRequiredParameter and validateSoftEntityExists must match the index read here, so
        // that messages point at the right parameter.
        String brokenPaCharTypeString = ((String) getSoftParameter(0));

        if (brokenPaCharTypeString == null) {
            reportRequiredParameter("brokenPaCharType", 0);
        }

        CharacteristicType_Id brokenPaCharTypeId = new CharacteristicType_Id(
                brokenPaCharTypeString);
        CharacteristicType brokenPaCharType = brokenPaCharTypeId.getEntity();

        validateSoftEntityExists("brokenPaCharType", 0, (EntityId) brokenPaCharTypeId,
                brokenPaCharType);

        return brokenPaCharType;
    }

    /**
     * Index 1 is the only parameter returned as raw text, with no id or entity lookup. Only its
     * presence is checked, never its value.
     */
    public final String getBrokenPaCharVal() {
        String result = ((String) getSoftParameter(1));

        if (result == null) {
            reportRequiredParameter("brokenPaCharVal", 1);
        }

        return result;
    }

    /**
     * Indexes 2, 3 and 4 all resolve to adjustment types through the same steps. Only the index
     * and the message name differ, so a wrong index in one of these getters would load a different
     * configured adjustment type without any type error.
     */
    public final AdjustmentType getSynchAdjType() {
        String synchAdjTypeString = ((String) getSoftParameter(2));

        if (synchAdjTypeString == null) {
            reportRequiredParameter("synchAdjType", 2);
        }

        AdjustmentType_Id synchAdjTypeId = new AdjustmentType_Id(
                synchAdjTypeString);
        AdjustmentType synchAdjType = synchAdjTypeId.getEntity();

        validateSoftEntityExists("synchAdjType", 2, synchAdjTypeId,
                synchAdjType);

        return synchAdjType;
    }

    public final AdjustmentType getPaSaResetHoldingAdjType() {
        String paSaResetHoldingAdjTypeString = ((String) getSoftParameter(3));

        if (paSaResetHoldingAdjTypeString == null) {
            reportRequiredParameter("paSaResetHoldingAdjType", 3);
        }

        AdjustmentType_Id paSaResetHoldingAdjTypeId = new AdjustmentType_Id(
                paSaResetHoldingAdjTypeString);
        AdjustmentType paSaResetHoldingAdjType = paSaResetHoldingAdjTypeId
                .getEntity();

        validateSoftEntityExists("paSaResetHoldingAdjType", 3,
                paSaResetHoldingAdjTypeId, paSaResetHoldingAdjType);

        return paSaResetHoldingAdjType;
    }

    public final AdjustmentType getTransferToOriginalSaAdjType() {
        String transferToOriginalSaAdjTypeString = ((String) getSoftParameter(4));

        if (transferToOriginalSaAdjTypeString == null) {
            reportRequiredParameter("transferToOriginalSaAdjType", 4);
        }

        AdjustmentType_Id transferToOriginalSaAdjTypeId = new AdjustmentType_Id(
                transferToOriginalSaAdjTypeString);
        AdjustmentType transferToOriginalSaAdjType = transferToOriginalSaAdjTypeId
                .getEntity();

        validateSoftEntityExists("transferToOriginalSaAdjType", 4,
                transferToOriginalSaAdjTypeId, transferToOriginalSaAdjType);

        return transferToOriginalSaAdjType;
    }

    /**
     * Index 5 resolves an adjustment cancel reason. This getter reads only the soft parameter, so
     * it never returns a value that was passed to setCancelReason.
     */
    public final AdjustmentCancelReason getCancelReason() {
        String cancelReasonString = ((String) getSoftParameter(5));

        if (cancelReasonString == null) {
            reportRequiredParameter("cancelReason", 5);
        }

        AdjustmentCancelReason_Id cancelReasonId = new AdjustmentCancelReason_Id(
                cancelReasonString);
        AdjustmentCancelReason cancelReason = cancelReasonId.getEntity();

        validateSoftEntityExists("cancelReason", 5, cancelReasonId,
                cancelReason);

        return cancelReason;
    }

    /**
     * Index 6 resolves a second characteristic type, built and validated the same way as index 0,
     * including the cast to EntityId.
     */
    public final CharacteristicType getSaArrearsDateCharType() {
        String saArrearsDateCharTypeString = ((String) getSoftParameter(6));

        if (saArrearsDateCharTypeString == null) {
            reportRequiredParameter("saArrearsDateCharType", 6);
        }

        CharacteristicType_Id saArrearsDateCharTypeId = new CharacteristicType_Id(
                saArrearsDateCharTypeString);
        CharacteristicType saArrearsDateCharType = saArrearsDateCharTypeId
                .getEntity();

        validateSoftEntityExists("saArrearsDateCharType", 6,
                (EntityId) saArrearsDateCharTypeId, saArrearsDateCharType);

        return saArrearsDateCharType;
    }

    /**
     * This overrides the framework's validation hook. Each getter is called only for its checks,
     * and its result is thrown away. Adding a new soft parameter means adding its getter call
     * here, or it goes unchecked at validation time.
     */
    @Override
    protected final void validateParameterTypes() {
        getBrokenPaCharType();
        getBrokenPaCharVal();
        getSynchAdjType();
        getPaSaResetHoldingAdjType();
        getTransferToOriginalSaAdjType();
        getCancelReason();
        getSaArrearsDateCharType();
    }
}

/*
 * Validates and prepares off-cycle bill generator records as they are added, changed or deleted.
 * prepareToAdd and prepareToChange fill default values into the incoming DTO and then pass it to a
 * shared maintenance-object helper. handleAddOrChange and getValidationRules also delegate to that
 * helper. The nested ValidateLinkedFT rule, which getValidationRules hands to the helper, walks
 * the generator's linked adjustments, service agreements and billable charges. It blocks deletion
 * when any of them is in a status counted as a valid financial transaction, and rejects a charge
 * whose service agreement is also linked directly. On add or change it queries for other
 * generators that already hold the same adjustment or charge.
 */
package com.norritec.ccb.domain.billing.offCycleBillGenerator.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.Property;
import com.norritec.base.api.Query;
import com.norritec.base.api.changehandling.AbstractChangeHandler;
import com.norritec.base.api.changehandling.AbstractCustomValidation;
import com.norritec.base.api.changehandling.ChangeDetail;
import com.norritec.base.api.changehandling.CustomRule;
import com.norritec.base.api.changehandling.ValidationRule;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.maintenanceObject.BOBasedMaintenanceObjectCHandlerHelper;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject_Id;
import com.norritec.ccb.api.lookup.AdjustmentStatusLookup;
import com.norritec.ccb.api.lookup.BillableChargeStatusLookup;
import com.norritec.ccb.api.lookup.ServiceAgreementStatusLookup;
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment;
import com.norritec.ccb.domain.billing.billableCharge.entity.BillableCharge;
import com.norritec.ccb.domain.billing.offCycleBillGenerator.MessageRepository;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;

import java.util.ArrayList;
import java.util.List;

/**
 * This change handler is used to validate OffCycleBillGenerator Business Entity.
 */
public class OffCycleBillGenerator_CHandler extends
        AbstractChangeHandler<OffCycleBillGenerator> {

    /**
     * A single helper instance, built from the maintenance object id and the entity's properties
     * (including those looked up on its business object), serves every callback in this handler.
     */
    private BOBasedMaintenanceObjectCHandlerHelper helper = new BOBasedMaintenanceObjectCHandlerHelper(
            new MaintenanceObject_Id("C1-OCBGEN"), OffCycleBillGenerator.properties,
            OffCycleBillGenerator.properties.lookOnBusinessObject());

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.norritec.base.api.changehandling.AbstractChangeHandler#prepareToAdd(com.norritec.base.api.
     * DataTransferObject)
     */
    @Override
    public void prepareToAdd(DataTransferObject<OffCycleBillGenerator> newDTO) {
        // The cast assumes the DTO passed in is an OffCycleBillGenerator_DTO, because only that
        // type has the typed getters and setters used below; any other type fails with
        // ClassCastException.
        OffCycleBillGenerator_DTO dto = (OffCycleBillGenerator_DTO) newDTO;
        // A new record with no ILM date gets the date part of the current process date-time.
        if (isNull(dto.getIlmDate())) {
            dto.setIlmDate(getProcessDateTime().getDate());
        }
        // The DTO field already starts as FALSE, so this only catches a flag explicitly set to
        // null. The defaults are filled before the helper call, so the helper receives the
        // completed DTO.
        if (isNull(dto.getIsEligibleForArchiving())) {
            dto.setIsEligibleForArchiving(Bool.FALSE);
        }
        helper.prepareToAdd(newDTO);
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.norritec.base.api.changehandling.AbstractChangeHandler#handleAddOrChange(com.norritec.base
     * .api.BusinessEntity, com.norritec.base.api.DataTransferObject)
     */
    @Override
    public void handleAddOrChange(OffCycleBillGenerator businessEntity,
            DataTransferObject<OffCycleBillGenerator> oldDTO) {
        helper.handleAddOrChange(businessEntity, oldDTO);
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.norritec.base.api.changehandling.AbstractChangeHandler#prepareToChange(com.norritec.base.api
     * .BusinessEntity, com.norritec.base.api.DataTransferObject)
     */
    @Override
    public void prepareToChange(OffCycleBillGenerator unchangedEntity,
            DataTransferObject<OffCycleBillGenerator> newDTO) {
        OffCycleBillGenerator_DTO dto = (OffCycleBillGenerator_DTO) newDTO;
        // Unlike add, a change leaves the ILM date as it is; only a null archiving flag is reset
        // to FALSE.
        if (isNull(dto.getIsEligibleForArchiving())) {
            dto.setIsEligibleForArchiving(Bool.FALSE);
        }
        helper.prepareToChange(unchangedEntity, newDTO);
    }

    public ValidationRule[] getValidationRules() {
        // The custom linked-FT rule is given to the helper, and the array the helper returns is
        // what this handler reports as its rules.
        return helper.getValidationRules(new ValidationRule[] { validateLinkedFT() });
    }

    /**
     * @Validation This Validation validates the financial transactions linked through billable
     *             charges, adjustments or service agreements
     */
    public static final ValidationRule validateLinkedFT() {
        return new CustomRule("Valid FT should be linked", "Valid FT should be linked",
                ValidateLinkedFT.class);
    }

    /**
     * Runs on every save, including deletion as reported by isBeingDeleted. Failures are reported
     * through addValidationError against the id property.
     */
    public static class ValidateLinkedFT extends AbstractCustomValidation<OffCycleBillGenerator> {
        @Override
        public void validateSave(OffCycleBillGenerator offCycleBillGen, ChangeDetail changeDetail) {

            OffCycleBillGeneratorAdjustments adjustmentsLinked = offCycleBillGen.getAdjustments();
            // Each child collection is copied from its set into a list before iteration.
            List<OffCycleBillGeneratorAdjustment> adjustments = new ArrayList<>(adjustmentsLinked
                    .asSet());

            OffCycleBillGeneratorBillableCharges billableChargesLinked = offCycleBillGen
                    .getBillableCharges();
            List<OffCycleBillGeneratorBillableCharge> billableCharges = new ArrayList<>(
                    billableChargesLinked.asSet());

            OffCycleBillGeneratorServiceAgreements saLinked = offCycleBillGen
                    .getServiceAgreements();
            List<OffCycleBillGeneratorServiceAgreement> saList = new ArrayList<>(saLinked.asSet());

            // Becomes true when at least one linked record is in a status counted as a valid
            // financial transaction; it only affects the result when the generator is being
            // deleted.
            boolean validFTLinked = false;
            // The service agreement loop fills this list before the charge loop runs, so the
            // cross-check in the charge loop sees every directly linked service agreement; running
            // the charge loop first would miss them.
            List<ServiceAgreement> uniqueSAList = new ArrayList<>();

            for (OffCycleBillGeneratorAdjustment each : adjustments) {
                Adjustment adj = each.fetchIdAdjustment();
                AdjustmentStatusLookup adjStatus = adj.getAdjustmentStatus();

                // Only freezable or frozen adjustments count as a valid financial transaction.
                if (adjStatus.isFreezable() || adjStatus.isFrozen()) {
                    validFTLinked = true;
                }
                // On delete the link is being removed, so the check for the same adjustment on
                // another generator is skipped.
                if (!isBeingDeleted()) {
                    adjustmentLinkedToOCBG(adj, each.fetchIdOffCycleBillGenerator());
                }
            }

            for (OffCycleBillGeneratorServiceAgreement each : saList) {
                ServiceAgreementStatusLookup saStatus = each.fetchIdServiceAgreement().getStatus();
                // Active, pending-stop and stopped service agreements count as a valid financial
                // transaction.
                if (saStatus.isActive() || saStatus.isPendingStop() || saStatus.isStopped()) {
                    validFTLinked = true;
                }
                uniqueSAList.add(each.fetchIdServiceAgreement());
            }

            for (OffCycleBillGeneratorBillableCharge each : billableCharges) {
                BillableCharge billCharge = each.fetchIdBillableCharge();
                BillableChargeStatusLookup billableChargeStatus = billCharge
                        .getBillableChargeStatus();
                if (billableChargeStatus.isBillable()) {
                    validFTLinked = true;
                }
                // Example: the generator links service agreement X directly and also a charge
                // billed on X. The error names the charge and X, and the method returns at once,
                // skipping the remaining charges and the delete check.
                if (uniqueSAList.contains(billCharge.getServiceAgreement())) {
                    addValidationError(MessageRepository.billableChargeSALinked(billCharge.getId()
                            .getIdValue(), billCharge.getServiceAgreement().getId().getIdValue()),
                            OffCycleBillGenerator.properties.id);
                    return;
                }
                if (!isBeingDeleted()) {
                    billChargeLinkedToOCBG(billCharge, each.fetchIdOffCycleBillGenerator());
                }
            }

            // Example: deleting a generator whose only link is a frozen adjustment sets
            // validFTLinked in the first loop, so the delete is rejected. With no link in a
            // counted status, the delete passes this rule.
            if (isBeingDeleted() && validFTLinked) {
                addValidationError(MessageRepository.deleteOCBGNotAllowed(),
                        OffCycleBillGenerator.properties.id);
            }
        }

        /**
         * Looks for any link row pairing this adjustment with a different generator. If one
         * exists, the adjustment is already claimed elsewhere, and an error naming the adjustment
         * and that other generator is added.
         */
        private void adjustmentLinkedToOCBG(Adjustment adj,
                OffCycleBillGenerator offCycleBillGen) {
            StringBuffer hqlString = new StringBuffer();
            hqlString
                    .append("from OffCycleBillGeneratorAdjustment ocadj where ocadj.id.adjustment = :adj and  ocadj.id.offCycleBillGenerator <> :offCycBillGen ");

            Query<OffCycleBillGeneratorAdjustment> query = createQuery(hqlString.toString());
            query.bindId("adj", adj.getId());
            query.bindId("offCycBillGen", offCycleBillGen.getId());
            query.addResult("ocadj", "ocadj");

            // firstRow is null when no row matches; when several other generators match, only the
            // first one is named in the error.
            if (query.firstRow() != null) {
                OffCycleBillGenerator_Id ocbgId = query.firstRow()
                        .fetchIdOffCycleBillGenerator().getId();
                addValidationError(MessageRepository.adjLinkedToOCBG(adj.getId().getIdValue(),
                        ocbgId.getIdValue()), OffCycleBillGenerator.properties.id);
                return;
            }

        }

        /**
         * Same check as for adjustments, applied to billable charges; here a match is detected
         * with list().size() before the first row is read.
         */
        private void billChargeLinkedToOCBG(BillableCharge billCharge,
                OffCycleBillGenerator offCycleBillGen) {
            StringBuffer hqlString = new StringBuffer();
            hqlString
                    .append("from OffCycleBillGeneratorBillableCharge bchg where bchg.id.billableCharge = :bchg and bchg.id.offCycleBillGenerator <> :offCycBillGen ");

            Query<OffCycleBillGeneratorBillableCharge> query = createQuery(hqlString.toString());
            query.bindId("bchg", billCharge.getId());
            query.bindId("offCycBillGen", offCycleBillGen.getId());
            query.addResult("bchg", "bchg");

            if (query.list().size() > 0) {
                OffCycleBillGenerator_Id ocbgId = query.firstRow()
                        .fetchIdOffCycleBillGenerator().getId();
                addValidationError(MessageRepository.billChargeLinkedToOCBG(billCharge.getId()
                        .getIdValue(), ocbgId.getIdValue()), OffCycleBillGenerator.properties.id);
                return;
            }

        }

        /*
         * (non-Javadoc)
         * 
         * @see com.norritec.base.api.changehandling.AbstractCustomValidation#
         * getValidatedProperties()
         */
        public Property[] getValidatedProperties() {
            // Ties the rule to the id property, which is also the property every error in this
            // rule is attached to.
            return new Property[] { OffCycleBillGenerator.properties.id };
        }
    }
}

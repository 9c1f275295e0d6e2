package com.norritec.ccb.domain.customerinfo.rebateClaim.entity;

import com.norritec.base.api.Query;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.IdHelper;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.EntityCodeDescriptionQuery;
import com.norritec.base.api.service.PageHeader;
import com.norritec.base.domain.StandardMessages;
import com.norritec.shared.common.ApplicationError;
import com.norritec.shared.context.ApplicationMode;

import java.math.BigInteger;

/**
 * Page maintenance for Rebate Claim Line; it overrides add so the line sequence is assigned before
 * the id is checked for duplicates.
 */
public class RebateClaimLineMaintenance extends RebateClaimLineMaintenance_Gen {

    public PageHeader add(DataElement element) {
        // First, get the new row off the datatransferobject
        RebateClaimLine_DTO rootDTO = (RebateClaimLine_DTO) element.getPrimaryRow();

        // Use that new row within the hook method beforeAddRoot
        beforeAddRoot(element, rootDTO);

        // This check must follow beforeAddRoot, since a null or zero line sequence is only
        // replaced there; checking earlier would reject an incomplete id.
        validateIdOnAdd(rootDTO.getId());

        // Changes are only opened after validation, so a rejected id leaves nothing to roll back.
        startChanges();

        // Add the new entity and capture its id (used later in this service's returned pageheader)
        RebateClaimLine rootEntity = rootDTO.newEntity();
        // The id is taken right after creation because the page header returned below needs it.
        EntityId newId = IdHelper.getEntityIdFrom(rootEntity);

        // Call the post-add hook to perform additional actions on the new row
        afterAddRoot(element, rootEntity);

        // Work through any list elements present in the service input and perform the appropriate actions on them
        saveLists(rootEntity, element, this.getAbstractDefinition().getBody());

        // List rows are saved before this commit, so the line and its characteristics are
        // committed together.
        saveChanges();

        // ensure other open sessions get their caches flushed after committing
        flushDependentCaches();

        // Use the id of the newly added record to populate the pageheader of the service output
        return new PageHeader(newId, this.getDefinition().getService());
    }

    /**
     * Sequence assignment only runs when the id carries a rebate claim; with none, the id is left
     * as given and validateIdOnAdd judges it.
     */
    @Override
    protected void beforeAddRoot(DataElement item, RebateClaimLine_DTO newDto) {
        // Generate next sequence for the detail record.
        RebateClaim rebateClaim = newDto.getId().getRebateClaim();
        if (rebateClaim == null) {
            return;
        }

        // Zero is treated the same as null, so a caller that sends 0 also gets a generated
        // sequence.
        if (newDto.getId().getLineSequence() == null
                || newDto.getId().getLineSequence().equals(BigInteger.ZERO)) {
            RebateClaimLine_Id id = new RebateClaimLine_Id(rebateClaim,
                    getNextSequence(rebateClaim));
            newDto.setId(id);
        }
    }

    /**
     * Returns one more than the highest line sequence under this claim, or 1 for a claim with no
     * lines; lines 1, 2 and 5 give 6.
     */
    private BigInteger getNextSequence(RebateClaim rebateClaim) {
        Query query = createQuery(" from RebateClaimLine rebateClaimLine "
                + " where rebateClaimLine.id.rebateClaim = :rebateClaim");
        query.bindEntity("rebateClaim", rebateClaim);
        // Reading MAX means two adds for the same claim running at once can compute the same next
        // value.
        query.addResult("maxValue", "MAX(rebateClaimLine.id.lineSequence)");
        BigInteger result = (BigInteger) query.firstRow();
        if (result == null) {
            return BigInteger.ONE;
        }
        return result.add(BigInteger.ONE);
    }

    /*
     * When an added record's id is incomplete, throw an error. Otherwise check
     * whether the record already exists and throw an error if it does. Both
     * checks are skipped when the key is system generated.
     */
    private void validateIdOnAdd(EntityId newId) {
        // When the key is system generated, neither the completeness check nor the duplicate check
        // is run.
        if (isKeySystemGenerated()) {
            return;
        }
        if (newId.isNull()) {
            throw new ApplicationError(StandardMessages.incompleteIdError(newId));
        }
        // An id that already resolves to an entity means a row with this key exists.
        if (newId.getEntity() != null) {
            throw new ApplicationError(StandardMessages.duplicateRecordError(newId));
        }
    }

    private boolean isKeySystemGenerated() {
        return isKeySystemGenerated(getEntityName());
    }

    /**
     * Flushes the code/description caches and related web caches for this entity.
     * Nothing is flushed in standalone mode.
     */
    private void flushDependentCaches() {
        // Standalone mode skips both the code/description flush and the web cache flush.
        if (ApplicationMode.isStandalone()) {
            return;
        }
        String entityName = getEntityName();
        EntityCodeDescriptionQuery.flushCachesFor(entityName);
        flushRelatedWebCaches();
    }

}

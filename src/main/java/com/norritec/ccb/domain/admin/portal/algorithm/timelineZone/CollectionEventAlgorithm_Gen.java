/*
 * Reads the thirty-three soft parameters at positions 0 to 32 and turns each into a typed value.
 * Positions 0 and 1 are the only required ones, giving a message category entity and a message
 * number. Every other getter returns null when its slot is empty. String slots such as colors and
 * scripts come back exactly as getSoftParameter returns them. Reference slots are wrapped in their
 * id class, resolved with getEntity, and then passed to validateSoftEntityExists.
 * validateParameterTypes calls every getter once in slot order, so the checks that guard each read
 * also run as a single validation pass.
 */
package com.norritec.ccb.domain.admin.portal.algorithm.timelineZone;

import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.domain.common.foreignKeyReference.ForeignKeyReference;
import com.norritec.base.domain.common.foreignKeyReference.ForeignKeyReference_Id;
import com.norritec.base.domain.common.message.MessageCategory;
import com.norritec.base.domain.common.message.MessageCategory_Id;
import com.norritec.base.support.algorithm.AbstractAlgorithmComponent;

import java.math.BigInteger;

/**
 * Abstract, with final getters only, so the slot each value comes from cannot be changed by a
 * subclass. The numeric positions are hard-coded both in the reads and in the validator calls, and
 * the two must stay matched with the slot each value is stored at.
 */
public abstract class CollectionEventAlgorithm_Gen extends AbstractAlgorithmComponent
        implements CollectionEventAlgorithm {

    /**
     * Slot 0 is read as an integer, wrapped in a MessageCategory_Id and resolved with getEntity.
     * The name, position, id and fetched entity then go to validateSoftEntityExists, so a failed
     * lookup can be reported against this slot.
     */
    public final MessageCategory getMessageCategory() {
        BigInteger idValue = getIntegerSoftParameter(0);
        // An empty slot 0 is reported as a required parameter by name and position. There is no
        // early return here, unlike the optional getters below, so the id is built next only if
        // reportRequiredParameter returns.
        if (idValue == null) {
            reportRequiredParameter("messageCategory", 0);
        }
        MessageCategory_Id id = new MessageCategory_Id(idValue);
        MessageCategory messageCategory = id.getEntity();
        validateSoftEntityExists("messageCategory", 0, id, messageCategory);
        return messageCategory;
    }

    /**
     * Slot 1 is required like slot 0, but it is returned as the integer read, with no entity
     * lookup.
     */
    public final BigInteger getMessageNumber() {
        BigInteger result = getIntegerSoftParameter(1);
        if (result == null) {
            reportRequiredParameter("messageNumber", 1);
        }
        return result;
    }

    /**
     * Color and script getters only read their string slot. No format is checked, and an empty
     * slot yields null.
     */
    public final String getCollectionProcessEventBackgroundColor() {
        String result = getSoftParameter(2);
        return result;
    }

    public final String getCollectionProcessEventTextColor() {
        String result = getSoftParameter(3);
        return result;
    }

    /**
     * Optional reference: an empty slot 4 returns null before any id is built, so callers must
     * handle null. A non-empty value is resolved to a ForeignKeyReference and checked under
     * position 4.
     */
    public final ForeignKeyReference getCollectionProcessFKReference() {
        String idValue = getSoftParameter(4);
        if (idValue == null) {
            return null;
        }
        ForeignKeyReference_Id id = new ForeignKeyReference_Id(idValue);
        ForeignKeyReference collectionProcessFKReference = id.getEntity();
        validateSoftEntityExists("collectionProcessFKReference", 4, id, collectionProcessFKReference);
        return collectionProcessFKReference;
    }

    /**
     * Same pattern on slot 5. Together with colors at 2 and 3 and scripts at 6, this completes the
     * five-slot collection group, 2 to 6.
     */
    public final ForeignKeyReference getCollectionEventFKReference() {
        String idValue = getSoftParameter(5);
        if (idValue == null) {
            return null;
        }
        ForeignKeyReference_Id id = new ForeignKeyReference_Id(idValue);
        ForeignKeyReference collectionEventFKReference = id.getEntity();
        validateSoftEntityExists("collectionEventFKReference", 5, id, collectionEventFKReference);
        return collectionEventFKReference;
    }

    public final String getCollectionEventScripts() {
        String result = getSoftParameter(6);
        return result;
    }

    /**
     * The severance colors sit at 7 and 8, but their references and scripts sit at 11 to 13,
     * because the waiting-event colors take 9 and 10 in between.
     */
    public final String getSeveranceProcessEventBackgroundColor() {
        String result = getSoftParameter(7);
        return result;
    }

    public final String getSeveranceProcessEventTextColor() {
        String result = getSoftParameter(8);
        return result;
    }

    /**
     * Waiting-event colors at 9 and 10 have no reference or scripts slot of their own.
     */
    public final String getWaitingEventBackgroundColor() {
        String result = getSoftParameter(9);
        return result;
    }

    public final String getWaitingEventTextColor() {
        String result = getSoftParameter(10);
        return result;
    }

    /**
     * Severance process reference at slot 11, null when empty, otherwise looked up and validated
     * under position 11.
     */
    public final ForeignKeyReference getSeveranceProcessFKReference() {
        String idValue = getSoftParameter(11);
        if (idValue == null) {
            return null;
        }
        ForeignKeyReference_Id id = new ForeignKeyReference_Id(idValue);
        ForeignKeyReference severanceProcessFKReference = id.getEntity();
        validateSoftEntityExists("severanceProcessFKReference", 11, id, severanceProcessFKReference);
        return severanceProcessFKReference;
    }

    public final ForeignKeyReference getSeveranceEventFKReference() {
        String idValue = getSoftParameter(12);
        if (idValue == null) {
            return null;
        }
        ForeignKeyReference_Id id = new ForeignKeyReference_Id(idValue);
        ForeignKeyReference severanceEventFKReference = id.getEntity();
        validateSoftEntityExists("severanceEventFKReference", 12, id, severanceEventFKReference);
        return severanceEventFKReference;
    }

    /**
     * Slot 13 closes the severance group and is returned unchecked.
     */
    public final String getSeveranceEventScripts() {
        String result = getSoftParameter(13);
        return result;
    }

    /**
     * The write-off group repeats the collection group's five-slot layout at 14 to 18: background,
     * text, process reference, event reference, scripts.
     */
    public final String getWriteOffProcessEventBackgroundColor() {
        String result = getSoftParameter(14);
        return result;
    }

    public final String getWriteOffProcessEventTextColor() {
        String result = getSoftParameter(15);
        return result;
    }

    public final ForeignKeyReference getWriteOffProcessFKReference() {
        String idValue = getSoftParameter(16);
        if (idValue == null) {
            return null;
        }
        ForeignKeyReference_Id id = new ForeignKeyReference_Id(idValue);
        ForeignKeyReference writeOffProcessFKReference = id.getEntity();
        validateSoftEntityExists("writeOffProcessFKReference", 16, id, writeOffProcessFKReference);
        return writeOffProcessFKReference;
    }

    /**
     * Slot 17 is the second write-off reference; it is empty-tolerant like every reference slot
     * after slot 0.
     */
    public final ForeignKeyReference getWriteOffEventFKReference() {
        String idValue = getSoftParameter(17);
        if (idValue == null) {
            return null;
        }
        ForeignKeyReference_Id id = new ForeignKeyReference_Id(idValue);
        ForeignKeyReference writeOffEventFKReference = id.getEntity();
        validateSoftEntityExists("writeOffEventFKReference", 17, id, writeOffEventFKReference);
        return writeOffEventFKReference;
    }

    public final String getWriteOffEventScripts() {
        String result = getSoftParameter(18);
        return result;
    }

    /**
     * The payment arrangement group has a single reference slot at 21, so its scripts sit at 22
     * rather than two slots after the reference.
     */
    public final String getPaymentArrangementBackgroundColor() {
        String result = getSoftParameter(19);
        return result;
    }

    public final String getPaymentArrangementTextColor() {
        String result = getSoftParameter(20);
        return result;
    }

    public final ForeignKeyReference getPaymentArrangementFKReference() {
        String idValue = getSoftParameter(21);
        if (idValue == null) {
            return null;
        }
        ForeignKeyReference_Id id = new ForeignKeyReference_Id(idValue);
        ForeignKeyReference paymentArrangementFKReference = id.getEntity();
        validateSoftEntityExists("paymentArrangementFKReference", 21, id, paymentArrangementFKReference);
        return paymentArrangementFKReference;
    }

    public final String getPaymentArrangementScripts() {
        String result = getSoftParameter(22);
        return result;
    }

    /**
     * Slot 23 resolves to a CharacteristicType rather than a foreign key reference. It pairs with
     * the raw string at 24, and either may be null independently because neither is checked
     * against the other.
     */
    public final CharacteristicType getBrokenPayArrangementCharType() {
        String idValue = getSoftParameter(23);
        if (idValue == null) {
            return null;
        }
        CharacteristicType_Id id = new CharacteristicType_Id(idValue);
        CharacteristicType brokenPayArrangementCharType = id.getEntity();
        validateSoftEntityExists("brokenPayArrangementCharType", 23, id, brokenPayArrangementCharType);
        return brokenPayArrangementCharType;
    }

    public final String getBrokenPayArrangementCharValue() {
        String result = getSoftParameter(24);
        return result;
    }

    /**
     * The pay plan group uses the same four-slot layout as payment arrangement, at 25 to 28.
     */
    public final String getPayPlanBackgroundColor() {
        String result = getSoftParameter(25);
        return result;
    }

    public final String getPayPlanTextColor() {
        String result = getSoftParameter(26);
        return result;
    }

    public final ForeignKeyReference getPayPlanFKReference() {
        String idValue = getSoftParameter(27);
        if (idValue == null) {
            return null;
        }
        ForeignKeyReference_Id id = new ForeignKeyReference_Id(idValue);
        ForeignKeyReference payPlanFKReference = id.getEntity();
        validateSoftEntityExists("payPlanFKReference", 27, id, payPlanFKReference);
        return payPlanFKReference;
    }

    public final String getPayPlanScripts() {
        String result = getSoftParameter(28);
        return result;
    }

    /**
     * The agency referral group takes 29 to 32, the highest slots read.
     */
    public final String getAgencyReferralBackgroundColor() {
        String result = getSoftParameter(29);
        return result;
    }

    public final String getAgencyReferralTextColor() {
        String result = getSoftParameter(30);
        return result;
    }

    /**
     * Agency referral reference at slot 31, null when empty, otherwise resolved and validated
     * under position 31.
     */
    public final ForeignKeyReference getAgencyReferralFKReference() {
        String idValue = getSoftParameter(31);
        if (idValue == null) {
            return null;
        }
        ForeignKeyReference_Id id = new ForeignKeyReference_Id(idValue);
        ForeignKeyReference agencyReferralFKReference = id.getEntity();
        validateSoftEntityExists("agencyReferralFKReference", 31, id, agencyReferralFKReference);
        return agencyReferralFKReference;
    }

    public final String getAgencyReferralScripts() {
        String result = getSoftParameter(32);
        return result;
    }

    /**
     * Calls every getter and discards the results. This runs the required checks at slots 0 and 1,
     * and one entity lookup and existence check for each non-empty reference slot. String-only
     * getters do nothing beyond reading their slot. Calls go in ascending order from 0 to 32, so a
     * report about a lower slot comes before one about a higher slot.
     */
    protected final void validateParameterTypes() {
        getMessageCategory();
        getMessageNumber();
        getCollectionProcessEventBackgroundColor();
        getCollectionProcessEventTextColor();
        getCollectionProcessFKReference();
        getCollectionEventFKReference();
        getCollectionEventScripts();
        getSeveranceProcessEventBackgroundColor();
        getSeveranceProcessEventTextColor();
        getWaitingEventBackgroundColor();
        getWaitingEventTextColor();
        getSeveranceProcessFKReference();
        getSeveranceEventFKReference();
        getSeveranceEventScripts();
        getWriteOffProcessEventBackgroundColor();
        getWriteOffProcessEventTextColor();
        getWriteOffProcessFKReference();
        getWriteOffEventFKReference();
        getWriteOffEventScripts();
        getPaymentArrangementBackgroundColor();
        getPaymentArrangementTextColor();
        getPaymentArrangementFKReference();
        getPaymentArrangementScripts();
        getBrokenPayArrangementCharType();
        getBrokenPayArrangementCharValue();
        getPayPlanBackgroundColor();
        getPayPlanTextColor();
        getPayPlanFKReference();
        getPayPlanScripts();
        getAgencyReferralBackgroundColor();
        getAgencyReferralTextColor();
        getAgencyReferralFKReference();
        getAgencyReferralScripts();
    }
}

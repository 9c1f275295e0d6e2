/*
 * Reads thirty-one soft parameters at positions 0 to 30 and returns each as a typed value. Slots 0
 * to 4, 7 and 8 are required: a message category, a message number, a foreign key reference, and
 * the background and text colors for the letter and non-letter formats. The other slots hold
 * optional icons, scripts and ten customer contact class and icon pairs, each returning null when
 * empty. Reference slots are resolved through their id class and checked with
 * validateSoftEntityExists. validateParameterTypes runs every getter once in slot order.
 */
package com.norritec.ccb.domain.admin.portal.algorithm.timelineZone;

import com.norritec.base.domain.common.displayIcon.DisplayIcon;
import com.norritec.base.domain.common.displayIcon.DisplayIcon_Id;
import com.norritec.base.domain.common.foreignKeyReference.ForeignKeyReference;
import com.norritec.base.domain.common.foreignKeyReference.ForeignKeyReference_Id;
import com.norritec.base.domain.common.message.MessageCategory;
import com.norritec.base.domain.common.message.MessageCategory_Id;
import com.norritec.base.support.algorithm.AbstractAlgorithmComponent;
import com.norritec.ccb.domain.admin.customerContactClass.entity.CustomerContactClass;
import com.norritec.ccb.domain.admin.customerContactClass.entity.CustomerContactClass_Id;

import java.math.BigInteger;

/**
 * Abstract; it implements none of the CustomerContactEventAlgorithm methods such as setStartDate
 * or invoke, leaving them to concrete subclasses, and supplies only final parameter getters.
 */
public abstract class CustomerContactEventAlgorithm_Gen extends AbstractAlgorithmComponent
        implements CustomerContactEventAlgorithm {

    /**
     * Slot 0 is required and resolved the same way as in CollectionEventAlgorithm_Gen. An empty
     * value is reported, and the lookup below has no early return ahead of it.
     */
    public final MessageCategory getMessageCategory() {
        BigInteger idValue = getIntegerSoftParameter(0);
        if (idValue == null) {
            reportRequiredParameter("messageCategory", 0);
        }
        MessageCategory_Id id = new MessageCategory_Id(idValue);
        MessageCategory messageCategory = id.getEntity();
        validateSoftEntityExists("messageCategory", 0, id, messageCategory);
        return messageCategory;
    }

    /**
     * Slot 1 is required and returned as the integer read, with no entity lookup.
     */
    public final BigInteger getMessageNumber() {
        BigInteger result = getIntegerSoftParameter(1);
        if (result == null) {
            reportRequiredParameter("messageNumber", 1);
        }
        return result;
    }

    /**
     * Unlike the reference slots in CollectionEventAlgorithm_Gen, slot 2 is required. An empty
     * value is reported by name and position, and the id wrapping and lookup that follow are
     * reached only if the report returns.
     */
    public final ForeignKeyReference getForeignKeyReference() {
        String idValue = getSoftParameter(2);
        if (idValue == null) {
            reportRequiredParameter("foreignKeyReference", 2);
        }
        ForeignKeyReference_Id id = new ForeignKeyReference_Id(idValue);
        ForeignKeyReference foreignKeyReference = id.getEntity();
        validateSoftEntityExists("foreignKeyReference", 2, id, foreignKeyReference);
        return foreignKeyReference;
    }

    /**
     * Required color at slot 3: an empty value is reported, and otherwise the string is returned
     * as read with no format check.
     */
    public final String getLetterFormatBackgroundColor() {
        String result = getSoftParameter(3);
        if (result == null) {
            reportRequiredParameter("letterFormatBackgroundColor", 3);
        }
        return result;
    }

    /**
     * Slot 4 is the letter-format text color, required on the same terms as slot 3.
     */
    public final String getLetterFormatTextColor() {
        String result = getSoftParameter(4);
        if (result == null) {
            reportRequiredParameter("letterFormatTextColor", 4);
        }
        return result;
    }

    /**
     * Optional icon: an empty slot 5 returns null with no lookup. Otherwise the string becomes a
     * DisplayIcon_Id, the icon is fetched, and its existence is checked under position 5.
     */
    public final DisplayIcon getLetterFormatIcon() {
        String idValue = getSoftParameter(5);
        if (idValue == null) {
            return null;
        }
        DisplayIcon_Id id = new DisplayIcon_Id(idValue);
        DisplayIcon letterFormatIcon = id.getEntity();
        validateSoftEntityExists("letterFormatIcon", 5, id, letterFormatIcon);
        return letterFormatIcon;
    }

    /**
     * Slot 6 is not required and is returned unchecked, so it may be null.
     */
    public final String getLetterFormatScripts() {
        String result = getSoftParameter(6);
        return result;
    }

    /**
     * The non-letter group at 7 to 10 mirrors the letter group at 3 to 6: colors are required,
     * while the icon and scripts are optional.
     */
    public final String getNonLetterFormatBackgroundColor() {
        String result = getSoftParameter(7);
        if (result == null) {
            reportRequiredParameter("nonLetterFormatBackgroundColor", 7);
        }
        return result;
    }

    public final String getNonLetterFormatTextColor() {
        String result = getSoftParameter(8);
        if (result == null) {
            reportRequiredParameter("nonLetterFormatTextColor", 8);
        }
        return result;
    }

    /**
     * The name passed to the validator is nonletterFormatIcon, spelled as in this getter.
     */
    public final DisplayIcon getNonletterFormatIcon() {
        String idValue = getSoftParameter(9);
        if (idValue == null) {
            return null;
        }
        DisplayIcon_Id id = new DisplayIcon_Id(idValue);
        DisplayIcon nonletterFormatIcon = id.getEntity();
        validateSoftEntityExists("nonletterFormatIcon", 9, id, nonletterFormatIcon);
        return nonletterFormatIcon;
    }

    /**
     * Slot 10 closes the non-letter group and is returned unchecked.
     */
    public final String getNonLetterFormatScripts() {
        String result = getSoftParameter(10);
        return result;
    }

    /**
     * Ten optional class and icon pairs fill slots 11 to 30, with class N at 9 + 2N and its icon
     * at 10 + 2N. For N = 1 that gives 11 and 12; for N = 10 it gives 29 and 30. Each slot is
     * checked on its own, so a class can be set without its icon or the reverse.
     */
    public final CustomerContactClass getCustomerContactClass1() {
        String idValue = getSoftParameter(11);
        if (idValue == null) {
            return null;
        }
        CustomerContactClass_Id id = new CustomerContactClass_Id(idValue);
        CustomerContactClass customerContactClass1 = id.getEntity();
        validateSoftEntityExists("customerContactClass1", 11, id, customerContactClass1);
        return customerContactClass1;
    }

    /**
     * Icon for pair 1 at slot 12, resolved as a DisplayIcon only when the slot is non-empty.
     */
    public final DisplayIcon getIcon1() {
        String idValue = getSoftParameter(12);
        if (idValue == null) {
            return null;
        }
        DisplayIcon_Id id = new DisplayIcon_Id(idValue);
        DisplayIcon icon1 = id.getEntity();
        validateSoftEntityExists("icon1", 12, id, icon1);
        return icon1;
    }

    public final CustomerContactClass getCustomerContactClass2() {
        String idValue = getSoftParameter(13);
        if (idValue == null) {
            return null;
        }
        CustomerContactClass_Id id = new CustomerContactClass_Id(idValue);
        CustomerContactClass customerContactClass2 = id.getEntity();
        validateSoftEntityExists("customerContactClass2", 13, id, customerContactClass2);
        return customerContactClass2;
    }

    public final DisplayIcon getIcon2() {
        String idValue = getSoftParameter(14);
        if (idValue == null) {
            return null;
        }
        DisplayIcon_Id id = new DisplayIcon_Id(idValue);
        DisplayIcon icon2 = id.getEntity();
        validateSoftEntityExists("icon2", 14, id, icon2);
        return icon2;
    }

    /**
     * Pair 3: 9 + 2 × 3 = 15 for the class, 16 for its icon.
     */
    public final CustomerContactClass getCustomerContactClass3() {
        String idValue = getSoftParameter(15);
        if (idValue == null) {
            return null;
        }
        CustomerContactClass_Id id = new CustomerContactClass_Id(idValue);
        CustomerContactClass customerContactClass3 = id.getEntity();
        validateSoftEntityExists("customerContactClass3", 15, id, customerContactClass3);
        return customerContactClass3;
    }

    public final DisplayIcon getIcon3() {
        String idValue = getSoftParameter(16);
        if (idValue == null) {
            return null;
        }
        DisplayIcon_Id id = new DisplayIcon_Id(idValue);
        DisplayIcon icon3 = id.getEntity();
        validateSoftEntityExists("icon3", 16, id, icon3);
        return icon3;
    }

    public final CustomerContactClass getCustomerContactClass4() {
        String idValue = getSoftParameter(17);
        if (idValue == null) {
            return null;
        }
        CustomerContactClass_Id id = new CustomerContactClass_Id(idValue);
        CustomerContactClass customerContactClass4 = id.getEntity();
        validateSoftEntityExists("customerContactClass4", 17, id, customerContactClass4);
        return customerContactClass4;
    }

    public final DisplayIcon getIcon4() {
        String idValue = getSoftParameter(18);
        if (idValue == null) {
            return null;
        }
        DisplayIcon_Id id = new DisplayIcon_Id(idValue);
        DisplayIcon icon4 = id.getEntity();
        validateSoftEntityExists("icon4", 18, id, icon4);
        return icon4;
    }

    /**
     * Pair 5: 9 + 2 × 5 = 19 for the class, 20 for its icon.
     */
    public final CustomerContactClass getCustomerContactClass5() {
        String idValue = getSoftParameter(19);
        if (idValue == null) {
            return null;
        }
        CustomerContactClass_Id id = new CustomerContactClass_Id(idValue);
        CustomerContactClass customerContactClass5 = id.getEntity();
        validateSoftEntityExists("customerContactClass5", 19, id, customerContactClass5);
        return customerContactClass5;
    }

    public final DisplayIcon getIcon5() {
        String idValue = getSoftParameter(20);
        if (idValue == null) {
            return null;
        }
        DisplayIcon_Id id = new DisplayIcon_Id(idValue);
        DisplayIcon icon5 = id.getEntity();
        validateSoftEntityExists("icon5", 20, id, icon5);
        return icon5;
    }

    public final CustomerContactClass getCustomerContactClass6() {
        String idValue = getSoftParameter(21);
        if (idValue == null) {
            return null;
        }
        CustomerContactClass_Id id = new CustomerContactClass_Id(idValue);
        CustomerContactClass customerContactClass6 = id.getEntity();
        validateSoftEntityExists("customerContactClass6", 21, id, customerContactClass6);
        return customerContactClass6;
    }

    public final DisplayIcon getIcon6() {
        String idValue = getSoftParameter(22);
        if (idValue == null) {
            return null;
        }
        DisplayIcon_Id id = new DisplayIcon_Id(idValue);
        DisplayIcon icon6 = id.getEntity();
        validateSoftEntityExists("icon6", 22, id, icon6);
        return icon6;
    }

    /**
     * Pair 7: 9 + 2 × 7 = 23 for the class, 24 for its icon.
     */
    public final CustomerContactClass getCustomerContactClass7() {
        String idValue = getSoftParameter(23);
        if (idValue == null) {
            return null;
        }
        CustomerContactClass_Id id = new CustomerContactClass_Id(idValue);
        CustomerContactClass customerContactClass7 = id.getEntity();
        validateSoftEntityExists("customerContactClass7", 23, id, customerContactClass7);
        return customerContactClass7;
    }

    public final DisplayIcon getIcon7() {
        String idValue = getSoftParameter(24);
        if (idValue == null) {
            return null;
        }
        DisplayIcon_Id id = new DisplayIcon_Id(idValue);
        DisplayIcon icon7 = id.getEntity();
        validateSoftEntityExists("icon7", 24, id, icon7);
        return icon7;
    }

    public final CustomerContactClass getCustomerContactClass8() {
        String idValue = getSoftParameter(25);
        if (idValue == null) {
            return null;
        }
        CustomerContactClass_Id id = new CustomerContactClass_Id(idValue);
        CustomerContactClass customerContactClass8 = id.getEntity();
        validateSoftEntityExists("customerContactClass8", 25, id, customerContactClass8);
        return customerContactClass8;
    }

    public final DisplayIcon getIcon8() {
        String idValue = getSoftParameter(26);
        if (idValue == null) {
            return null;
        }
        DisplayIcon_Id id = new DisplayIcon_Id(idValue);
        DisplayIcon icon8 = id.getEntity();
        validateSoftEntityExists("icon8", 26, id, icon8);
        return icon8;
    }

    /**
     * Pair 9: 9 + 2 × 9 = 27 for the class, 28 for its icon.
     */
    public final CustomerContactClass getCustomerContactClass9() {
        String idValue = getSoftParameter(27);
        if (idValue == null) {
            return null;
        }
        CustomerContactClass_Id id = new CustomerContactClass_Id(idValue);
        CustomerContactClass customerContactClass9 = id.getEntity();
        validateSoftEntityExists("customerContactClass9", 27, id, customerContactClass9);
        return customerContactClass9;
    }

    public final DisplayIcon getIcon9() {
        String idValue = getSoftParameter(28);
        if (idValue == null) {
            return null;
        }
        DisplayIcon_Id id = new DisplayIcon_Id(idValue);
        DisplayIcon icon9 = id.getEntity();
        validateSoftEntityExists("icon9", 28, id, icon9);
        return icon9;
    }

    /**
     * Pair 10 at slot 29 is the last class slot; as with every pair, an empty value yields null
     * without a lookup.
     */
    public final CustomerContactClass getCustomerContactClass10() {
        String idValue = getSoftParameter(29);
        if (idValue == null) {
            return null;
        }
        CustomerContactClass_Id id = new CustomerContactClass_Id(idValue);
        CustomerContactClass customerContactClass10 = id.getEntity();
        validateSoftEntityExists("customerContactClass10", 29, id, customerContactClass10);
        return customerContactClass10;
    }

    /**
     * Slot 30 is the highest position read by this class.
     */
    public final DisplayIcon getIcon10() {
        String idValue = getSoftParameter(30);
        if (idValue == null) {
            return null;
        }
        DisplayIcon_Id id = new DisplayIcon_Id(idValue);
        DisplayIcon icon10 = id.getEntity();
        validateSoftEntityExists("icon10", 30, id, icon10);
        return icon10;
    }

    /**
     * Calls every getter in ascending slot order, 0 to 30, and discards the results. Required
     * reports can come only from slots 0 to 4, 7 and 8. Entity existence checks run for slots 0
     * and 2, and for any non-empty optional icon or class slot, so a missing entity at a lower
     * slot is reported first.
     */
    protected final void validateParameterTypes() {
        getMessageCategory();
        getMessageNumber();
        getForeignKeyReference();
        getLetterFormatBackgroundColor();
        getLetterFormatTextColor();
        getLetterFormatIcon();
        getLetterFormatScripts();
        getNonLetterFormatBackgroundColor();
        getNonLetterFormatTextColor();
        getNonletterFormatIcon();
        getNonLetterFormatScripts();
        getCustomerContactClass1();
        getIcon1();
        getCustomerContactClass2();
        getIcon2();
        getCustomerContactClass3();
        getIcon3();
        getCustomerContactClass4();
        getIcon4();
        getCustomerContactClass5();
        getIcon5();
        getCustomerContactClass6();
        getIcon6();
        getCustomerContactClass7();
        getIcon7();
        getCustomerContactClass8();
        getIcon8();
        getCustomerContactClass9();
        getIcon9();
        getCustomerContactClass10();
        getIcon10();
    }
}

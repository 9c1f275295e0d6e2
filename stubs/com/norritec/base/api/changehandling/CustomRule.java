/* Stand-in for the base framework (not in this tree): a rule whose checks are a custom validation class. */
package com.norritec.base.api.changehandling;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;

@SuppressWarnings({"rawtypes", "unchecked"})
public class CustomRule extends ValidationRule {

    private final Class<? extends AbstractCustomValidation> validationClass;

    public CustomRule(String name, String description, Class<? extends AbstractCustomValidation> validationClass) {
        super(name, description);
        this.validationClass = validationClass;
    }

    public void check(BusinessEntity changedEntity, DataTransferObject oldDTO) {
        AbstractCustomValidation validation;
        try {
            java.lang.reflect.Constructor<? extends AbstractCustomValidation> constructor = validationClass.getDeclaredConstructor();
            constructor.setAccessible(true);
            validation = constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot make the validation " + validationClass.getName(), e);
        }
        if (changedEntity == null) {
            validation.setAction(false, false, true);
            validation.validateDelete(oldDTO);
            validation.validateSave(oldDTO.getEntity(), new ChangeDetail(oldDTO));
            return;
        }
        validation.setAction(oldDTO == null, oldDTO != null, false);
        if (oldDTO == null) {
            validation.validateAdd(changedEntity);
        } else {
            validation.validateChangeOnly(changedEntity, oldDTO);
        }
        validation.validateAddOrChange(changedEntity, oldDTO);
        validation.validateSave(changedEntity, new ChangeDetail(oldDTO));
    }
}

/* Stand-in for the base framework (not in this tree): lets a COBOL program run a Java algorithm component, mapping its copybooks in and out. */
package com.norritec.base.support.algorithm;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;

/**
 * The generated subclass is made through {@link #buildConstructor}, gets the standard copybooks
 * and its own, then {@link #invoke()} makes the component named in CICZRAPN with the soft
 * parameter values in CICZALPN (without their padding, as stored algorithm rows give them), maps the
 * input from COBOL, invokes it and maps the result back.
 */
public abstract class AbstractFromCobolAlgorithmWrapper extends GenericBusinessComponent {

    private CobolCopybookCICZALPN parameters;
    private CobolCopybookCICZRAPN program;

    /** The no-argument constructor of the named wrapper class. */
    @SuppressWarnings("rawtypes")
    protected static Constructor buildConstructor(String className) {
        try {
            return Class.forName(className).getConstructor();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot use wrapper class " + className, e);
        }
    }

    public void setStandardCopybooks(CobolCopybookCICZALPN parameters, CobolCopybookCICZRAPN program) {
        this.parameters = parameters;
        this.program = program;
    }

    public void invoke() {
        List<String> values = new ArrayList<>();
        int count = parameters.get_NBR_OF_PARMS().intValue();
        for (int i = 0; i < count; i++) {
            values.add(parameters.get_ALG_PARM_ARRAY().getArrayElement(i).get_ALG_PARM_VAL().stripTrailing());
        }
        AlgorithmComponent component = AlgorithmComponents.create(null, program.get_OUTPUT_WRK().get_PGM_NAME(),
                values, AlgorithmComponent.class);
        mapInputFromCOBOL(component);
        component.invoke();
        mapResultToCOBOL(component);
    }

    public abstract void mapInputFromCOBOL(AlgorithmComponent algorithm);

    public abstract void mapResultToCOBOL(AlgorithmComponent algorithm);
}

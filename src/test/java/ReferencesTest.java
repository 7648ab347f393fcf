/*
 * JUnit 4 tests that check, mostly by reflection, what the test-data classes keep at run time:
 * annotations, a constant's value, type relationships and declared field types. Each test builds
 * its own objects, so the tests share no state and can run in any order.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import res.testdata.annotation.AnnotationUsage;
import res.testdata.annotation.RuntimeAnnotation;
import res.testdata.annotation.SourceAnnotation;
import res.testdata.constants.ConstantDefinition;
import res.testdata.constants.ConstantUsage;
import res.testdata.inheritance.BaseClass;
import res.testdata.inheritance.BaseImpl;
import res.testdata.inheritance.InheritanceUsage;
import res.testdata.methods.FieldUsage;
import res.testdata.methods.MethodUsage;
import res.testdata.methods.ReferenceClass1;

/**
 * In the default package, so that WithoutPackageClass can be named directly.
 */
public class ReferencesTest {

    /**
     * Serves only as a probe for sourceAnnotationIsDropped; nothing reads or writes it.
     */
    @SourceAnnotation
    private int mSourceAnnotated;

    @Test
    public void runtimeAnnotationIsKeptAndFieldReadBack() {
        assertEquals(7, new AnnotationUsage(7).getSourceAnnField());
        assertTrue(AnnotationUsage.class.isAnnotationPresent(RuntimeAnnotation.class));
    }

    @Test
    public void sourceAnnotationIsDropped() throws Exception {
        // Expects the field to report no annotations at run time, even though it carries
        // @SourceAnnotation.
        assertEquals(0, ReferencesTest.class.getDeclaredField("mSourceAnnotated").getAnnotations().length);
    }

    @Test
    public void constantIsInlined() {
        // The method's return value must equal the constant.
        assertEquals(ConstantDefinition.TEST_CONSTANT, new ConstantUsage().useConstantInMethodBody());
    }

    @Test
    public void inheritanceUsageExtendsAndImplements() {
        BaseImpl impl = new InheritanceUsage();
        impl.baseImpl();
        assertTrue(impl instanceof BaseClass);
    }

    @Test
    public void methodReferencesReturns() {
        // Has no assertion, so it passes whenever the call returns without throwing.
        new MethodUsage().methodReferences(new ReferenceClass1());
    }

    @Test
    public void fieldsReferenceClass1() throws Exception {
        for (Object o : new Object[] {new FieldUsage(), new WithoutPackageClass()}) {
            // getDeclaredField throws NoSuchFieldException if either class lacks the field, which
            // fails the test.
            assertEquals(ReferenceClass1.class, o.getClass().getDeclaredField("mReferenceClass1").getType());
        }
    }
}

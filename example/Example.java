/*
 * Runs the test-data library from the command line and prints one line for each of its checks: an
 * annotated class, a constant, an inheritance chain and a method given a reference object.
 */
import res.testdata.annotation.AnnotationUsage;
import res.testdata.annotation.RuntimeAnnotation;
import res.testdata.constants.ConstantDefinition;
import res.testdata.constants.ConstantUsage;
import res.testdata.inheritance.BaseClass;
import res.testdata.inheritance.BaseImpl;
import res.testdata.inheritance.InheritanceUsage;
import res.testdata.methods.MethodUsage;
import res.testdata.methods.ReferenceClass1;

/**
 * A caller of the library; run after the build with: java -cp target/classes example/Example.java
 */
public class Example {

    public static void main(String[] args) {
        // Prints the constructor argument as read back, plus whether reflection on AnnotationUsage
        // finds RuntimeAnnotation at run time.
        System.out.println("AnnotationUsage(42).getSourceAnnField() = " + new AnnotationUsage(42).getSourceAnnField()
                + ", RuntimeAnnotation at run time: " + AnnotationUsage.class.isAnnotationPresent(RuntimeAnnotation.class));
        System.out.println("useConstantInMethodBody() = " + new ConstantUsage().useConstantInMethodBody()
                + ", TEST_CONSTANT = " + ConstantDefinition.TEST_CONSTANT);
        // The object is held as a BaseImpl so that the instanceof check below shows it is also a
        // BaseClass.
        BaseImpl impl = new InheritanceUsage();
        impl.baseImpl();
        System.out.println("InheritanceUsage after baseImpl() is a BaseClass: " + (impl instanceof BaseClass));
        new MethodUsage().methodReferences(new ReferenceClass1());
        // Reached only if methodReferences returned without throwing.
        System.out.println("methodReferences(new ReferenceClass1()) returned");
    }
}

package res.testdata.constants;

/**
 * TEST_CONSTANT is a compile-time constant, so javac inlines its value into callers.
 */
public class ConstantDefinition {

    //fills condition: references from constants
    public static final String TEST_CONSTANT = "test_constant";
}

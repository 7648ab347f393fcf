package res.testdata.constants;

public class ConstantUsage {


    /**
     * Returns the same literal as TEST_CONSTANT without naming ConstantDefinition at all.
     */
    public String useConstantInMethodBody() {
        //fills condition: references from method body constants
        return "test_constant";
    }

}

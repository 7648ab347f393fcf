package res.testdata.inheritance;

/**
 * Refers to BaseClass only through extends and to BaseImpl only through implements.
 */
public class InheritanceUsage extends BaseClass implements BaseImpl {

    /**
     * fills condition: references from implemented interface
     */
    @Override
    public void baseImpl() {
    }
}

import res.testdata.methods.ReferenceClass1;

/**
 * Declared in the default package, so no package statement precedes this class.
 */
public class WithoutPackageClass {

    //fills condition: references from classes without package should be ignored
    private ReferenceClass1 mReferenceClass1;

}

package res.testdata.methods;

/**
 * Both classes used below share this package, so no imports appear.
 */
public class MethodUsage {

    //fills condition: references from parameters
    public void methodReferences(ReferenceClass1 referenceClass1) {
        //fills condition: references method body instantiations
        new ReferenceClass2();
    }

}

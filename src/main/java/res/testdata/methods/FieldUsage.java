package res.testdata.methods;

/**
 * Shares a package with ReferenceClass1, so the field type needs no import.
 */
public class FieldUsage {

    //fills condition: references from fields
    private ReferenceClass1 mReferenceClass1;
}

/*
 * Runtime-annotated class holding one final int, set once by the constructor and returned by the
 * getter.
 */
package res.testdata.annotation;

@RuntimeAnnotation
public class AnnotationUsage {

    //fills condition: references from fields
    private final int mSourceAnnField;

    public AnnotationUsage(int sourceAnnField) {
        this.mSourceAnnField = sourceAnnField;
    }

    public int getSourceAnnField() {
        return mSourceAnnField;
    }

}

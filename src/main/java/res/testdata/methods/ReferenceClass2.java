package res.testdata.methods;

/**
 * References from this class are ignored
 */
public class ReferenceClass2 {

}

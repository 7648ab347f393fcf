/*
 * Member-less class that other classes use as a field and parameter type.
 */
package res.testdata.methods;

public class ReferenceClass1 {
}

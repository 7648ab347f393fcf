/*
 * Interface requiring each implementer to supply one no-argument void method.
 */
package res.testdata.inheritance;

public interface BaseImpl {

    void baseImpl();

}
